package com.zoho.apptics.core.exceptions;

import kotlin.coroutines.Continuation;

public interface AppticsCrashCallback {

    /**
     * Invoked when a crash occurs in the subscribed application, to capture crash details.
     *
     * @param thread    The crashed thread
     * @param throwable The exception that caused the crash.
     */
    public Object onAppCrash(Thread thread, Throwable throwable, Continuation<? super Boolean> continuation);
}
