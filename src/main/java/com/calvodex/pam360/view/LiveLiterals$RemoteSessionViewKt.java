/*
 * Supplies the boolean and integer constants that RemoteSessionView reads through getters that
 * depend on whether Compose live literals are enabled. Disabled, each getter returns its static
 * default field unchanged. Enabled, it creates a State seeded from that default on first use,
 * caches it in a static field, and returns the State's current value on every later call. Each
 * literal has its own key and its own cache, so values are tracked independently. No call order
 * matters.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for RemoteSessionView; a literal is only looked up when live literals are enabled. */
public final class LiveLiterals$RemoteSessionViewKt {
    /**
     * These three fields have no initializer, so by Java rules the boolean is false and the two
     * ints are 0. Those are the values their getters return with live literals off and the seeds
     * for their States.
     */
    public static boolean Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView;
    public static int Int$class_RemoteSessionView;
    public static int Int$param_defStyleAttr$class_RemoteSessionView;
    public static State<Boolean> State$Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView;
    public static State<Boolean> State$Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView;
    public static State<Integer> State$Int$class_RemoteSessionView;
    public static State<Integer> State$Int$param_defStyleAttr$class_RemoteSessionView;
    public static final LiveLiterals$RemoteSessionViewKt INSTANCE = new LiveLiterals$RemoteSessionViewKt();
    /**
     * This is the only default here set to true, so its getter returns true while live literals
     * are off.
     */
    public static boolean Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView = true;

    /**
     * This returns false when live literals are off. When they are on, it returns the value of a
     * State first seeded with false and cached after the initial null check.
     */
    public static final boolean Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView;
        }
        State<Boolean> state = State$Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$fun-onCreateInputConnection$class-RemoteSessionView",
                    Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView);
            State$Boolean$arg_1$call_$init$$fun_onCreateInputConnection$class_RemoteSessionView = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This follows the same pattern with a default of true. After the first enabled call, the
     * stored State supplies the value and the static field is no longer read.
     */
    public static final boolean Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView;
        }
        State<Boolean> state = State$Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-onCheckIsTextEditor$class-RemoteSessionView",
                    Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView);
            State$Boolean$fun_onCheckIsTextEditor$class_RemoteSessionView = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_RemoteSessionView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_RemoteSessionView;
        }
        State<Integer> state = State$Int$class_RemoteSessionView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-RemoteSessionView", Int$class_RemoteSessionView);
            State$Int$class_RemoteSessionView = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$param_defStyleAttr$class_RemoteSessionView() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$param_defStyleAttr$class_RemoteSessionView;
        }
        State<Integer> state = State$Int$param_defStyleAttr$class_RemoteSessionView;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-RemoteSessionView",
                    Int$param_defStyleAttr$class_RemoteSessionView);
            State$Int$param_defStyleAttr$class_RemoteSessionView = state;
        }
        return state.getValue().intValue();
    }
}
