/*
 * Supplies the literal values that the login view model reads: booleans, ints and strings, each
 * with a fixed default. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled() on each call.
 * When that check is false, the getter returns the matching public static field. When it is true,
 * the getter lazily creates one State per literal through LiveLiteralKt.liveLiteral, seeded with
 * the static field's current value and a string key, caches it in the matching State$ field, and
 * returns that State's current value from then on. All values live in static fields, so every
 * caller sees the same values.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds no instance fields; every getter reads or writes static fields only. The single INSTANCE
 * below is therefore just a receiver for calls, and a second instance would see exactly the same
 * values.
 */
public final class LiveLiterals$LoginViewModelKt {
    // Boolean$arg-0$call-$set-isLoggedIn$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel = true;
    // Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-0$call-apply-2$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
    // Boolean$arg-0$call-$set-isServerSet$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-serverDetailsApiCall$$fun-getServerDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel = true;
    // Boolean$arg-0$call-$set-isSessionTerminated$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
    // Boolean$arg-0$call-$set-isSessionTerminated$$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = true;
    // Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShown$$fun-$anonymous$$arg-0$call-apply-2$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
    // Boolean$arg-0$call-$set-isUserAuthenticated$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel = true;
    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-getDomains$class-LoginViewModel
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel = true;
    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$else$when$val-orgDetail$fun-persistAuthDetails$class-LoginViewModel
    public static boolean Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel = true;
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-hasDomain$class-LoginViewModel
    public static boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel = true;
    // Boolean$fun-hasDomain$class-LoginViewModel
    public static boolean Boolean$fun_hasDomain$class_LoginViewModel;
    // Int$arg-0$call-get$arg-0$call-postValue$branch$if$branch$if-2$fun-getDomains$class-LoginViewModel
    public static int Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel;
    // Int$class-LoginViewModel
    public static int Int$class_LoginViewModel = 8;
    // String$arg-2$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel
    public static String String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = "Mobile session expired";
    // String$arg-0$call-contains$arg-0$call-$set-isAccessControlEnabled$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel = "AccessControl_Authorize";
    // String$arg-0$call-contains$arg-0$call-$set-isAutoLogonEnabled$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel = "AutoLogon";
    // String$arg-0$call-contains$arg-0$call-$set-canPerformCertificateOperations$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel = "Certificates";
    // String$arg-0$call-contains$arg-0$call-$set-canPerformCsrOperations$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel = "CSR";
    // String$arg-0$call-contains$arg-0$call-$set-isResourceGroupEnabled$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel = "ResourceGroup";
    // String$arg-0$call-contains$arg-0$call-$set-isSshKeysManagementEnabled$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel = "SSHKey_Manage";
    // String$arg-0$call-contains$arg-0$call-$set-isCertificateManagementEnabled$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel = "SSLCertificate";
    // String$arg-0$call-contains$arg-0$call-$set-canViewSshKeys$$fun-setUserRolePreference$class-LoginViewModel
    public static String String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel = "View_Keys";
    // String$arg-0$call-plus$arg-0$call-getServerDetails$val-response$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-serverDetailsApiCall$$fun-getServerDetails$class-LoginViewModel
    public static String String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel = "/api/json/request?OPERATION_NAME=GET_AUTHENTICATION_MODE";
    // String$arg-0$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel
    public static String String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = "USER";
    // String$arg-1$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel
    public static String String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = "MOBILE_SESSION_TERMINATED";
    // String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-persistAuthDetails$class-LoginViewModel
    public static String String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel = "";

    // Live literal states, created lazily once live literals are enabled
    public static State<Boolean> State$Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
    /**
     * Each State$ field pairs with the plain field of the same name without the State$Type$
     * prefix. It stays null until its getter first runs with live literals enabled, and no shown
     * code sets it back to null.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
    /**
     * Its seed is the plain isServerSet field, which defaults to true, unless that field was
     * reassigned before the first enabled read.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
    /**
     * Seeded from the persistAuthDetails isSessionTerminated field. That field has no initializer,
     * so its seed is Java's default false.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
    /**
     * Separate from the slot above even though both mention isSessionTerminated. The two keys
     * differ (apply versus launch under terminateSession), so each has its own State. This one is
     * seeded with true while the other is seeded with false, and both can be read in the same run
     * with different results.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel;
    /**
     * The two hasDomain slots start with opposite seeds: this branch literal defaults to true,
     * while the function-level one on the next line defaults to false because its field has no
     * initializer.
     */
    public static State<Boolean> State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel;
    public static State<Boolean> State$Boolean$fun_hasDomain$class_LoginViewModel;
    /**
     * Integer States take the int field autoboxed to Integer and are read back with intValue. This
     * field has no initializer, so it seeds 0.
     */
    public static State<Integer> State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel;
    /**
     * Seeded with the class-level int field's value of 8 unless that field was changed before the
     * first enabled read.
     */
    public static State<Integer> State$Int$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel;
    public static State<String> State$String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
    /**
     * Holds the string that its getter returns. The field's initializer is a request path
     * beginning with /api/json/request, and it seeds this State.
     */
    public static State<String> State$String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
    public static State<String> State$String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
    public static State<String> State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel;
    /**
     * String States need no boxing. Their getters hand back whatever value the State holds,
     * unchanged.
     */
    public static State<String> State$String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
    /**
     * Created when the class is initialized. Static initializers run in the order they are
     * written, so all literal fields above already hold their defaults when INSTANCE is assigned.
     */
    public static final LiveLiterals$LoginViewModelKt INSTANCE = new LiveLiterals$LoginViewModelKt();

