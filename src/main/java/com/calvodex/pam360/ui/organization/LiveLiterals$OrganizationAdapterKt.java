/*
 * Serves one int value through the same lazy live-literal pattern: the plain field when live
 * literals are off, otherwise a cached Compose State keyed by its hyphenated name.
 */
package com.calvodex.pam360.ui.organization;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$OrganizationAdapterKt {
  /**
   * Has no initializer, so it holds 0. The accessor returns 0 when live literals are off and seeds
   * its State with 0 otherwise.
   */
  public static int Int$class_OrganizationAdapter;
  public static State<Integer> State$Int$class_OrganizationAdapter;
  public static final LiveLiterals$OrganizationAdapterKt INSTANCE = new LiveLiterals$OrganizationAdapterKt();

  public static final int Int$class_OrganizationAdapter() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_OrganizationAdapter;
    } else {
      State<Integer> state = State$Int$class_OrganizationAdapter;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-OrganizationAdapter", Int$class_OrganizationAdapter);
        State$Int$class_OrganizationAdapter = state;
      }
      return state.getValue().intValue();
    }
  }
}
