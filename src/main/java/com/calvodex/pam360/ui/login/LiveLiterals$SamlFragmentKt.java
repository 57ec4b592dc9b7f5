/*
 * Supplies 28 constant values (21 booleans, 3 ints and 4 strings) through static getters. Each
 * value has a public, mutable static field that holds its default, and a matching State cache
 * field that starts out null. Every getter first asks LiveLiteralKt whether live literals are on.
 * If they are off, it returns the plain field. If they are on, it builds the State once from the
 * field's current value and a string key, stores that State, and from then on reads only the
 * State. Changing one literal means keeping four things in step: its field, its State field, its
 * key string and its getter.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal holders for SamlFragment. When live literals are enabled, each value is read
 * through a lazily created State keyed by its literal key; otherwise the static value is used.
 */
public final class LiveLiterals$SamlFragmentKt {
  /**
   * A single shared instance, created when the class is initialized. All the getters and fields
   * are static, so callers reach the values through the class itself, not through this object.
   */
  public static final LiveLiterals$SamlFragmentKt INSTANCE = new LiveLiterals$SamlFragmentKt();

  /**
   * Each plain field has two jobs: it is the value returned while live literals are off, and it is
   * the seed value for its State. The fields are public and not final, so a write from anywhere
   * changes what the matching getter returns in that mode. This one starts as true.
   */
  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment = true;

  /**
   * There is no initializer, so Java gives this boolean its default value, false. Its getter
   * returns false until something assigns the field.
   */
  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment;

  /**
   * Also has no initializer, so it starts at the Java default of false.
   */
  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment;

  public static boolean Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment = true;

  public static boolean Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment = true;

  /**
   * Starts at the default false, unlike the neighbouring showInfoView fields, which are all set to
   * true.
   */
  public static boolean Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment;

  public static boolean Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment = true;

  /**
   * Has no initializer, so it holds false.
   */
  public static boolean Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;

  public static boolean Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = true;

  /**
   * Has no initializer, so it holds false, and its getter seeds a false State.
   */
  public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment;

  /**
   * Left at the default false.
   */
  public static boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;

  public static boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment = true;

  /**
   * Left uninitialized, so this int starts at 0. The similarly named field below starts at 1. The
   * two names differ only in $$$this$ versus $arg_0$.
   */
  public static int Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;

  /**
   * Starts at 1, so this is the only Int literal here whose default is 1.
   */
  public static int Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = 1;

  /**
   * Starts at 8. Its key, shown in its getter, is the short form Int$class-SamlFragment.
   */
  public static int Int$class_SamlFragment = 8;

  /**
   * A two-character string: a semicolon followed by a space.
   */
  public static String String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = "; ";

  /**
   * A single equals sign.
   */
  public static String String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = "=";

  /**
   * Holds the text SESSIONID.
   */
  public static String String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment = "SESSIONID";

  /**
   * Holds the text AUTHKEY.
   */
  public static String String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment = "AUTHKEY";
  /**
   * Each State cache field starts null and is filled by the first getter call made while live
   * literals are enabled. Each literal field has exactly one matching State field of the boxed
   * type: Boolean, Integer or String.
   */
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment;
  public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
  public static State<Boolean> State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
  /**
   * The Integer State fields hold boxed values. Their getters unbox them with intValue before
   * returning the primitive int.
   */
  public static State<Integer> State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
  public static State<Integer> State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
  public static State<Integer> State$Int$class_SamlFragment;
  public static State<String> State$String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
  public static State<String> State$String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
  public static State<String> State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;
  public static State<String> State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;

