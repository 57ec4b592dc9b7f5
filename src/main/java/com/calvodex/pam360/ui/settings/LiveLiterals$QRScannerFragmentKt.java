/*
 * Serves the literal values used by the QR scanner screen: four flags that start true, several
 * back-press flags, a value of 3000, an int and an inflate flag. Each comes either from a static
 * field or from a cached Compose State that can change while the app runs. Every accessor follows
 * one pattern. If LiveLiteralKt reports live literals disabled, it returns its plain field.
 * Otherwise its first call asks liveLiteral for a State keyed by a fixed string and seeded with
 * the field's current value, stores it in the paired State field and returns its value, and later
 * calls reuse that State. No accessor touches another accessor's fields, so they can be called in
 * any order.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literal values of QRScannerFragment so they can be overridden at development time.
 */
public final class LiveLiterals$QRScannerFragmentKt {
  /**
   * Sole instance; since every member is static, the accessors are called on the class and this
   * reference carries no state.
   */
  public static final LiveLiterals$QRScannerFragmentKt INSTANCE = new LiveLiterals$QRScannerFragmentKt();

  /**
   * This field and the next three start true; each seeds only the accessor whose name matches it,
   * and the four stay independent even though their names share a long suffix.
   */
  public static boolean Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = true;

  public static boolean Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = true;

  public static boolean Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = true;

  public static boolean Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = true;

  /**
   * Has no initializer, so this default is false, the opposite of the similarly named field two
   * lines down, which starts true.
   */
  public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;

  public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment = true;

  /**
   * Default of 3000 returned by the Long accessor; once its State exists, reassigning this field
   * has no effect while live literals stay enabled, because the accessor then reads only the
   * State.
   */
  public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment = 3000L;
  /**
   * Defaults to false because it has no initializer.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment;

  /**
   * The two onBackPress defaults differ: this branch field is true and the else field below is
   * false, so with live literals off their accessors return true and false.
   */
  public static boolean Boolean$branch$if$fun_onBackPress$class_QRScannerFragment = true;
  public static boolean Boolean$else$if$fun_onBackPress$class_QRScannerFragment;

  /**
   * Returned as 8 when live literals are off.
   */
  public static int Int$class_QRScannerFragment = 8;

  /**
   * The State holders start null; each one is filled the first time its accessor runs with live
   * literals enabled.
   */
  public static State<Boolean> State$Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
  /**
   * Like the other State fields, null until first used with live literals on; nothing in this
   * class resets it to null.
   */
  public static State<Boolean> State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
  public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$branch$if$fun_onBackPress$class_QRScannerFragment;

  public static State<Boolean> State$Boolean$else$if$fun_onBackPress$class_QRScannerFragment;
  public static State<Integer> State$Int$class_QRScannerFragment;

  /**
   * Holds a boxed Long; the accessor unboxes its value to long on return.
   */
  public static State<Long> State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;

