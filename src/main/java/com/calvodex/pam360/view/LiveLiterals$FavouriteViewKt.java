/*
 * Supplies the integer constants that FavouriteView reads, each through a getter that returns
 * either a plain static default or, when Compose live literals are on, the value of a shared
 * State. Every getter pairs one static default field with one static State cache. On the first
 * enabled call the getter builds the State from the default and stores it, and later calls reuse
 * it. Because the getter reads the State on every call, a changed live value reaches the caller.
 * No call order is needed, and all callers share these static fields.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for FavouriteView; a literal is only looked up when live literals are enabled. */
public final class LiveLiterals$FavouriteViewKt {
    /**
     * This field has no initializer, so by Java rules it starts at 0. That 0 is what its getter
     * returns when live literals are off, and it is the seed passed to liveLiteral the first time
     * they are on.
     */
    public static int Int$param_defStyleAttr$class_FavouriteView;
    public static State<Integer> State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView;
    public static State<Integer> State$Int$class_FavouriteView;
    public static State<Integer> State$Int$param_defStyleAttr$class_FavouriteView;
    public static final LiveLiterals$FavouriteViewKt INSTANCE = new LiveLiterals$FavouriteViewKt();
    public static int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView = 1;
    public static int Int$class_FavouriteView = 8;

    /**
     * With live literals off, this returns the default 1 directly. When they are on, the first
     * call builds a State seeded with 1 under the hyphenated key and caches it. From then on,
     * every call returns that State's current value instead of the field.
     */
    public static final int Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView;
        }
        State<Integer> state = State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-onCreateDrawableState$val-drawableState$branch$if$fun-onCreateDrawableState$class-FavouriteView",
                    Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView);
            State$Int$arg_0$call_plus$arg_0$call_onCreateDrawableState$val_drawableState$branch$if$fun_onCreateDrawableState$class_FavouriteView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_FavouriteView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FavouriteView;
        }
        State<Integer> state = State$Int$class_FavouriteView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FavouriteView", Int$class_FavouriteView);
            State$Int$class_FavouriteView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$param_defStyleAttr$class_FavouriteView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$param_defStyleAttr$class_FavouriteView;
        }
        State<Integer> state = State$Int$param_defStyleAttr$class_FavouriteView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-FavouriteView",
                    Int$param_defStyleAttr$class_FavouriteView);
            State$Int$param_defStyleAttr$class_FavouriteView = state;
        }
        return state.getValue().intValue();
    }
}
