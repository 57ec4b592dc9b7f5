/*
 * Holds four literal values, an int of 8, two strings and a boolean left at false, each as a
 * public static field with a getter of the same name. With live literals disabled a getter returns
 * its field. With them enabled it creates a Compose State once through LiveLiteralKt.liveLiteral,
 * seeded with the field and identified by a fixed key string, stores it in the matching State$
 * field, and from then on returns the State's current value.
 */
package com.calvodex.pam360.ui.personal.accounts.add;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * The getters read only static members; INSTANCE is the single object of this class.
 */
public final class LiveLiterals$PersonalAccountsAddViewModelKt {
    public static final LiveLiterals$PersonalAccountsAddViewModelKt INSTANCE = new LiveLiterals$PersonalAccountsAddViewModelKt();
    /**
     * Default 8.
     */
    public static int Int$class_PersonalAccountsAddViewModel = 8;
    /**
     * Default "ACCOUNTID"; as a public non-final field it can be reassigned, and the getter sees
     * that change only while live literals are disabled or before its State has been created.
     */
    public static String String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel = "ACCOUNTID";
    /**
     * Default "passwordGenerator_"; the same visibility rules apply as for the other string.
     */
    public static String String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel = "passwordGenerator_";
    /**
     * No initializer, so it starts as false.
     */
    public static boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel;
    /**
     * Each State field stays null until the first call of its getter made while live literals are
     * enabled.
     */
    public static State State$Int$class_PersonalAccountsAddViewModel;
    public static State State$String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel;
    public static State State$String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel;
    public static State State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel;

    /**
     * Example: with live literals off it returns false; with them on, the first call seeds a State
     * with false and caches it, and later calls return that State's Boolean unboxed.
     */
    public static final boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel;
        }
        State state = State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel;
        // A State is created only when the cache is empty, which keeps one State per key for the
        // life of the class.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-2$call-launch$fun-fetchCategoriesAndPasswordPolicies$class-PersonalAccountsAddViewModel", Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel);
            State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_fetchCategoriesAndPasswordPolicies$class_PersonalAccountsAddViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boxes 8 into an Integer for the State and reads it back through Number.intValue, so any
     * Number the State holds is returned as an int.
     */
    public static final int Int$class_PersonalAccountsAddViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAccountsAddViewModel;
        }
        State state = State$Int$class_PersonalAccountsAddViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountsAddViewModel", Integer.valueOf(Int$class_PersonalAccountsAddViewModel));
            State$Int$class_PersonalAccountsAddViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the State value cast to String; for example, on the first enabled call the State
     * starts as "ACCOUNTID" and the getter returns that until the State's value changes.
     */
    public static final String String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel;
        }
        State state = State$String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel;
        if (state == null) {
            // The key uses hyphens where the field name has underscores; LiveLiteralKt matches on
            // the key, not the field.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getString$arg-0$call-$set-accountId$$fun-$anonymous$$arg-0$call-run$fun-initInputsMap$class-PersonalAccountsAddViewModel", String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel);
            State$String$arg_0$call_getString$arg_0$call_$set_accountId$$fun_$anonymous$$arg_0$call_run$fun_initInputsMap$class_PersonalAccountsAddViewModel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same pattern as the other string getter, with the State seeded from "passwordGenerator_".
     */
    public static final String String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel;
        }
        State state = State$String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-1$call-generatePassword$val-result$fun-$anonymous$$arg-2$call-launch$fun-generatePassword$class-PersonalAccountsAddViewModel", String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel);
            State$String$0$str$arg_1$call_generatePassword$val_result$fun_$anonymous$$arg_2$call_launch$fun_generatePassword$class_PersonalAccountsAddViewModel = state;
        }
        return (String) state.getValue();
    }
}
