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
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/*
 * Live-literal accessors and backing fields used for the LoginFragment's boolean literals.
 */
public final class LiveLiterals$LoginFragmentKt {

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment
  public static boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment = true;

  // Boolean$else$when$fun-isServerDetailValid$class-LoginFragment
  public static boolean Boolean$else$when$fun_isServerDetailValid$class_LoginFragment = true;

  // Boolean$else$when$fun-isLoginDetailValid$class-LoginFragment
  public static boolean Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment = true;

  // Boolean$branch$when$cond$when$fun-flipView$class-LoginFragment
  public static boolean Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment = true;

  // Boolean$branch$when$fun-onBackPress$class-LoginFragment
  public static boolean Boolean$branch$when$fun_onBackPress$class_LoginFragment = true;

  // Boolean$branch-1$when$fun-onBackPress$class-LoginFragment
  public static boolean Boolean$branch_1$when$fun_onBackPress$class_LoginFragment = true;

  // Boolean$branch-2$when$fun-onBackPress$class-LoginFragment
  public static boolean Boolean$branch_2$when$fun_onBackPress$class_LoginFragment = true;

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
  public static State<Boolean> State$Boolean$else$when$fun_isServerDetailValid$class_LoginFragment;

  // State$Boolean$else$when$fun-isLoginDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment;

  // State$Boolean$branch$when$fun-isServerDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment;

  // State$Boolean$branch$when$fun-isLoginDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment;

  // State$Boolean$branch-1$when$fun-isServerDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment;

  // State$Boolean$branch-1$when$fun-isLoginDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment;

  // State$Boolean$branch-2$when$fun-isServerDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment;

  // State$Boolean$branch-3$when$fun-isServerDetailValid$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment;

  // State$Boolean$arg-3$call-showAlertDialog$fun-showNoTrustCertificateDialog$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment;

  // State$Boolean$arg-3$call-showAlertDialog$fun-showOfflineAlert$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment;

  // State$Boolean$arg-5$call-showAlertDialog$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;

  // State$Boolean$arg-5$call-showAlertDialog$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch-1$when$fun-onActivityResult$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment;

  // State$Boolean$arg-5$call-showAlertDialog$fun-showDuoAuthAlert$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment;

  // State$Boolean$arg-5$call-showAlertDialog$fun-showAlertDialog$class-LoginFragment
  public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment;

  // State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-LoginFragment
  public static State<Boolean> State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment;

  // State$Boolean$branch$when$cond$when$fun-flipView$class-LoginFragment
  public static State<Boolean> State$Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment;

  // State$Boolean$branch$when$fun-onBackPress$class-LoginFragment
  public static State<Boolean> State$Boolean$branch$when$fun_onBackPress$class_LoginFragment;

  // State$Boolean$branch-1$when$fun-onBackPress$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_1$when$fun_onBackPress$class_LoginFragment;

  // State$Boolean$branch-2$when$fun-onBackPress$class-LoginFragment
  public static State<Boolean> State$Boolean$branch_2$when$fun_onBackPress$class_LoginFragment;

  // State$Boolean$else$when$fun-onBackPress$class-LoginFragment
  public static State<Boolean> State$Boolean$else$when$fun_onBackPress$class_LoginFragment;

  /**
   * Returns the condition literal used by a branch inside an observer callback set up in
   * initObservers; the seed is declared true. The method and the static field share one name,
   * which Java allows, so inside the body the bare name without parentheses always means the
   * field. The method is an instance method even though it touches only static state, so callers
   * need an instance of the class.
   */
  public final boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment() {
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
  public final boolean Boolean$else$when$fun_isServerDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch$when$cond$when$fun_flipView$class_LoginFragment() {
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
  public final boolean Boolean$branch$when$fun_onBackPress$class_LoginFragment() {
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
  public final boolean Boolean$branch_1$when$fun_onBackPress$class_LoginFragment() {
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
  public final boolean Boolean$branch_2$when$fun_onBackPress$class_LoginFragment() {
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
  public final boolean Boolean$else$when$fun_onBackPress$class_LoginFragment() {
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
  public final boolean Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment() {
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
  public final boolean Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment() {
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
  public final boolean Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment() {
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
  public final boolean Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment() {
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
  public final boolean Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment() {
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
  public final boolean Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment() {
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
  public final boolean Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment() {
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
}
