/*
 * Supplies one int through a live-literal accessor that returns the static field when live
 * literals are off and otherwise reads a lazily created, cached State. ZUtil reads it for its
 * $stable constant.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ZUtilKt {
    public static final LiveLiterals$ZUtilKt INSTANCE = new LiveLiterals$ZUtilKt();

    /**
     * Has no initializer, so it is 0, and 0 is also the seed for the State.
     */
    public static int Int$class_ZUtil;
    public static State<Integer> State$Int$class_ZUtil;

    public static final int Int$class_ZUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ZUtil;
        }
        State<Integer> state = State$Int$class_ZUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ZUtil", Integer.valueOf(Int$class_ZUtil));
            State$Int$class_ZUtil = state;
        }
        return state.getValue().intValue();
    }
}
