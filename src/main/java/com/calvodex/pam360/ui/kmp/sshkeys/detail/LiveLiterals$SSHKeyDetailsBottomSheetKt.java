/*
 * Supplies three boolean literals and one int literal to SSHKeyDetailsBottomSheet through static
 * getters. Each getter first checks the switch in LiveLiteralKt. When the switch is off, it
 * returns the plain static default. When it is on, it creates a State under a string key once,
 * seeded with the current default, caches that State in the matching State field, and returns the
 * State's value. After that caching, later changes to the static default are no longer seen while
 * the switch stays on.
 */
package com.calvodex.pam360.ui.kmp.sshkeys.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literals of SSHKeyDetailsBottomSheet so they can be swapped at runtime
 * while live literals are enabled; otherwise the stored defaults are returned.
 */
public final class LiveLiterals$SSHKeyDetailsBottomSheetKt {
    /**
     * Starts false because it has no initializer; it is returned directly when live literals are
     * off and seeds the State otherwise.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet;
    /**
     * Cache for the State behind its getter; it stays null until the first call made while live
     * literals are enabled.
     */
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet;
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet;
    public static State State$Int$class_SSHKeyDetailsBottomSheet;
    /**
     * Shared instance; every member is static, so callers reach the values without it.
     */
    public static final LiveLiterals$SSHKeyDetailsBottomSheetKt INSTANCE = new LiveLiterals$SSHKeyDetailsBottomSheetKt();
    /**
     * Starts true, unlike the other two booleans, which start false.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet = true;
    /**
     * Default of 8, returned as is while live literals are disabled.
     */
    public static int Int$class_SSHKeyDetailsBottomSheet = 8;

    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet;
        }
        // Reusing the cached State keeps one State per literal instead of registering a new one on
        // every call.
        State state = State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet;
        if (state == null) {
            // The key and the current default seed the new State, and storing it lets later calls
            // skip this branch.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-SSHKeyDetailsBottomSheet",
                    Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet);
            State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_SSHKeyDetailsBottomSheet = state;
        }
        // The State holds a boxed Boolean, and the cast followed by auto-unboxing yields the
        // primitive result.
        return (Boolean) state.getValue();
    }

    /**
     * Same lookup as the first getter, but this literal's default is true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-getDetailItemBinder$class-SSHKeyDetailsBottomSheet",
                    Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet);
            State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_SSHKeyDetailsBottomSheet = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same lookup for the third boolean, whose default is false.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet;
        }
        State state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-SSHKeyDetailsBottomSheet",
                    Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeyDetailsBottomSheet = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Int counterpart of the boolean getters; with live literals off it returns 8 unless the field
     * was reassigned.
     */
    public static final int Int$class_SSHKeyDetailsBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SSHKeyDetailsBottomSheet;
        }
        State state = State$Int$class_SSHKeyDetailsBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SSHKeyDetailsBottomSheet", Int$class_SSHKeyDetailsBottomSheet);
            State$Int$class_SSHKeyDetailsBottomSheet = state;
        }
        // The value is read through Number and intValue rather than cast to Integer.
        return ((Number) state.getValue()).intValue();
    }
}
