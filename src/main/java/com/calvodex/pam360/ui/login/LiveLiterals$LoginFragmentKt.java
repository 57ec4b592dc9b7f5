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
    public static final boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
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
    public static final boolean Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment() {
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

/*
 * Supplies the boolean values that LoginFragment passes to setters such as isInvisible,
 * isMSPSupported, isServerSet, isSwiftLoginAuthenticated, isSwiftLoginCancelled and
 * isPassphraseValidatedForThisSession. Every value is kept twice in static state: a primitive
 * default field, and a State field that starts null. Each getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns the primitive default, and
 * when it is true it builds the State once with LiveLiteralKt.liveLiteral(key, default), stores
 * it, and returns its current value from then on. Because every field is static, all LoginFragment
 * instances share the same defaults and the same State holders. No getter depends on another, so
 * they can be called in any order.
 */


// Live literal accessors used by LoginFragment.
// Each accessor returns the literal's default value unless live literals are enabled, in which
// case it reads a cached State holder for that literal.


	// region static variables for keeping default values and State holders
	public static boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
	/**
	 * Initialised to true; the remaining fields in this group have no initializer, so Java gives
	 * them false. The default matters twice: it is returned directly when live literals are off,
	 * and it is passed to liveLiteral as the starting value when the State is first made.
	 */

	/**
	 * Default false, because no initializer is present.
	 */
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
	/**
	 * Default true, while the isSwiftLoginAuthenticated value read from the same
	 * onSwiftLoginCanceled getter family defaults to false, so the two flags start out opposite.
	 */


	/**
	 * State holders stay null until the matching getter runs with live literals on. Once one is
	 * set, the getter returns its value and no longer reads the primitive default, so changing the
	 * default field later has no effect on it.
	 */
	public static State State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;

	// endregion

	// region flipView, MSP and server literals

	/**
	 * Has no initializer, so it defaults to false, the opposite of the true default just above it;
	 * the _1 pair below follows the same true/false split.
	 */
	public static boolean Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
	public static boolean Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
	/**
	 * Defaults to false, whereas the two isMSPSupported values that follow default to true.
	 */
	public static boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
	/**
	 * Defaults to false, while the isMSPSupported value read beside it in the same getter family
	 * defaults to true.
	 */
	public static boolean Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;

	/**
	 * Null until first read while live literals are on; each field pairs with the default field of
	 * the same name but with the State$ prefix.
	 */
	public static State State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
	public static State State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;

	// endregion

	// region getter methods

	// Boolean$arg-0$call-$set-isInvisible$$branch$if-1$fun-flipView$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment() {
		// Checked on every call and never cached, so turning live literals on or off at run time
		// changes which branch the next call takes.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			// Returns the static default as it is now, true unless something has reassigned this
			// public field.
			return Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			// A local copy keeps the null check and the return working on one reference, even if
			// the static field is reassigned during the call.
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment;
			// Null means this literal has not been read yet with live literals on; the State is
			// built only on the first read.
			if(retVal == null) {
				// The key string is the getter's name with each underscore written as a hyphen;
				// the default field gives the starting value.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$$branch$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment);
				// Storing the holder means later calls skip liveLiteral and read the same State,
				// so a value set through that State is seen on every later read.
				State$Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			// getValue returns Object; the cast to Boolean and the unboxing to boolean give the
			// primitive result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$$else$if-1$fun-flipView$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment() {
		// With live literals off this returns false, the field's Java default, since it has no
		// initializer.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			// The local copy is checked for null before use; only then is the static holder filled
			// in.
			retVal = State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// Built only once; on the first live call the State starts at false, taken from
				// the default field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$$else$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment);
				// After this assignment the null branch is never entered again for this literal
				// unless the static holder is cleared.
				State$Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			// Returns the State's current value, which can differ from the default field once the
			// State has been updated.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$-1$branch$if-1$fun-flipView$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment() {
		// Same gate as the other getters; the default here is true, so with live literals off this
		// returns true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// The key differs from the getter above only in the -1 part, so each literal gets
				// its own key and its own State.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$-1$branch$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment);
				// Fills the holder for this _1 variant; it is separate from the holder used by the
				// getter without _1.
				State$Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isInvisible$-1$else$if-1$fun-flipView$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment() {
		// With live literals off this returns false, the opposite of its true partner in the
		// getter above.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment;
			if(retVal == null) {
				// The State is seeded with false here, so until it is updated it gives the same
				// result as the disabled branch.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isInvisible$-1$else$if-1$fun-flipView$class-LoginFragment",
					Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
		// Defaults to false; the other two isMSPSupported getters default to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
			if(retVal == null) {
				// Starting value false comes from the default field read at this moment, so a
				// default reassigned before the first live call is the one that gets stored.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = retVal;
			}
			// Later calls go through the cached holder, so the value may come from the State
			// rather than from the default field.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
		// Defaults to true; when live literals are off this returns true directly.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
			if(retVal == null) {
				// The long key keeps this literal distinct from the other isMSPSupported literals,
				// so each has its own State.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = retVal;
			}
			// Unboxes the Boolean held by the State to give the primitive result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isMSPSupported$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
		// Returns true when live literals are off, since the default field is initialised to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// First live read seeds the State with true.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isMSPSupported$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
		// Default false; with live literals off the result is false.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with false on the first live read and stores it so the next call
				// skips this branch.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isPassphraseValidatedForThisSession$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment",
					Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isServerSet$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
		// Defaults to false, the opposite of the isMSPSupported value from the same getter family,
		// which defaults to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// As in every getter, the State is created once and then reused from the static
				// field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isServerSet$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$branch$when$fun-onBackPress$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment() {
		// Default false; only the onActivityResult isSwiftLoginAuthenticated literal among the
		// isSwiftLoginAuthenticated values defaults to true.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment;
			if(retVal == null) {
				// Created on the first live read with false as its starting value.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$branch$when$fun-onBackPress$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment() {
		// The only isSwiftLoginAuthenticated default initialised to true, so this returns true
		// when live literals are off.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with true from the default field.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = retVal;
			}
			// Value comes from the shared static State, so every LoginFragment sees the same
			// result.
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$val-defaultDismissListener$fun-showAlertDialog$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment() {
		// Default false; returned as is when live literals are off.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
			if(retVal == null) {
				// Seeds a separate State with false; it does not share a holder with the other
				// isSwiftLoginAuthenticated literals.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$branch$if$fun-$anonymous$$val-defaultDismissListener$fun-showAlertDialog$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$fun-onSwiftLoginCanceled$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment() {
		// Default false, paired with the true default of the isSwiftLoginCancelled getter below.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment;
			if(retVal == null) {
				// First live read seeds the State with false and caches it in the static holder.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginAuthenticated$$fun-onSwiftLoginCanceled$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment = retVal;
			}
			return (Boolean) retVal.getValue();
		}
	}

	// Boolean$arg-0$call-$set-isSwiftLoginCancelled$$fun-onSwiftLoginCanceled$class-LoginFragment
	public static final boolean Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment() {
		// Default true; with live literals off this returns true, the opposite of the
		// isSwiftLoginAuthenticated getter above.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()){
			return Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;
		}
		else{
			State retVal;
			retVal = State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment;
			if(retVal == null) {
				// Seeds the State with true; later calls read the cached holder instead of calling
				// liveLiteral again.
				retVal = LiveLiteralKt.liveLiteral(
					"Boolean$arg-0$call-$set-isSwiftLoginCancelled$$fun-onSwiftLoginCanceled$class-LoginFragment",
					Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment);
				State$Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment = retVal;
			}
			// Returns the current State value, unboxed to boolean.
			return (Boolean) retVal.getValue();
		}
	}

	// endregion

/*
 * Holds fourteen boolean defaults and gives each one an accessor that can switch to a
 * runtime-editable Compose State. The defaults form two groups. Seven fields have no initializer,
 * so Java sets them to false, and seven are initialized to true. Each accessor reads exactly one
 * default and one State field with a matching name. Only the names tie a default, its State field,
 * its tag and its accessor together, so a change to one must be carried to the other three. All
 * storage is static while the accessors are instance methods, so every instance reads and fills
 * the same cache.
 */


// Live literal accessors for the visibility flags used by the login fragment.
// Each accessor returns the static default unless live literals are enabled, in which
// case it lazily creates and caches a State keyed by the literal's tag.

    /**
     * This field and the six below it have no initializer, so they start false. Their accessors
     * return them unchanged whenever live literals are off.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;

    // State snapshot value holders, created on first access while live literals are enabled
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    /**
     * Like every State field here, this stays null until its accessor runs with live literals on.
     * Nothing in this class clears it, so edits to the matching default made after that call no
     * longer reach callers.
     */
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;

    /**
     * This group starts true. Accessors whose names differ only by "$_1" return opposite defaults:
     * the hitFirstAuth accessor without "$_1" returns false, and the one with "$_1" returns true
     * while live literals are off.
     */


    /**
     * Returns the false default from its field while live literals are off. Otherwise it returns
     * the State value, which starts as that same false and can differ afterwards.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
        // This check runs on every call, so the result follows whatever the flag reports at that
        // moment. While it reports off, no tag is built and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        // The tag is the key the value is registered under. It is spelled like the field name with
        // '-' in most places where the field has '_', and each accessor passes its own distinct
        // tag.
        String tag = "Boolean$arg-0$call-$set-isVisible$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        // Null means this is the first call made with live literals on. The State is built once
        // and then reused, so a default changed after this point is ignored while live literals
        // stay on.
        if (tmp0 == null) {
            // liveLiteral receives the current default as its starting value, so the default must
            // already hold the intended value before the first enabled call.
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
            // Storing the new State in the static field is what lets later calls skip creation.
            // Without this step every enabled call would build a fresh State.
            State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = tmp0;
        }
        // The cast and unboxing to boolean rely on the State holding a Boolean, as it does when
        // created from the boolean default above.
        return (Boolean) tmp0.getValue();
    }

    /**
     * Uses the same lookup as the accessor above, backed by another false default. With live
     * literals off it returns false and allocates no State.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$branch$when$fun-flipView$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Also a false-default accessor. Its first enabled call registers a tag ending in
     * "initView$class-LoginFragment" and caches the resulting State in its own static field.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$branch$if$fun-initView$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A false-default accessor. Its tag has "branch-1" where the field name has "branch_1", so the
     * '_' to '-' spelling applies inside the name as well.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Among the first eight accessors, this is the only one that returns true while live literals
     * are off. Its default lives in the initialized block, not next to the other fields, so look
     * there when changing it.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-$set-skipSwiftLoginLambda$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Returns false while live literals are off. Its partner with "$_1" in the name returns true,
     * so the two yield opposite values until one is edited through its State.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initButtons$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A false-default accessor, paired by name with a "$_1" variant further down that starts true
     * and has its own default, State field and tag.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-10$call-showAlertDialog$fun-showNoNetworkDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The last false-default accessor. Once its State is created, it lives in a static field for
     * the life of the class rather than of any one instance.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$$fun-hitFirstAuth$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * Every accessor from here on reads a true default. With live literals off this returns true
     * straight from the field. With them on, the first call seeds the State with true.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A true-default accessor. Its tag keeps the underscore in "tmp6_onCancelListener" while
     * converting the others, so tags do not follow a strict rule. Copy them exactly instead of
     * deriving them from field names.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-$anonymous$$val-tmp6_onCancelListener$fun-showNoTrustCertificateDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * A true-default accessor. While live literals are on it returns whatever the State currently
     * holds, so after a runtime edit it can return false even though the field still reads true.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$branch$if$fun-onViewCreated$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the false accessor whose name lacks "$_1". The two have separate
     * defaults, State fields and tags, and each caches on its own first enabled call.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initButtons$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the showNoNetworkDialog accessor that starts false. Its default,
     * State field and tag are all separate from that accessor's.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-10$call-showAlertDialog$fun-showNoNetworkDialog$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

    /**
     * The true-default partner of the hitFirstAuth accessor. With live literals off, that accessor
     * returns false and this one returns true. With them on, each returns its own State, seeded
     * from those same values.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;
        String tag = "Boolean$arg-0$call-$set-isVisible$-1$fun-hitFirstAuth$class-LoginFragment";
        State tmp0 = State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment;
        if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral(tag, Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment = tmp0;
        }
        return (Boolean) tmp0.getValue();
    }

/*
 * Supplies boolean values that can be changed while the app runs. Each pair of static fields holds
 * a default boolean and a State, and each instance method reads one pair. When
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, an accessor returns the plain static boolean.
 * Otherwise the first call creates a State through LiveLiteralKt.liveLiteral, keyed by a fixed
 * string and seeded with the current boolean, and stores it in the paired field; every later call
 * returns that State's value. The boolean fields are mutable statics, so a State is seeded with
 * whatever its boolean holds at that first call, and later writes to the boolean do not reach a
 * State already cached. Pairs never read each other's fields.
 */


// Holder of live literal values for the login screen fragment. Each accessor returns the cached
// boolean literal, or its live State value when live literals are enabled.


  /**
   * Set to true, this is what the matching accessor returns while live literals are off. It is
   * also the seed for that accessor's State the first time it runs with them on.
   */

  /**
   * Stays null until the matching accessor first runs with live literals enabled. After that it
   * holds the cached State, and nothing in this class sets it back to null.
   */
  public static State State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;

  /**
   * Set to true, so the matching accessor returns true while live literals are off.
   */

  public static State State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment;

  /**
   * This pair has a separate key from the pair above, so each State can hold a different value
   * even though both defaults are true.
   */

  public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment;

  public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment;

  /**
   * Has no initializer, so Java starts it at false, and the matching accessor returns false while
   * live literals are off.
   */
  public static boolean Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
  public static State State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;

  /**
   * Set to true, unlike the pair just above it. With live literals off, the two accessors return
   * true and false respectively.
   */

  public static State State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;

  /**
   * Defaults to false. It is separate from the next pair, whose key differs only by the missing
   * "-1" part.
   */
  public static boolean Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment;
  public static State State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment;

  /**
   * Also defaults to false. It starts equal to the pair above, but the two can diverge once either
   * State is changed, because each has its own key and State field.
   */
  public static boolean Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment;
  public static State State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment;

  /**
   * Set to true, so the matching accessor returns true unless a live State for its key says
   * otherwise.
   */

  public static State State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment;

  /**
   * Has no initializer, so it is false.
   */
  public static boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment;
  public static State State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment;

  /**
   * Has no initializer, so the matching accessor returns false while live literals are off.
   */
  public static boolean Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
  public static State State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;

  /**
   * Set to true, which is both the fallback value and the seed of this pair's State.
   */

  public static State State$Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;

  /**
   * Set to true. The next pair has a similar key but starts false, so the two accessors return
   * opposite values by default.
   */

  public static State State$Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;

  /**
   * Defaults to false, the opposite of the pair above.
   */
  public static boolean Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment;
  public static State State$Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment;

  /**
   * Defaults to false, so the accessor for this pair returns false while live literals are off.
   */
  public static boolean Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
  public static State State$Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;

  /**
   * With live literals off, returns the static field, which is true unless some code has written
   * to it. With them on, returns the current value of the State stored under the key passed below.
   */
  public static final boolean Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
      ) {
    // Checked on every call, so if live literals become enabled later, the next call takes the
    // State path even though earlier calls returned the plain field.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    }
    // Reads the cached State into a local, so the null test and the later getValue use the same
    // reference.
    State tmp0 = State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    // Creates the State lazily, so only the first enabled call pays for liveLiteral. The test and
    // the store below are separate steps with no locking, so two threads making a first call at
    // once may each create a State, and whichever stores last stays cached.
    if (tmp0 == null) {
      // The key is the field name with hyphens in place of several of its underscores. The second
      // argument seeds the State with the current static value, true here unless it was
      // reassigned.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch$if$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
      // Caching the State means later enabled calls skip liveLiteral and read the same State each
      // time.
      State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = tmp0;
    }
    // getValue returns Object, so the result is cast to Boolean and unboxed. A stored value that
    // is not a Boolean would throw ClassCastException, and a null would throw
    // NullPointerException.
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Uses the same lookup as the accessor above for a pair that defaults to true, so it returns
   * true when live literals are off.
   */
  public static final boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment;
    if (tmp0 == null) {
      // Seeds the State from the static field at the time of this first enabled call; later
      // changes to the field are not copied into it.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch$when$fun-isServerDetailValid$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Follows the same flow as the accessor above but with its own key and State. Changing the value
   * for one key leaves the other accessor's result as it was.
   */
  public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-isServerDetailValid$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-isServerDetailValid$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Defaults to false. It returns true only if the static field is reassigned before use or, once
   * live literals are enabled, its State comes to hold true.
   */
  public static final boolean Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    if (tmp0 == null) {
      // The State is seeded with false unless the static field was reassigned before this first
      // enabled call.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
      State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Pairs with the accessor above under a different key and starts at true, so by default the two
   * return true and false.
   */
  public static final boolean Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
      State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * One of two accessors whose keys differ only by "-1". Both fall back to false, but each reads
   * its own State field once live literals are enabled.
   */
  public static final boolean Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment;
    if (tmp0 == null) {
      // This key includes "setEnabled-1", which keeps it from clashing with the key used by the
      // next accessor.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled-1$branch$if$branch$if$fun-initView$class-LoginFragment", Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment);
      State$Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Returns false while live literals are off. With them on, it reads a State separate from the
   * accessor above.
   */
  public static final boolean Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-initView$class-LoginFragment", Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment);
      State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Returns true while live literals are off, because its static field is initialized to true.
   */
  public static final boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment;
    if (tmp0 == null) {
      // The State is created once with the field's value, true by default, and reused on every
      // later enabled call.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-handleTermsAndPolicyVisibility$else$if$branch$if$fun-initView$class-LoginFragment", Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment);
      State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Falls back to false, since its static field has no initializer.
   */
  public static final boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-handleTermsAndPolicyVisibility$branch$when$fun-flipView$class-LoginFragment", Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment);
      State$Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Returns false by default. With live literals enabled, it reads the State for the key below
   * once that State is created.
   */
  public static final boolean Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if-1$fun-flipView$class-LoginFragment", Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment);
      State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Returns true by default. The lazy State path matches every other accessor here.
   */
  public static final boolean Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-initSwiftLogin$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-initButtons$class-LoginFragment", Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment);
      State$Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Defaults to true, opposite to the accessor after it, even though both keys contain
   * "set-offlineMode".
   */
  public static final boolean Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    if (tmp0 == null) {
      // This key contains "arg-9" and "showAlertDialog", which keeps it apart from the key used by
      // the next accessor.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-offlineMode$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment", Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
      State$Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * Defaults to false. With live literals on, it returns the value held by its own State, which
   * starts at false unless the field was reassigned first.
   */
  public static final boolean Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-offlineMode$$fun-onCreate$class-LoginFragment", Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment);
      State$Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

  /**
   * The last pair here defaults to false. Like every other accessor, it caches its State on the
   * first enabled call and returns the State's current value after that.
   */
  public static final boolean Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return LiveLiterals$LoginFragmentKt.Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    }
    State tmp0 = State$Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment;
    if (tmp0 == null) {
      // If this State is never created, the static field alone decides the result; no other
      // accessor touches this pair.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-skipSaml$$else$if$branch-1$when$fun-onBackPress$class-LoginFragment", Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment);
      State$Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment = tmp0;
    }
    return ((Boolean) tmp0.getValue()).booleanValue();
  }

/*
 * Supplies the boolean constants that the login screen's branches and alert-dialog arguments read,
 * each through an accessor with the same name as a static seed field and backed by a lazily filled
 * static State cache. When Compose live literals are off, an accessor returns its seed field
 * directly. When they are on, it asks LiveLiteralKt.liveLiteral for a State registered under a
 * hyphenated key string, stores that State in the matching State$ field, and from then on reads
 * that State's current value. Seeds given true in their declarations start as true, and all others
 * take Java's default of false. No accessor writes a seed field, so once a key's State is cached,
 * later changes to the seed are not seen while live literals stay enabled.
 */


/*
 * Live-literal accessors and backing fields used for the LoginFragment's boolean literals.
 */


  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment


  // Boolean$else$when$fun-isServerDetailValid$class-LoginFragment


  // Boolean$else$when$fun-isLoginDetailValid$class-LoginFragment


  // Boolean$branch$when$cond$when$fun-flipView$class-LoginFragment


  // Boolean$branch$when$fun-onBackPress$class-LoginFragment


  // Boolean$branch-1$when$fun-onBackPress$class-LoginFragment


  // Boolean$branch-2$when$fun-onBackPress$class-LoginFragment


  // Boolean$else$when$fun-onBackPress$class-LoginFragment
  public static boolean Boolean$else$when$fun_onBackPress$class_LoginFragment;

  // Boolean$branch$when$fun-isServerDetailValid$class-LoginFragment
  public static boolean Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment;

  // Boolean$branch-1$when$fun-isServerDetailValid$class-LoginFragment
  public static boolean Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment;

  // Boolean$branch-2$when$fun-isServerDetailValid$class-LoginFragment
  public static boolean Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment;

  // Boolean$branch-3$when$fun-isServerDetailValid$class-LoginFragment
  public static boolean Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment;

  // Boolean$branch$when$fun-isLoginDetailValid$class-LoginFragment
  public static boolean Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment;

  // Boolean$branch-1$when$fun-isLoginDetailValid$class-LoginFragment
  public static boolean Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment;

  // Boolean$arg-3$call-showAlertDialog$fun-showNoTrustCertificateDialog$class-LoginFragment
  public static boolean Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment;

  // Boolean$arg-3$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment
  public static boolean Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;

  // Boolean$arg-5$call-showAlertDialog$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment
  public static boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;

  // Boolean$arg-5$call-showAlertDialog$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment
  public static boolean Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;

  // Boolean$arg-5$call-showAlertDialog$fun-showDuoAuthAlert$class-LoginFragment
  public static boolean Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment;

  // Boolean$arg-5$call-showAlertDialog$fun-showAlertDialog$class-LoginFragment
  public static boolean Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment;

  // State$Boolean$else$when$fun-isServerDetailValid$class-LoginFragment


  // State$Boolean$else$when$fun-isLoginDetailValid$class-LoginFragment


  // State$Boolean$branch$when$fun-isServerDetailValid$class-LoginFragment


  // State$Boolean$branch$when$fun-isLoginDetailValid$class-LoginFragment


  // State$Boolean$branch-1$when$fun-isServerDetailValid$class-LoginFragment


  // State$Boolean$branch-1$when$fun-isLoginDetailValid$class-LoginFragment


  // State$Boolean$branch-2$when$fun-isServerDetailValid$class-LoginFragment


  // State$Boolean$branch-3$when$fun-isServerDetailValid$class-LoginFragment


  // State$Boolean$arg-3$call-showAlertDialog$fun-showNoTrustCertificateDialog$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment;

  // State$Boolean$arg-3$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;

  // State$Boolean$arg-5$call-showAlertDialog$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment


  // State$Boolean$arg-5$call-showAlertDialog$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment


  // State$Boolean$arg-5$call-showAlertDialog$fun-showDuoAuthAlert$class-LoginFragment


  // State$Boolean$arg-5$call-showAlertDialog$fun-showAlertDialog$class-LoginFragment


  // State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment


  // State$Boolean$branch$when$cond$when$fun-flipView$class-LoginFragment


  // State$Boolean$branch$when$fun-onBackPress$class-LoginFragment


  // State$Boolean$branch-1$when$fun-onBackPress$class-LoginFragment


  // State$Boolean$branch-2$when$fun-onBackPress$class-LoginFragment


  // State$Boolean$else$when$fun-onBackPress$class-LoginFragment


  /**
   * Returns the condition literal used by a branch inside an observer callback set up in
   * initObservers; the seed is declared true. The method and the static field share one name,
   * which Java allows, so inside the body the bare name without parentheses always means the
   * field. The method is an instance method even though it touches only static state, so callers
   * need an instance of the class.
   */
  public static final boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment() {
    // The enabled flag is checked on every call rather than once. Toggling it therefore switches
    // between seed and State right away, and a State cached while it was on stays in its field and
    // is reused if it is turned back on.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    }
    // Reading the static cache into a local keeps the null check and the final getValue on the
    // same reference.
    State<Boolean> cached = State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    if (cached == null) {
      // The key is the hyphenated name from the field's comment, not the underscored Java name;
      // changing either breaks the link between this accessor and any value set under that key.
      // The seed true is boxed to Boolean and becomes the State's starting value.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment", Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment);
      // Storing the State means every later enabled call skips liveLiteral and reads this same
      // object.
      State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment = cached;
    }
    // Trace with literals on: first call, cache null, State(true) created and stored, returns
    // true; second call, cache non-null, returns whatever the State holds now, which may differ
    // from true if the value under the key was changed.
    return cached.getValue().booleanValue();
  }

  /**
   * Literal returned by the else arm of the when in isServerDetailValid; its seed is declared
   * true, so with literals off this accessor always returns true.
   */
  public static final boolean Boolean$else$when$fun_isServerDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$else$when$fun_isServerDetailValid$class_LoginFragment;
    }
    // Shares its State cache with no other accessor; each literal has its own State$ field, so a
    // change to this key affects only this arm.
    State<Boolean> cached = State$Boolean$else$when$fun_isServerDetailValid$class_LoginFragment;
    if (cached == null) {
      // Seeded with true, so an enabled first call behaves the same as a disabled one until the
      // value under this key is changed.
      cached = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-isServerDetailValid$class-LoginFragment", Boolean$else$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$else$when$fun_isServerDetailValid$class_LoginFragment = cached;
    }
    // Unboxing cannot meet null here, since the State was created from a primitive boolean that
    // autoboxes to a non-null Boolean.
    return cached.getValue().booleanValue();
  }

  /**
   * Literal for the else arm of the when in isLoginDetailValid; seed declared true, matching the
   * else arm of isServerDetailValid.
   */
  public static final boolean Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment;
    if (cached == null) {
      // The key names isLoginDetailValid, so it stays distinct from the similar
      // isServerDetailValid key even though both seeds are true.
      cached = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-isLoginDetailValid$class-LoginFragment", Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment);
      State$Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment = cached;
    }
    // Returns the cached State's current value, which starts as true.
    return cached.getValue().booleanValue();
  }

  /**
   * Condition literal for a when branch in flipView; the seed is declared true, so with literals
   * off the branch condition is always true.
   */
  public static final boolean Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment;
    if (cached == null) {
      // Creates the State under the flipView key with starting value true; this runs only while
      // the cache field is null.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-flipView$class-LoginFragment", Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment);
      State$Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment = cached;
    }
    // Once cached, edits to the seed field no longer reach this result while literals stay on.
    return cached.getValue().booleanValue();
  }

  /**
   * First of four literals for the when in onBackPress; this branch's seed is declared true.
   */
  public static final boolean Boolean$branch$when$fun_onBackPress$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_onBackPress$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch$when$fun_onBackPress$class_LoginFragment;
    if (cached == null) {
      // Seeded with true; the cached State then serves every enabled call for this branch.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-onBackPress$class-LoginFragment", Boolean$branch$when$fun_onBackPress$class_LoginFragment);
      State$Boolean$branch$when$fun_onBackPress$class_LoginFragment = cached;
    }
    // With literals off this accessor returns true; with them on, the State value, which starts as
    // true.
    return cached.getValue().booleanValue();
  }

  /**
   * Second branch literal of onBackPress, keyed with the branch-1 suffix; its seed is declared
   * true.
   */
  public static final boolean Boolean$branch_1$when$fun_onBackPress$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_1$when$fun_onBackPress$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_1$when$fun_onBackPress$class_LoginFragment;
    if (cached == null) {
      // The key ends in branch-1 with a hyphen, while the Java name uses branch_1; the two
      // spellings must stay paired exactly as shown.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-onBackPress$class-LoginFragment", Boolean$branch_1$when$fun_onBackPress$class_LoginFragment);
      State$Boolean$branch_1$when$fun_onBackPress$class_LoginFragment = cached;
    }
    // Trace: literals on and cache empty, State(true) stored, returns true; later calls return the
    // stored State's value.
    return cached.getValue().booleanValue();
  }

  /**
   * Third branch literal of onBackPress (branch-2 key); its seed is declared true like the two
   * before it.
   */
  public static final boolean Boolean$branch_2$when$fun_onBackPress$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_2$when$fun_onBackPress$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_2$when$fun_onBackPress$class_LoginFragment;
    if (cached == null) {
      // Creates the branch-2 State from seed true on the first enabled call.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-onBackPress$class-LoginFragment", Boolean$branch_2$when$fun_onBackPress$class_LoginFragment);
      State$Boolean$branch_2$when$fun_onBackPress$class_LoginFragment = cached;
    }
    // Returns the branch-2 State's current value.
    return cached.getValue().booleanValue();
  }

  /**
   * Else-arm literal of onBackPress; unlike the three branch seeds, this field has no initializer,
   * so it holds Java's default false.
   */
  public static final boolean Boolean$else$when$fun_onBackPress$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$else$when$fun_onBackPress$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$else$when$fun_onBackPress$class_LoginFragment;
    if (cached == null) {
      // Seeded with false, so an enabled first call yields false until the value under this key is
      // changed.
      cached = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-onBackPress$class-LoginFragment", Boolean$else$when$fun_onBackPress$class_LoginFragment);
      State$Boolean$else$when$fun_onBackPress$class_LoginFragment = cached;
    }
    // Trace: literals off returns false; literals on first call stores State(false) and returns
    // false.
    return cached.getValue().booleanValue();
  }

  /**
   * Literal for the first branch of the when in isServerDetailValid; the seed has no initializer
   * and is false, unlike that when's else arm, which is true.
   */
  public static final boolean Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment;
    if (cached == null) {
      // Starting value false comes from the default-initialized seed.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-isServerDetailValid$class-LoginFragment", Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment = cached;
    }
    // Returns false unless the State under this key has been changed.
    return cached.getValue().booleanValue();
  }

  /**
   * First-branch literal of the when in isLoginDetailValid; seed defaults to false, in contrast to
   * its true else arm.
   */
  public static final boolean Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment;
    if (cached == null) {
      // Keyed by the isLoginDetailValid branch name; the State starts at false.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-isLoginDetailValid$class-LoginFragment", Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment);
      State$Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment = cached;
    }
    // Returns the cached State's value, false unless changed under this key.
    return cached.getValue().booleanValue();
  }

  /**
   * Branch-1 literal of isServerDetailValid; the seed defaults to false.
   */
  public static final boolean Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment;
    if (cached == null) {
      // The branch-1 key is separate from the branch key, so each arm of the when gets its own
      // State.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-isServerDetailValid$class-LoginFragment", Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment = cached;
    }
    // Returns the branch-1 State's current value, starting at false.
    return cached.getValue().booleanValue();
  }

  /**
   * Branch-1 literal of isLoginDetailValid, the last of that when's three literals; the seed
   * defaults to false.
   */
  public static final boolean Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment;
    if (cached == null) {
      // Starting value false; the State is created once and then reused from the cache field.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-isLoginDetailValid$class-LoginFragment", Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment);
      State$Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment = cached;
    }
    // Returns the branch-1 State's value.
    return cached.getValue().booleanValue();
  }

  /**
   * Branch-2 literal of isServerDetailValid; the seed defaults to false.
   */
  public static final boolean Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment;
    if (cached == null) {
      // Creates the branch-2 State with starting value false on the first enabled call.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-isServerDetailValid$class-LoginFragment", Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment = cached;
    }
    // Returns the branch-2 State's current value.
    return cached.getValue().booleanValue();
  }

  /**
   * Branch-3 literal of isServerDetailValid, the fourth of that when's literals alongside branch,
   * branch-1 and branch-2; the seed defaults to false.
   */
  public static final boolean Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
    if (cached == null) {
      // Seeded with false; this key covers branch-3 only.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch-3$when$fun-isServerDetailValid$class-LoginFragment", Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment);
      State$Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment = cached;
    }
    // Returns false unless the value under the branch-3 key has been changed.
    return cached.getValue().booleanValue();
  }

  /**
   * Supplies the sixth argument, index 5, of the showAlertDialog call inside LoginFragment's own
   * showAlertDialog; the seed defaults to false.
   */
  public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment;
    if (cached == null) {
      // The key names both the called function and the enclosing function, both showAlertDialog,
      // which keeps it distinct from the other arg-5 keys for the same call made from other
      // functions.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showAlertDialog$class-LoginFragment", Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment);
      State$Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment = cached;
    }
    // Returns false unless changed, so with literals off this argument is always false.
    return cached.getValue().booleanValue();
  }

  /**
   * Fourth argument, index 3, of the showAlertDialog call in showNoTrustCertificateDialog; the
   * seed defaults to false.
   */
  public static final boolean Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment;
    if (cached == null) {
      // Uses arg-3 in the key, unlike the arg-5 keys, because this literal sits at a different
      // argument position.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-showAlertDialog$fun-showNoTrustCertificateDialog$class-LoginFragment", Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment);
      State$Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment = cached;
    }
    // Returns the State's current value, starting at false.
    return cached.getValue().booleanValue();
  }

  /**
   * Sixth argument of a showAlertDialog call nested in onActivityResult, inside a let lambda under
   * an else-if within several when branches; the seed defaults to false.
   */
  public static final boolean Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
    if (cached == null) {
      // The long key encodes that whole nesting path; it must match the field comment character
      // for character, or the accessor would read a State under a key nothing else uses.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment", Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment);
      State$Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = cached;
    }
    // Returns false unless the value under this key has been changed.
    return cached.getValue().booleanValue();
  }

  /**
   * Sixth argument of the showAlertDialog call in a when branch of the same observer callback
   * whose condition literal is declared true; this argument's seed defaults to false.
   */
  public static final boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;
    if (cached == null) {
      // Seeded with false, so enabling live literals does not change the result until the key's
      // value is updated.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment", Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment);
      State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment = cached;
    }
    // Returns the cached State's value for this argument.
    return cached.getValue().booleanValue();
  }

  /**
   * Sixth argument of the showAlertDialog call in showDuoAuthAlert; the seed defaults to false.
   */
  public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment;
    if (cached == null) {
      // Creates this State once, keyed by the showDuoAuthAlert path, and caches it for later
      // enabled calls.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showDuoAuthAlert$class-LoginFragment", Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment);
      State$Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment = cached;
    }
    // Returns the current value, false unless changed.
    return cached.getValue().booleanValue();
  }

  /**
   * Fourth argument of the showAlertDialog call in showOfflineAlert, the same position as in
   * showNoTrustCertificateDialog; the seed defaults to false.
   */
  public static final boolean Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    }
    State<Boolean> cached = State$Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    if (cached == null) {
      // Keyed separately from the showNoTrustCertificateDialog arg-3 literal, so changing one
      // leaves the other unchanged.
      cached = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment", Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
      State$Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = cached;
    }
    // Returns the State's value: false on the first enabled call and on every disabled call.
    return cached.getValue().booleanValue();
  }

