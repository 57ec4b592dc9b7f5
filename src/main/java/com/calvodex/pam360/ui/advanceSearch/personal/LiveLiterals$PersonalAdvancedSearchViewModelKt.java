/*
 * Supplies literal values for PersonalAdvancedSearchViewModel through static accessors, and each
 * accessor first checks LiveLiteralKt.isLiveLiteralsEnabled. While that is off, an accessor
 * returns its plain static field. While it is on, the first call gets a State from
 * LiveLiteralKt.liveLiteral by a string key and stores it in the paired State field, and every
 * later call returns that State's value. The plain field therefore only seeds the State, so
 * changing the field after the State exists no longer changes what the accessor returns.
 */
package com.calvodex.pam360.ui.advanceSearch.personal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of PersonalAdvancedSearchViewModel. When live literals are enabled,
 * each value is read from a lazily created State instead of the static default.
 */
public final class LiveLiterals$PersonalAdvancedSearchViewModelKt {
    /**
     * This field has no initializer, so its default is false; the unsetFavourite accessor returns
     * false while live literals are off, whereas the setFavourite counterpart starts at true.
     */
    public static boolean Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel;
    /**
     * Null until the setFavourite accessor first runs with live literals on; from then on that
     * accessor reads only this State and ignores the plain boolean field.
     */
    public static State State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel;
    public static State State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel;
    public static State State$Int$class_PersonalAdvancedSearchViewModel;
    public static State State$String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel;
    public static final LiveLiterals$PersonalAdvancedSearchViewModelKt INSTANCE = new LiveLiterals$PersonalAdvancedSearchViewModelKt();
    public static String String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_refreshAccounts$class_PersonalAdvancedSearchViewModel = "";
    public static String String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel = "";
    public static boolean Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel = true;
    /**
     * Default for Int$class_PersonalAdvancedSearchViewModel(). With live literals off that
     * accessor returns 8. On its first call with them on, the State is created holding 8, so it
     * still returns 8 until the State holds another value.
     */
    public static int Int$class_PersonalAdvancedSearchViewModel = 8;

    public static final boolean Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel;
        }

        State state = State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel;
        if (state == null) {
            // The key spells the field name with hyphens where the field uses underscores, and
            // liveLiteral gets the field's current value as the State's starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-updateInMemoryAccount$branch$when$fun-$anonymous$$arg-2$call-launch$fun-setFavourite$class-PersonalAdvancedSearchViewModel",
                    Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel);
            // Caching the State here means later calls skip liveLiteral and go straight to
            // getValue.
            State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_PersonalAdvancedSearchViewModel = state;
        }

        // The State is untyped, so its value is cast to Boolean and unboxed to the primitive
        // return type.
        return (Boolean) state.getValue();
    }

    public static final boolean Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel;
        }

        State state = State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-updateInMemoryAccount$branch$when$fun-$anonymous$$arg-2$call-launch$fun-unsetFavourite$class-PersonalAdvancedSearchViewModel",
                    Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel);
            State$Boolean$arg_1$call_updateInMemoryAccount$branch$when$fun_$anonymous$$arg_2$call_launch$fun_unsetFavourite$class_PersonalAdvancedSearchViewModel = state;
        }

        // Once the State exists, this returns the State's value rather than the default-false
        // field.
        return (Boolean) state.getValue();
    }

    public static final int Int$class_PersonalAdvancedSearchViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAdvancedSearchViewModel;
        }

        State state = State$Int$class_PersonalAdvancedSearchViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAdvancedSearchViewModel",
                    Int$class_PersonalAdvancedSearchViewModel);
            State$Int$class_PersonalAdvancedSearchViewModel = state;
        }

        // The untyped State gives back an Object holding the boxed int, so it is read through
        // Number before intValue.
        return ((Number) state.getValue()).intValue();
    }

    public static final String String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel;
        }

        State state = State$String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-getAccountsForQuery$branch$when$fun-$anonymous$$arg-2$call-launch$fun-getCategoryFields$class-PersonalAdvancedSearchViewModel",
                    String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel);
            State$String$branch$when$arg_0$call_getAccountsForQuery$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCategoryFields$class_PersonalAdvancedSearchViewModel = state;
        }

        // Once the State has been created and cached, the value comes from the State, not from the
        // static String field.
        return (String) state.getValue();
    }
}
