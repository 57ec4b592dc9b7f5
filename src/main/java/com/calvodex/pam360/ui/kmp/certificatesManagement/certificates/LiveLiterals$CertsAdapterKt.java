/*
 * Keeps one boolean and two int literal defaults for the certificate adapter and its view holder,
 * each with a State cache slot and an accessor. While live literals are off, an accessor reads its
 * plain field. Once they are on, the first call registers the field's current value under a fixed
 * key, and later calls reuse that State.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders: return the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
public final class LiveLiterals$CertsAdapterKt {
  /**
   * Has no initializer, so it starts as false, and false is what gets registered on the first live
   * call.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter;
  
  /**
   * Has no initializer, so it starts at 0, unlike the view holder int below, which starts at 8.
   */
  public static int Int$class_CertsAdapter;
  
  /**
   * Stays null until an accessor runs with live literals on; after that it replaces the plain
   * field as the source of the value.
   */
  public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter;
  
  public static State<Integer> State$Int$class_CertsAdapter;
  
  public static State<Integer> State$Int$class_CertsViewHolder$class_CertsAdapter;
  
  public static final LiveLiterals$CertsAdapterKt INSTANCE = new LiveLiterals$CertsAdapterKt();
  
  public static int Int$class_CertsViewHolder$class_CertsAdapter = 8;
  
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter; 
    State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter;
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen: for example, arg_2
      // becomes arg-2, and $init$_1 becomes $init$-1.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-CertsViewHolder$class-CertsAdapter", Boolean.valueOf(Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter));
      State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CertsViewHolder$class_CertsAdapter = state;
    }
    // Once the State exists, later writes to the plain field are no longer seen, because the State
    // was seeded only once.
    return ((Boolean)state.getValue()).booleanValue();
  }
  
  public static final int Int$class_CertsAdapter() {
    // This is the fast path: a plain field read, and the State slot stays null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$class_CertsAdapter; 
    State<Integer> state = State$Int$class_CertsAdapter;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-CertsAdapter", Integer.valueOf(Int$class_CertsAdapter));
      State$Int$class_CertsAdapter = state;
    }
    // The value is read through Number, so any boxed numeric value held by the State converts with
    // intValue().
    return ((Number)state.getValue()).intValue();
  }
  
  public static final int Int$class_CertsViewHolder$class_CertsAdapter() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$class_CertsViewHolder$class_CertsAdapter; 
    State<Integer> state = State$Int$class_CertsViewHolder$class_CertsAdapter;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-CertsViewHolder$class-CertsAdapter", Integer.valueOf(Int$class_CertsViewHolder$class_CertsAdapter));
      State$Int$class_CertsViewHolder$class_CertsAdapter = state;
    }
    return ((Number)state.getValue()).intValue();
  }
}
