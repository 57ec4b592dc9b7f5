/*
 * Holds one boolean and two int literal values and serves each through an accessor method. When
 * Compose live literals are off, an accessor returns its plain static field. When they are on, it
 * creates a State once with LiveLiteralKt.liveLiteral, keyed by a fixed string and seeded with the
 * field's current value. It caches that State in the matching State field and returns the State's
 * current value, so later reads follow any updated value instead of the field.
 */
package com.calvodex.pam360.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamBoundaryCallbackKt {
    /**
     * Has no initializer, so this fallback starts at 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
    /**
     * Null until the first accessor call with live literals on; after that it is reused for the
     * life of the class.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
    public static State State$Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
    public static State State$Int$class_PamBoundaryCallback;
    public static final LiveLiterals$PamBoundaryCallbackKt INSTANCE = new LiveLiterals$PamBoundaryCallbackKt();
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback = true;
    /**
     * This plain value is used directly when live literals are off, and it seeds the State when
     * they are on.
     */
    public static int Int$class_PamBoundaryCallback = 8;

    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback() {
        // With live literals off, the State fields are never created and stay null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
        // The State is created only on the first call that finds the cache empty, and every later
        // call reuses it.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-checkIfReachedEndToLoad$class-PamBoundaryCallback", Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback = state;
        }
        // The State holds a boxed value, so it is cast to Boolean and unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Follows the same lookup as the boolean accessor. With live literals off it returns the
     * field's starting value of 0.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$fun-checkIfReachedEndToLoad$class-PamBoundaryCallback", Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if_1$fun_checkIfReachedEndToLoad$class_PamBoundaryCallback = state;
        }
        // Reads the value through Number so any boxed numeric value yields an int.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Example: with live literals off this returns 8. With them on and the value unchanged, the
     * State was seeded with 8, so it also returns 8.
     */
    public static final int Int$class_PamBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamBoundaryCallback;
        }
        State state = State$Int$class_PamBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamBoundaryCallback", Int$class_PamBoundaryCallback);
            State$Int$class_PamBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
