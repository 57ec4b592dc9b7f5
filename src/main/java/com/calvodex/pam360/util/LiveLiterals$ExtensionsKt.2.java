/*
 * Serves a set of boolean constants through getters that return either a plain static default or,
 * when live literals are enabled in the Compose runtime, the current value of a State object. Each
 * getter pairs one static boolean holding the default with one static State field that starts null
 * and is filled on the first enabled call by LiveLiteralKt.liveLiteral under a fixed string key.
 * Later enabled calls reuse that cached State, so every caller of one getter reads the same State
 * for the life of the process. The enabled check runs on every call, so switching it changes which
 * source answers without clearing any cached State.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Accessors that return live literal boolean values for extension functions, falling back to
 * their compiled defaults when live literals are disabled.
 */
public final class LiveLiterals$ExtensionsKt {
  /**
   * Declared without an initializer, so this default and the next one are false, unlike the other
   * defaults here, which start true; their getters return false when live literals are off and
   * seed their State with false.
   */
  public static boolean Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
  public static boolean Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
  /**
   * Each State field caches the object returned by liveLiteral for one getter; it stays null until
   * that getter first runs with live literals enabled, and nothing here resets it afterwards.
   */
  public static State State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
  public static State State$Boolean$branch$if$fun_matches;
  public static State State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$cond$when$fun_handleApiException;
  public static State State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
  public static State State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
  public static State State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
  public static State State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
  public static State State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
  public static State State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
  public static State State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
  public static State State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
  /**
   * These defaults are public and mutable, but a getter copies one into its State only on the
   * first enabled call, so a later change to the field affects the disabled path and not an
   * existing State.
   */
  public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$when$cond$when$fun_handleApiException = true;
  public static boolean Boolean$branch$if$fun_matches = true;
  public static boolean Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon = true;
  public static boolean Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon = true;
  public static boolean Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon = true;
  public static boolean Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon = true;
  public static boolean Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1 = true;
  public static boolean Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor = true;
  public static boolean Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor = true;
  public static boolean Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = true;
  public static boolean Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;
  public static boolean Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;
  public static boolean Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = true;
  public static boolean Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = true;