  public static final boolean Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment() {
    // Checked on every call, so turning live literals off falls back to the plain field even after
    // a State has been cached.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
      // A null here means no earlier call has run with live literals on; the State is created once
      // and then reused.
      if (state == null) {
        // The key spells the field name with hyphens where the Java name has underscores;
        // LiveLiteralKt uses this string to identify the literal.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-enableFlash$$this$call-showOverlayOuterOfQRGraphic$$this$call-showQrCodeAsDefault$$this$call-enableZoomGesture$$this$call-setPermissionDescription$$this$call-build$arg-1$call-add$fun-$anonymous$$arg-1$call-commit$fun-onViewCreated$class-QRScannerFragment",
            Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment);
        // Caching the State here lets later calls skip liveLiteral; without it, each call would
        // look the literal up again.
        State$Boolean$arg_0$call_enableFlash$$this$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = state;
      }
      // Returns the State's current value, which follows updates made under the key rather than
      // the plain field.
      return state.getValue();
    }
  }

  /**
   * Same lookup as the flag above, under its own key; with live literals off it returns true
   * unless the field was reassigned.
   */
  public static final boolean Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
      // The default is read only at creation; reassigning the plain field afterwards does not
      // change what the cached State returns.
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showOverlayOuterOfQRGraphic$$this$call-showQrCodeAsDefault$$this$call-enableZoomGesture$$this$call-setPermissionDescription$$this$call-build$arg-1$call-add$fun-$anonymous$$arg-1$call-commit$fun-onViewCreated$class-QRScannerFragment",
            Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment);
        State$Boolean$arg_0$call_showOverlayOuterOfQRGraphic$$this$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Returns true by default; only its own State field and key are touched, so its value can change
   * independently of the other three flags.
   */
  public static final boolean Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showQrCodeAsDefault$$this$call-enableZoomGesture$$this$call-setPermissionDescription$$this$call-build$arg-1$call-add$fun-$anonymous$$arg-1$call-commit$fun-onViewCreated$class-QRScannerFragment",
            Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment);
        State$Boolean$arg_0$call_showQrCodeAsDefault$$this$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Last of the four flags that default to true; it uses the same enabled check, lazy State
   * creation and cache.
   */
  public static final boolean Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-enableZoomGesture$$this$call-setPermissionDescription$$this$call-build$arg-1$call-add$fun-$anonymous$$arg-1$call-commit$fun-onViewCreated$class-QRScannerFragment",
            Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment);
        State$Boolean$arg_0$call_enableZoomGesture$$this$call_setPermissionDescription$$this$call_build$arg_1$call_add$fun_$anonymous$$arg_1$call_commit$fun_onViewCreated$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Falls back to false when live literals are off, since its field has no initializer.
   */
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment;
      // Seeded with false, since the paired field was never assigned.
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRScannerFragment",
            Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment);
        State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * With live literals off it returns true; it is paired with the else accessor below, which
   * returns false by default.
   */
  public static final boolean Boolean$branch$if$fun_onBackPress$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$fun_onBackPress$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$branch$if$fun_onBackPress$class_QRScannerFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-QRScannerFragment",
            Boolean$branch$if$fun_onBackPress$class_QRScannerFragment);
        State$Boolean$branch$if$fun_onBackPress$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Returns false by default; when live literals are enabled, its State is seeded from that false
   * field on first use.
   */
  public static final boolean Boolean$else$if$fun_onBackPress$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$else$if$fun_onBackPress$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$else$if$fun_onBackPress$class_QRScannerFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-QRScannerFragment",
            Boolean$else$if$fun_onBackPress$class_QRScannerFragment);
        State$Boolean$else$if$fun_onBackPress$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Passes the int field to liveLiteral, which yields an Integer State; the accessor unboxes the
   * value on return, giving 8 by default.
   */
  public static final int Int$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_QRScannerFragment;
    } else {
      // Stays null while live literals are off, because only the enabled branch fills it.
      State<Integer> state = State$Int$class_QRScannerFragment;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-QRScannerFragment", Int$class_QRScannerFragment);
        State$Int$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Returns 3000 by default; once a State exists, a value changed under its key replaces 3000 on
   * the next call.
   */
  public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
    } else {
      State<Long> state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
      if (state == null) {
        // Seeded with 3000L, boxed to a Long for the State.
        state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showBackPressPrompt$class-QRScannerFragment",
            Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment);
        State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Defaults to true, while the accessor below for the other isBackOncePressed field defaults to
   * false, so the two return opposite values unless changed.
   */
  public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
      if (state == null) {
        // Seeded with true from the paired field.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$branch$if$fun-showBackPressPrompt$class-QRScannerFragment",
            Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment);
        State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$if$fun_showBackPressPrompt$class_QRScannerFragment = state;
      }
      return state.getValue();
    }
  }

  /**
   * Last accessor; it uses the same enabled check, lazy creation and caching as the rest.
   */
  public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment;
      if (state == null) {
        // The key includes the anonymous-function segment, which keeps it distinct from the key of
        // the other isBackOncePressed accessor above.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showBackPressPrompt$class-QRScannerFragment",
            Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment);
        State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showBackPressPrompt$class_QRScannerFragment = state;
      }
      // Returns the cached State's value; the plain field is not consulted while live literals
      // stay on.
      return state.getValue();
    }
  }
}
