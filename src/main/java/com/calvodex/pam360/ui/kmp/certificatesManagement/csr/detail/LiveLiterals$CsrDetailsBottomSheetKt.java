/*
 * Holds three boolean literals and one int literal keyed to CsrDetailsBottomSheet, and lets
 * Compose's live-literal runtime override them. Each literal has a plain static field holding its
 * default and a State field that starts null. The matching accessor returns the plain field when
 * live literals are disabled. Otherwise it creates the State on first use through
 * LiveLiteralKt.liveLiteral, passing a string key and the default, caches it, and returns the
 * State's current value. The accessors share only these static fields and need no call order.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CsrDetailsBottomSheetKt {
  public static final LiveLiterals$CsrDetailsBottomSheetKt INSTANCE = new LiveLiterals$CsrDetailsBottomSheetKt();

  /**
   * Left unassigned, so its default is false; this is what the accessor returns while live
   * literals are off.
   */
  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet;

  /**
   * Default true; also the starting value handed to liveLiteral the first time this literal is
   * read with live literals on.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet = true;

  public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet;

  /**
   * Default 8, returned unchanged whenever live literals are disabled.
   */
  public static int Int$class_CsrDetailsBottomSheet = 8;

  /**
   * Null until the matching accessor first runs with live literals enabled; after that the cached
   * State lets later reads skip calling liveLiteral again.
   */
  public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet;

  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet;

  public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet;

  public static State<Integer> State$Int$class_CsrDetailsBottomSheet;

  /**
   * With live literals off this returns false; with them on it returns whatever value the cached
   * State holds at the moment of the call.
   */
  public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet;
    }
    // Read into a local so that the null check and the final getValue act on the same reference.
    State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet;
    if (tmp0 == null) {
      // The key writes hyphens where the field name has underscores, and the runtime looks the
      // literal up by this string rather than by the field.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-CsrDetailsBottomSheet", Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet);
      State$Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_CsrDetailsBottomSheet = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Same lookup as the other accessors; it yields true when live literals are off.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet;
    }
    State<Boolean> tmp0 = State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-getDetailItemBinder$class-CsrDetailsBottomSheet", Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet);
      State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CsrDetailsBottomSheet = tmp0;
    }
    return tmp0.getValue();
  }

  public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet;
    }
    State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CsrDetailsBottomSheet", Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet);
      State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrDetailsBottomSheet = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns 8 when live literals are off, otherwise the State's current integer, unboxed on
   * return.
   */
  public static final int Int$class_CsrDetailsBottomSheet() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_CsrDetailsBottomSheet;
    }
    State<Integer> tmp0 = State$Int$class_CsrDetailsBottomSheet;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Int$class-CsrDetailsBottomSheet", Int$class_CsrDetailsBottomSheet);
      State$Int$class_CsrDetailsBottomSheet = tmp0;
    }
    return tmp0.getValue();
  }
}
