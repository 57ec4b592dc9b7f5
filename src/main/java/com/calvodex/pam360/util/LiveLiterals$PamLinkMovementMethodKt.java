/*
 * Stores four boolean defaults and one integer default of 8. The keys refer to branches of a when
 * inside onTouchEvent and to an argument passed to a longClickConsumed setter. Each value pairs a
 * mutable static default with a State slot that starts null and an accessor. The accessor returns
 * the default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Once that flag is true, the
 * first call obtains a State from the runtime under the key string and caches it in the slot, and
 * every call then returns that State's current value.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamLinkMovementMethodKt {
  /**
   * Shared instance; the accessors are static and never read it.
   */
  public static final LiveLiterals$PamLinkMovementMethodKt INSTANCE = new LiveLiterals$PamLinkMovementMethodKt();

  // Boolean$branch$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static boolean Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod = true;

  // Boolean$arg-0$call-$set-longClickConsumed$$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static boolean Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod = false;

  // Boolean$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static boolean Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod = true;

  // Boolean$else$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static boolean Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod = false;

  // Int$class-PamLinkMovementMethod
  public static int Int$class_PamLinkMovementMethod = 8;

  // Boolean$branch$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static State<Boolean> State$Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod;

  // Boolean$arg-0$call-$set-longClickConsumed$$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static State<Boolean> State$Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;

  // Boolean$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static State<Boolean> State$Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;

  // Boolean$else$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static State<Boolean> State$Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod;

  // Int$class-PamLinkMovementMethod
  public static State<Integer> State$Int$class_PamLinkMovementMethod;

  // Boolean$branch$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static final boolean Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod() {
    // Default true; with live literals off, the result is exactly this field.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod;
    } else {
      State<Boolean> tmp0 = State$Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-onTouchEvent$class-PamLinkMovementMethod",
            Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod);
        // Cached so this key's runtime lookup happens only once.
        State$Boolean$branch$when$fun_onTouchEvent$class_PamLinkMovementMethod = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$arg-0$call-$set-longClickConsumed$$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static final boolean Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod() {
    // This default is false, unlike the first and third accessors, so a call on the disabled path
    // returns false.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;
    } else {
      State<Boolean> tmp0 = State$Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;
      if (tmp0 == null) {
        // This key must match the string exactly, since a one-character change makes the runtime
        // treat it as a separate literal with its own State.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-longClickConsumed$$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod",
            Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod);
        State$Boolean$arg_0$call_$set_longClickConsumed$$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static final boolean Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod() {
    // Default true. This value is independent of the first accessor even though both default to
    // true, because each has its own key and State slot.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;
    } else {
      State<Boolean> tmp0 = State$Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-onTouchEvent$class-PamLinkMovementMethod",
            Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod);
        State$Boolean$branch_1$when$fun_onTouchEvent$class_PamLinkMovementMethod = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$else$when$fun-onTouchEvent$class-PamLinkMovementMethod
  public static final boolean Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod() {
    // Default false. It equals the longClickConsumed argument default but is kept in a separate
    // State.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod;
    } else {
      State<Boolean> tmp0 = State$Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-onTouchEvent$class-PamLinkMovementMethod",
            Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod);
        State$Boolean$else$when$fun_onTouchEvent$class_PamLinkMovementMethod = tmp0;
      }
      // Unboxing the cached Boolean gives the current value. If the State were set to true, this
      // returns true while the field stays false.
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Int$class-PamLinkMovementMethod
  public static final int Int$class_PamLinkMovementMethod() {
    // Integer default of 8 under the class-level key.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_PamLinkMovementMethod;
    } else {
      State<Integer> tmp0 = State$Int$class_PamLinkMovementMethod;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Int$class-PamLinkMovementMethod", Int$class_PamLinkMovementMethod);
        State$Int$class_PamLinkMovementMethod = tmp0;
      }
      // Number.intValue() converts the boxed State value back to an int, 8 until the State is
      // changed.
      return ((Number) tmp0.getValue()).intValue();
    }
  }
}
