/*
 * Supplies one int constant, starting at 8, whose value can be replaced at runtime through Compose
 * live literals when that feature is enabled.
 */
package com.calvodex.pam360.ui.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceAdapterV2Kt {
  public static State State$Int$class_ResourceAdapterV2;

  public static final LiveLiterals$ResourceAdapterV2Kt INSTANCE = new LiveLiterals$ResourceAdapterV2Kt();

  public static int Int$class_ResourceAdapterV2 = 8;

  public static final int Int$class_ResourceAdapterV2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_ResourceAdapterV2;
    }
    // The State is created once under the key below and cached in the static field, so every later
    // call reads that same State.
    State state = State$Int$class_ResourceAdapterV2;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ResourceAdapterV2", Int$class_ResourceAdapterV2);
      State$Int$class_ResourceAdapterV2 = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
