/*
 * Gives CertDetailsViewModel the same switchable literals for one boolean and two ints. Each
 * accessor returns its static field directly when LiveLiteralKt.isLiveLiteralsEnabled() is false.
 * Otherwise it returns the value of a State that it builds on first use from a string key and that
 * field, then caches in the matching State field.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CertDetailsViewModelKt {
    /**
     * These State caches stay null until the first read with live literals enabled, then hold one
     * State per key.
     */
    public static State<Integer> State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
    public static State<Integer> State$Int$class_CertDetailsViewModel;
    public static final LiveLiterals$CertDetailsViewModelKt INSTANCE = new LiveLiterals$CertDetailsViewModelKt();

    /**
     * This boolean and the int below keep the Java defaults, false and 0, unless reassigned.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;

    public static int Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;

    /**
     * Starts at 8.
     */
    public static int Int$class_CertDetailsViewModel = 8;

    /**
     * Builds the State once and then reads it; after that, edits to the static field are not seen
     * while live literals stay enabled, because the cached State is returned instead.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-getCertDetails$class-CertDetailsViewModel", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel);
                State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel = state;
            }
            return state.getValue().booleanValue();
        }
        return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
    }

    /**
     * Returns an int unboxed from the State via intValue(); with live literals off it returns the
     * field, 0 unless reassigned.
     */
    public static final int Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Integer> state = State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-postValue$branch$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$fun-getCertDetails$class-CertDetailsViewModel", Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel);
                State$Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel = state;
            }
            return state.getValue().intValue();
        }
        return Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getCertDetails$class_CertDetailsViewModel;
    }

    /**
     * Reads the class-level int; with live literals off and the field unchanged, the result is 8.
     */
    public static final int Int$class_CertDetailsViewModel() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Integer> state = State$Int$class_CertDetailsViewModel;
            // The first enabled call uses the field's current value as the State's start value, so
            // a change made to the field before this point carries over.
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-CertDetailsViewModel", Int$class_CertDetailsViewModel);
                State$Int$class_CertDetailsViewModel = state;
            }
            return state.getValue().intValue();
        }
        return Int$class_CertDetailsViewModel;
    }
}
