/*
 * Holds integer literals for two classes as static fields that Compose's live literal runtime can
 * override while it is enabled. Each accessor returns its plain field when live literals are off.
 * Otherwise its first call creates a State under a fixed key, seeded from the field, and stores it
 * in the paired State field. That call and every later one return the State's current value.
 */
package com.calvodex.pam360.data.service;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ServiceModuleKt {
    public static final LiveLiterals$ServiceModuleKt INSTANCE = new LiveLiterals$ServiceModuleKt();

    public static int Int$class_ServiceHelper = 8;

    public static State<Integer> State$Int$class_ServiceHelper;

    /**
     * Has no initializer, so it is 0, and a live State created for it is also seeded with 0.
     */
    public static int Int$class_ServiceModule;

    public static State<Integer> State$Int$class_ServiceModule;

    public static final int Int$class_ServiceHelper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ServiceHelper;
        }
        State<Integer> state = State$Int$class_ServiceHelper;
        if (state == null) {
            // Once this State is cached, the accessor reads only the State, so later writes to the
            // plain field are no longer seen while live literals stay on.
            state = LiveLiteralKt.liveLiteral("Int$class-ServiceHelper", Int$class_ServiceHelper);
            State$Int$class_ServiceHelper = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_ServiceModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ServiceModule;
        }
        State<Integer> state = State$Int$class_ServiceModule;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ServiceModule", Int$class_ServiceModule);
            State$Int$class_ServiceModule = state;
        }
        return state.getValue().intValue();
    }
}
