/*
 * Supplies two boolean values and one int value to PersonalAccountDetailViewModel through static
 * accessors backed by static fields. Each accessor asks LiveLiteralKt whether live literals are
 * enabled. If they are off, it returns its plain field. If they are on, it builds a Compose State
 * the first time, seeded from that field and registered under a string key, and then keeps
 * returning that State's current value. The State fields are shared by all callers and start null,
 * so the first enabled call for each value fixes which State later calls read.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PersonalAccountDetailViewModelKt {
    /**
     * Has no initializer, so it starts as false, the Java default, while the other boolean field
     * starts as true.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
    /**
     * All three State fields stay null until their accessor runs with live literals enabled; once
     * set, nothing here clears them.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
    public static State<Integer> State$Int$class_PersonalAccountDetailViewModel;
    /**
     * Single shared instance; every accessor is static and does not use it.
     */
    public static final LiveLiterals$PersonalAccountDetailViewModelKt INSTANCE = new LiveLiterals$PersonalAccountDetailViewModelKt();
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel = true;
    /**
     * Returned as is by the int accessor while live literals are off, and used as the starting
     * value of its State when they are on.
     */
    public static int Int$class_PersonalAccountDetailViewModel = 8;

    // Each accessor returns the compiled literal unless live literals are enabled, in which case a cached State is used.
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
        // Registers the State lazily on first use; the key is the field name with each underscore
        // replaced by a hyphen, and the field's current value seeds it.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-PersonalAccountDetailViewModel", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel);
            // Caching the State lets later calls reuse it instead of asking liveLiteral for a new
            // one each time.
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel = state;
        }
        // Reads the State's value at call time, so a later change to that State shows up on the
        // next call.
        return state.getValue().booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel;
        if (state == null) {
            // Follows the same lazy path as the first accessor; its key differs only by cond-1 in
            // place of cond, which keeps the two booleans in separate States.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAccountDetails$class-PersonalAccountDetailViewModel", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAccountDetails$class_PersonalAccountDetailViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_PersonalAccountDetailViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAccountDetailViewModel;
        }
        State<Integer> state = State$Int$class_PersonalAccountDetailViewModel;
        if (state == null) {
            // The key is the hyphenated form of the int field's name, seeded with the field's
            // current value.
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountDetailViewModel", Int$class_PersonalAccountDetailViewModel);
            State$Int$class_PersonalAccountDetailViewModel = state;
        }
        return state.getValue().intValue();
    }
}
