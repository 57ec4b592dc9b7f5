/*
 * Holds six literal values, an int of 8 and five booleans, each as a public static field with a
 * getter of the same name. When LiveLiteralKt reports live literals disabled, a getter returns its
 * field as it stands. Otherwise the getter creates a Compose State once through
 * LiveLiteralKt.liveLiteral, seeded with the field and identified by a fixed key string. It caches
 * that State in the matching State$ field and from then on returns the State's current value, so
 * the value seen at runtime can move away from the field.
 */
package com.calvodex.pam360.ui.personal.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * All members are static and the getters never read INSTANCE; INSTANCE is simply the one object of
 * this class.
 */
public final class LiveLiterals$PersonalAccountsViewModelKt {
    public static final LiveLiterals$PersonalAccountsViewModelKt INSTANCE = new LiveLiterals$PersonalAccountsViewModelKt();
    /**
     * Has no initializer, so it starts as false; of the other booleans, only the
     * unsetFavourite-named one is also false.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel = true;
    public static boolean Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel = true;
    /**
     * Default 8; it is boxed with Integer.valueOf when its State is seeded and read back through
     * Number.intValue.
     */
    public static int Int$class_PersonalAccountsViewModel = 8;
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel = true;
    public static boolean Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel;
    /**
     * Each State field starts null and is filled on the first getter call made while live literals
     * are enabled; after that the getter reads only the State, so later writes to the plain public
     * field go unseen in that mode.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
    public static State State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel;
    public static State State$Int$class_PersonalAccountsViewModel;
    public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel;
    public static State State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel;

    /**
     * Example: with live literals off it returns the field, false by default; with them on, the
     * first call builds a State seeded with false and later calls return whatever that State
     * holds.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel() {
        // Checked on every call, so switching live literals on or off changes between field and
        // State with no reset step.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
        // Null means no State exists yet; caching it keeps liveLiteral from being called again for
        // this key.
        if (state == null) {
            // The key string, not the Java field name, identifies this literal to LiveLiteralKt;
            // it uses hyphens where the field name has underscores.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-fetchCategoryFields$class-PersonalAccountsViewModel", Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel = state;
        }
        // Unboxes the State value, which this getter expects to be a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern as the getter above, for the field whose default is true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-fetchCategoryFields$class-PersonalAccountsViewModel", Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchCategoryFields$class_PersonalAccountsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern; its field defaults to true.
     */
    public static final boolean Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel;
        }
        State state = State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-updateFavourite$branch$when$fun-$anonymous$$arg-2$call-launch$fun-setFavourite$class-PersonalAccountsViewModel", Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel);
            State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAccountsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern for the int: with live literals off it returns 8; with them on, the first call
     * seeds a State with Integer 8 and later calls return that State's number as an int.
     */
    public static final int Int$class_PersonalAccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAccountsViewModel;
        }
        State state = State$Int$class_PersonalAccountsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountsViewModel", Integer.valueOf(Int$class_PersonalAccountsViewModel));
            State$Int$class_PersonalAccountsViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same pattern; its field defaults to true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-getAddedAccount$class-PersonalAccountsViewModel", Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_getAddedAccount$class_PersonalAccountsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same pattern; returns false by default, since its field has no initializer.
     */
    public static final boolean Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel;
        }
        State state = State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-updateFavourite$branch$when$fun-$anonymous$$arg-2$call-launch$fun-unsetFavourite$class-PersonalAccountsViewModel", Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel);
            State$Boolean$arg_1$call_updateFavourite$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAccountsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }
}
