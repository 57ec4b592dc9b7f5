package com.calvodex.pam360.ui.login.domains;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * A file that holds all the live literals declared in the file.
 */
public final class LiveLiterals$DomainAdapterKt {
  /**
   * State object for the `Int.class-DomainAdapter` live literal.
   */
  public static State State$Int$class_DomainAdapter;

  public static final LiveLiterals$DomainAdapterKt INSTANCE = new LiveLiterals$DomainAdapterKt();

  /**
   * The compile-time value of the `Int.class-DomainAdapter` live literal.
   */
  public static int Int$class_DomainAdapter = 8;

  /**
   * A getter for the `Int.class-DomainAdapter` live literal.
   */
  public static final int Int$class_DomainAdapter() {
    // Live literals disabled: use the compile-time value
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_DomainAdapter;
    }
    State state = State$Int$class_DomainAdapter;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-DomainAdapter", Int$class_DomainAdapter);
      State$Int$class_DomainAdapter = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
