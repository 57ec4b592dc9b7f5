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
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Holder of live literal values for the login screen fragment. Each accessor returns the cached
// boolean literal, or its live State value when live literals are enabled.
public final class LiveLiterals$LoginFragmentKt {

  /**
   * Set to true, this is what the matching accessor returns while live literals are off. It is
   * also the seed for that accessor's State the first time it runs with them on.
   */
  public static boolean Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
  /**
   * Stays null until the matching accessor first runs with live literals enabled. After that it
   * holds the cached State, and nothing in this class sets it back to null.
   */
  public static State State$Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;

  /**
   * Set to true, so the matching accessor returns true while live literals are off.
   */
  public static boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment = true;
  public static State State$Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment;

  /**
   * This pair has a separate key from the pair above, so each State can hold a different value
   * even though both defaults are true.
   */
  public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment = true;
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
  public static boolean Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = true;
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
  public static boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment = true;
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
  public static boolean Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = true;
  public static State State$Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;

  /**
   * Set to true. The next pair has a similar key but starts false, so the two accessors return
   * opposite values by default.
   */
  public static boolean Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment = true;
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
  public final boolean Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment(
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

  public final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment(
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
  public final boolean Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment(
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
}
