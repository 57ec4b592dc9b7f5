package com.zoho.apptics.core.migration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Interface for fetching details inserted by older version
 * of the SDK in a structured way.
 */
public interface AppticsMigration {
    /**
     * Fetch the old userId and tracking states based on available information
     * @return {@link UserTrackingState} containing the old user details and tracking state
     */
    Object getUserIdAndTrackingState(Continuation<? super UserTrackingState> $completion);

    /**
     * Returns old uuid and device id against which logs were pushed
     * @return array of [deviceId] as [String] and [uuid] as [String]
     */
    Object getCurrentUuidVsDeviceIdPair(Continuation<? super String[]> $completion);

    /**
     * Deletes all responses from old SDK
     */
    Object delete(Continuation<? super Unit> $completion);
}
