/*
 * Holds the literal values used by the login screen class, each under a field whose name spells
 * out where that literal sits, so they can be read either as plain values or through Compose
 * runtime live-literal State objects. Each literal has a primitive or String field holding its
 * value, and many also have a State field that starts out null. An accessor first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is off, it returns the plain field; when it is
 * on, it creates a State once through LiveLiteralKt.liveLiteral with a fixed key, seeded from the
 * plain field, caches it and returns the State's current value. All of this state is static and
 * shared through the single INSTANCE.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Everything in this class is public, static and mutable, so any writer to these fields changes
 * the value that every later accessor call sees. The only per-object thing is INSTANCE, which
 * callers use to reach the accessor methods.
 */
public final class LiveLiterals$LoginFragmentKt {
    /**
     * Has no initializer, so it holds the Java default false. That is what the first accessor
     * below returns while live literals are off, and what it seeds its State with when they are
     * on.
     */
    public static boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    /**
     * Every State field starts as null. It is filled only on the first accessor call made while
     * live literals are enabled, and it is reused on every later call. Each one pairs with the
     * plain field that has the same name after its type prefix.
     */
    public static State State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    /**
     * This is the cache for the second accessor below. Its seed is the true stored in the matching
     * boolean field further down.
     */
    public static State State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
    public static State State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
    public static State State$Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment;
    public static State State$Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment;
    /**
     * Pairs with the boolean on the matching branch-condition field further down, which is set to
     * true.
     */
    public static State State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment;
    public static State State$Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment;
    public static State State$Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$branch$when$fun_onBackPress$class_LoginFragment;
    public static State State$Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment;
    public static State State$Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$branch_1$when$fun_onBackPress$class_LoginFragment;
    public static State State$Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$branch_2$when$fun_onBackPress$class_LoginFragment;
    public static State State$Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment;
    public static State State$Boolean$else$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$else$when$fun_onBackPress$class_LoginFragment;
    /**
     * Pairs with the boolean field of the same suffix further down, which is set to true.
     */
    public static State State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
    public static State State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
    /**
     * Pairs with the 0.2F alpha value further down.
     */
    public static State State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
    /**
     * This field and the next one pair with the two horizontal-bias floats further down: 0.5F on
     * the if branch and 1.0F on the else branch.
     */
    public static State State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
    public static State State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
    public static State State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
    /**
     * Pairs with the class-level int further down, which holds 8.
     */
    public static State State$Int$class_LoginFragment;
    /**
     * Pairs with the 100L delay value further down.
     */
    public static State State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
    public static State State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
    public static State State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static State State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
    public static State State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static State State$String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
    public static State State$String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
    public static State State$String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
    public static State State$String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
    public static State State$String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$branch$if$fun_persistServerBannerDetails$class_LoginFragment;
    public static State State$String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment;
    public static State State$String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    public static State State$String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
    /**
     * The accessors are instance methods, yet they touch only static fields, so this single object
     * is the route callers use to reach them.
     */
    public static final LiveLiterals$LoginFragmentKt INSTANCE = new LiveLiterals$LoginFragmentKt();
    /**
     * The plain fields from here on are not final. Their current value is exactly what an accessor
     * returns whenever live literals are disabled.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment = true;
    /**
     * The same "://" text is kept in three separate fields (here, on the next line and in the
     * focus-change field below). Each has its own key, so changing one entry leaves the other two
     * unchanged.
     */
    public static String String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = "://";
    public static String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = "://";
    public static boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
    public static String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment = "://";
    /**
     * Holds two newline characters. It is named for a string built by chained plus calls inside a
     * click listener.
     */
    public static String String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment = "\n\n";
    public static String String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "https://";
    public static String String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "443";
    /**
     * "serverNameFromMDM" is stored twice, here for the containsKey check and on the next line for
     * the getString read. Changing only one of the two would make the check and the read use
     * different keys.
     */
    public static String String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "serverNameFromMDM";
    public static String String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "serverNameFromMDM";
    /**
     * Holds the key "serverPortFromMDM". Its neighbours hold ":" for the serverName setter and
     * "orgNameFromMDM" for the third getString call.
     */
    public static String String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "serverPortFromMDM";
    public static String String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = ":";
    public static String String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = "orgNameFromMDM";
    /**
     * A float of 0.2F, named for a setAlpha call in initView. The next field is a 100L value named
     * for a postDelayed argument in the same place.
     */
    public static float Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment = 0.2F;
    public static long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment = 100L;
    public static boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = true;
    public static boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment = true;
    /**
     * Two bias values for the same setHorizontalBias call: 0.5F on the if branch and 1.0F on the
     * else branch. Which one applies depends on the branch taken in
     * handleTermsAndPolicyVisibility.
     */
    public static float Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = 0.5F;
    public static float Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = 1.0F;
    public static boolean Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment = true;
    public static boolean Boolean$else$when$fun_isServerDetailValid$class_LoginFragment = true;
    public static boolean Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment = true;
    public static boolean Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment = true;
    /**
     * Holds the text "Calling " with a trailing space. It is named for a setMessage argument in
     * flipView.
     */
    public static String String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment = "Calling ";
    /**
     * Holds "orgName". It is named for the addHeader argument on an image request chain in
     * persistServerBannerDetails.
     */
    public static String String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$branch$if$fun_persistServerBannerDetails$class_LoginFragment = "orgName";
    public static String String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = "";
    public static String String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = "";
    public static String String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = "";
    public static String String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = "";
    public static boolean Boolean$branch$when$fun_onBackPress$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = true;
    public static boolean Boolean$branch_1$when$fun_onBackPress$class_LoginFragment = true;
    public static boolean Boolean$branch_2$when$fun_onBackPress$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = true;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment = true;
    /**
     * The int named for the class as a whole holds 8. While live literals are off, it is read as
     * is.
     */
    public static int Int$class_LoginFragment = 8;