/*
 * Supplies fixed values to LoginFragment through one getter per value, each backed by a public
 * static default field and a public static State cache field. Every getter checks the live literal
 * switch first: when it is off, the default field is returned as is; when it is on, a State is
 * created once from a string key and the current default, cached in the matching field, and read
 * on every later call. The cache fields are static, so they are shared by all instances of this
 * holder. No call order is required, and any getter may run first.
 */


// Compose live literals used by LoginFragment: each getter returns the compiled default
// unless live literal editing is enabled, in which case the value is read from a lazily created State.

   public static boolean Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
   public static int Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
   /**
    * The State fields all start as null and are each filled by exactly one getter on its first
    * live call. After that the same State is reused, so each must stay paired with one default
    * field and one key string.
    */

   /**
    * This and the next two fields hold the same text but are separate values, each with its own
    * key and State. Under live editing a change to one does not reach the others.
    */

   /**
    * This and the next field are two separate bias values, 0.5 and 1.0, told apart only by the
    * branch part of their names and keys.
    */


   /**
    * This getter returns the boolean default, or its live State value when editing is on. The same
    * pattern is used by every getter below: check the switch, create the State lazily, then read
    * it.
    */
   public static final boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment() {
      // When the switch is off, no State is ever created, so the cache field stays null and every
      // call returns the plain static field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
      }
      // The value is read into a local so that the null check and the later getValue work on the
      // same reference.
      State state = State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
      // The cache is null only before the first live call; after it is filled, this branch is
      // skipped on every later call.
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-initButtons$class-LoginFragment", Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment);
         State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = state;
      }

      // The State holds a boxed Boolean, so it is cast and unboxed here. A null value would fail
      // at booleanValue.
      return ((Boolean)state.getValue()).booleanValue();
   }

   public static final boolean Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
      }
      State state = State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-forceShow$fun-initSwiftLogin$class-LoginFragment", Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment);
         State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   public static final float Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
      }
      State state = State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$branch$if$branch$if$fun-initView$class-LoginFragment", Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment);
         State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment = state;
      }

      // The value is cast to Number rather than Float, so floatValue converts any numeric value
      // held by the State.
      return ((Number)state.getValue()).floatValue();
   }

   public static final float Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      }
      State state = State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-1$call-setHorizontalBias$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$fun-handleTermsAndPolicyVisibility$class-LoginFragment", Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment);
         State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).floatValue();
   }

   public static final float Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      }
      State state = State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-1$call-setHorizontalBias$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$fun-handleTermsAndPolicyVisibility$class-LoginFragment", Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment);
         State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).floatValue();
   }

   public static final int Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
      }
      State state = State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-toByteArray$val-bytes$branch$if$branch$if$fun-handleYubikeyNFCIntent$class-LoginFragment", Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment);
         State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment = state;
      }

      // The value is converted through Number.intValue, so a numeric State value of another boxed
      // type is narrowed to an int.
      return ((Number)state.getValue()).intValue();
   }

   /**
    * This returns 8 by default and has the shortest key in this class; the getter pattern is
    * otherwise identical.
    */
   public static final int Int$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_LoginFragment;
      }
      State state = State$Int$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-LoginFragment", Int$class_LoginFragment);
         State$Int$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).intValue();
   }

   /**
    * This returns 100 by default. The State stores a boxed number that is read back through
    * longValue at the end.
    */
   public static final long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-initView$class-LoginFragment", Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment);
         State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment = state;
      }

      // Reading through Number means a State holding an Integer would still produce a long here
      // rather than failing the cast.
      return ((Number)state.getValue()).longValue();
   }

   public static final String String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
      }
      State state = State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if-1$fun-flipView$class-LoginFragment", String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment);
         State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment = state;
      }

      // The cast is unchecked at compile time, so the State must hold a String or this line
      // throws.
      return (String)state.getValue();
   }

   public static final String String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-$set-serverName$$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
         State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   /**
    * This is one of three getters for the "://" text. Each uses a distinct key, so the three
    * States are created and cached independently.
    */
   public static final String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   public static final String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-$anonymous$$arg-0$call-apply-5$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   public static final String String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-startsWith$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = state;
      }

      // The String value is returned as held by the State, with no trimming or null check.
      return (String)state.getValue();
   }

    public static boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment;
    public static boolean Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
    public static boolean Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
    public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment;
    public static String String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment = "orgName";
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment;
    public static State State$Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
    public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
    public static State State$Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment;
    public static State State$String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment;

    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginEnablePromptShown$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment", Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginShowing$$branch$if$branch$if-1$fun-initSwiftLogin$class-LoginFragment", Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginShowing$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment", Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSwiftLoginShown$$branch$if$branch$if-1$fun-initSwiftLogin$class-LoginFragment", Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isUserAuthenticated$$fun-onCreate$class-LoginFragment", Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if$fun-initView$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$val-defaultDismissListener$fun-showAlertDialog$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$val-tmp6_onCancelListener$fun-showNoTrustCertificateDialog$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-3$when$fun-isServerDetailValid$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$else$if$fun-$anonymous$$arg-0$call-onTextChanged-1$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-2$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_2$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-3$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-4$fun-onViewCreated$class-LoginFragment", Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment);
            State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setHelperTextEnabled$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-LoginFragment", Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$$this$call-or$arg-0$call-$set-skipSaml$$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-LoginFragment", Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment);
            State$Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isReauthentication$$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-LoginFragment", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-persistAuthDetails$else$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-LoginFragment", Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment);
            State$Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment;
        }
        State liveLiteral = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-LoginFragment", Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final String String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-privacyMessage$$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-persistServerBannerDetails$class-LoginFragment", String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment);
            State$String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-privacyTitle$$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-persistServerBannerDetails$class-LoginFragment", String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment);
            State$String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-termsMessage$$else$if$fun-$anonymous$$arg-0$call-apply$fun-persistServerBannerDetails$class-LoginFragment", String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment);
            State$String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-termsTitle$$else$if$fun-$anonymous$$arg-0$call-apply$fun-persistServerBannerDetails$class-LoginFragment", String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment);
            State$String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-diskCachePolicy$$this$call-memoryCachePolicy$$this$call-target$$this$call-build$arg-0$call-enqueue$else$when$fun-persistServerBannerDetails$class-LoginFragment", String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment);
            State$String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-containsKey$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$val-tmp2_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment;
        }
        State liveLiteral = State$String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$set-message$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginFragment", String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment);
            State$String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$val-port$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    public static final String String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        }
        State liveLiteral = State$String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$val-url$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
            State$String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
