/*
 * Holds two int literals used by EnterpriseAdvancedSearchViewModel, each with a plain static
 * default and a lazily cached Compose State. When live literals are disabled, each accessor
 * returns the plain static field. When they are enabled, the first call wraps the field's current
 * value in a State under a string key and caches it. Later calls return that State's current
 * value.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$EnterpriseAdvancedSearchViewModelKt {
  /**
   * This field has no initializer, so its default is 0 until something assigns it.
   */
  public static int Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel;

  /**
   * This stays null until the matching accessor's first call with live literals enabled.
   */
  public static State<Integer> State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel;

  public static State<Integer> State$Int$class_EnterpriseAdvancedSearchViewModel;

  public static final LiveLiterals$EnterpriseAdvancedSearchViewModelKt INSTANCE = new LiveLiterals$EnterpriseAdvancedSearchViewModelKt();

  /**
   * This value seeds the State on the first enabled call and is returned directly when live
   * literals are off.
   */
  public static int Int$class_EnterpriseAdvancedSearchViewModel = 8;

  /**
   * Int literal field accessor (cached)
   */
  public static final int Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel() {
    if (LiveLiteralKt.isLiveLiteralsEnabled()) {
      State<Integer> state = State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel;
      // The State is created only once. After that, changes to the plain int field no longer
      // affect what this accessor returns while live literals stay enabled.
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-mutableFilterList$branch$when$fun-$anonymous$$arg-2$call-launch$fun-getAdvancedSearchFilters$class-EnterpriseAdvancedSearchViewModel",
            Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel);
        State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel = state;
      }

      // The result is whatever value the cached State holds at this moment, not necessarily the
      // field's value.
      return state.getValue();
    }
    else
    return Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_mutableFilterList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getAdvancedSearchFilters$class_EnterpriseAdvancedSearchViewModel;
  }

  /**
   * Int literal field accessor (cached)
   */
  public static final int Int$class_EnterpriseAdvancedSearchViewModel() {
    // This follows the same pattern as the accessor above, keyed by the class-level literal name.
    // With enabled live literals, the State starts at 8 unless the field was reassigned before the
    // first call.
    if (LiveLiteralKt.isLiveLiteralsEnabled()) {
      State<Integer> state = State$Int$class_EnterpriseAdvancedSearchViewModel;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-EnterpriseAdvancedSearchViewModel",
            Int$class_EnterpriseAdvancedSearchViewModel);
        State$Int$class_EnterpriseAdvancedSearchViewModel = state;
      }

      return state.getValue();
    }
    else
    return Int$class_EnterpriseAdvancedSearchViewModel;
  }
}
