/*
 * Supplies the literal values used by EnterpriseAdvancedSearchFragment, one default per public
 * static field, each read through an instance accessor on the shared INSTANCE. Every accessor
 * first asks LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns the plain static
 * field unchanged. When it is true, the accessor creates a State keyed by a fixed string on its
 * first call, caches it in the matching static State field, and from then on returns that State's
 * current value. All values and caches are static and shared by every caller. A cached State only
 * received the field's value when it was created, so later writes to the plain field do not reach
 * it.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literal holders for EnterpriseAdvancedSearchFragment; when live literals are enabled each value is read through a cached State. */
public final class LiveLiterals$EnterpriseAdvancedSearchFragmentKt {
    /**
     * No initializer, so the Java default false applies. The matching accessor returns false while
     * live literals are off, and seeds its State with false on the first call made while they are
     * on.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Also defaults to false because it has no initializer. Its accessor follows the same
     * off-then-field, on-then-State rule as every other accessor here.
     */
    public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * No initializer, so this holds the int default 0. With live literals off, its accessor
     * returns 0. With them on, the first call seeds a State with Integer.valueOf(0).
     */
    public static int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Defaults to 0 because it has no initializer. Its accessor returns this value directly
     * whenever live literals are off.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Defaults to 0 because it has no initializer. It is kept apart from the field above because
     * each literal needs its own key and its own cached State.
     */
    public static int Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Defaults to 0 because it has no initializer. Its accessor boxes the value into a State only
     * on the first call made while live literals are enabled.
     */
    public static int Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment;
    /**
     * Each State field below starts as null, because none has an initializer. It is filled by its
     * accessor the first time that accessor runs with live literals enabled, and is never reset
     * here.
     */
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Cache for the true-valued literal declared further down. It stays null for as long as every
     * call happens with live literals off.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment;
    public static State<Boolean> State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Cache for the int literal whose plain field defaults to 0. Once set, its accessor stops
     * reading the plain field.
     */
    public static State<Integer> State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    public static State<Integer> State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment;
    /**
     * Cache for the class-level int literal whose plain default is 8.
     */
    public static State<Integer> State$Int$class_EnterpriseAdvancedSearchFragment;
    /**
     * Cache for the long literal, which is seeded with 100 on its first enabled call.
     */
    public static State<Long> State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Cache for the String literal. Unlike the other caches, it holds the String value itself with
     * no boxing step.
     */
    public static State<String> State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
    /**
     * Shared instance used to reach the accessors. The accessors read and write only static
     * fields, so every instance sees the same values and caches.
     */
    public static final LiveLiterals$EnterpriseAdvancedSearchFragmentKt INSTANCE = new LiveLiterals$EnterpriseAdvancedSearchFragmentKt();
    /**
     * Default true, returned as is when live literals are off. Unlike the fields above, it has an
     * explicit initializer, so its value does not come from the language default.
     */
    public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment = true;
    /**
     * Default true for the first of several boolean literals. Each one has its own accessor and
     * its own State cache.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = true;
    /**
     * Default true. Its key string differs from the one for the field above, so the two literals
     * get separate State objects.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = true;
    /**
     * Default true. It is read through its own accessor with the same lazy State rule as the
     * others.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = true;
    /**
     * Default of 100 as a long. Its accessor returns exactly 100 while live literals are off.
     */
    public static long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = 100L;
    /**
     * Default String for the last literal. It is passed to liveLiteral without boxing, and its
     * accessor returns the State's value without unboxing.
     */
    public static String String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = "";
    /**
     * Default of 8 for the class-level int literal. It is returned directly when live literals are
     * off, and seeds its State with 8 otherwise.
     */
    public static int Int$class_EnterpriseAdvancedSearchFragment = 8;

