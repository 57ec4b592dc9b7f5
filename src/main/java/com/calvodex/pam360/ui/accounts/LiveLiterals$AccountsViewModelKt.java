/*
 * Supplies a boolean, true by default, and an integer, 8 by default, for AccountsViewModel. Each
 * accessor returns its static field when live literals are disabled. When they are enabled, it
 * builds a State on the first call under a fixed key from the field's value and caches it in a
 * static field. From then on it returns the State's value, so a value pushed into the State at run
 * time replaces the field's value.
 */
package com.calvodex.pam360.ui.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsViewModelKt {
    public static State<Boolean> State$Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel;
    public static State<Integer> State$Int$class_AccountsViewModel;
    public static final LiveLiterals$AccountsViewModelKt INSTANCE = new LiveLiterals$AccountsViewModelKt();

    public static boolean Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel = true;

    public static int Int$class_AccountsViewModel = 8;

    public static final boolean Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel;
        // A null State means no enabled call has happened yet; seeding uses the field, so with the
        // field left at true the State starts at true.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-hasUnfavourited$$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-setFavourite$class-AccountsViewModel", Boolean.valueOf(Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel));
            State$Boolean$arg_0$call_$set_hasUnfavourited$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_setFavourite$class_AccountsViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_AccountsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsViewModel;
        }
        State<Integer> state = State$Int$class_AccountsViewModel;
        // Same lazy step for the integer, seeded with 8 unless the field was reassigned first.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsViewModel", Integer.valueOf(Int$class_AccountsViewModel));
            State$Int$class_AccountsViewModel = state;
        }
        return state.getValue().intValue();
    }
}
