/*
 * Holds two integer literals for PamBottomSheet and hands each out through an accessor. When live
 * literals are off in the Compose runtime, the accessor returns the plain static field. When they
 * are on, it returns a State registered under a fixed key, whose value can be swapped while the
 * app runs. Each accessor creates its State on the first enabled call, seeded from the static
 * field, and caches it in a matching static State field, so later calls read that same State.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamBottomSheetKt {
    public static State<Integer> State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet;
    public static State<Integer> State$Int$class_PamBottomSheet;
    public static final LiveLiterals$PamBottomSheetKt INSTANCE = new LiveLiterals$PamBottomSheetKt();

    /**
     * Seed value (2) for the first accessor; once its State is cached, the accessor reads the
     * State and no longer this field.
     */
    public static int Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet = 2;

    public static int Int$class_PamBottomSheet = 8;

    public static final int Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet;
        }
        State<Integer> state = State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet;
        // Null only until the first call made with live literals enabled; after that call stores
        // the State, later calls skip creating it.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-onViewCreated$class-PamBottomSheet", Integer.valueOf(Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet));
            State$Int$arg_0$call_div$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_onViewCreated$class_PamBottomSheet = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the second literal, seeded with 8 unless the field was reassigned before
     * the first enabled call.
     */
    public static final int Int$class_PamBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamBottomSheet;
        }
        State<Integer> state = State$Int$class_PamBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamBottomSheet", Integer.valueOf(Int$class_PamBottomSheet));
            State$Int$class_PamBottomSheet = state;
        }
        return state.getValue().intValue();
    }
}
