/*
 * Holds ten default values (six booleans, two longs, an int and a string) and serves each one
 * through a static getter of the same name. When LiveLiteralKt.isLiveLiteralsEnabled() is false, a
 * getter returns its plain static field. When it is true, the getter creates a Compose State on
 * its first call, caches it, and from then on returns that State's value. The State is registered
 * under a string key that is the field name with hyphens in place of underscores, and it starts
 * from whatever the default field holds at that moment. No getter reads another value's fields, so
 * the getters can be called in any order.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static except the INSTANCE object, and each value uses the same three parts: a
 * default field, a State cache field and a getter.
 */
public final class LiveLiterals$SettingsActivityKt {
    /**
     * These are the defaults that the getters return while live literals are off. They are not
     * final, so assigning one changes its getter's result in that mode. It also sets the starting
     * value of that value's State if the State has not been created yet.
     */
    public static boolean Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity = false;
    public static boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity = false;
    public static boolean Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity = true;
    public static boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity = true;
    public static boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity = false;
    public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity = true;
    public static long Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity = 0;
    public static long Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity = 300;
    public static int Int$class_SettingsActivity = 8;
    public static String String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity = "https://www.vendor.example/privacy.html";
    /**
     * These State caches start null and are filled only by the matching getter running with live
     * literals enabled. This class never sets them back to null, so once filled, each cache keeps
     * serving the same State.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity;
    public static State<Boolean> State$Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
    public static State<Boolean> State$Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity;
    public static State<Boolean> State$Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
    public static State<Boolean> State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity;
    public static State<Boolean> State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity;
    public static State<Long> State$Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
    public static State<Long> State$Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
    public static State<Integer> State$Int$class_SettingsActivity;
    public static State<String> State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity;
    public static final LiveLiterals$SettingsActivityKt INSTANCE = new LiveLiterals$SettingsActivityKt();

    /**
     * With live literals off this returns false, and the State cache stays null. The steps are:
     * check whether live literals are enabled, look up or create the State, then unbox its value.
     */
    public static final boolean Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity() {
        // The disabled path never calls liveLiteral, so no State is created however often this
        // runs.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity;
        // On the first enabled call, the key and the current default go to liveLiteral and the
        // result is stored in the cache field. Later calls skip this block and read that same
        // State.
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isProgressShown$$fun-hideProgressDialog$class-SettingsActivity", Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity);
            State$Boolean$arg_0$call_$set_isProgressShown$$fun_hideProgressDialog$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        // After the State exists, the result comes only from the State. Example: the State is
        // created from false, and someone then assigns true to the default field. Enabled calls
        // still return the State's value, while disabled calls would return true.
        return value.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off. Its partner getter further down defaults to true,
     * so read in order the two give false, then true.
     */
    public static final boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$fun-scannedItemListener$class-SettingsActivity", Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity);
            State$Boolean$arg_0$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Returns true while live literals are off. With them on, the first call seeds the State from
     * that same true unless the field was changed beforehand.
     */
    public static final boolean Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-newInstance$arg-1$call-replace$$this$call-commit$fun-openResetPassphraseFragment$class-SettingsActivity", Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity);
            State$Boolean$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openResetPassphraseFragment$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Defaults to true, the opposite of the arg_0 getter above that shares the rest of its name.
     * The two have separate caches, so each can hold a different live value.
     */
    public static final boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$fun-scannedItemListener$class-SettingsActivity", Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity);
            State$Boolean$arg_1$call_compareAndSet$cond$if$fun_scannedItemListener$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off. The enabled path has the same lazy
     * create-then-reuse behaviour as the other boolean getters.
     */
    public static final boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-shortcut$$fun-onCreate$class-SettingsActivity", Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity);
            State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_shortcut$$fun_onCreate$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Defaults to true. Its key is the longest in this class, but the only change from the field
     * name is hyphens replacing underscores, so the lookup still matches one-to-one.
     */
    public static final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity;
        }
        State<Boolean> value = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity;
        if (value == null) {
            State<Boolean> stateOf = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onResume$class-SettingsActivity", Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity);
            State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Returns 0 while live literals are off. The getter below returns 300, so with live literals
     * off, a caller that picks between the two gets 0 or 300.
     */
    public static final long Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
        }
        State<Long> value = State$Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
        if (value == null) {
            // Example with live literals enabled: the first call passes this key and 0 to
            // liveLiteral and returns 0. If the static field is later set to 500, enabled calls
            // keep returning the State's value, while a disabled call would return 500.
            State<Long> stateOf = LiveLiteralKt.liveLiteral("Long$branch$if$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$$$this$call-also$fun-showProcessDialog$class-SettingsActivity", Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity);
            State$Long$branch$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        // Unboxes the Long held by the State into a primitive long.
        return value.getValue().longValue();
    }

    /**
     * Returns 300 while live literals are off. Its State is cached separately from the 0-valued
     * getter above, so the two never affect each other.
     */
    public static final long Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
        }
        State<Long> value = State$Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity;
        if (value == null) {
            State<Long> stateOf = LiveLiteralKt.liveLiteral("Long$else$if$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$$$this$call-also$fun-showProcessDialog$class-SettingsActivity", Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity);
            State$Long$else$if$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$$$this$call_also$fun_showProcessDialog$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().longValue();
    }

    /**
     * Returns 8 while live literals are off. Its key, "Int$class-SettingsActivity", has only one
     * underscore to swap.
     */
    public static final int Int$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SettingsActivity;
        }
        State<Integer> value = State$Int$class_SettingsActivity;
        if (value == null) {
            State<Integer> stateOf = LiveLiteralKt.liveLiteral("Int$class-SettingsActivity", Int$class_SettingsActivity);
            State$Int$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        return value.getValue().intValue();
    }

    /**
     * This is the only getter here that returns an object. With live literals off, the getter
     * returns the reference held by the default field, so reassigning that field changes the
     * result of later disabled calls.
     */
    public static final String String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity;
        }
        State<String> value = State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity;
        if (value == null) {
            State<String> stateOf = LiveLiteralKt.liveLiteral("String$arg-0$call-newInstance$arg-1$call-replace$$this$call-commit$fun-openPrivacyPolicyFragment$class-SettingsActivity", String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity);
            State$String$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_openPrivacyPolicyFragment$class_SettingsActivity = stateOf;
            value = stateOf;
        }
        // The String is returned as is, with no unboxing step, unlike the primitive getters above.
        return value.getValue();
    }
}
