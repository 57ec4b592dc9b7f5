/*
 * Holds one integer literal that Compose's live literal runtime can override. The accessor returns
 * the field when live literals are off. Otherwise it returns a lazily created, cached State seeded
 * from the field.
 */
package com.calvodex.pam360.data.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$UtilModuleKt {
    public static final LiveLiterals$UtilModuleKt INSTANCE = new LiveLiterals$UtilModuleKt();

    /**
     * Has no initializer, so it is 0.
     */
    public static int Int$class_UtilModule;

    public static State<Integer> State$Int$class_UtilModule;

    public static final int Int$class_UtilModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_UtilModule;
        }
        State<Integer> state = State$Int$class_UtilModule;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UtilModule", Int$class_UtilModule);
            State$Int$class_UtilModule = state;
        }
        return state.getValue().intValue();
    }
}
