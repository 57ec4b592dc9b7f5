/*
 * Holds one boolean and two int literals keyed to SSHKeysAdapter and its SSHKeyViewHolder. Each
 * accessor returns the plain static default when Compose live literals are disabled. Otherwise it
 * lazily creates a State through LiveLiteralKt.liveLiteral, caches it in the matching State field,
 * and returns that State's current value.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$SSHKeysAdapterKt {
  public static final LiveLiterals$SSHKeysAdapterKt INSTANCE = new LiveLiterals$SSHKeysAdapterKt();

  /**
   * Unassigned, so false is returned while live literals are off.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter;

  /**
   * Default 8 for the view-holder literal.
   */
  public static int Int$class_SSHKeyViewHolder$class_SSHKeysAdapter = 8;

  /**
   * Unassigned, so this int defaults to 0, unlike the view-holder literal.
   */
  public static int Int$class_SSHKeysAdapter;

  public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter;

  public static State<Integer> State$Int$class_SSHKeyViewHolder$class_SSHKeysAdapter;

  public static State<Integer> State$Int$class_SSHKeysAdapter;

  /**
   * Returns false when live literals are off; otherwise it returns the value of a State created
   * once and then reused.
   */
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter;
    }
    State<Boolean> tmp0 = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-SSHKeyViewHolder$class-SSHKeysAdapter", Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter);
      State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_SSHKeyViewHolder$class_SSHKeysAdapter = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns 8 unless live literals are on, in which case it returns the State's current value.
   */
  public static final int Int$class_SSHKeyViewHolder$class_SSHKeysAdapter() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SSHKeyViewHolder$class_SSHKeysAdapter;
    }
    State<Integer> tmp0 = State$Int$class_SSHKeyViewHolder$class_SSHKeysAdapter;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Int$class-SSHKeyViewHolder$class-SSHKeysAdapter", Int$class_SSHKeyViewHolder$class_SSHKeysAdapter);
      State$Int$class_SSHKeyViewHolder$class_SSHKeysAdapter = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns 0 when live literals are disabled, because the backing field is never assigned.
   */
  public static final int Int$class_SSHKeysAdapter() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SSHKeysAdapter;
    }
    State<Integer> tmp0 = State$Int$class_SSHKeysAdapter;
    // This key must stay distinct from the view-holder key, or the two literals would be looked up
    // under the same name.
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Int$class-SSHKeysAdapter", Int$class_SSHKeysAdapter);
      State$Int$class_SSHKeysAdapter = tmp0;
    }
    return tmp0.getValue();
  }
}
