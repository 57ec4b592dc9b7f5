/*
 * Holds one Integer literal behind a getter. The getter returns the static default while live
 * literals are disabled, and otherwise returns a State that is created once, seeded from that
 * default, and then cached.
 */
package com.calvodex.pam360.ui.filePreview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literal holder for PamFileProvider.
public final class LiveLiterals$PamFileProviderKt {
    public static final LiveLiterals$PamFileProviderKt INSTANCE = new LiveLiterals$PamFileProviderKt();
    /**
     * No initializer, so the default is 0, the Java default for an int field. Both the disabled
     * result and the seed for the live State are therefore 0.
     */
    public static int Int$class_PamFileProvider;
    public static State<Integer> State$Int$class_PamFileProvider;

    public static final int Int$class_PamFileProvider() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamFileProvider;
        }
        State<Integer> state = State$Int$class_PamFileProvider;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamFileProvider", Integer.valueOf(Int$class_PamFileProvider));
            State$Int$class_PamFileProvider = state;
        }
        return state.getValue().intValue();
    }
}
