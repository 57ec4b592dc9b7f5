/*
 * Serves one boolean and one int, each through an accessor. While live literals are off it returns
 * its static field; otherwise it creates, caches and reads a Compose State keyed by the field's
 * hyphenated name.
 */
package com.calvodex.pam360.ui.organization;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$OrganizationViewHolderKt {
  /**
   * Uninitialized, so it starts false and its accessor returns false by default.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder;
  public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder;
  public static State<Integer> State$Int$class_OrganizationViewHolder;
  public static final LiveLiterals$OrganizationViewHolderKt INSTANCE = new LiveLiterals$OrganizationViewHolderKt();
  /**
   * Starts at 8 and is assigned after INSTANCE during static initialization.
   */
  public static int Int$class_OrganizationViewHolder = 8;

  /**
   * With live literals on, the first call seeds a State with false and stores it; each later call
   * reads that State rather than the field.
   */
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder;
    } else {
      State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-OrganizationViewHolder",
            Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder);
        State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_OrganizationViewHolder = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Returns 8 by default. The int is boxed into the State on the first enabled call and unboxed on
   * each read.
   */
  public static final int Int$class_OrganizationViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_OrganizationViewHolder;
    } else {
      State<Integer> state = State$Int$class_OrganizationViewHolder;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-OrganizationViewHolder", Int$class_OrganizationViewHolder);
        State$Int$class_OrganizationViewHolder = state;
      }
      return state.getValue().intValue();
    }
  }
}
