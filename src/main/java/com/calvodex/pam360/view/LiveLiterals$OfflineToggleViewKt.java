/*
 * Gives OfflineToggleView its integer constants through getters that choose between a static
 * default and a Compose live-literal State. The choice depends on whether live literals are
 * enabled at the moment of the call. Each State is created lazily from its default on the first
 * enabled call and stored in a static cache field. Later calls only read the cached State's value,
 * so edits to the live value show up without recreating anything. The default fields themselves
 * are never written after class initialization.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for OfflineToggleView; a literal is only looked up when live literals are enabled. */
public final class LiveLiterals$OfflineToggleViewKt {
    /**
     * This field has no initializer, so it holds 0 by Java rules. That 0 is returned while live
     * literals are off and is used as the seed value when the State is first built.
     */
    public static int Int$param_defStyleAttr$class_OfflineToggleView;
    public static State<Integer> State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView;
    public static State<Integer> State$Int$class_OfflineToggleView;
    public static State<Integer> State$Int$param_defStyleAttr$class_OfflineToggleView;
    public static final LiveLiterals$OfflineToggleViewKt INSTANCE = new LiveLiterals$OfflineToggleViewKt();
    public static int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView = 1;
    public static int Int$class_OfflineToggleView = 8;

    public static final int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView;
        }
        State<Integer> state = State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-onCreateDrawableState$val-drawableState$branch$if$fun-onCreateDrawableState$class-OfflineToggleView",
                    Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView);
            State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_OfflineToggleView = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This returns 8 when live literals are off. When they are on, it returns the value of a State
     * first seeded with 8, which can differ from 8 once the live value has been edited. The null
     * check ensures liveLiteral runs only once per key.
     */
    public static final int Int$class_OfflineToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineToggleView;
        }
        State<Integer> state = State$Int$class_OfflineToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineToggleView", Int$class_OfflineToggleView);
            State$Int$class_OfflineToggleView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$param_defStyleAttr$class_OfflineToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$param_defStyleAttr$class_OfflineToggleView;
        }
        State<Integer> state = State$Int$param_defStyleAttr$class_OfflineToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-OfflineToggleView",
                    Int$param_defStyleAttr$class_OfflineToggleView);
            State$Int$param_defStyleAttr$class_OfflineToggleView = state;
        }
        return state.getValue().intValue();
    }
}
