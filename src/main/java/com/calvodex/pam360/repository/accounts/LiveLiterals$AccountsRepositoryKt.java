/*
 * Holds a single int literal, starting at 8, and returns it through one accessor. The accessor
 * uses the static field while live literals are off. Otherwise it lazily creates and caches a
 * State seeded with that field and returns the State's value.
 */
package com.calvodex.pam360.repository.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsRepositoryKt {
    public static State State$Int$class_AccountsRepository;
    public static final LiveLiterals$AccountsRepositoryKt INSTANCE = new LiveLiterals$AccountsRepositoryKt();
    public static int Int$class_AccountsRepository = 8;

    public static final int Int$class_AccountsRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsRepository;
        }
        State state = State$Int$class_AccountsRepository;
        // Only the first call with live literals on creates the State, and later calls reuse the
        // cached one.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsRepository", Int$class_AccountsRepository);
            State$Int$class_AccountsRepository = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
