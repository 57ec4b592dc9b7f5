/*
 * Holds the int literal 8 and returns it from one getter. While Compose live literals are off, the
 * getter returns the plain static field. Otherwise it creates a keyed State once, caches it in the
 * State field, and returns that State's current value.
 */
package com.calvodex.pam360.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AuditSyncWorkerKt {
    public static State<Integer> State$Int$class_AuditSyncWorker;
    public static final LiveLiterals$AuditSyncWorkerKt INSTANCE = new LiveLiterals$AuditSyncWorkerKt();

    public static int Int$class_AuditSyncWorker = 8;

    public static final int Int$class_AuditSyncWorker() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AuditSyncWorker;
        }
        State<Integer> state2 = State$Int$class_AuditSyncWorker;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AuditSyncWorker", Integer.valueOf(Int$class_AuditSyncWorker));
            State$Int$class_AuditSyncWorker = state;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }
}
