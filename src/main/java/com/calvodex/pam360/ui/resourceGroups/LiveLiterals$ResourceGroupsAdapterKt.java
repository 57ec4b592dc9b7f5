/*
 * Exposes a single int, default 8, through an accessor. With live literals off the accessor
 * returns the static field. With them on, it lazily creates a keyed State seeded from that field,
 * caches it and returns its current value.
 */
package com.calvodex.pam360.ui.resourceGroups;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceGroupsAdapterKt {
    public static State<Integer> State$Int$class_ResourceGroupsAdapter;
    public static final LiveLiterals$ResourceGroupsAdapterKt INSTANCE = new LiveLiterals$ResourceGroupsAdapterKt();
    public static int Int$class_ResourceGroupsAdapter = 8;

    /**
     * Trace with live literals on: the State field is null, so liveLiteral receives the key and 8,
     * the State is stored, and the value 8 is returned until the State changes.
     */
    public static final int Int$class_ResourceGroupsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceGroupsAdapter;
        }
        State<Integer> state = State$Int$class_ResourceGroupsAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceGroupsAdapter", Int$class_ResourceGroupsAdapter);
            State$Int$class_ResourceGroupsAdapter = state;
        }
        return state.getValue().intValue();
    }
}
