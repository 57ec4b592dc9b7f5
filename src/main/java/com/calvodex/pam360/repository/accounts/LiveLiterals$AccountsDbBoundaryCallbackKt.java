/*
 * Holds three literal values (a long, a boolean and an int) and serves each through an accessor.
 * An accessor returns the static field directly while Compose live literals are off. Once they are
 * on, it creates a State seeded from that field on the first call, caches it in a static State
 * field and returns the State's value from then on. Each literal has its own key string, field and
 * State field, and an accessor reads only its own.
 */
package com.calvodex.pam360.repository.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsDbBoundaryCallbackKt {
    /**
     * Stays null while live literals are off. Otherwise it is set on the first call to the boolean
     * accessor.
     */
    public static State State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
    public static State State$Int$class_AccountsDbBoundaryCallback;
    public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
    public static final LiveLiterals$AccountsDbBoundaryCallbackKt INSTANCE = new LiveLiterals$AccountsDbBoundaryCallbackKt();
    /**
     * Starting value 100. The long accessor returns it directly when live literals are off, and it
     * seeds that accessor's State when they are on.
     */
    public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback = 100L;
    public static boolean Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback = true;
    /**
     * Starting value 8. It is used in the same way by the int accessor.
     */
    public static int Int$class_AccountsDbBoundaryCallback = 8;

    /**
     * If live literals are off this returns true, the field's starting value. If they are on, the
     * State is created once and its boxed Boolean is unboxed on every read.
     */
    public static final boolean Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
        }
        State state = State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$class-AccountsDbBoundaryCallback", Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback);
            State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Example: with live literals off, the result is 8. With them on, the first call seeds a State
     * with 8 and stores it, and later calls read that State's current value.
     */
    public static final int Int$class_AccountsDbBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsDbBoundaryCallback;
        }
        State state = State$Int$class_AccountsDbBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsDbBoundaryCallback", Int$class_AccountsDbBoundaryCallback);
            State$Int$class_AccountsDbBoundaryCallback = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Follows the same two-branch lookup and returns 100 until a live State exists with a
     * different value.
     */
    public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
        }
        State state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-AccountsDbBoundaryCallback", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_AccountsDbBoundaryCallback = state;
        }
        // Reads the value as a Number and converts it with longValue to match the long return
        // type.
        return ((Number) state.getValue()).longValue();
    }
}
