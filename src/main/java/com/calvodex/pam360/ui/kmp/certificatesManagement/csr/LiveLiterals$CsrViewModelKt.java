/*
 * Keeps four overridable literals for the CSR view model: three booleans and one int. Each
 * accessor returns its static default while live literals are off. Once they are on, the first
 * call builds a State from the default under a string key and stores it in the matching State
 * field, and every later call returns that State's current value, so an override replaces the
 * literal without changing the static field.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CsrViewModelKt {
    /**
     * Starts true, while its cond_1 twin below starts false with no initializer; the two keys
     * differ only in that suffix, so each needs its own State field.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel = true;
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
    /**
     * Starts true; like the others, it only serves as a fallback until a State exists for its key.
     */
    public static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel = true;
    /**
     * Starts at 8, matching the CreateKmp and CSRViewHolder int literals, not the adapter's 0.
     */
    public static int Int$class_CsrViewModel = 8;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel;
    public static State<Integer> State$Int$class_CsrViewModel;
    public static final LiveLiterals$CsrViewModelKt INSTANCE = new LiveLiterals$CsrViewModelKt();

    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel() {
        // The enabled check comes first, so while live literals are off no State is ever built and
        // the field is read on every call, picking up any change to it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen, so cond_1
            // becomes cond-1; renaming the field means changing this key to match.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-getCsrList$class-CsrViewModel", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-getCsrList$class-CsrViewModel", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_getCsrList$class_CsrViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    public static final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel;
        // The same lazy pattern applies: the State is created only while its field is null and is
        // seeded with the default current at that moment.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$branch$if$fun-search$class-CsrViewModel", Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel);
            State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$branch$if$fun_search$class_CsrViewModel = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_CsrViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CsrViewModel;
        }
        State<Integer> state = State$Int$class_CsrViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CsrViewModel", Int$class_CsrViewModel);
            State$Int$class_CsrViewModel = state;
        }
        // Reads the cached State on each call, so an override of the int takes effect on the next
        // call.
        return state.getValue().intValue();
    }
}
