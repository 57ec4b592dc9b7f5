/*
 * Serves six literal values, five booleans and one int, to SpinnerBottomSheetDialogFragment so
 * they can be changed while the app runs. Each value has three parts: a plain static field holding
 * its default, a State field that starts null, and a getter with the same name. While Compose live
 * literals are off, a getter returns the plain field. Once they are on, its first call asks
 * LiveLiteralKt for a State under a fixed string key, seeded from the plain field, and caches it
 * in the State field. Every later call reads that cached State.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * This file is a part of <b>LiveLiteral</b> feature of <b>Compose Runtime</b>.
 */
public final class LiveLiterals$SpinnerBottomSheetDialogFragmentKt {
  /**
   * Singleton holder; every member is static, so the instance carries no state of its own.
   */
  public static final LiveLiterals$SpinnerBottomSheetDialogFragmentKt INSTANCE =
      new LiveLiterals$SpinnerBottomSheetDialogFragmentKt();

  /**
   * Defaults read by the getters: these five booleans are true, true, true, false and false in
   * declaration order, and the int below is 8.
   */
  public static boolean Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment = true;

  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment = true;

  public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment = true;

  public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment = false;

  public static boolean Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment = false;

  public static int Int$class_SpinnerBottomSheetDialogFragment = 8;

  /**
   * Cache slots, each null until its getter runs with live literals enabled. Once a slot is set,
   * its getter ignores later writes to the plain field.
   */
  public static State<Boolean> State$Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment;

  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;

  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;

  public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment;

  public static State<Boolean> State$Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment;

  public static State<Integer> State$Int$class_SpinnerBottomSheetDialogFragment;

  /**
   * Reads the first boolean. The other five getters follow this same pattern, each with its own
   * field pair and key.
   */
  public static final boolean Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment() {
    // With live literals off, the plain static field is returned directly, so with defaults this
    // getter yields true and no State is ever created.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment;
      // Lazy creation: the first enabled call finds null, obtains the State keyed by the string
      // below with the field's current value as its seed, and stores it. The key lookup therefore
      // happens once per field.
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-loadSwiftLoginSpinner$branch-4$when$fun-onViewCreated$class-SpinnerBottomSheetDialogFragment", Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment);
        State$Boolean$arg_0$call_loadSwiftLoginSpinner$branch_4$when$fun_onViewCreated$class_SpinnerBottomSheetDialogFragment = state;
      }
      // Unboxes the State's Boolean. The value can differ from the plain field once it is changed
      // through the live literal mechanism.
      return state.getValue();
    }
  }

  public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-loadInfo$class-SpinnerBottomSheetDialogFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment);
        State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-apply$fun-loadInfo$class-SpinnerBottomSheetDialogFragment", Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment);
        State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_loadInfo$class_SpinnerBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Example: with live literals off this returns false. With them on, the first call seeds a State
   * with false, caches it and returns its value, which stays false until the State is changed.
   */
  public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-SpinnerBottomSheetDialogFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment);
        State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * The plain field matters only as the seed here: assigning it after the State exists has no
   * effect while live literals remain enabled.
   */
  public static final boolean Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Boolean> state = State$Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-loadSwiftLoginSpinner$class-SpinnerBottomSheetDialogFragment", Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment);
        State$Boolean$param_isPersonal$fun_loadSwiftLoginSpinner$class_SpinnerBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Same pattern for the int: it returns 8 while live literals are off. Otherwise it unboxes the
   * cached State<Integer>, which was seeded with 8 on first use.
   */
  public static final int Int$class_SpinnerBottomSheetDialogFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SpinnerBottomSheetDialogFragment;
    } else {
      State<Integer> state = State$Int$class_SpinnerBottomSheetDialogFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-SpinnerBottomSheetDialogFragment", Int$class_SpinnerBottomSheetDialogFragment);
        State$Int$class_SpinnerBottomSheetDialogFragment = state;
      }
      return state.getValue();
    }
  }
}
