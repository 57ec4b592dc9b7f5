/*
 * Serves a separator string, a boolean and an int either straight from static fields or through
 * cached Compose State objects that can change while the app runs. Each accessor first asks
 * LiveLiteralKt whether live literals are enabled. When they are not, it returns its plain field.
 * When they are, its first call creates a State seeded from that field's current value and stores
 * it in the paired State field, and later calls return that State's value.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literal values of AboutBottomSheetDialogFragment so they can be overridden at development time.
 */
public final class LiveLiterals$AboutBottomSheetDialogFragmentKt {
  /**
   * A single shared instance; every member is static, so callers reach the accessors on the class
   * without using this reference.
   */
  public static final LiveLiterals$AboutBottomSheetDialogFragmentKt INSTANCE = new LiveLiterals$AboutBottomSheetDialogFragmentKt();

  /**
   * Default for the string accessor below; it is read again only while live literals are off, or
   * once to seed the State when they are on.
   */
  public static String String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment = " • ";

  /**
   * Has no initializer, so this default is false.
   */
  public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment;

  public static int Int$class_AboutBottomSheetDialogFragment = 8;

  public static State<String> State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment;

  public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment;

  public static State<Integer> State$Int$class_AboutBottomSheetDialogFragment;

  public static final String String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment;
    } else {
      // The State is made once and cached in the static field, so later calls skip the liveLiteral
      // lookup; its seed is whatever the plain field held at that first call.
      State<String> state = State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-initView$class-AboutBottomSheetDialogFragment",
            String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment);
        State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_initView$class_AboutBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-AboutBottomSheetDialogFragment",
            Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment);
        State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AboutBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Same scheme for the int; with live literals off it returns 8, or whatever the field was later
   * set to.
   */
  public static final int Int$class_AboutBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_AboutBottomSheetDialogFragment;
    } else {
      State<Integer> state = State$Int$class_AboutBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-AboutBottomSheetDialogFragment",
            Int$class_AboutBottomSheetDialogFragment);
        State$Int$class_AboutBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }
}
