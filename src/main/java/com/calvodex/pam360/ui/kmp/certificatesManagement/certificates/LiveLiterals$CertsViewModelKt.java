/*
 * Holds three boolean defaults and one int default tied to the certificate view model's getCerts
 * and search code, each with a State cache slot and an accessor. An accessor returns its field
 * directly while live literals are off. Otherwise it registers the field's value under its
 * hyphenated key on first use, stores the State, and reads from that State on every later call.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders: return the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
public final class LiveLiterals$CertsViewModelKt {
  /**
   * Has no initializer, so it starts as false, while its cond_1 sibling starts true, so the two
   * getCerts literals differ by default.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel;
  
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel;
  
  /**
   * This slot is separate from the one above; the two names differ only in the cond_1 suffix, so
   * mixing them up would swap their values.
   */
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel;
  
  public static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel;
  
  public static State<Integer> State$Int$class_CertsViewModel;
  
  public static final LiveLiterals$CertsViewModelKt INSTANCE = new LiveLiterals$CertsViewModelKt();
  
  public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel = true;
  
  /**
   * Starts true, like the cond_1 literal; only the plain cond literal defaults to false.
   */
  public static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel = true;
  
  /**
   * Starts at 8, the same as Int$class_WebActivity and the CertsViewHolder int.
   */
  public static int Int$class_CertsViewModel = 8;
  
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel() {
    // With live literals off, the State slot is never touched and stays null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel; 
    State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel;
    if (state == null) {
      // The key keeps every $ and turns only underscores into hyphens: for example, arg_1 becomes
      // arg-1 and fun_getCerts becomes fun-getCerts.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-getCerts$class-CertsViewModel", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel));
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCerts$class_CertsViewModel = state;
    }
    return ((Boolean)state.getValue()).booleanValue();
  }
  
  public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel; 
    State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel;
    if (state == null) {
      // This key ends in cond-1, the hyphenated cond_1, which keeps it apart from the plain cond
      // key above.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-getCerts$class-CertsViewModel", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel));
      State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCerts$class_CertsViewModel = state;
    }
    return ((Boolean)state.getValue()).booleanValue();
  }
  
  public static final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel; 
    State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel;
    if (state == null) {
      // Underscores next to $anonymous$ become hyphens too, as in fun_$anonymous$ becoming
      // fun-$anonymous$, while the double $$ stays as written.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$branch$if$fun-search$class-CertsViewModel", Boolean.valueOf(Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel));
      State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CertsViewModel = state;
    }
    // Once seeded, the State's value wins even if the plain field is reassigned later.
    return ((Boolean)state.getValue()).booleanValue();
  }
  
  public static final int Int$class_CertsViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$class_CertsViewModel; 
    State<Integer> state = State$Int$class_CertsViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-CertsViewModel", Integer.valueOf(Int$class_CertsViewModel));
      State$Int$class_CertsViewModel = state;
    }
    // The value is read through Number and converted with intValue(), as in the adapter's int
    // accessors.
    return ((Number)state.getValue()).intValue();
  }
}
