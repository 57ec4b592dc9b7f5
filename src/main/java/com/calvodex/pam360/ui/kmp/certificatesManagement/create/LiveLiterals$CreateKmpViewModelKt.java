/*
 * Holds one int literal, 8, that Compose live-literal tooling can override at runtime. While live
 * literals are off, the accessor returns the static field; otherwise it returns the value of a
 * lazily created State keyed by the literal's id.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CreateKmpViewModelKt {
    public static State<Integer> State$Int$class_CreateKmpViewModel;
    public static final LiveLiterals$CreateKmpViewModelKt INSTANCE = new LiveLiterals$CreateKmpViewModelKt();

    public static int Int$class_CreateKmpViewModel = 8;

    public static final int Int$class_CreateKmpViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CreateKmpViewModel;
        }
        State<Integer> state = State$Int$class_CreateKmpViewModel;
        // The State is built only while this field is null, so later edits to the static default
        // are ignored once a State exists.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CreateKmpViewModel", Int$class_CreateKmpViewModel);
            State$Int$class_CreateKmpViewModel = state;
        }
        return state.getValue().intValue();
    }
}
