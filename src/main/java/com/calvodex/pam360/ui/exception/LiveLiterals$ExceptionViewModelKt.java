/*
 * Serves one int value, 8, through a static getter. The getter returns the plain field when live
 * literals are off; otherwise it returns a State that LiveLiteralKt.liveLiteral creates from that
 * field on first use and that later calls reuse.
 */
package com.calvodex.pam360.ui.exception;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Holds the literals of ExceptionViewModel so that Compose live literal editing can override them. */
public final class LiveLiterals$ExceptionViewModelKt {
    public static int Int$class_ExceptionViewModel = 8;

    public static State<Integer> State$Int$class_ExceptionViewModel;

    /**
     * All members are static, so this instance holds no state of its own.
     */
    public static final LiveLiterals$ExceptionViewModelKt INSTANCE = new LiveLiterals$ExceptionViewModelKt();

    /**
     * Trace: with the flag off it returns 8; with it on, the first call seeds and caches a State
     * with 8, and later calls read it.
     */
    public static final int Int$class_ExceptionViewModel() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ExceptionViewModel;
        }
        State<Integer> state2 = State$Int$class_ExceptionViewModel;
        if (state2 == null) {
            state2 = LiveLiteralKt.liveLiteral("Int$class-ExceptionViewModel", Integer.valueOf(Int$class_ExceptionViewModel));
            State$Int$class_ExceptionViewModel = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }
}