  /**
   * Returns the first boolean literal, which is true by default. Every getter below follows the
   * same pattern: return the plain field when live literals are off; otherwise create the State on
   * first use from the field and its key, cache it, and return its value.
   */
  public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment() {
    // The enabled check runs on each call, so the getter follows whatever LiveLiteralKt reports at
    // that moment. While it reports false, the State field is never read or written and stays
    // null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment;
    // The cache is read into a local once, so the null test and the later getValue use the same
    // reference even if the static field is reassigned in between.
    State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment;
    // Null means no State has been created for this literal yet. That holds on the first enabled
    // call, and again if outside code sets the public State field back to null, which forces a
    // rebuild from the plain field's current value.
    if (tmp0 == null) {
      // The key is the field name with hyphens in place of the underscores after segments such as
      // arg, call, fun and class; for example, arg_0 becomes arg-0 and set_isVisible becomes
      // set-isVisible. The second argument, true unless the field was reassigned, becomes the
      // starting value.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onPageStarted$class-SamlWebViewClient$class-SamlFragment",
          Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment);
      // Storing the State means later enabled calls skip creation. From here on, writes to the
      // plain boolean field no longer change what this getter returns while live literals stay on.
      State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onPageStarted$class_SamlWebViewClient$class_SamlFragment = tmp0;
    }
    // getValue yields a boxed Boolean, which is unboxed here to the primitive return type.
    return tmp0.getValue();
  }

  /**
   * Same pattern, for a literal that defaults to false. Once its State exists, the getter returns
   * the State's value, so assigning true to the plain field afterwards is only visible while live
   * literals are off.
   */
  public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment;
    if (tmp0 == null) {
      // The key differs from the field name only in hyphens: arg_0 becomes arg-0,
      // fun_onPageFinished becomes fun-onPageFinished, and class_SamlWebViewClient becomes
      // class-SamlWebViewClient.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-onPageFinished$class-SamlWebViewClient$class-SamlFragment",
          Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment);
      State$Boolean$arg_0$call_$set_isVisible$$fun_onPageFinished$class_SamlWebViewClient$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Getter for another literal that defaults to false. The first enabled call seeds the State with
   * the field's value at that moment. If the field were set to true before that call, the State
   * would start at true instead, so the order of writes and the first enabled call matters.
   */
  public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-showProgressDialog$class-SamlFragment",
          Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment);
      State$Boolean$arg_0$call_$set_isVisible$$fun_showProgressDialog$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Getter for a literal that defaults to true. The flow is the same as in the getters above; only
   * the field, State field and key differ.
   */
  public static final boolean Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$fun-clearBrowserCache$class-SamlFragment",
          Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment);
      State$Boolean$arg_0$call_clearCache$fun_$anonymous$$arg_0$call_apply$fun_clearBrowserCache$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. The key contains branch-1 and observe-1, matching branch_1 and
   * observe_1 in the field name.
   */
  public static final boolean Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-openLoginFragment$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-SamlFragment",
          Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment);
      State$Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. Its key carries arg-9 where the field name has arg_9.
   */
  public static final boolean Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-openLoginFragment$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showSkipSamlAlert$class-SamlFragment",
          Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment);
      State$Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * This getter and the next three share the same long name suffix and differ only in the setter
   * name embedded in their field, State field and key. All four default to true, so an edit to one
   * of them must change all three names of that getter and leave the others alone.
   */
  public static final boolean Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-SamlFragment",
          Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment);
      State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. Only the setJavaScriptEnabled part of the name separates its field,
   * cache and key from the neighbouring getters.
   */
  public static final boolean Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-SamlFragment",
          Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment);
      State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. It is told apart from its neighbours only by setLoadWithOverviewMode
   * in its field, State field and key.
   */
  public static final boolean Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-SamlFragment",
          Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment);
      State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. This is the last of the four getters with the shared suffix,
   * identified by setUseWideViewPort.
   */
  public static final boolean Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-SamlFragment",
          Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment);
      State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. In the key, the $ separators such as branch$if stay as they are; only
   * the underscore after words like arg, fun and class becomes a hyphen.
   */
  public static final boolean Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfoView$branch$if$fun-onReceivedError$class-SamlWebViewClient$class-SamlFragment",
          Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment);
      State$Boolean$arg_0$call_showInfoView$branch$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. The branch-1 in its key corresponds to branch_1 in the field name.
   */
  public static final boolean Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfoView$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-SamlFragment",
          Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment);
      State$Boolean$arg_0$call_showInfoView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default and pairs with the branch-2 key. The rest of its name is the same as
   * the getter above, so the two are easy to confuse when editing.
   */
  public static final boolean Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfoView$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-SamlFragment",
          Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment);
      State$Boolean$arg_0$call_showInfoView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * One of the showInfoView literals that defaults to false. In the key, setOnClickListener_1
   * becomes setOnClickListener-1.
   */
  public static final boolean Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfoView$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SamlFragment",
          Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment);
      State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. Its key contains arg-10, the only two-digit argument index among the
   * keys here.
   */
  public static final boolean Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfoView$fun-$anonymous$$arg-10$call-showAlertDialog$fun-onReceivedSslError$class-SamlWebViewClient$class-SamlFragment",
          Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment);
      State$Boolean$arg_0$call_showInfoView$fun_$anonymous$$arg_10$call_showAlertDialog$fun_onReceivedSslError$class_SamlWebViewClient$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. This key starts with Boolean$arg-1 and contains call-EQEQ, both taken
   * from the field name with underscores swapped for hyphens.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-onReceivedError$class-SamlWebViewClient$class-SamlFragment",
          Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment);
      State$Boolean$arg_1$call_EQEQ$cond$if$fun_onReceivedError$class_SamlWebViewClient$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns false by default, so the first enabled call seeds its State with false unless the
   * field was changed beforehand.
   */
  public static final boolean Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-persistAuthDetails$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-SamlFragment",
          Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment);
      State$Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. This getter has the longest name, and its key turns
   * $no_name_provided$ into $no-name-provided$, converting every underscore inside that segment
   * too.
   */
  public static final boolean Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-SamlFragment",
          Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment);
      State$Boolean$arg_1$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_SamlFragment = tmp0;
    }
    // The value is read from the same State every time after the first enabled call, so this
    // getter pays for key construction and creation only once.
    return tmp0.getValue();
  }

  /**
   * Returns false by default. The key keeps the runs of $ in $$$this$call-also$$this$call-getRoot
   * exactly as they appear in the field name.
   */
  public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-SamlFragment",
          Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment);
      State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns false by default. Its key has arg-5 and observe-1.
   */
  public static final boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-SamlFragment",
          Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment);
      State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns true by default. Its key starts directly with Boolean$branch, with no arg segment.
   */
  public static final boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    State<Boolean> tmp0 = State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-SamlFragment",
          Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment);
      State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Int getter. The field has no initializer, so the getter returns 0 when live literals are off
   * and seeds the State with 0 otherwise. The State holds a boxed Integer, which intValue unboxes.
   */
  public static final int Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    State<Integer> tmp0 = State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      // The key keeps tmp2_safe_receiver with its underscores, while arg_0 becomes arg-0 and
      // val_tmp2 becomes val-tmp2. The key therefore cannot be rebuilt by replacing every
      // underscore.
      tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$else$when$val-tmp2_safe_receiver$fun-getCookie$class-SamlFragment",
          Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment);
      State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = tmp0;
    }
    return tmp0.getValue().intValue();
  }

  /**
   * Int getter returning 1 by default. Its name and key differ from the getter above only by
   * arg-0$call-to versus $$$this$call-to, so the two hold different values (1 and 0) under nearly
   * identical keys.
   */
  public static final int Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    State<Integer> tmp0 = State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$else$when$val-tmp2_safe_receiver$fun-getCookie$class-SamlFragment",
          Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment);
      State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = tmp0;
    }
    return tmp0.getValue().intValue();
  }

  /**
   * Int getter returning 8 by default. It follows the same lazy State pattern as the others.
   */
  public static final int Int$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$class_SamlFragment;
    State<Integer> tmp0 = State$Int$class_SamlFragment;
    if (tmp0 == null) {
      // Passing the int field autoboxes it to an Integer seed for the State.
      tmp0 = LiveLiteralKt.liveLiteral("Int$class-SamlFragment", Int$class_SamlFragment);
      State$Int$class_SamlFragment = tmp0;
    }
    return tmp0.getValue().intValue();
  }

  /**
   * String getter returning "; " by default. Unlike the int getters, it returns the State value
   * directly, with no unboxing. Its key keeps the underscores in both tmp1_safe_receiver and
   * tmp2_safe_receiver.
   */
  public static final String String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    State<String> tmp0 = State$String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("String$$$this$call-toRegex$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-getCookie$class-SamlFragment",
          String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment);
      State$String$$$this$call_toRegex$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * String getter returning "=" by default. Once the State exists, reads go through it, so a value
   * change must come through that State rather than the field.
   */
  public static final String String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    State<String> tmp0 = State$String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("String$$$this$call-toRegex$arg-0$call-split$val-cookieArray$fun-$anonymous$$arg-0$call-associate$else$when$val-tmp2_safe_receiver$fun-getCookie$class-SamlFragment",
          String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment);
      State$String$$$this$call_toRegex$arg_0$call_split$val_cookieArray$fun_$anonymous$$arg_0$call_associate$else$when$val_tmp2_safe_receiver$fun_getCookie$class_SamlFragment = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns SESSIONID by default. The key names tmp0_safe_receiver and keeps its underscores.
   */
  public static final String String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;
    State<String> tmp0 = State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("String$arg-0$call-get$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-getCookie$class-SamlFragment",
          String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment);
      State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment = tmp0;
    }
    // Returns the String held by the State. The State starts from the field's value at the time it
    // was created.
    return tmp0.getValue();
  }

  /**
   * Returns AUTHKEY by default. It differs from the getter above only by tmp1 versus tmp0 in its
   * name and key, so take care not to edit one in place of the other.
   */
  public static final String String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;
    State<String> tmp0 = State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("String$arg-0$call-get$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-getCookie$class-SamlFragment",
          String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment);
      State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_getCookie$class_SamlFragment = tmp0;
    }
    // Returns the cached State's String. This getter follows the same lazy State pattern as every
    // other getter in the class.
    return tmp0.getValue();
  }
}
