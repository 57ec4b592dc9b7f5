/*
 * Keeps two int values, both 0 because their fields have no initializer. Each is returned by a
 * getter on INSTANCE, either straight from the field or, with live literals on, from a State
 * created on first use and cached in the matching State field.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for UtilModule; when live literals are enabled each value is served through a State keyed by its literal id. */
public final class LiveLiterals$UtilModuleKt {
    public static final LiveLiterals$UtilModuleKt INSTANCE = new LiveLiterals$UtilModuleKt();
    public static int Int$class_UtilActivityModule;
    public static int Int$class_UtilFragmentModule;
    public static State<Integer> State$Int$class_UtilActivityModule;
    public static State<Integer> State$Int$class_UtilFragmentModule;

    /**
     * Uses the key Int$class-UtilActivityModule; the sibling getter below differs only in key and
     * fields, so the two values can diverge once live.
     */
    public static final int Int$class_UtilActivityModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_UtilActivityModule;
        }
        State<Integer> state = State$Int$class_UtilActivityModule;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UtilActivityModule", Int$class_UtilActivityModule);
            State$Int$class_UtilActivityModule = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_UtilFragmentModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_UtilFragmentModule;
        }
        State<Integer> state = State$Int$class_UtilFragmentModule;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UtilFragmentModule", Int$class_UtilFragmentModule);
            State$Int$class_UtilFragmentModule = state;
        }
        return state.getValue().intValue();
    }
}
