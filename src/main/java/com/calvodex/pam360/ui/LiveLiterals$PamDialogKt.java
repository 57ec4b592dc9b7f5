/*
 * Supplies one integer for PamDialog: the static field, which is 0 because it has no initializer,
 * when live literals are off, otherwise a State created on first use from that field and then
 * cached.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamDialogKt {
    public static State<Integer> State$Int$class_PamDialog;
    public static final LiveLiterals$PamDialogKt INSTANCE = new LiveLiterals$PamDialogKt();

    public static int Int$class_PamDialog;

    public static final int Int$class_PamDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamDialog;
        }
        State<Integer> state = State$Int$class_PamDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamDialog", Integer.valueOf(Int$class_PamDialog));
            State$Int$class_PamDialog = state;
        }
        return state.getValue().intValue();
    }
}
