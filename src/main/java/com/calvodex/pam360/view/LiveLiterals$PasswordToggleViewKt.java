/*
 * Provides PasswordToggleView's integer constants, each through a getter that returns a static
 * default unless Compose live literals are enabled. When they are enabled, the getter builds a
 * State from the default on its first call, caches it in a static field, and from then on returns
 * that State's current value. Because the getter reads the cache on every call, later edits to the
 * live value reach callers. The default and State fields are static, so every caller shares the
 * same values.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for PasswordToggleView; a literal is only looked up when live literals are enabled. */
public final class LiveLiterals$PasswordToggleViewKt {
    /**
     * This field has no initializer, so its value is 0 by Java rules. Its getter returns 0 when
     * live literals are off and uses 0 as the seed when it first builds the State.
     */
    public static int Int$param_defStyleAttr$class_PasswordToggleView;
    public static State<Integer> State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView;
    public static State<Integer> State$Int$class_PasswordToggleView;
    public static State<Integer> State$Int$param_defStyleAttr$class_PasswordToggleView;
    public static final LiveLiterals$PasswordToggleViewKt INSTANCE = new LiveLiterals$PasswordToggleViewKt();
    public static int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView = 1;
    public static int Int$class_PasswordToggleView = 8;

    /**
     * With live literals off, this returns the default 1. With them on, the first call registers a
     * State seeded with 1 and stores it. Every call, including the first, returns that State's
     * current value rather than re-reading the field.
     */
    public static final int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView;
        }
        State<Integer> state = State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-onCreateDrawableState$val-drawableState$branch$if$fun-onCreateDrawableState$class-PasswordToggleView",
                    Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView);
            State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_PasswordToggleView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_PasswordToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PasswordToggleView;
        }
        State<Integer> state = State$Int$class_PasswordToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PasswordToggleView", Int$class_PasswordToggleView);
            State$Int$class_PasswordToggleView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$param_defStyleAttr$class_PasswordToggleView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$param_defStyleAttr$class_PasswordToggleView;
        }
        State<Integer> state = State$Int$param_defStyleAttr$class_PasswordToggleView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-PasswordToggleView",
                    Int$param_defStyleAttr$class_PasswordToggleView);
            State$Int$param_defStyleAttr$class_PasswordToggleView = state;
        }
        return state.getValue().intValue();
    }
}
