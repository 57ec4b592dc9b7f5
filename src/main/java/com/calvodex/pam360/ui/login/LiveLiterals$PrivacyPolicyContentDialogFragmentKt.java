/*
 * Holds six literal values, four booleans, one int and one string, each kept twice: as a public
 * static plain field with a default, and as a State field that starts null. Each accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled on every call. While that is false, it returns the plain
 * field. While it is true, the first call builds a State through LiveLiteralKt.liveLiteral,
 * passing a hyphenated key and the plain field's current value, and stores it in the matching
 * State field. Every later call reads that State. All fields are static and shared, and nothing
 * here ever resets a State field to null.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literals of PrivacyPolicyContentDialogFragment, overridable at runtime when live literals are enabled. */
public final class LiveLiterals$PrivacyPolicyContentDialogFragmentKt {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on that accessor reads only the State, not the plain field below.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
    public static State<Boolean> State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment;
    public static State<Boolean> State$Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
    public static State<Integer> State$Int$class_PrivacyPolicyContentDialogFragment;
    public static State<String> State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment;
    /**
     * Every field and accessor in this class is static, and nothing here reads INSTANCE.
     */
    public static final LiveLiterals$PrivacyPolicyContentDialogFragmentKt INSTANCE = new LiveLiterals$PrivacyPolicyContentDialogFragmentKt();

    /**
     * Default true. It is returned directly when live literals are off, and it becomes the
     * starting value of the State when they are on.
     */
    public static boolean Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment = true;

    /**
     * Has no initializer, so Java makes it false; the next two boolean fields default to false the
     * same way.
     */
    public static boolean Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;

    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment;

    public static boolean Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;

    /**
     * Default 8, returned unchanged by the int accessor while live literals are off.
     */
    public static int Int$class_PrivacyPolicyContentDialogFragment = 8;

    /**
     * Returned as is by the string accessor while live literals are off, and used as the initial
     * value of its State otherwise.
     */
    public static String String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment = "https://www.vendor.example/privacy.html";

    /**
     * Worked example: with live literals off this returns the field, true unless something
     * reassigned it. With them on, the first call seeds a State with the field's value at that
     * moment. Later calls return the State's value even if the field has changed since.
     */
    public static final boolean Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment() {
        // The enabled check is not cached here, so each call follows whatever
        // isLiveLiteralsEnabled reports at that time.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        // The State is built only once. The key passed to liveLiteral uses hyphens where the Java
        // field name uses underscores.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPrivacyPolicyAccepted$$fun-$anonymous$$val-tmp6_positiveClickListener$$this$call-create$fun-onCreateDialog$class-PrivacyPolicyContentDialogFragment",
                    Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment);
            // Caching the State here is what lets later calls skip creation; without it, every
            // enabled call would call liveLiteral again.
            State$Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment = state;
        }
        // Reads the State's current value and unboxes it on each call.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the setCancelable literal, whose plain default is false.
     */
    public static final boolean Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setCancelable$fun-onCreateDialog$class-PrivacyPolicyContentDialogFragment",
                    Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment);
            State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the boolean that the name ties to inflate inside onCreateView, default
     * false.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PrivacyPolicyContentDialogFragment",
                    Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the fourth getAlertDialogBuilder argument named in the key, default false.
     */
    public static final boolean Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        }
        State<Boolean> state = State$Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-getAlertDialogBuilder$$this$call-create$fun-onCreateDialog$class-PrivacyPolicyContentDialogFragment",
                    Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment);
            State$Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 8 while live literals are off. Otherwise it returns the value held in its State,
     * which was seeded with 8 on first use unless the field had been reassigned before then.
     */
    public static final int Int$class_PrivacyPolicyContentDialogFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PrivacyPolicyContentDialogFragment;
        }
        State<Integer> state = State$Int$class_PrivacyPolicyContentDialogFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PrivacyPolicyContentDialogFragment",
                    Int$class_PrivacyPolicyContentDialogFragment);
            State$Int$class_PrivacyPolicyContentDialogFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the string that the name ties to openPrivacyPolicyLink; the State's value
     * is returned without any unboxing.
     */
    public static final String String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment;
        }
        State<String> state = State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$fun-openPrivacyPolicyLink$class-PrivacyPolicyContentDialogFragment",
                    String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment);
            State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment = state;
        }
        return state.getValue();
    }
}