    /**
     * Returns the isLoggedIn literal used under persistAuthDetails, which defaults to true. With
     * live literals disabled, it returns the static field, so an assignment to that field shows on
     * the very next call. The lines below describe the enabled path, which every other getter here
     * repeats with its own fields and key.
     */
    public static final boolean Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel() {
        // Checked on every call instead of once. If live literals are switched between calls, the
        // getter moves between the static field and the cached State, and each keeps its own
        // value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        }
        // Reads the cache into a local so that the null test and the final getValue act on the
        // same reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        // True only on the first enabled call. Every later enabled call skips straight to reading
        // the cached State.
        if (state == null) {
            // The key is the field's name written with hyphens where the field name has
            // underscores; for example, key segment "arg-0" corresponds to field segment "arg_0".
            // The seed is the field's value at this moment, autoboxed to Boolean.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isLoggedIn$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel);
            // Cached so later calls never reach liveLiteral again. The static field is read only
            // once on the enabled path, so assigning it afterwards does not change what this
            // getter returns while live literals stay enabled.
            State$Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        // Unboxes the State's current value. If the State was seeded with true and never changed,
        // this returns true, the same as the disabled path.
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isPassphraseValidatedForThisSession literal. Its field has no initializer, so
     * the disabled path returns false and the first enabled call seeds the State with false.
     */
    public static final boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            // The key's "apply-2" segment corresponds to "apply_2" in the field name. This
            // separates it from the plain "apply" literals such as isLoggedIn, so each gets its
            // own key and State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-0$call-apply-2$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isServerSet literal used under getServerDetails, which defaults to true. The
     * disabled and enabled paths are the same as for isLoggedIn; only the field, key and State
     * slot differ.
     */
    public static final boolean Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
        if (state == null) {
            // Seeds with the current field value. If the field was set to false before live
            // literals were first used here, the State starts false and keeps that value until it
            // is updated through the State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isServerSet$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-serverDetailsApiCall$$fun-getServerDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isSessionTerminated literal under persistAuthDetails. Its field has no
     * initializer, so both paths start from false. It never shares a State with the
     * terminateSession variant below.
     */
    public static final boolean Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSessionTerminated$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isSessionTerminated literal under terminateSession, which defaults to true. Its
     * key contains "launch" and "terminateSession" rather than "apply" and "persistAuthDetails",
     * so it maps to its own State slot.
     */
    public static final boolean Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        if (state == null) {
            // The key keeps "arg-2" for the launch segment, which matches "arg_2" in the field
            // name. Mismatching a single character here would register the literal under a
            // different key from the one this getter caches.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSessionTerminated$$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel", Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isSwiftLoginEnablePromptShown literal, which defaults to false because its field
     * has no initializer. It shares the "apply_2" segment with the passphrase literal but has a
     * distinct key and State.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShown$$fun-$anonymous$$arg-0$call-apply-2$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isUserAuthenticated literal under persistAuthDetails, which defaults to true.
     */
    public static final boolean Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isUserAuthenticated$$fun-$anonymous$$arg-0$call-apply$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel);
            State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns a boolean literal used in an equality test under getDomains, which defaults to true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel;
        if (state == null) {
            // The first enabled call seeds the State with true, the field's initializer, unless
            // the field was reassigned before this call.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-getDomains$class-LoginViewModel", Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the boolean literal passed to equals inside a find under persistAuthDetails, which
     * defaults to true.
     */
    public static final boolean Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$else$when$val-orgDetail$fun-persistAuthDetails$class-LoginViewModel", Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel);
            State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the hasDomain branch literal inside forEach, which defaults to true. It pairs with
     * the function-level hasDomain literal below, which defaults to false.
     */
    public static final boolean Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel;
        if (state == null) {
            // Seeds a State separate from the one the next getter creates, even though both keys
            // end in "hasDomain$class-LoginViewModel".
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-hasDomain$class-LoginViewModel", Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel);
            State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the function-level hasDomain literal, which defaults to false. Its key has only two
     * hyphen segments, "fun-hasDomain" and "class-LoginViewModel", matching the two underscores in
     * the field name.
     */
    public static final boolean Boolean$fun_hasDomain$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_hasDomain$class_LoginViewModel;
        }
        State<Boolean> state = State$Boolean$fun_hasDomain$class_LoginViewModel;
        if (state == null) {
            // Autoboxes the default false to Boolean before handing it to liveLiteral.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-hasDomain$class-LoginViewModel", Boolean$fun_hasDomain$class_LoginViewModel);
            State$Boolean$fun_hasDomain$class_LoginViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns an int literal used as a get argument under getDomains. The field has no
     * initializer, so both paths start from 0.
     */
    public static final int Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel;
        }
        State<Integer> state = State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel;
        if (state == null) {
            // The key's "if-2" segment corresponds to "if_2" in the field name.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-postValue$branch$if$branch$if-2$fun-getDomains$class-LoginViewModel", Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel);
            State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel = state;
        }
        // Unboxes with intValue. If the State was seeded with 0 and never changed, this returns 0,
        // the same value as the disabled path.
        return state.getValue().intValue();
    }

    /**
     * Returns the class-level int literal, which defaults to 8. The flow is the same as for every
     * boolean getter, but with an Integer State.
     */
    public static final int Int$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_LoginViewModel;
        }
        State<Integer> state = State$Int$class_LoginViewModel;
        if (state == null) {
            // Uses the shortest key in the class, "Int$class-LoginViewModel", which maps to the
            // field by its single hyphen-to-underscore swap.
            state = LiveLiteralKt.liveLiteral("Int$class-LoginViewModel", Int$class_LoginViewModel);
            State$Int$class_LoginViewModel = state;
        }
        // While enabled, this returns the State's value rather than the field, so it stays 8 only
        // until the State is updated.
        return state.getValue().intValue();
    }

    /**
     * Returns the third string argument for the request built under terminateSession, which
     * defaults to "Mobile session expired". String getters skip unboxing; the State's value goes
     * straight back.
     */
    public static final String String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        }
        State<String> state = State$String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        if (state == null) {
            // Seeds with the string field as it stands at the first enabled call.
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel", String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel);
            State$String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = state;
        }
        // Returns the current value with no conversion, so whatever string the State holds reaches
        // the caller as it is.
        return state.getValue();
    }

    /**
     * Returns the "AccessControl_Authorize" literal, which feeds a contains check under
     * setUserRolePreference. While enabled, a change to the State changes the string that check
     * uses.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            // Key and field differ only in hyphens and underscores. The underscore inside the
            // value "AccessControl_Authorize" is part of the literal and takes no part in that
            // mapping.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-isAccessControlEnabled$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "AutoLogon" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-isAutoLogonEnabled$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "Certificates" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-canPerformCertificateOperations$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "CSR" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-canPerformCsrOperations$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "ResourceGroup" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-isResourceGroupEnabled$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "SSHKey_Manage" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-isSshKeysManagementEnabled$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "SSLCertificate" literal used in a contains check under setUserRolePreference.
     * This is separate from the "Certificates" literal, with its own field, key and State.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-isCertificateManagementEnabled$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the "View_Keys" literal used in a contains check under setUserRolePreference.
     */
    public static final String String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$arg-0$call-$set-canViewSshKeys$$fun-setUserRolePreference$class-LoginViewModel", String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel);
            State$String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the string passed to plus when building a getServerDetails call, which defaults to
     * the request path held in its field. While enabled, the caller gets the State's value
     * instead.
     */
    public static final String String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel;
        if (state == null) {
            // This key is the longest in the class and mirrors the field name segment by segment,
            // including "val-response" for "val_response".
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$arg-0$call-getServerDetails$val-response$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-serverDetailsApiCall$$fun-getServerDetails$class-LoginViewModel", String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel);
            State$String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the first string argument for the request built under terminateSession, which
     * defaults to "USER".
     */
    public static final String String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        }
        State<String> state = State$String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel", String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel);
            State$String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the second string argument for that same request, which defaults to
     * "MOBILE_SESSION_TERMINATED". It and its two sibling arguments each keep their own State.
     */
    public static final String String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        }
        State<String> state = State$String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel;
        if (state == null) {
            // The "arg-1" in the key matches "arg_1" in the field name and separates this slot
            // from the "arg-0" and "arg-2" literals of the same request.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$arg-0$call-getV2Request$val-request$fun-$anonymous$$arg-2$call-launch$fun-terminateSession$class-LoginViewModel", String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel);
            State$String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel = state;
        }
        return state.getValue();
    }

    /**
     * Returns the string used in a negated equality check under persistAuthDetails. It follows the
     * same split between field and State as every getter above.
     */
    public static final String String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel;
        }
        State<String> state = State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel;
        if (state == null) {
            // As with every getter, the State is created only on the first enabled call and cached
            // in its State$ field for all later calls.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-persistAuthDetails$class-LoginViewModel", String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel);
            State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel = state;
        }
        return state.getValue();
    }
}