  /**
   * Follows the same lazy pattern as every getter below; the key passed to liveLiteral turns some
   * underscores of the field name into hyphens yet keeps those in tmp1_elvis_lhs, so the key must
   * be kept exactly as written rather than rebuilt from the identifier.
   */
  public final boolean Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard() {
    // Checked on every call rather than once, so while live literals are off the State field is
    // neither read nor created and the plain default is returned.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
    } else {
      // Copied into a local so that the null check and the final getValue act on the same
      // reference even if the static field is reassigned in between.
      State tmp0 = State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard;
      // Null means this getter has not yet run with live literals enabled; creating the State only
      // here keeps liveLiteral uncalled while they stay off.
      if (tmp0 == null) {
        // The default's value at this moment becomes the State's starting value, so a default
        // changed before the first enabled call is what the State first holds.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putBoolean$else$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setExtras$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setPrimaryClip$fun-$anonymous$$arg-0$call-also$else$when$val-tmp1_elvis_lhs$fun-copyToClipBoard",
            Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard);
        // Storing the State makes every later enabled call skip liveLiteral and read this same
        // object.
        State$Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setExtras$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_also$else$when$val_tmp1_elvis_lhs$fun_copyToClipBoard = tmp0;
      }
      // The cast unboxes into the primitive return type; once the State exists, the answer comes
      // from it and no longer follows the static default.
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * With live literals off this returns its default, true; with them on it returns whatever its
   * cached State currently holds, creating that State on the first such call.
   */
  public final boolean Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
    } else {
      State tmp0 = State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction;
      if (tmp0 == null) {
        // The key and the two fields it pairs with must be edited together, because the key is
        // only used on the first enabled call and a mismatch would not show until then.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-enableClearAction",
            Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction);
        State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_enableClearAction = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Trace: with live literals off this returns Boolean$branch$if$fun_matches, which starts true;
   * with them on, the first call creates a State under the key Boolean$branch$if$fun-matches
   * seeded with true, and later calls return that State's value even if the static field has since
   * been set to false.
   */
  public final boolean Boolean$branch$if$fun_matches() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$fun_matches;
    } else {
      // A non-null value here means an earlier enabled call already created the State, so
      // liveLiteral is not called again.
      State tmp0 = State$Boolean$branch$if$fun_matches;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-matches", Boolean$branch$if$fun_matches);
        State$Boolean$branch$if$fun_matches = tmp0;
      }
      // If live literals are switched off after this, the next call takes the early return and
      // ignores this State, but the State stays cached for when they are switched on again.
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * First of four handleApiException getters; each has its own default, State and key, and they
   * differ only by how many when$cond segments the names contain, so edits to one must not be
   * copied into another without adjusting all three names.
   */
  public final boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        // Seeded from the default, which starts true, so the first enabled read returns true
        // unless the field was changed beforehand.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Same as the getter above except for one fewer when$cond segment in its default, State and key;
   * it starts true on both paths.
   */
  public final boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Deepest of three isPasswordFileType getters, told apart by their count of when$cond segments;
   * each keeps a separate State, so a value held by one never reaches another.
   */
  public final boolean Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        // The key uses hyphens after fun, get and val where the field name has underscores; the
        // two spellings are not interchangeable here.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$cond$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Handles the handleApiException entry with two when$cond segments; with live literals off it
   * returns true from its default.
   */
  public final boolean Boolean$branch$when$cond$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Middle isPasswordFileType getter; the first enabled call binds it to a State seeded with the
   * default's current value, true unless changed.
   */
  public final boolean Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$cond$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Shallowest handleApiException getter, with one when$cond segment; the same lazy creation and
   * caching apply.
   */
  public final boolean Boolean$branch$when$cond$when$fun_handleApiException() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond$when$fun_handleApiException;
    } else {
      State tmp0 = State$Boolean$branch$when$cond$when$fun_handleApiException;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-handleApiException",
            Boolean$branch$when$cond$when$fun_handleApiException);
        State$Boolean$branch$when$cond$when$fun_handleApiException = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_1 displayColor entry; its key spells that segment as cond-1, so the
   * numbered suffix must keep its hyphen form in the key.
   */
  public final boolean Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$get-displayColor$$get$val-displayColor",
            Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor);
        State$Boolean$branch$when$cond_1$when$fun_$get_displayColor$$get$val_displayColor = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_17 icon entry; with live literals on, the value is read from the cached
   * State on each call, so a change made to that State shows up on the next call.
   */
  public final boolean Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-17$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_17$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_2 displayColor entry, separate from the cond_1 one above; each numbered
   * cond keeps its own default and State.
   */
  public final boolean Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-2$when$fun-$get-displayColor$$get$val-displayColor",
            Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor);
        State$Boolean$branch$when$cond_2$when$fun_$get_displayColor$$get$val_displayColor = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_22 icon entry; like the other icon getters it starts true and creates its
   * State on the first enabled call only.
   */
  public final boolean Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-22$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_22$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter whose key ends in displayName-1, matching the displayName_1 suffix of its fields; the
   * suffix is part of the key and must stay.
   */
  public final boolean Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-3$when$fun-$get-displayName$$get$val-displayName-1",
            Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1);
        State$Boolean$branch$when$cond_3$when$fun_$get_displayName$$get$val_displayName_1 = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_4 icon entry; the disabled path returns the default directly without
   * touching the State field.
   */
  public final boolean Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-4$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_4$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Getter for the cond_5 icon entry; once its State is cached, later changes to the static
   * default affect only the disabled path.
   */
  public final boolean Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
    } else {
      State tmp0 = State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-5$when$fun-$get-icon$$get$val-icon",
            Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon);
        State$Boolean$branch$when$cond_5$when$fun_$get_icon$$get$val_icon = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Its default has no initializer and so starts false: with live literals off this returns false,
   * and the first enabled call seeds its State with false.
   */
  public final boolean Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory;
      if (tmp0 == null) {
        // Seeded with false unless the default was set before this first enabled call.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isMandatory$$get$val-isMandatory",
            Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory);
        State$Boolean$branch$when$fun_$get_isMandatory$$get$val_isMandatory = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Shallowest isPasswordFileType getter, with no when$cond segment; it starts true and keeps a
   * State apart from the two deeper ones.
   */
  public final boolean Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isPasswordFileType$$get$val-isPasswordFileType",
            Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType);
        State$Boolean$branch$when$fun_$get_isPasswordFileType$$get$val_isPasswordFileType = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * The other getter whose default starts false for lack of an initializer, so both of its paths
   * give false until the field or its State is changed.
   */
  public final boolean Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isRDPaccount$$get$val-isRDPaccount",
            Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount);
        State$Boolean$branch$when$fun_$get_isRDPaccount$$get$val_isRDPaccount = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }

  /**
   * Last getter; starts true and follows the same pattern of early return when disabled, lazy
   * State creation on the first enabled call, then reads from the cached State.
   */
  public final boolean Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
    } else {
      State tmp0 = State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest;
      if (tmp0 == null) {
        // As with every key here, this string is passed only once, on the call that creates the
        // State.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-isSwiftLoginRequest$$get$val-isSwiftLoginRequest",
            Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest);
        State$Boolean$branch$when$fun_$get_isSwiftLoginRequest$$get$val_isSwiftLoginRequest = tmp0;
      }
      return (Boolean) tmp0.getValue();
    }
  }
}
