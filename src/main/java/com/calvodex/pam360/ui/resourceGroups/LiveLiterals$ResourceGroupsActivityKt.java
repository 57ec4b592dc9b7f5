/*
 * Supplies three constants, one boolean and two ints, through static accessors. Each accessor
 * either returns a plain static default or, when Compose live literals are enabled, reads a cached
 * State that is looked up by a key string. Every accessor pairs one default field with one lazily
 * filled State field. The first enabled call seeds the State from the default and stores it. Later
 * enabled calls read only the State, so its current value wins over the field.
 */
package com.calvodex.pam360.ui.resourceGroups;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static, and INSTANCE is one shared object; no method reads any instance state.
 */
public final class LiveLiterals$ResourceGroupsActivityKt {
    /**
     * Null until the matching accessor first runs with live literals enabled. After that it holds
     * the State that every later enabled call reads.
     */
    public static State<Boolean> State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity;
    public static State<Integer> State$Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity;
    public static State<Integer> State$Int$class_ResourceGroupsActivity;
    public static final LiveLiterals$ResourceGroupsActivityKt INSTANCE = new LiveLiterals$ResourceGroupsActivityKt();
    /**
     * Returned as-is while live literals are off, and used as the starting value of the State on
     * the first enabled call. Assigning it after the State exists does not change what enabled
     * calls return.
     */
    public static boolean Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity = true;
    public static int Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity = 2;
    public static int Int$class_ResourceGroupsActivity = 8;

    /**
     * Returns true by default. With live literals off it returns the field directly. Otherwise it
     * creates the State once under its key and returns whatever that State holds now, which can
     * differ from true.
     */
    public static final boolean Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity() {
        // This check runs on every call, so switching live literals off makes the accessor fall
        // back to the plain field even when a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity;
        // Only the first enabled call reaches liveLiteral. The key string is what identifies this
        // literal to liveLiteral, and the resulting State is kept in its own field for reuse.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-getResourceFragmentInstance$class-ResourceGroupsActivity",
                    Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity);
            State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_getResourceFragmentInstance$class_ResourceGroupsActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Trace with default 2. With live literals off it returns 2. On the first enabled call a State
     * holding 2 is created and stored, and 2 is returned. Later enabled calls return the State's
     * current value.
     */
    public static final int Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity;
        }
        State<Integer> state = State$Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$fun-onBackPressed$class-ResourceGroupsActivity",
                    Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity);
            State$Int$arg_1$call_less$cond$if$fun_onBackPressed$class_ResourceGroupsActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern with default 8. Its State field is separate from the other int's, so the two
     * values never mix.
     */
    public static final int Int$class_ResourceGroupsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceGroupsActivity;
        }
        State<Integer> state = State$Int$class_ResourceGroupsActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceGroupsActivity", Int$class_ResourceGroupsActivity);
            State$Int$class_ResourceGroupsActivity = state;
        }
        return state.getValue().intValue();
    }
}
