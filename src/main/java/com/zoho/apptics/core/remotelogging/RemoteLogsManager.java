package com.zoho.apptics.core.remotelogging;

import kotlin.coroutines.Continuation;

/**
 * Manages remote logging of the SDK debug logs
 */
public interface RemoteLogsManager {
    /**
     * Whether the Logging is currently enabled.
     */
    boolean isEnabled();

    /**
     * Enables/Disables Logging
     * @param enabled a boolean denoting the value to be updated
     */
    void setEnabled(boolean enabled);

    /**
     * Pushes logs to the server.
     *
     * @param $completion {@link Continuation} which provides the capability for suspended execution.
     * The returned value indicates whether logs were pushed successfully.
     */
    Object syncLogs(Continuation<? super Boolean> $completion);
}
