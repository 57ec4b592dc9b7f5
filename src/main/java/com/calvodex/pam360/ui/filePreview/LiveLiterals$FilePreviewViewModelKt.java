/*
 * Holds one Integer literal with a default of 8. Its getter returns the plain field while live
 * literals are disabled, and otherwise returns a lazily created State that is cached in a static
 * field.
 */
package com.calvodex.pam360.ui.filePreview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literal holder for FilePreviewViewModel.
public final class LiveLiterals$FilePreviewViewModelKt {
    public static final LiveLiterals$FilePreviewViewModelKt INSTANCE = new LiveLiterals$FilePreviewViewModelKt();
    public static int Int$class_FilePreviewViewModel = 8;
    public static State<Integer> State$Int$class_FilePreviewViewModel;

    /**
     * Disabled calls return 8 directly. The first enabled call boxes 8, seeds a State keyed
     * "Int$class-FilePreviewViewModel" and caches it; later calls read the State's current value.
     */
    public static final int Int$class_FilePreviewViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FilePreviewViewModel;
        }
        State<Integer> state = State$Int$class_FilePreviewViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FilePreviewViewModel", Integer.valueOf(Int$class_FilePreviewViewModel));
            State$Int$class_FilePreviewViewModel = state;
        }
        return state.getValue().intValue();
    }
}
