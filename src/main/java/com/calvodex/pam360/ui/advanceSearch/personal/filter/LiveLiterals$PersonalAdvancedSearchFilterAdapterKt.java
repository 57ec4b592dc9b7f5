/*
 * Supplies one int literal for PersonalAdvancedSearchFilterAdapter: the static field while live
 * literals are off, otherwise the value of a State fetched by key on first use and cached.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of PersonalAdvancedSearchFilterAdapter. When live literals are enabled,
 * the value is read from a lazily created State instead of the static default.
 */
public final class LiveLiterals$PersonalAdvancedSearchFilterAdapterKt {
    /**
     * This field has no initializer, so the accessor returns 0 while live literals are off, and 0
     * also seeds the State on the first call with them on.
     */
    public static int Int$class_PersonalAdvancedSearchFilterAdapter;
    public static State State$Int$class_PersonalAdvancedSearchFilterAdapter;
    public static final LiveLiterals$PersonalAdvancedSearchFilterAdapterKt INSTANCE = new LiveLiterals$PersonalAdvancedSearchFilterAdapterKt();

    public static final int Int$class_PersonalAdvancedSearchFilterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAdvancedSearchFilterAdapter;
        }

        State state = State$Int$class_PersonalAdvancedSearchFilterAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAdvancedSearchFilterAdapter",
                    Int$class_PersonalAdvancedSearchFilterAdapter);
            // Stored so that liveLiteral runs only once per State.
            State$Int$class_PersonalAdvancedSearchFilterAdapter = state;
        }

        return ((Number) state.getValue()).intValue();
    }
}
