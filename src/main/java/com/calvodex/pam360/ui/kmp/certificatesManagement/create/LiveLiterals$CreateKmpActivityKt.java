/*
 * Holds one int literal, 8, that Compose live-literal tooling can override at runtime. While live
 * literals are off, the accessor returns the static field; otherwise it returns the value of a
 * cached State keyed by the literal's id.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CreateKmpActivityKt {
    public static State<Integer> State$Int$class_CreateKmpActivity;
    public static final LiveLiterals$CreateKmpActivityKt INSTANCE = new LiveLiterals$CreateKmpActivityKt();

    public static int Int$class_CreateKmpActivity = 8;

    public static final int Int$class_CreateKmpActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CreateKmpActivity;
        }
        State<Integer> state = State$Int$class_CreateKmpActivity;
        // The first call creates the State seeded with the static default, and later calls reuse
        // the cached State, so overrides appear through its value.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CreateKmpActivity", Int$class_CreateKmpActivity);
            State$Int$class_CreateKmpActivity = state;
        }
        return state.getValue().intValue();
    }
}
