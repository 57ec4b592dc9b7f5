/*
 * Supplies each literal value used by LoginActivity through a static getter that returns either a
 * plain static field or, when Compose live literals are enabled, the value of a State cached in a
 * matching static field. Every getter follows the same path. It checks
 * LiveLiteralKt.isLiveLiteralsEnabled, creates a State seeded from the plain field's current value
 * on the first enabled call, stores that State, then unwraps State.getValue to a primitive. Plain
 * fields and State fields are paired by name and shared by all callers. The getters need no call
 * order beyond this lazy first creation.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for LoginActivity; values are read from State only while live literals are enabled.
public final class LiveLiterals$LoginActivityKt {
    /**
     * This field has no initializer, so it holds Java's default 0. Its getter returns 0 unless the
     * field is assigned first or, with live literals on, the State later holds a different value.
     */
    public static int Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity;
    /**
     * These plain fields seed the getters below: 1 here, true and false in the boolean fields.
     * They are read directly whenever live literals are off.
     */
    public static int Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity = 1;
    public static boolean Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity = true;
    public static boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity = false;
    public static boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity = false;
    public static boolean Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity = false;
    public static boolean Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity = false;
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. After that the getter reads only the State, so later writes to the
     * paired plain field are no longer seen.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
    public static State<Boolean> State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity;
    public static State<Boolean> State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity;
    public static State<Boolean> State$Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity;
    public static State<Boolean> State$Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity;
    public static State<Integer> State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity;
    public static State<Integer> State$Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
    public static State<Integer> State$Int$class_LoginActivity;

    /**
     * All members are static, so this shared instance holds no state of its own.
     */
    public static final LiveLiterals$LoginActivityKt INSTANCE = new LiveLiterals$LoginActivityKt();
    /**
     * Seed for the class-level integer. Reading it through Int$class_LoginActivity() rather than
     * directly lets a live State override it.
     */
    public static int Int$class_LoginActivity = 8;

    public static final boolean Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity() {
        State state;
        // When live literals are off the State field is never touched, so this path costs one flag
        // check and one field read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
        }
        State state2 = State$Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
        if (state2 == null) {
            // The first argument is the key that identifies this literal to the live-literal
            // runtime. It matches the field name with each underscore turned into a hyphen, so
            // renaming one without the other puts them out of step. The second argument seeds the
            // State with the current plain value, true.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun-showNotificationPopUp$class-LoginActivity",
                    Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity);
            // Caching the State means every later enabled call skips creation and returns the
            // value of this same State.
            State$Boolean$arg_0$call_$set_isPostNotificationRequestPopupShown$$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity = state;
        } else {
            state = state2;
        }
        // The State is raw, so its value is cast to Boolean and unboxed. A value of any other type
        // would throw ClassCastException here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same lookup as the getter above, for an onCreate literal seeded false, so the State starts
     * at false on the first enabled call.
     */
    public static final boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity;
        }
        State state2 = State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isPassphraseRevalidate$$fun-onCreate$class-LoginActivity",
                    Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity);
            State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isPassphraseRevalidate$$fun_onCreate$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Another onCreate literal seeded false, following the same create-once-then-read path.
     */
    public static final boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity;
        }
        State state2 = State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isSmartLoginReauthentication$$fun-onCreate$class-LoginActivity",
                    Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity);
            State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isSmartLoginReauthentication$$fun_onCreate$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Literal for openLoginFragment, seeded false.
     */
    public static final boolean Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity;
        }
        State state2 = State$Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$param-isReauthenication$fun-openLoginFragment$class-LoginActivity",
                    Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity);
            State$Boolean$param_isReauthenication$fun_openLoginFragment$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Literal for openLoginFragment, seeded false and cached in its own State field, separate from
     * the previous getter's.
     */
    public static final boolean Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity;
        }
        State state2 = State$Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$param-skipSaml$fun-openLoginFragment$class-LoginActivity",
                    Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity);
            State$Boolean$param_skipSaml$fun_openLoginFragment$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Integer getters differ from the boolean ones only in unboxing. With live literals off and
     * the field never assigned, this returns 0. With them on, the State is seeded with 0.
     */
    public static final int Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity;
        }
        State state2 = State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-getActivity$arg-0$call-$set-pendingIntent$$fun-$anonymous$$arg-0$call-apply$else$when$fun-onCreate$class-LoginActivity",
                    Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity);
            State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_LoginActivity = state;
        } else {
            state = state2;
        }
        // Casting to Number rather than Integer still yields the int, as long as the State holds a
        // numeric value.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * On the first enabled call the State is seeded with the plain field's value, 1, and that
     * State is what later calls read.
     */
    public static final int Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
        }
        State state2 = State$Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-requestPermissions$branch$when$branch$if$branch$if$fun-showNotificationPopUp$class-LoginActivity",
                    Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity);
            State$Int$arg_1$call_requestPermissions$branch$when$branch$if$branch$if$fun_showNotificationPopUp$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Number) state.getValue()).intValue();
    }

    public static final int Int$class_LoginActivity() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_LoginActivity;
        }
        State state2 = State$Int$class_LoginActivity;
        if (state2 == null) {
            // Worked trace: live literals on and State$Int$class_LoginActivity null, so a State
            // seeded with 8 is created and stored, and the method returns 8. If the runtime later
            // changes that State's value, this method returns the new value while the plain field
            // still holds 8.
            state = LiveLiteralKt.liveLiteral("Int$class-LoginActivity", Int$class_LoginActivity);
            State$Int$class_LoginActivity = state;
        } else {
            state = state2;
        }
        return ((Number) state.getValue()).intValue();
    }
}
