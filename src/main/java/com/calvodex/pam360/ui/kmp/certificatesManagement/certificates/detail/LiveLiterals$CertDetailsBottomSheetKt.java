/*
 * Holds five replaceable literal values tied to CertDetailsBottomSheet: four booleans and one int.
 * Each accessor method first checks LiveLiteralKt.isLiveLiteralsEnabled(). When that is off, the
 * accessor returns the matching plain static field. When it is on, the accessor builds a State
 * through LiveLiteralKt.liveLiteral on first use, using a string key and the field as the starting
 * value, caches it in the matching State field, and returns its current value. The State fields
 * start null, so each key gets one shared State after the first enabled read.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CertDetailsBottomSheetKt {
    /**
     * These State caches stay null until their accessor runs with live literals enabled, and are
     * then reused on every later call.
     */
    public static State<Integer> State$Int$class_CertDetailsBottomSheet;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet;
    /**
     * Every field and method here is static, so callers can read the values without going through
     * this instance.
     */
    public static final LiveLiterals$CertDetailsBottomSheetKt INSTANCE = new LiveLiterals$CertDetailsBottomSheetKt();

    /**
     * The plain fields are the values returned when live literals are off, and the starting value
     * of each State when it is first built; this one starts true.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet = true;

    /**
     * Left at the Java default of false, like the field used when inflating in onCreateView.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet;

    /**
     * Starts true.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet = true;

    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet;

    /**
     * Starts at 8 and is returned unchanged by the int accessor while live literals are off.
     */
    public static int Int$class_CertDetailsBottomSheet = 8;

    /**
     * Returns the cached State's value when live literals are on, so a new value placed in that
     * State shows up on the next call; otherwise it returns the static field, which is true unless
     * reassigned.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet;
            // The State is built only on the first enabled call, so the field's value at that
            // moment becomes its start value; later edits to the field are ignored while live
            // literals stay enabled.
            if (state == null) {
                // The key is the field name with hyphens in place of some underscores; each
                // accessor uses its own key in the same way.
                state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertDetailsBottomSheet", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet);
                State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet = state;
            }
            return state.getValue().booleanValue();
        }
        return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertDetailsBottomSheet;
    }

    /**
     * Same check, build, cache and read sequence; with live literals off and the field unchanged,
     * it returns false.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-initDetails$class-CertDetailsBottomSheet", Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet);
                State$Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet = state;
            }
            return state.getValue().booleanValue();
        }
        return Boolean$arg_0$call_showEmptyView$fun_initDetails$class_CertDetailsBottomSheet;
    }

    /**
     * Same sequence for the boolean that starts true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-getDetailItemBinder$class-CertDetailsBottomSheet", Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet);
                State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet = state;
            }
            return state.getValue().booleanValue();
        }
        return Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getDetailItemBinder$class_CertDetailsBottomSheet;
    }

    /**
     * Same sequence; with live literals off it returns the field, false unless reassigned.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CertDetailsBottomSheet", Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet);
                State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet = state;
            }
            return state.getValue().booleanValue();
        }
        return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertDetailsBottomSheet;
    }

    /**
     * Int version of the same sequence, unboxed via intValue(); with live literals off and the
     * field unchanged, it returns 8.
     */
    public static final int Int$class_CertDetailsBottomSheet() {
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            State<Integer> state = State$Int$class_CertDetailsBottomSheet;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-CertDetailsBottomSheet", Int$class_CertDetailsBottomSheet);
                State$Int$class_CertDetailsBottomSheet = state;
            }
            return state.getValue().intValue();
        }
        return Int$class_CertDetailsBottomSheet;
    }
}
