/*
 * Supplies literal values whose keys name PassphraseFragment, either as fixed defaults or, when
 * Compose live literals are enabled, as State objects whose values can be replaced while the app
 * runs. Each literal has three parts: a public static default field, a State field that starts
 * null, and a static accessor with the same name as the default. An accessor returns the default
 * field directly while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates the
 * State on first use from LiveLiteralKt.liveLiteral(key, default), caches it and returns its
 * current value. Each key is the default field's name with every underscore turned into a hyphen;
 * field names cannot hold hyphens, so every key is distinct.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PassphraseFragmentKt {
    /**
     * A single instance made when the class loads. Every accessor is static, so none of them reads
     * it.
     */
    public static final LiveLiterals$PassphraseFragmentKt INSTANCE = new LiveLiterals$PassphraseFragmentKt();
    /**
     * Each default seeds its State: whatever the field holds at the accessor's first enabled call
     * becomes the State's starting value. Later writes to these public, non-final fields show only
     * while live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = true;
    /**
     * No initializer, so Java starts the field at false. The same holds for every Boolean default
     * here written without = true.
     */
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment = true;
    /**
     * Same name as the field above apart from the extra _1 segment, and the opposite default:
     * false here, true there.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment = true;
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment = true;
    public static boolean Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment = true;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment;
    public static boolean Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static boolean Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment = true;
    public static boolean Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment;
    public static boolean Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static boolean Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static boolean Boolean$branch$when$fun_onBackPress$class_PassphraseFragment = true;
    public static boolean Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment;
    public static boolean Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment;
    public static boolean Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment;
    public static boolean Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment;
    public static boolean Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
    public static boolean Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = true;
    public static boolean Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment = true;
    public static boolean Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment = true;
    public static boolean Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
    public static boolean Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
    public static boolean Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
    public static boolean Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment = true;
    public static boolean Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static boolean Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static boolean Boolean$else$when$fun_onBackPress$class_PassphraseFragment;
    public static boolean Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment;
    public static boolean Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment;
    public static boolean Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment;
    public static boolean Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment;
    /**
     * The four padding-keyed Int defaults are 16, 8, 16 and 0 for arg_0 to arg_3. Their accessors
     * read them through an Integer cast and unboxing when live literals are on.
     */
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = 16;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = 8;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = 16;
    public static int Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = 0;
    public static int Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment = 1;
    public static int Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment = 1;
    public static int Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment = 1;
    public static int Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment = 0;
    public static int Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment = 0;
    public static int Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment = 8;
    /**
     * String defaults are returned as they are, with no unboxing, so their accessors behave
     * differently from the Boolean and Int ones when a State holds null.
     */
    public static String String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment = "orgName";
    public static String String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment = "";
    /**
     * Held as a literal like the others, so with live literals enabled its accessor can return a
     * changed message text.
     */
    public static String String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment = "reset and revalidate cannot both be true";

    /**
     * Every State field starts null and is filled on the first accessor call made while live
     * literals are enabled. Once set it is never cleared, so the cached State keeps serving its
     * key even if the default field is reassigned later.
     */
    public static State State$Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment;
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment;
    public static State State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment;
    public static State State$Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static State State$Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static State State$Boolean$branch$when$fun_onBackPress$class_PassphraseFragment;
    public static State State$Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment;
    public static State State$Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment;
    public static State State$Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment;
    public static State State$Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment;
    public static State State$Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static State State$Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static State State$Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment;
    public static State State$Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
    public static State State$Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
    public static State State$Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static State State$Boolean$else$when$fun_onBackPress$class_PassphraseFragment;
    public static State State$Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment;
    public static State State$Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment;
    public static State State$Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
    public static State State$Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment;
    public static State State$Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment;
    public static State State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
    public static State State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
    public static State State$Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment;
    public static State State$Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment;
    public static State State$String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment;
    public static State State$String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment;
    public static State State$String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment;

    /**
     * Default true. With live literals disabled it returns true, or whatever value was last
     * written to the field. With them enabled, the first call seeds a State with true, and if the
     * live value is then changed to false, this and every later call return false.
     */
    public static final boolean Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        // Checked on every call, so turning live literals off falls back to the plain field even
        // after a State exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        // Read into a local so the null test and the return use one reference.
        State liveLiteral = State$Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        // null means no enabled call has happened yet for this key.
        if (liveLiteral == null) {
            // The current default is passed in, so the State starts from the field's value at this
            // moment and not from its initializer.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-hasSwiftLoginEnablePromptShown$$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            // Cached so that later enabled calls skip liveLiteral and read the same State.
            State$Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        // The State must hold a Boolean. Any other type fails the cast, and a null value throws
        // NullPointerException on unboxing.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. Its key is the only one here with a set-isPassphraseSet segment, so a live
     * edit to it changes no other accessor. With live literals disabled, the field's true comes
     * straight back; with them enabled, the first call seeds the State with true and the live
     * value decides from then on.
     */
    public static final boolean Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isPassphraseSet$$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initButtons$class-PassphraseFragment", Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, because the field has no initializer. It is the first of three accessors
     * whose keys differ only by arg-9, arg-10 and arg-11, and each has its own State. Setting the
     * arg-9 value to true leaves the other two returning false.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginDisablePromptShowing$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showSwiftLoginDisablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. The key differs from the arg-9 one only by arg-10, so it gets a separate
     * State: setting this live value to true makes this accessor return true while the arg-9 and
     * arg-11 accessors still return false.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginDisablePromptShowing$$fun-$anonymous$$arg-10$call-showAlertDialog$fun-showSwiftLoginDisablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the last of the arg-9, arg-10 and arg-11 trio. With live literals disabled it
     * returns the field as it stands, so assigning true to the public field makes it return true.
     * With them enabled the field is read only once, when the State is first created.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginDisablePromptShowing$$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showSwiftLoginDisablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, unlike the three arg-numbered variants of the same setter key, which default
     * to false. Its key lacks their anonymous-function segments, so it is a fourth, independent
     * value: live-editing this one to false leaves the other three at their own values.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginDisablePromptShowing$$fun-showSwiftLoginDisablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. With live literals enabled, the call that creates the State copies true into
     * it, and a later write of false to the public field alone does not change what the State
     * returns. The same write with live literals off returns false on the next call.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptDisabled$$branch$if$fun-$anonymous$$val-checkedLambda$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It pairs with the next accessor: both keys share the
     * set-isSwiftLoginEnablePromptShowing segment, but this one adds an anonymous checkedLambda
     * segment and starts false while the other starts true. The two never share a State.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShowing$$fun-$anonymous$$val-checkedLambda$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the shorter-keyed twin of the checkedLambda accessor before it. With live
     * literals enabled, the first call creates a State holding true and returns true. A live edit
     * to false makes the next call return false without touching the twin's State.
     */
    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShowing$$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. Its twin below differs only by an extra -1 segment in the key and defaults to
     * false, so a caller reading both gets true and false until either value is edited.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initButtons$class-PassphraseFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, set by the missing initializer. The -1 segment keeps this key distinct from
     * the preceding isVisible key. With live literals disabled it returns false unless the public
     * field has been assigned; with them enabled, the State seeded with false serves every later
     * call.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initButtons$class-PassphraseFragment", Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. The keys of this accessor and the next differ only by branch against branch-1,
     * and both start true. A live edit to one leaves the other at true.
     */
    public static final boolean Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-areFieldsValid$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initButtons$class-PassphraseFragment", Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the branch-1 twin of the accessor above. With live literals enabled, the first
     * call stores a State holding true. If that State's value becomes false, this returns false
     * while the branch twin still returns true.
     */
    public static final boolean Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-areFieldsValid$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initButtons$class-PassphraseFragment", Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It is the only accessor whose key has a setEnabled segment. With live
     * literals disabled it reads the field on each call, so its result follows any assignment to
     * that public field at once.
     */
    public static final boolean Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$branch$if$fun-warnPassphraseLimit$class-PassphraseFragment", Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment);
            State$Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. It is one of four areFieldsValid setErrorEnabled keys (branch, branch-1,
     * branch-2 and branch-3), all starting true. Each owns a State, so live-editing one to false
     * changes only that accessor's result.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. It shares the setErrorEnabled segment with its areFieldsValid and
     * isValidPassphrase counterparts, but the key ends in isValidCurrentPassphrase, so it is a
     * separate entry whose State starts at true when live literals are enabled.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch$when$fun-isValidCurrentPassphrase$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. With live literals disabled it returns the field's value. With them enabled it
     * returns the State created from that value on the first call, so true until the State is
     * changed to false, and false after that.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch$when$fun-isValidPassphrase$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the branch-1 member of the areFieldsValid setErrorEnabled set. It is
     * independent of the branch, branch-2 and branch-3 members: with its live value set to false,
     * those three still return true.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the branch-2 member. A first call with live literals on finds the State field
     * null, calls liveLiteral(key, true), stores the result and returns true. The next call finds
     * the stored State and returns its value directly.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the last of the four branch-numbered setErrorEnabled keys for areFieldsValid.
     * A call with live literals disabled costs only the enabled check and a field read. The State
     * is never created in that mode, so its field stays null.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-3$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. This is the else variant of the isValidCurrentPassphrase setErrorEnabled key.
     * The branch variant also defaults to true, but each gets its own State once live literals are
     * enabled, so they can diverge.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$else$when$fun-isValidCurrentPassphrase$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It is the first of three keys that differ only by onTextChanged,
     * onTextChanged-1 and onTextChanged-2, all defaulting to false. Editing one live value to true
     * leaves the other two at false.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged$fun-initView$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the onTextChanged-1 member. With live literals disabled, a write of true to
     * its public field makes this return true at once, while the other two members keep returning
     * false.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-initView$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the onTextChanged-2 member. With live literals enabled, the first call seeds
     * a State with false, and from then on that State, not the field, decides every result.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged-2$fun-initView$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, while the setEnabled key with the same warnPassphraseLimit ending defaults to
     * false. The two read separate fields and separate States, so their values can be changed
     * independently.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-warnPassphraseLimit$class-PassphraseFragment", Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. With live literals disabled, the field's true gives true. After any code
     * assigns false to the public field, the next call gives false, since nothing is cached in
     * that mode.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-onCreate$class-PassphraseFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. It has the longest Boolean key here, built from nested apply and
     * setOnClickListener segments. The key is passed unchanged to liveLiteral, and only on the
     * first enabled call; later calls use the cached State and never rebuild the string.
     */
    public static final boolean Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initButtons$class-PassphraseFragment", Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment);
            State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. With live literals enabled, the value returned can differ from false only
     * after the State created for its key is given a new value. With them disabled it differs only
     * if the public field is reassigned.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$fun-onCreateView$class-PassphraseFragment", Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It shares the showSwiftLoginEnablePrompt ending with four other Boolean keys
     * here, whose defaults are true, true, false and true. Each still has its own default field
     * and its own State.
     */
    public static final boolean Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-showAlertDialog$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, while its else counterpart for the same setOnLongClickListener segment
     * defaults to false. With live literals enabled the two can be changed separately; for example
     * this one can be set to false, and then both return false.
     */
    public static final boolean Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-initButtons$class-PassphraseFragment", Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment);
            State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. Among the plain areFieldsValid keys (branch, branch-1, branch-2, branch-3 and
     * else), only else defaults to true, and this one starts false.
     */
    public static final boolean Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, while branch-1 of the same isValidCurrentPassphrase ending defaults to true
     * and else defaults to false. With live literals enabled, each gets its own State seeded with
     * those values.
     */
    public static final boolean Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-isValidCurrentPassphrase$class-PassphraseFragment", Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment);
            State$Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It mirrors the isValidCurrentPassphrase set, with branch false, branch-1 true
     * and else false. A live edit to this key leaves the isValidCurrentPassphrase values
     * untouched, since the keys differ.
     */
    public static final boolean Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-isValidPassphrase$class-PassphraseFragment", Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment);
            State$Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. The onBackPress ending has three keys here: branch true, branch-1 true and
     * else false. This branch one returns true until its field or its live State is changed.
     */
    public static final boolean Boolean$branch$when$fun_onBackPress$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_onBackPress$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$fun_onBackPress$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-onBackPress$class-PassphraseFragment", Boolean$branch$when$fun_onBackPress$class_PassphraseFragment);
            State$Boolean$branch$when$fun_onBackPress$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It is the first of four onCreate keys (forgotPassphrase, resetPassphrase,
     * revalidatePassphrase and smartLoginReauthentication), all starting false, and each has a
     * separate State once live literals are on.
     */
    public static final boolean Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-forgotPassphrase$fun-onCreate$class-PassphraseFragment", Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment);
            State$Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the resetPassphrase member of the four onCreate keys. With live literals
     * disabled it returns the field; with them enabled, the first call seeds its State with false,
     * and a live edit to true changes only this accessor.
     */
    public static final boolean Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-resetPassphrase$fun-onCreate$class-PassphraseFragment", Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment);
            State$Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the revalidatePassphrase member. Setting this live value to true has no
     * effect on the forgotPassphrase, resetPassphrase or smartLoginReauthentication accessors,
     * whose States stay false.
     */
    public static final boolean Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-revalidatePassphrase$fun-onCreate$class-PassphraseFragment", Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment);
            State$Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the last of the four onCreate keys. With live literals enabled, the first
     * call returns false from the newly made State. Every later call reads that cached State
     * without calling liveLiteral again.
     */
    public static final boolean Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-smartLoginReauthentication$fun-onCreate$class-PassphraseFragment", Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment);
            State$Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the branch-1 member of the plain areFieldsValid keys. Its setErrorEnabled
     * branch-1 counterpart defaults to true, so the two keys start with opposite values.
     */
    public static final boolean Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true. The branch-1 key for isValidCurrentPassphrase, set between branch false and
     * else false. With live literals enabled it starts its State at true, and a live edit to false
     * makes all three return false.
     */
    public static final boolean Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-isValidCurrentPassphrase$class-PassphraseFragment", Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment);
            State$Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the branch-1 key for isValidPassphrase. The pattern matches
     * isValidCurrentPassphrase: branch false, this one true, else false. Each value can be edited
     * on its own.
     */
    public static final boolean Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-isValidPassphrase$class-PassphraseFragment", Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment);
            State$Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the branch-1 key for onBackPress, the same as its branch sibling. The else
     * sibling starts false. With live literals disabled each returns its own field.
     */
    public static final boolean Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-onBackPress$class-PassphraseFragment", Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment);
            State$Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the branch-2 member of the plain areFieldsValid keys. Its setErrorEnabled
     * branch-2 counterpart starts true. The two keys differ in their leading segments, so their
     * States are separate.
     */
    public static final boolean Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the branch-3 member of the plain areFieldsValid keys. With live literals
     * enabled, the first call seeds false; a later live edit to true changes this accessor alone.
     */
    public static final boolean Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-3$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the else partner of the setOnLongClickListener branch key that starts true.
     * With live literals disabled, the two public fields decide the results directly, one read per
     * call.
     */
    public static final boolean Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-initButtons$class-PassphraseFragment", Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment);
            State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default true, the only plain areFieldsValid key here that starts true; the branch, branch-1,
     * branch-2 and branch-3 keys start false. With live literals enabled, the first call seeds
     * this State with true.
     */
    public static final boolean Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-areFieldsValid$class-PassphraseFragment", Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the else key for isValidCurrentPassphrase. Its setErrorEnabled else
     * counterpart starts true, so the two accessors begin with opposite values.
     */
    public static final boolean Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-isValidCurrentPassphrase$class-PassphraseFragment", Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment);
            State$Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the else key for isValidPassphrase. With live literals enabled, the first
     * call returns false from a new State, and later calls return whatever that State holds.
     */
    public static final boolean Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-isValidPassphrase$class-PassphraseFragment", Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment);
            State$Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the else key for onBackPress, against true for both its branch and branch-1
     * siblings. With live literals disabled, assigning true to this field makes all three return
     * true.
     */
    public static final boolean Boolean$else$when$fun_onBackPress$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_onBackPress$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$else$when$fun_onBackPress$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-onBackPress$class-PassphraseFragment", Boolean$else$when$fun_onBackPress$class_PassphraseFragment);
            State$Boolean$else$when$fun_onBackPress$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It is the only key with a param-canBeSame segment. With live literals
     * disabled it returns the field; with them enabled it returns the State seeded from the field
     * on the first call.
     */
    public static final boolean Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-canBeSame$fun-areFieldsValid$class-PassphraseFragment", Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment);
            State$Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. It is the first of three newInstance Companion param keys (isSmartLogin,
     * reset and revalidate), all starting false, each with a separate State.
     */
    public static final boolean Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isSmartLogin$fun-newInstance$class-Companion$class-PassphraseFragment", Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment);
            State$Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false. Its key shares the newInstance Companion segments with the revalidate param
     * key and with the String key whose default is the message about reset and revalidate. All
     * three still have separate fields and States.
     */
    public static final boolean Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-reset$fun-newInstance$class-Companion$class-PassphraseFragment", Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment);
            State$Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Default false, the revalidate param key. With live literals enabled, a live edit of this
     * value to true leaves the reset and isSmartLogin accessors at false, since their keys differ.
     */
    public static final boolean Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment;
        }
        State liveLiteral = State$Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-revalidate$fun-newInstance$class-Companion$class-PassphraseFragment", Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment);
            State$Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns 16 when live literals are off. When they are on, the first call creates a State
     * holding 16. If that State is changed to 24, later calls return 24. The Integer cast and
     * unboxing require a non-null Integer in the State.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        // intValue() on a null State value throws NullPointerException, and a non-Integer value
        // fails the cast before that.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 8, the arg-1 member of the four setPadding-keyed Int literals. It has its own key,
     * so a live edit to 12 changes only this accessor; the arg-0 and arg-2 accessors keep 16.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 16, the same number as the arg-0 accessor, but with its own key and State. A live
     * edit of arg-0 to 20 leaves this one returning 16.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 0, the arg-3 member of the setPadding-keyed set. With live literals disabled it
     * returns the field, so assigning 4 to the public field makes the next call return 4.
     */
    public static final int Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-dpToPx$$this$call-toInt$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$val-doNotShowCheckBoxContainer$fun-showSwiftLoginEnablePrompt$class-PassphraseFragment", Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment);
            State$Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 1. With live literals enabled, the first call creates a State holding 1 and returns
     * 1. A later live edit to 2 makes every following call return 2.
     */
    public static final int Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-$set-failedAttempts$$branch$if-1$fun-onCreate$class-PassphraseFragment", Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment);
            State$Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 1, the same number as the minus-keyed accessor but under a separate key. A live edit
     * to one leaves the other at 1.
     */
    public static final int Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-$set-failedAttempts$$else$when$fun-isValidPassphrase$class-PassphraseFragment", Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment);
            State$Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 1. Its key differs from the next accessor's only by cond against cond-1, and the two
     * start at 1 and 0. Each keeps its own State.
     */
    public static final int Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$arg-0$call-setError$fun-warnPassphraseLimit$class-PassphraseFragment", Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment);
            State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 0, the cond-1 twin of the accessor above, which starts at 1. With live literals
     * disabled, each returns its own field on every call.
     */
    public static final int Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setError$fun-warnPassphraseLimit$class-PassphraseFragment", Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment);
            State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 0. It is the only key with a greater segment and an onViewCreated ending. With live
     * literals enabled, the first call seeds its State with 0, and the State's value is returned
     * from then on.
     */
    public static final int Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-onViewCreated$class-PassphraseFragment", Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment);
            State$Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default 8, the same number as the arg-1 padding accessor but under an unrelated key. Editing
     * either live value leaves the other at 8.
     */
    public static final int Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment;
        }
        State liveLiteral = State$Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond-1$when$fun-areFieldsValid$class-PassphraseFragment", Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment);
            State$Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Default "orgName". Unlike the Boolean and Int accessors, the String cast has no unboxing, so
     * a State holding null makes this return null instead of throwing. A non-String value still
     * fails the cast.
     */
    public static final String String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment;
        }
        State liveLiteral = State$String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-lifecycle$$this$call-data$$this$call-diskCachePolicy$$this$call-memoryCachePolicy$$this$call-target$$this$call-build$arg-0$call-enqueue$else$when$else$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-initView$class-PassphraseFragment", String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment);
            State$String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment = liveLiteral;
        }
        // A plain cast with no unboxing: null passes through to the caller unchanged.
        return (String) liveLiteral.getValue();
    }

    /**
     * Default is whatever its field holds. With live literals disabled it returns that field; with
     * them enabled it returns the State seeded from it on the first call, which can be null after
     * a live edit.
     */
    public static final String String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment;
        }
        State liveLiteral = State$String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-setText$branch$when$fun-initView$class-PassphraseFragment", String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment);
            State$String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Default is the message that reset and revalidate cannot both be true. With live literals
     * enabled the text can be replaced at run time, and the caller then receives the edited text
     * instead of the field's text.
     */
    public static final String String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment;
        }
        State liveLiteral = State$String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-newInstance$class-Companion$class-PassphraseFragment", String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment);
            State$String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment = liveLiteral;
        }
        // Null is returned as null here too. Only Boolean and Int accessors throw on a null State
        // value.
        return (String) liveLiteral.getValue();
    }
}
