package com.calvodex.pam360.ui.login.domains;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * A file that holds all the live literals declared in the file.
 */
public final class LiveLiterals$DomainViewHolderKt {
  /**
   * The compile-time value of the
   * `Boolean.arg-2$call-inflate$arg-0$call-$init$-1$class-DomainViewHolder` live literal.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder = false;

  /**
   * State object for the
   * `Boolean.arg-2$call-inflate$arg-0$call-$init$-1$class-DomainViewHolder` live literal.
   */
  public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder;

  /**
   * State object for the `Int.class-DomainViewHolder` live literal.
   */
  public static State State$Int$class_DomainViewHolder;

  public static final LiveLiterals$DomainViewHolderKt INSTANCE = new LiveLiterals$DomainViewHolderKt();

  /**
   * The compile-time value of the `Int.class-DomainViewHolder` live literal.
   */
  public static int Int$class_DomainViewHolder = 8;

  /**
   * A getter for the
   * `Boolean.arg-2$call-inflate$arg-0$call-$init$-1$class-DomainViewHolder` live literal.
   */
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder;
    }
    State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-DomainViewHolder",
          Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder);
      State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_DomainViewHolder = state;
    }
    return (Boolean) state.getValue();
  }

  /**
   * A getter for the `Int.class-DomainViewHolder` live literal.
   */
  public static final int Int$class_DomainViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_DomainViewHolder;
    }
    State state = State$Int$class_DomainViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-DomainViewHolder", Int$class_DomainViewHolder);
      State$Int$class_DomainViewHolder = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
