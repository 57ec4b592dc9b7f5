package com.zoho.apptics.core.user;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Retrieves user data
 */
public interface AppticsUserManager {
    /**
     * Keeps track of the current mapped user
     */
    AtomicInteger getCurrentUserRowId();

    /**
     * Retrieves current user data
     *
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getCurrentUser(Continuation<? super AppticsUserInfo> $completion);

    /**
     * Retrieves the user data mapped by [userId]
     *
     * @param userId The [userId] to be retrieved
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithId(String userId, Continuation<? super AppticsUserInfo> $completion);

    /**
     * Retrieves the [AppticsUserInfo] object with [appticsId]
     *
     * @param appticsId The id to be retrieved
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithAppticsId(String appticsId, Continuation<? super AppticsUserInfo> $completion);

    /**
     * Retries syncing the user when the previous sync failed.
     *
     * @param syncFailedCount The number of failures in previous syncs
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object syncUserWithRetry(int syncFailedCount, Continuation<? super Unit> $completion);

    /**
     * Returns the User row having [rowId] as its key
     *
     * @param rowId The key against which user is saved in the database
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object getUserWithRowId(int rowId, Continuation<? super AppticsUserInfo> $completion);

    /**
     * Marks a user's id as obtained from the old SDK
     *
     * @param mappedUserId The [mappedUserId] of the user
     * @param $completion [Continuation] which provides the capability for suspended execution.
     */
    Object markUserIdAsObtainedFromOldSDK(String mappedUserId, Continuation<? super Unit> $completion);
}
