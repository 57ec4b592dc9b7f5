/*
 * Serves one int, 8 by default, through an accessor that reads the static field while live
 * literals are off and otherwise reads a lazily created, cached Compose State.
 */
package com.calvodex.pam360.ui.organization;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$OrganizationViewModelKt {
  public static State<Integer> State$Int$class_OrganizationViewModel;
  public static final LiveLiterals$OrganizationViewModelKt INSTANCE = new LiveLiterals$OrganizationViewModelKt();
  public static int Int$class_OrganizationViewModel = 8;

  /**
   * The cache is filled only on the first enabled call; while live literals are off, the State
   * field stays null.
   */
  public static final int Int$class_OrganizationViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_OrganizationViewModel;
    } else {
      State<Integer> state = State$Int$class_OrganizationViewModel;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-OrganizationViewModel", Int$class_OrganizationViewModel);
        State$Int$class_OrganizationViewModel = state;
      }
      return state.getValue().intValue();
    }
  }
}
