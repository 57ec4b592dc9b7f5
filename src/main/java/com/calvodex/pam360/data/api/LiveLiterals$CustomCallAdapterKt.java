package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CustomCallAdapterKt {
    public static State State$Int$class_KMPResponseCallAdapter;
    public static State State$Int$class_PAMResponseCallAdapter;
    public static final LiveLiterals$CustomCallAdapterKt INSTANCE = new LiveLiterals$CustomCallAdapterKt();
    /**
     * Each adapter's value has its own field and State, so changing one leaves the other getter
     * unaffected.
     */
    public static int Int$class_PAMResponseCallAdapter = 8;
    public static int Int$class_KMPResponseCallAdapter = 8;

    public static final int Int$class_KMPResponseCallAdapter() {
        // Off means the field is returned as is and the State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_KMPResponseCallAdapter;
        }
        State stateLiveLiteral = State$Int$class_KMPResponseCallAdapter;
        if (stateLiveLiteral == null) {
            // Seeded with 8 unless the field was reassigned before this first enabled call.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$class-KMPResponseCallAdapter", Int$class_KMPResponseCallAdapter);
            State$Int$class_KMPResponseCallAdapter = stateLiveLiteral;
        }
        // Cast to Number before intValue because getValue returns an Object.
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }

    public static final int Int$class_PAMResponseCallAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PAMResponseCallAdapter;
        }
        State stateLiveLiteral = State$Int$class_PAMResponseCallAdapter;
        if (stateLiveLiteral == null) {
            // Built once and cached, so later enabled calls read the same State.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$class-PAMResponseCallAdapter", Int$class_PAMResponseCallAdapter);
            State$Int$class_PAMResponseCallAdapter = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }
}
