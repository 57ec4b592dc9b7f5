/*
 * Lets two constants be read either as plain static values or, when Compose live literals are
 * enabled, as State objects that can change while the app runs. Each accessor first checks the
 * global switch. If it is on, the accessor creates a State keyed by a fixed string, seeds it from
 * the static field, caches it and reads its value.
 */
package com.calvodex.pam360.helpers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$LoginCompatImplKt {
    public static final LiveLiterals$LoginCompatImplKt INSTANCE = new LiveLiterals$LoginCompatImplKt();
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int Int$class_LoginCompatImpl;

    public static State State$Int$class_LoginCompatImpl;

    public static boolean Boolean$fun_isSamlSupported$class_LoginCompatImpl = true;

    public static State State$Boolean$fun_isSamlSupported$class_LoginCompatImpl;

    public static final int Int$class_LoginCompatImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_LoginCompatImpl;
        }
        State state = State$Int$class_LoginCompatImpl;
        // The State is built once and then reused. After it is cached, later writes to the static
        // field no longer affect what this accessor returns while live literals stay enabled.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LoginCompatImpl", Int$class_LoginCompatImpl);
            State$Int$class_LoginCompatImpl = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean Boolean$fun_isSamlSupported$class_LoginCompatImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_isSamlSupported$class_LoginCompatImpl;
        }
        State state = State$Boolean$fun_isSamlSupported$class_LoginCompatImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-isSamlSupported$class-LoginCompatImpl", Boolean$fun_isSamlSupported$class_LoginCompatImpl);
            State$Boolean$fun_isSamlSupported$class_LoginCompatImpl = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }
}
