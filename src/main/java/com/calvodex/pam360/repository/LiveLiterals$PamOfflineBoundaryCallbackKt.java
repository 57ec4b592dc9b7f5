/*
 * Holds four literal values (two ints, one long and one boolean) and serves each through its own
 * accessor. Each accessor first checks LiveLiteralKt.isLiveLiteralsEnabled. If that is false, it
 * returns the static field as it stands. If true, it lazily builds and caches a State from
 * liveLiteral, using a fixed key and the field as the seed. From then on it reads the value from
 * that State, so the plain field no longer affects the result once the State exists.
 */
package com.calvodex.pam360.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamOfflineBoundaryCallbackKt {
    /**
     * Has no initializer, so this value starts at 0.
     */
    public static int Int$class_PamOfflineBoundaryCallback;
    /**
     * Also starts at 0, since no value is assigned to it.
     */
    public static int Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback;
    /**
     * Each State field stays null until its own accessor first runs with live literals on.
     */
    public static State State$Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
    public static State State$Int$class_PamOfflineBoundaryCallback;
    public static State State$Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback;
    public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
    public static final LiveLiterals$PamOfflineBoundaryCallbackKt INSTANCE = new LiveLiterals$PamOfflineBoundaryCallbackKt();
    /**
     * Seed for the long accessor. For example, with live literals off, the long accessor returns
     * 300.
     */
    public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback = 300L;
    /**
     * Seed for the boolean accessor, and its result while live literals are off.
     */
    public static boolean Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback = true;

    /**
     * Lazily builds the State for this value on the first call with live literals on, stores it in
     * its State field, and unboxes it on each read.
     */
    public static final boolean Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
        // The cache check keeps later calls from creating a new State, so every call after the
        // first sees the same State.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue-3$fun-$anonymous$$arg-2$call-launch$class-PamOfflineBoundaryCallback", Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback);
            State$Boolean$arg_0$call_postValue_3$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * With live literals off this returns 0. With them on, the State is seeded with 0, and this
     * returns 0 until that State's value changes.
     */
    public static final int Int$class_PamOfflineBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamOfflineBoundaryCallback;
        }
        State state = State$Int$class_PamOfflineBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamOfflineBoundaryCallback", Int$class_PamOfflineBoundaryCallback);
            State$Int$class_PamOfflineBoundaryCallback = state;
        }
        // The State's value is read as a Number and narrowed with intValue.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same lazy State lookup as the other accessors, keyed by its own string so its State stays
     * separate from the class-level int's State.
     */
    public static final int Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback;
        }
        State state = State$Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$fun-getStartIndexForNextRange$class-PamOfflineBoundaryCallback", Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback);
            State$Int$fun_getStartIndexForNextRange$class_PamOfflineBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 300 while live literals are off. Otherwise it returns the State's value read through
     * Number and converted with longValue.
     */
    public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
        }
        State state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-PamOfflineBoundaryCallback", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_PamOfflineBoundaryCallback = state;
        }
        // The seed is stored as a long, and reading through Number keeps the value intact when
        // converted back to long.
        return ((Number) state.getValue()).longValue();
    }
}
