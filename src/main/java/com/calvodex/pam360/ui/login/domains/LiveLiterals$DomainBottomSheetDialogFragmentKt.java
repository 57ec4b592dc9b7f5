/*
 * Supplies two constants, a boolean defaulting to false and an int defaulting to 8, through static
 * getters. When LiveLiteralKt reports live literals disabled, each getter returns its static field
 * directly. Otherwise it returns the value of a Compose State looked up by a string key. Each
 * getter builds its State on its first enabled call, caches it in a static field and reads from it
 * afterwards.
 */
package com.calvodex.pam360.ui.login.domains;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * A file that holds all the live literals declared in the file.
 */
public final class LiveLiterals$DomainBottomSheetDialogFragmentKt {
  /**
   * The compile-time value of the
   * `Boolean.arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-DomainBottomSheetDialogFragment`
   * live literal.
   */
  public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment = false;

  /**
   * State object for the
   * `Boolean.arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-DomainBottomSheetDialogFragment`
   * live literal.
   */
  public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment;

  /**
   * State object for the `Int.class-DomainBottomSheetDialogFragment` live literal.
   */
  public static State State$Int$class_DomainBottomSheetDialogFragment;

  /**
   * Singleton instance; every getter is static, so nothing in this class reads it.
   */
  public static final LiveLiterals$DomainBottomSheetDialogFragmentKt INSTANCE = new LiveLiterals$DomainBottomSheetDialogFragmentKt();

  /**
   * The compile-time value of the `Int.class-DomainBottomSheetDialogFragment` live literal.
   */
  public static int Int$class_DomainBottomSheetDialogFragment = 8;

  /**
   * A getter for the
   * `Boolean.arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-DomainBottomSheetDialogFragment`
   * live literal.
   */
  public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment() {
    // While live literals are off, the mutable static field is returned directly, so reassigning
    // that field changes the result.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment;
    }
    State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment;
    // The first enabled call builds the State from the field's current value; later calls reuse
    // the cached State, so later changes to the field no longer show.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-DomainBottomSheetDialogFragment",
          Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment);
      State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_DomainBottomSheetDialogFragment = state;
    }
    // The cast to Boolean and its unboxing require the State to hold a non-null Boolean.
    return (Boolean) state.getValue();
  }

  /**
   * A getter for the `Int.class-DomainBottomSheetDialogFragment` live literal.
   */
  public static final int Int$class_DomainBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_DomainBottomSheetDialogFragment;
    }
    State state = State$Int$class_DomainBottomSheetDialogFragment;
    // This follows the same lazy pattern as the boolean getter but with its own key and cache
    // field, so the two literals never share a State.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-DomainBottomSheetDialogFragment",
          Int$class_DomainBottomSheetDialogFragment);
      State$Int$class_DomainBottomSheetDialogFragment = state;
    }
    // Reading through Number lets any numeric State value be narrowed to an int.
    return ((Number) state.getValue()).intValue();
  }
}
