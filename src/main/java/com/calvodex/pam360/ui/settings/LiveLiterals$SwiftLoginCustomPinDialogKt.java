/*
 * Holds one int and two string literals for SwiftLoginCustomPinDialog, each stored as a plain
 * static default, a State cache that starts null, and a getter. While Compose live literals are
 * off, a getter returns the plain field. Otherwise its first call obtains a State from
 * LiveLiteralKt under the field's fixed key, seeded with the field's value, and caches it. Every
 * later call returns the cached State's value.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * This file is a part of <b>LiveLiteral</b> feature of <b>Compose Runtime</b>.
 */
public final class LiveLiterals$SwiftLoginCustomPinDialogKt {
  public static final LiveLiterals$SwiftLoginCustomPinDialogKt INSTANCE = new LiveLiterals$SwiftLoginCustomPinDialogKt();

  /**
   * This field has no initializer, so Java sets it to 0, and its getter returns 0 while live
   * literals are off.
   */
  public static int Int$class_SwiftLoginCustomPinDialog;

  public static State<Integer> State$Int$class_SwiftLoginCustomPinDialog;

  /**
   * Plain default read by a getter below. That getter seeds its State from this field only on the
   * first enabled call, so reassigning the field afterwards changes nothing while live literals
   * stay on.
   */
  public static String String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog = "";

  public static State<String> State$String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;

  public static String String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog = "";

  public static State<String> State$String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;

  /**
   * Example: with live literals disabled this returns 0. The first enabled call seeds a State with
   * 0, stores it and returns 0 until the State changes.
   */
  public static final int Int$class_SwiftLoginCustomPinDialog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SwiftLoginCustomPinDialog;
    } else {
      State<Integer> state = State$Int$class_SwiftLoginCustomPinDialog;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-SwiftLoginCustomPinDialog", Int$class_SwiftLoginCustomPinDialog);
        State$Int$class_SwiftLoginCustomPinDialog = state;
      }
      return state.getValue();
    }
  }

  /**
   * Uses the same lazy pattern as the int getter, keyed by its own string. The getters are
   * declared in a different order from their fields, which does not affect behaviour.
   */
  public static final String String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;
    } else {
      State<String> state = State$String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-setPinPromptText$$this$call-setPinConfirmationText$else$if$fun-getPinParametersBuilder$class-SwiftLoginCustomPinDialog", String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog);
        State$String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog = state;
      }
      return state.getValue();
    }
  }

  /**
   * Its State cache is separate from the other string's, so the two values can change
   * independently of each other.
   */
  public static final String String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;
    } else {
      State<String> state = State$String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-setPinPromptText$branch$if$fun-getPinParametersBuilder$class-SwiftLoginCustomPinDialog", String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog);
        State$String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog = state;
      }
      return state.getValue();
    }
  }
}
