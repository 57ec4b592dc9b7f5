/*
 * Holds each boolean and int value of this group in a static field and serves it through a static
 * accessor with the same name. Every accessor first asks LiveLiteralKt.isLiveLiteralsEnabled().
 * When that is false it returns the plain field. When it is true it lazily creates a Compose State
 * through LiveLiteralKt.liveLiteral, caches it in the matching State field and returns the State's
 * value. Once a State exists, the plain field only served as its seed. All members are static, so
 * every caller shares one copy of each value.
 */
package com.calvodex.pam360.ui.organization;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * INSTANCE gives one shared object, but no member reads instance state; all values live in static
 * fields.
 */
public final class LiveLiterals$OrganizationActivityKt {
  /**
   * Has no initializer, so Java leaves it false, and its accessor returns false while live
   * literals are off.
   */
  public static boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity;
  /**
   * Also starts false, the default for an uninitialized static boolean, and seeds its accessor the
   * same way.
   */
  public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
  /**
   * Starts false as well; of the eleven plain value fields, only this one and the two above lack
   * an explicit initializer.
   */
  public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that the accessor reads only the State, so later writes to the plain field are
   * not seen while live literals stay on.
   */
  public static State<Boolean> State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity;
  public static State<Boolean> State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
  /**
   * Integer counterpart of the State caches above; it stays null until the int accessor's first
   * enabled read.
   */
  public static State<Integer> State$Int$class_OrganizationActivity;
  /**
   * Created during static initialization before the fields below receive true and 8. The implicit
   * constructor reads none of them, so that order has no effect.
   */
  public static final LiveLiterals$OrganizationActivityKt INSTANCE = new LiveLiterals$OrganizationActivityKt();
  /**
   * These seven fields start true, and each seeds the accessor that shares its name.
   */
  public static boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity = true;
  public static boolean Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity = true;
  public static boolean Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity = true;
  public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity = true;
  public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity = true;
  public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity = true;
  /**
   * Seeds the int accessor with 8; with live literals off, every call returns 8 unless this field
   * is reassigned.
   */
  public static int Int$class_OrganizationActivity = 8;

  /**
   * Returns false by default. With live literals off it reads the uninitialized field. With them
   * on, the first call passes the hyphenated key and false to liveLiteral and stores the State,
   * and later calls read state.getValue(). Unboxing through booleanValue() requires the State to
   * hold a non-null Boolean.
   */
  public static final boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity;
      // A null cache means this is the first enabled read; later calls go straight to the cached
      // State.
      if (state == null) {
        // The key repeats the field name with hyphens in place of underscores. The keys of all
        // accessors here differ, so each value gets its own State.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$branch$if$fun-onBackPressed$class-OrganizationActivity",
            Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity);
        // Storing the State lets later calls reuse it instead of calling liveLiteral again.
        State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPressed$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true from its initialized field, with the same disabled/enabled split as the other
   * accessors.
   */
  public static final boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initSearchView$class-OrganizationActivity",
            Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity);
        State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearchView$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true. Example: with live literals off it returns true. With them on, the first
   * call seeds a State with true and returns it. If that State's value later becomes false, the
   * next call returns false even though the field is still true.
   */
  public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-OrganizationActivity",
            Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity);
        State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true and follows the same lazy State pattern, keyed by its own hyphenated name.
   */
  public static final boolean Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if-1$fun-$anonymous$$arg-1$call-enableClearAction$fun-initSearchView$class-OrganizationActivity",
            Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity);
        State$Boolean$arg_0$call_showEmptyView$branch$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to false because its seed field has no initializer; with live literals on, its State
   * is seeded with false.
   */
  public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$else$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-OrganizationActivity",
            Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity);
        State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to false for the same reason; only its key and cache field differ from the accessor
   * above.
   */
  public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$else$if-1$fun-$anonymous$$arg-1$call-enableClearAction$fun-initSearchView$class-OrganizationActivity",
            Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity);
        State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$else$if_1$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true; it reads and fills only its own State field, so it shares no state with any
   * other accessor.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-1$call-enableClearAction$fun-initSearchView$class-OrganizationActivity",
            Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_initSearchView$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true. The isLiveLiteralsEnabled() check runs on every call, so changing that flag
   * changes which source is read on the next call.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$arg-0$call-searchView$fun-initSearchView$class-OrganizationActivity",
            Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity);
        State$Boolean$arg_1$call_EQEQ$arg_0$call_searchView$fun_initSearchView$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true. If live literals are turned off after its State exists, it goes back to
   * reading the plain field, and the cached State sits unused until they are on again.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-onBackPressed$class-OrganizationActivity",
            Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity);
        State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * Defaults to true, using the same pattern as every other boolean accessor here.
   */
  public static final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
    } else {
      State<Boolean> state = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-OrganizationActivity",
            Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity);
        State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_OrganizationActivity = state;
      }
      return state.getValue().booleanValue();
    }
  }

  /**
   * The only int accessor here, returning 8 while live literals are off. When they are on, the
   * first call seeds an Integer State with 8 and caches it, and each call unboxes getValue() with
   * intValue().
   */
  public static final int Int$class_OrganizationActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_OrganizationActivity;
    } else {
      State<Integer> state = State$Int$class_OrganizationActivity;
      if (state == null) {
        // The int seed is autoboxed to Integer here because the cached State is a State<Integer>.
        state = LiveLiteralKt.liveLiteral("Int$class-OrganizationActivity", Int$class_OrganizationActivity);
        State$Int$class_OrganizationActivity = state;
      }
      return state.getValue().intValue();
    }
  }
}
