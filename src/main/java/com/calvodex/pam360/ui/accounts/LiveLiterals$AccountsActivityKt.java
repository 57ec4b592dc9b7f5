/*
 * Supplies one integer, 8 by default, for AccountsActivity: the static field when live literals
 * are disabled, or else a State created on first use under the key Int$class-AccountsActivity and
 * reused afterwards.
 */
package com.calvodex.pam360.ui.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsActivityKt {
    public static State<Integer> State$Int$class_AccountsActivity;
    public static final LiveLiterals$AccountsActivityKt INSTANCE = new LiveLiterals$AccountsActivityKt();

    public static int Int$class_AccountsActivity = 8;

    public static final int Int$class_AccountsActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsActivity;
        }
        State<Integer> state = State$Int$class_AccountsActivity;
        // Creation is deferred, so the key is registered only once live literals are found
        // enabled.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsActivity", Integer.valueOf(Int$class_AccountsActivity));
            State$Int$class_AccountsActivity = state;
        }
        return state.getValue().intValue();
    }
}
