/*
 * Holds two string values, each read through an accessor that returns either a static field or,
 * when Compose live literals are enabled, the current value of a State registered under a fixed
 * key. The static field serves both as the value returned while live literals are off and as the
 * start value handed to the State when it is first created. Each State is cached in its own static
 * field, so registration for a key happens on the first enabled read and later reads reuse it.
 * Both accessors follow the same steps and differ only in their field pair and key.
 */
package com.calvodex.pam360.ui.accounts.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Single shared instance; every member is static, so the instance carries no state of its own.
 */
public final class LiveLiterals$AccountDetailBottomSheetKt {
    public static final LiveLiterals$AccountDetailBottomSheetKt INSTANCE = new LiveLiterals$AccountDetailBottomSheetKt();
    /**
     * Default for the first accessor: returned directly when live literals are disabled, and used
     * as the initial value when its State is registered.
     */
    public static String String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet = "";
    public static String String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet = "";

    /**
     * Cache for the first key's State; stays null until the first accessor call made with live
     * literals enabled.
     */
    public static State State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;
    public static State State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;

    public static final String String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet() {
        // With live literals disabled no State is ever created or read, so the accessor costs a
        // single flag check.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;
        }
        State liveLiteral = State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;
        // On the first enabled read, registers the State under the key with the static field's
        // current value as its start value. It then stores the State so later reads skip
        // registration.
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-setError$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply$val-reasonView$fun-showReasonAndTicketIdDialog$class-AccountDetailBottomSheet", String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet);
            State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet = liveLiteral;
        }
        // Reads through the State rather than the static field, so a value the live-literal
        // runtime has replaced for this key is what callers receive.
        return (String) liveLiteral.getValue();
    }

    /**
     * Same steps as the accessor above, bound to the second static field, the second cached State
     * and its own key.
     */
    public static final String String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;
        }
        State liveLiteral = State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-setError$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-$anonymous$$arg-0$call-apply$val-reasonView$fun-showReasonAndTicketIdDialog$class-AccountDetailBottomSheet", String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet);
            State$String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
