package com.zoho.apptics.core.device;

import kotlin.coroutines.Continuation;

public interface AppticsDeviceTrackingState {

    void setDirty(boolean dirty);
    void setCurrentTrackingState(int state);
    int getCurrentTrackingState();
    boolean isUsageTrackingEnabled();
    boolean isCrashTrackingEnabled();
    Object syncDeviceTrackingState(Continuation<? super Boolean> continuation);
}
