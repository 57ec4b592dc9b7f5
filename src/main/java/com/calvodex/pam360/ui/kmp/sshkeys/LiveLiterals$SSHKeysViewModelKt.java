/*
 * Holds one boolean and one int literal keyed to SSHKeysViewModel. When Compose live literals are
 * disabled, each accessor returns its static default. When they are enabled, it creates a State on
 * the first read with liveLiteral, caches it, and then returns that State's current value.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$SSHKeysViewModelKt {
  public static final LiveLiterals$SSHKeysViewModelKt INSTANCE = new LiveLiterals$SSHKeysViewModelKt();

  /**
   * Default true, returned while live literals are off and used as the State's seed otherwise.
   */
  public static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel = true;

  /**
   * Default 8 for the class-level int literal.
   */
  public static int Int$class_SSHKeysViewModel = 8;

  public static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel;

  public static State<Integer> State$Int$class_SSHKeysViewModel;

  /**
   * With live literals off this yields true; with them on it yields the cached State's value,
   * which may have been overridden.
   */
  public static final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel;
    }
    State<Boolean> tmp0 = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$branch$if$fun-search$class-SSHKeysViewModel", Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel);
      State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_SSHKeysViewModel = tmp0;
    }
    return tmp0.getValue();
  }

  /**
   * Returns 8 unless live literals are enabled.
   */
  public static final int Int$class_SSHKeysViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SSHKeysViewModel;
    }
    State<Integer> tmp0 = State$Int$class_SSHKeysViewModel;
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Int$class-SSHKeysViewModel", Int$class_SSHKeysViewModel);
      State$Int$class_SSHKeysViewModel = tmp0;
    }
    return tmp0.getValue();
  }
}
