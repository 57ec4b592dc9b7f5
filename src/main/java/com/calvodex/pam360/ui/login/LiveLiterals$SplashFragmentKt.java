/*
 * Keeps two literals, a boolean that defaults to false and an int that defaults to 8, each as a
 * public static plain field plus a State field that starts null. Each accessor returns the plain
 * field while live literals are off. When they are on, it builds a State once through
 * LiveLiteralKt.liveLiteral, caches it in the matching State field and reads it on every later
 * call.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literals of SplashFragment, overridable at runtime when live literals are enabled. */
public final class LiveLiterals$SplashFragmentKt {
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment;
    public static State<Integer> State$Int$class_SplashFragment;
    public static final LiveLiterals$SplashFragmentKt INSTANCE = new LiveLiterals$SplashFragmentKt();

    /**
     * Has no initializer, so it is false; this is also the starting value handed to liveLiteral.
     */
    public static boolean Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment;

    public static int Int$class_SplashFragment = 8;

    public static final boolean Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment;
        if (state == null) {
            // The key is the string registered with liveLiteral; it uses hyphens where the Java
            // field name uses underscores.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$this$call-getRoot$fun-onCreateView$class-SplashFragment",
                    Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment);
            State$Boolean$arg_2$call_inflate$$this$call_getRoot$fun_onCreateView$class_SplashFragment = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_SplashFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SplashFragment;
        }
        State<Integer> state = State$Int$class_SplashFragment;
        if (state == null) {
            // Seeded with the current plain int, 8 unless it was reassigned before this first
            // enabled call; later changes to the plain field are not seen while enabled.
            state = LiveLiteralKt.liveLiteral("Int$class-SplashFragment", Int$class_SplashFragment);
            State$Int$class_SplashFragment = state;
        }
        return state.getValue().intValue();
    }
}
