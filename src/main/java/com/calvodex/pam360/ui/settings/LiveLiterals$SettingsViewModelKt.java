/*
 * Serves one int, 8 by default, through Int$class_SettingsViewModel(). With live literals off it
 * returns the static field. Otherwise, on the first call it creates a State keyed
 * "Int$class-SettingsViewModel" from the field's current value, caches it, and returns that
 * State's value on every later call.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$SettingsViewModelKt {
    public static int Int$class_SettingsViewModel = 8;
    public static State<Integer> State$Int$class_SettingsViewModel;
    public static final LiveLiterals$SettingsViewModelKt INSTANCE = new LiveLiterals$SettingsViewModelKt();

    public static final int Int$class_SettingsViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SettingsViewModel;
        }
        State<Integer> value = State$Int$class_SettingsViewModel;
        if (value == null) {
            State<Integer> stateOf = LiveLiteralKt.liveLiteral("Int$class-SettingsViewModel", Int$class_SettingsViewModel);
            State$Int$class_SettingsViewModel = stateOf;
            value = stateOf;
        }
        return value.getValue().intValue();
    }
}