    // Returns the compiled value unless live literals are enabled, in which case the cached State is used.
    public final boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
        // While live literals are off, the State field is never touched. A value changed in the
        // State cache has no effect in this mode, but an assignment to the plain static field
        // does. Example: with the default left in place, this returns false.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        }
        // Reads the shared cache. Only the first enabled call finds it null, so the State is
        // created once and every later call reuses it.
        State liveLiteral = State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            // The key is the hyphenated form of the field name. The State is registered under
            // exactly this string, so renaming the Java field alone does not change which entry is
            // found. The current plain value (false by default) becomes the seed.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-hasUserTrustedSelfSignedServer$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
            // Storing the State makes later calls skip the liveLiteral lookup. Without this line,
            // every call would fetch the State by key again.
            State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        // Returns whatever the State holds now, which can differ from the seed if the live-literal
        // entry for this key has been updated since. The cast assumes a Boolean, as seeded, and
        // unboxing gives the primitive result.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Follows the same path as the accessor above, for the value named for a positive click
     * listener in showNoTrustCertificateDialog. Its plain field is true, so it returns true while
     * live literals are off, and its State is seeded with true when they are on.
     */
    public final boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment() {
        // The check is repeated on every call, so turning live literals on or off takes effect on
        // the next read, even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        }
        // Uses its own cache field, distinct from the one used above. The two accessors never
        // share a State, even though both are named for the same hasUserTrustedSelfSignedServer
        // setter.
        State liveLiteral = State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        if (liveLiteral == null) {
            // Its key differs from the one above in the showNoTrustCertificateDialog part, so the
            // two values are registered and can change independently.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-hasUserTrustedSelfSignedServer$$fun-$anonymous$$val-tmp5_positiveClickListener$fun-showNoTrustCertificateDialog$class-LoginFragment", Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment = liveLiteral;
        }
        // Gives the State's current Boolean as a primitive. Once the State is cached, the plain
        // field is no longer read here while live literals stay enabled.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }
}
