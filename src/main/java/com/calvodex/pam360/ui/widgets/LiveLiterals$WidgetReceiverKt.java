/*
 * Provides one int value, which is 0 by default since its field has no initializer. The value is
 * read from the field, or, when live literals are enabled, from a State created once by key and
 * cached.
 */
package com.calvodex.pam360.ui.widgets;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of WidgetReceiver that can be swapped for live-editable states.
public final class LiveLiterals$WidgetReceiverKt {
    public static final LiveLiterals$WidgetReceiverKt INSTANCE = new LiveLiterals$WidgetReceiverKt();

    public static int Int$class_WidgetReceiver;

    public static State<Integer> State$Int$class_WidgetReceiver;

    public static final int Int$class_WidgetReceiver() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_WidgetReceiver;
        } else {
            State<Integer> state = State$Int$class_WidgetReceiver;
            if (state == null) {
                // The State is created only on the first enabled call; later calls reuse the
                // cached one.
                state = LiveLiteralKt.liveLiteral("Int$class-WidgetReceiver", Int$class_WidgetReceiver);
                State$Int$class_WidgetReceiver = state;
            }

            // Unboxed to int; while the cache is set and live literals stay on, changes to the
            // plain field are not seen here.
            return state.getValue().intValue();
        }
    }
}
