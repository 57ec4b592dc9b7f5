/*
 * Keeps four int defaults in public static fields, each read through a static accessor of the same
 * name. An accessor returns its plain field when live literals are off. When they are on, its
 * first call creates a State with LiveLiteralKt.liveLiteral, keyed by a string and seeded with
 * that field. The accessor caches that State in the matching State field and returns its value as
 * an int. No accessor calls another, so they can be read in any order.
 */
package com.calvodex.pam360.ui.personal.categories;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for PersonalCategoriesViewModel; each value can be swapped at runtime when live literals are enabled.
public final class LiveLiterals$PersonalCategoriesViewModelKt {
    /**
     * Stays null until its accessor runs with live literals on; after that this State, not the int
     * field, supplies the returned value.
     */
    public static State State$Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel;
    public static State State$Int$class_PersonalCategoriesViewModel;
    public static State State$Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
    public static State State$Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
    /**
     * All fields and methods are static, so this single instance holds no state.
     */
    public static final LiveLiterals$PersonalCategoriesViewModelKt INSTANCE = new LiveLiterals$PersonalCategoriesViewModelKt();
    /**
     * Three of the four defaults are 1; with live literals off, the accessor of this name returns
     * 1 as is.
     */
    public static int Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel = 1;
    public static int Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel = 1;
    public static int Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel = 1;
    /**
     * Default of 8, distinct from the 1s above; its State is keyed separately, so changing one
     * value leaves the others alone.
     */
    public static int Int$class_PersonalCategoriesViewModel = 8;

    public static final int Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel() {
        // With live literals off, the accessor reads only the plain field and creates no State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel;
        }
        State state = State$Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel;
        // A null State marks the first live lookup; storing the result makes later calls reuse it
        // instead of calling liveLiteral again.
        if (state == null) {
            // The key repeats the method name with hyphens for underscores, giving each value its
            // own live entry; the plain field's 1 seeds it.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$set-fieldPriority$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-priority$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$val-cFields$fun-persistAccount$class-PersonalCategoriesViewModel", Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel);
            State$Int$arg_0$call_plus$set_fieldPriority$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_priority$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$val_cFields$fun_persistAccount$class_PersonalCategoriesViewModel = state;
        }
        // The value is read as a Number and narrowed with intValue; a null value would throw
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same pattern with 8 as the default: the first live call creates a State starting at 8, and
     * later calls return whatever it then holds.
     */
    public static final int Int$class_PersonalCategoriesViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalCategoriesViewModel;
        }
        State state = State$Int$class_PersonalCategoriesViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalCategoriesViewModel", Int$class_PersonalCategoriesViewModel);
            State$Int$class_PersonalCategoriesViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same pattern again, with a default of 1 and its own key.
     */
    public static final int Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
        }
        State state = State$Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-fieldPriority$fun-persistAccount$class-PersonalCategoriesViewModel", Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel);
            State$Int$set_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public static final int Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
        }
        State state = State$Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-fieldPriority$fun-persistAccount$class-PersonalCategoriesViewModel", Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel);
            State$Int$val_fieldPriority$fun_persistAccount$class_PersonalCategoriesViewModel = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
