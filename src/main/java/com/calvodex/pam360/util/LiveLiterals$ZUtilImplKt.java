/*
 * Holds one boolean and four int defaults and hands each out through its own accessor, which first
 * checks whether Compose live literals are enabled. When they are off, the accessor returns the
 * plain static field. When they are on, the first call gets a State from LiveLiteralKt.liveLiteral
 * under a fixed string key, seeded with the field's current value, and caches it in the paired
 * State field. Every later enabled call reads from that State. No accessor calls another, and each
 * value has its own field, State field and key.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ZUtilImplKt {
    /**
     * Shared access point for the accessors; every member is static, so this instance holds no
     * state of its own.
     */
    public static final LiveLiterals$ZUtilImplKt INSTANCE = new LiveLiterals$ZUtilImplKt();

    /**
     * Default for the boolean accessor and the seed for its State; once the State exists, changing
     * this field no longer affects enabled calls.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = true;
    /**
     * Stays null until the first call made while live literals are enabled; from then on it caches
     * the State that call created.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;

    /**
     * Returned directly while live literals are off, and used as the initial State value on the
     * first enabled call.
     */
    public static int Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = 6000;
    public static State<Integer> State$Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;

    public static int Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = 5000;
    public static State<Integer> State$Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;

    public static int Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = 4000;
    public static State<Integer> State$Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;

    /**
     * Backs Int$class_ZUtilImpl(); the same value seeds its State, so that accessor yields 8
     * either way until the State's value is changed.
     */
    public static int Int$class_ZUtilImpl = 8;
    public static State<Integer> State$Int$class_ZUtilImpl;

    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl() {
        // Checked on every call, so if live literals are turned off the field is returned again
        // even when a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        // The State is created only on the first enabled call; later calls reuse the cached one
        // instead of asking liveLiteral again.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-fetchValue$fun-sendBuildNumberAnalytics$class-ZUtilImpl",
                    Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl));
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = state;
        }
        // Unboxes the State's value, which can differ from the static field if the State has been
        // updated since it was seeded.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the 6000 default: with live literals off it returns 6000 at once, and with
     * them on the first call seeds a State with 6000 and returns its value.
     */
    public static final int Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        }
        State<Integer> state = State$Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$when$branch$if$fun-$anonymous$$arg-1$call-fetchValue$fun-sendBuildNumberAnalytics$class-ZUtilImpl",
                    Integer.valueOf(Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl));
            State$Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the 5000 default, kept under its own key so it never shares a State with
     * the 6000 or 4000 values.
     */
    public static final int Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        }
        State<Integer> state = State$Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond-1$when$branch$if$fun-$anonymous$$arg-1$call-fetchValue$fun-sendBuildNumberAnalytics$class-ZUtilImpl",
                    Integer.valueOf(Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl));
            State$Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the 4000 default; its key differs from the others, so each int gets a
     * separate State.
     */
    public static final int Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        }
        State<Integer> state = State$Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greaterOrEqual$cond-2$when$branch$if$fun-$anonymous$$arg-1$call-fetchValue$fun-sendBuildNumberAnalytics$class-ZUtilImpl",
                    Integer.valueOf(Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl));
            State$Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Accessor for the class-level int; with live literals off it returns 8, and otherwise it
     * reads the State kept under the key "Int$class-ZUtil Impl" without the space.
     */
    public static final int Int$class_ZUtilImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ZUtilImpl;
        }
        State<Integer> state = State$Int$class_ZUtilImpl;
        if (state == null) {
            // The key uses hyphens where the field name has underscores, and it must stay distinct
            // from every other key so that values don't share a State.
            state = LiveLiteralKt.liveLiteral("Int$class-ZUtilImpl", Integer.valueOf(Int$class_ZUtilImpl));
            State$Int$class_ZUtilImpl = state;
        }
        return state.getValue().intValue();
    }
}
