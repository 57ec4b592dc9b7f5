/*
 * Holds three string defaults, two booleans and one int, each paired with a lazily built Compose
 * State and read through a same-named getter on INSTANCE. When
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns its public static field. When
 * true, the getter creates the State from liveLiteral on the first call, seeded with the field's
 * current value, and stores it. From then on it returns the State's value.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for UpdateUtil; when live literals are enabled each value is served through a State keyed by its literal id. */
public final class LiveLiterals$UpdateUtilKt {
    /**
     * Single instance through which the getters are called; all data lives in static fields, so
     * every caller shares it.
     */
    public static final LiveLiterals$UpdateUtilKt INSTANCE = new LiveLiterals$UpdateUtilKt();
    /**
     * String defaults "-debug", "internal" and "-internal". Each is read directly while live
     * literals are off and copied into its State only once, when that State is first created.
     */
    public static String String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = "-debug";
    public static String String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = "internal";
    public static String String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = "-internal";
    /**
     * Only this boolean has an explicit initializer, true.
     */
    public static boolean Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil = true;
    /**
     * No initializer, so Java gives this boolean false and the int below 0; those are what the
     * getters return while live literals are off and the seeds their States get.
     */
    public static boolean Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil;
    public static int Int$class_UpdateUtil;
    /**
     * Null until the matching getter runs with live literals enabled; the getter then stores the
     * State it obtains so later calls reuse it instead of calling liveLiteral again.
     */
    public static State<String> State$String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
    public static State<String> State$String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
    public static State<String> State$String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil;
    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil;
    public static State<Integer> State$Int$class_UpdateUtil;

    /**
     * Returns "-debug" unless the field was reassigned before the State existed or the State's
     * value has since been changed.
     */
    public static final String String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        }
        State<String> state = State$String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$branch$if$fun-$get-compatibleVersion$$get$val-compatibleVersion$class-UpdateUtil", String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil);
            State$String$1$str$branch$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = state;
        }
        return state.getValue();
    }

    /**
     * Getter for "-internal"; its key uses branch-1 where the "-debug" key uses branch, and that
     * segment is all that keeps the two keys apart.
     */
    public static final String String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        }
        State<String> state = State$String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$branch-1$if$fun-$get-compatibleVersion$$get$val-compatibleVersion$class-UpdateUtil", String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil);
            State$String$1$str$branch_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = state;
        }
        return state.getValue();
    }

    /**
     * Getter for "internal", the string without a leading hyphen, following the same lazy State
     * steps as the two above.
     */
    public static final String String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        }
        State<String> state = State$String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$fun-$get-compatibleVersion$$get$val-compatibleVersion$class-UpdateUtil", String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil);
            State$String$arg_1$call_EQEQ$cond_1$if$fun_$get_compatibleVersion$$get$val_compatibleVersion$class_UpdateUtil = state;
        }
        return state.getValue();
    }

    /**
     * Boolean getters cache a State<Boolean>: here the default true is boxed into the State on the
     * first live call, and booleanValue() unboxes it on each return.
     */
    public static final boolean Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isEnhanceSecurityPromptShown$$fun-$anonymous$$val-defaultLambda$fun-showEnhanceSecurityDialog$class-UpdateUtil", Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil);
            State$Boolean$arg_0$call_$set_isEnhanceSecurityPromptShown$$fun_$anonymous$$val_defaultLambda$fun_showEnhanceSecurityDialog$class_UpdateUtil = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns false by default since the field has no initializer; a State created under this key
     * starts false too.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil;
        }
        State<Boolean> state = State$Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$branch$if$fun-showEnhanceSecurityDialog$class-UpdateUtil", Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil);
            State$Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 0 by default for the same reason, under the key Int$class-UpdateUtil.
     */
    public static final int Int$class_UpdateUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_UpdateUtil;
        }
        State<Integer> state = State$Int$class_UpdateUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UpdateUtil", Int$class_UpdateUtil);
            State$Int$class_UpdateUtil = state;
        }
        return state.getValue().intValue();
    }
}
