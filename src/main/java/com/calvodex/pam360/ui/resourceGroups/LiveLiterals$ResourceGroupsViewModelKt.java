/*
 * Provides five constants (one String, three booleans and one int), each behind a getter that
 * follows one pattern. While live literals are off, the getter returns its static default field.
 * Otherwise, on first use it creates a Compose State through liveLiteral, keyed by a fixed string
 * and seeded with the current default, and caches it in the paired State field. Every later
 * enabled call reads that cached State, so reassigning a default field afterwards changes only the
 * result returned while live literals are off. No getter depends on another, and they can be
 * called in any order.
 */
package com.calvodex.pam360.ui.resourceGroups;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each getter returns the default value unless live literals are enabled.
public final class LiveLiterals$ResourceGroupsViewModelKt {
    /**
     * Single shared instance; every member is static, so it carries no per-instance state.
     */
    public static final LiveLiterals$ResourceGroupsViewModelKt INSTANCE = new LiveLiterals$ResourceGroupsViewModelKt();

    /**
     * This is the seed copied into the State on the first enabled call, and it is returned
     * directly while live literals are off.
     */
    public static String String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel = "";

    public static boolean Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel;

    /**
     * Has no initializer and defaults to false, unlike the cond_1 entry below, which starts true.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;

    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel = true;

    public static int Int$class_ResourceGroupsViewModel = 8;
    /**
     * Each State field here is null until its getter runs once with live literals enabled. After
     * that, the field is reused and never cleared.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
    public static State<Boolean> State$Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel;
    public static State<Integer> State$Int$class_ResourceGroupsViewModel;
    public static State<String> State$String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel;

    public static final int Int$class_ResourceGroupsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceGroupsViewModel;
        }
        // Reads the cached State into a local first, so a newly created State is both stored and
        // used within this call.
        State state = State$Int$class_ResourceGroupsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceGroupsViewModel", Integer.valueOf(Int$class_ResourceGroupsViewModel));
            State$Int$class_ResourceGroupsViewModel = state;
        }
        // Reading through Number rather than Integer lets intValue narrow any numeric value the
        // State holds.
        return ((Number) state.getValue()).intValue();
    }

    public static final String String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel;
        }
        State state = State$String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel;
        if (state == null) {
            // Unlike the other getters, the String seed needs no boxing before it is passed in.
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-getResourceGroups$class-ResourceGroupsViewModel", String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel);
            State$String$branch$when$arg_1$call_getResourceGroups$class_ResourceGroupsViewModel = state;
        }
        // The unchecked cast throws ClassCastException if the State holds a non-String.
        return (String) state.getValue();
    }

    public static final boolean Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel;
        }
        State state = State$Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-getResourceGroups$class-ResourceGroupsViewModel", Boolean.valueOf(Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel));
            State$Boolean$branch$when$arg_0$call_getResourceGroups$class_ResourceGroupsViewModel = state;
        }
        // Unboxing fails with an exception if the State holds a null or non-Boolean value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns false by default, since the field has no initializer.
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-getResourceGroups$class-ResourceGroupsViewModel", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel));
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns true by default, because the field above is initialized to true.
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-getResourceGroups$class-ResourceGroupsViewModel", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel));
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getResourceGroups$class_ResourceGroupsViewModel = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }
}