    /**
     * Returns the true-valued literal through the lazy-State rule. Example: with live literals off
     * it returns true. With them on, the first call creates and caches a State seeded with true,
     * and later calls return that State's current value.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment() {
        // When live literals are off, this branch skips any State work, so the caches stay null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment;
        }
        // Reads the cache first. Doing so means liveLiteral is called at most once per literal
        // while the cached State stays set.
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment;
        // A null cache means this is the first call made with live literals enabled.
        if (state == null) {
            // The key uses hyphens where the field name uses underscores. The initial value is the
            // plain field's value at this moment, boxed with Boolean.valueOf.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-showFilters$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment));
            // Stores the State so that later calls reuse it instead of creating a new one.
            State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_showFilters$class_EnterpriseAdvancedSearchFragment = state;
        }
        // Unboxes the State's current value. This can differ from the plain field once the State
        // has been created.
        return state.getValue().booleanValue();
    }

    /**
     * Same lazy-State rule for another true-valued literal. Example: off returns true; on, the
     * first call seeds a State with true, caches it, and returns its value.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        // Reads this literal's own cache, which is kept apart from the other true-valued literals.
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the boolean literal whose plain field has the default false. With live literals off
     * it returns false. With them on, it returns the State seeded from false.
     */
    public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            // The State is seeded from the plain field, which is false unless something has
            // assigned it before this first enabled call.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Accessor for another true-valued literal. Its key differs from the previous accessors only
     * in the branch part, so it still gets a separate State.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Accessor for the true-valued literal whose key names a postDelayed branch. Off, it returns
     * true; on, it returns the cached State's value.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Accessor for the literal with the default false. Example: off returns false; on, the first
     * call caches a State seeded with false.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the int literal whose plain field defaults to 0. Example: off returns 0; on, it
     * returns the State seeded with Integer.valueOf(0) on the first enabled call.
     */
    public static final int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Integer.valueOf(Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        // Unboxes to int. The result is 0 until the State's value is changed.
        return state.getValue().intValue();
    }

    /**
     * Int accessor with the default 0. It follows the same check, then the cache, then liveLiteral
     * on a null cache.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            // Seeds the State with the plain field's current value, which is 0 by default.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int accessor with the default 0. It is kept separate from the one above because its key
     * differs in the cond part.
     */
    public static final int Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Integer.valueOf(Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int accessor with the default 0 for the literal whose key names isDataEmpty. Off, it returns
     * 0; on, it returns the cached State's value.
     */
    public static final int Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$fun-$get-isDataEmpty$$get$val-isDataEmpty$class-EnterpriseAdvancedSearchFragment", Integer.valueOf(Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment));
            State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the class-level int literal. Example: off returns 8; on, the first call creates a
     * State seeded with 8, and later calls return its current value.
     */
    public static final int Int$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_EnterpriseAdvancedSearchFragment;
        }
        State<Integer> state = State$Int$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            // The key here is the shortest one in the class, but the creation steps are the same
            // as for the longer keys.
            state = LiveLiteralKt.liveLiteral("Int$class-EnterpriseAdvancedSearchFragment", Integer.valueOf(Int$class_EnterpriseAdvancedSearchFragment));
            State$Int$class_EnterpriseAdvancedSearchFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns the long literal. Example: off returns 100L; on, the first call caches a State
     * seeded with Long.valueOf(100), and later calls return 100 until that State's value changes.
     */
    public static final long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<Long> state = State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", Long.valueOf(Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment));
            State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        // Unboxes to long before returning.
        return state.getValue().longValue();
    }

    /**
     * Returns the String literal with the same lazy-State rule. Because the State already holds a
     * String, no conversion is applied to the value it returns.
     */
    public static final String String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        }
        State<String> state = State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment;
        if (state == null) {
            // The plain String is passed directly as the initial value, with no valueOf wrapping.
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-EnterpriseAdvancedSearchFragment", String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment);
            State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_EnterpriseAdvancedSearchFragment = state;
        }
        // Returns the State's value as is, which can differ from the plain field once the State
        // has been created.
        return state.getValue();
    }
}
