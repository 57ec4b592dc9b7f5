/*
 * Serves seven literal values, five booleans, one int and one long, through static getters that
 * share their fields' names. Each value is a pair of static fields: a plain value and a Compose
 * State that starts null. When LiveLiteralKt reports live literals off, a getter returns the plain
 * field. Otherwise it builds a State once from that field's current value, keyed by the string in
 * the field's comment, caches it in the paired field, and from then on returns the State's value.
 * Both paths of a getter therefore read the same seed, but only the first enabled call copies it
 * into the State.
 */
package com.calvodex.pam360.repository.personal.categories;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CategoriesRepositoryKt {
    /**
     * The single shared instance; every value and getter is static, so callers can also reach them
     * through the class itself.
     */
    public static final LiveLiterals$CategoriesRepositoryKt INSTANCE = new LiveLiterals$CategoriesRepositoryKt();

    // Boolean$arg-1$call-EQEQ$cond$when$$$this$call-also$val-categoriesBoundaryCallback$fun-getCategories$class-CategoriesRepository
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository = true;
    /**
     * Stays null until this pair's getter runs with live literals enabled, and is never set while
     * they are off.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;

    // Boolean$arg-1$call-EQEQ$cond$when$val-categoriesDataFactory$fun-getCategoriesForQuery$class-CategoriesRepository
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository = true;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;

    // Boolean$arg-1$call-EQEQ$cond-1$when$$$this$call-also$val-categoriesBoundaryCallback$fun-getCategories$class-CategoriesRepository
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;

    // Boolean$arg-1$call-EQEQ$cond-1$when$val-categoriesDataFactory$fun-getCategoriesForQuery$class-CategoriesRepository
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;

    // Int$class-CategoriesRepository
    public static int Int$class_CategoriesRepository = 8;
    public static State<Integer> State$Int$class_CategoriesRepository;

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getCategoriesForQuery$class-CategoriesRepository
    public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository = 100L;
    public static State<Long> State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;

    // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-getCategoriesForQuery$class-CategoriesRepository
    public static boolean Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository = true;
    public static State<Boolean> State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;

    /**
     * Picks its source on each call: the plain field when live literals are off, otherwise the
     * cached State, which is created on first use.
     */
    public static final boolean Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository() {
        // Checked on every call, so turning the flag off switches back to the plain field without
        // discarding an already cached State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;
        // First enabled call: the State is built from the plain field's value at this moment, so a
        // write to the plain field before now changes the starting value, while a later write is
        // not seen on the enabled path.
        if (state == null) {
            // The key equals the comment above the field, with hyphens where the Java name has
            // underscores.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-getCategoriesForQuery$class-CategoriesRepository", Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository);
            // Caching the State here means liveLiteral runs once per key, and later enabled calls
            // reuse it.
            State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository = state;
        }
        // Reads the State's current value, which can differ from the plain field once the State's
        // value has changed.
        return state.getValue();
    }

    /**
     * Same lookup for the first boolean pair; with defaults it returns true on either path.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$$$this$call-also$val-categoriesBoundaryCallback$fun-getCategories$class-CategoriesRepository", Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository);
            State$Boolean$arg_1$call_EQEQ$cond$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository = state;
        }
        return state.getValue();
    }

    /**
     * Same lookup for the second boolean pair, which also defaults to true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$val-categoriesDataFactory$fun-getCategoriesForQuery$class-CategoriesRepository", Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository);
            State$Boolean$arg_1$call_EQEQ$cond$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository = state;
        }
        return state.getValue();
    }

    /**
     * Same lookup; since its field is never initialized, it returns false while disabled, and a
     * State made on the first enabled call also starts false.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$$$this$call-also$val-categoriesBoundaryCallback$fun-getCategories$class-CategoriesRepository", Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$$$this$call_also$val_categoriesBoundaryCallback$fun_getCategories$class_CategoriesRepository = state;
        }
        return state.getValue();
    }

    /**
     * Same lookup for the last uninitialized pair, so it also starts out returning false.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$val-categoriesDataFactory$fun-getCategoriesForQuery$class-CategoriesRepository", Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$val_categoriesDataFactory$fun_getCategoriesForQuery$class_CategoriesRepository = state;
        }
        return state.getValue();
    }

    /**
     * Int form of the lookup: the State holds an Integer, which is unboxed on return, giving 8
     * with defaults.
     */
    public static final int Int$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CategoriesRepository;
        }
        State<Integer> state = State$Int$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CategoriesRepository", Int$class_CategoriesRepository);
            State$Int$class_CategoriesRepository = state;
        }
        return state.getValue();
    }

    /**
     * Long form of the lookup: with defaults it returns 100 whether disabled or on the first
     * enabled call.
     */
    public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;
        }
        State<Long> state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getCategoriesForQuery$class-CategoriesRepository", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getCategoriesForQuery$class_CategoriesRepository = state;
        }
        return state.getValue();
    }
}
