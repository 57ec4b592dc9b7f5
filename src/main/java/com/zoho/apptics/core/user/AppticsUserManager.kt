package com.zoho.apptics.core.user

import com.zoho.apptics.core.network.AppticsResponse
import java.util.concurrent.atomic.AtomicInteger

/**
 * Retrieves user data
 */
interface AppticsUserManager {
    /**
     * Keeps track of the current mapped user
     */
    val currentUserRowId: AtomicInteger

    /**
     * Retrieves current user data
     */
    suspend fun getCurrentUser(): AppticsUserInfo?

    /**
     * Retrieves the user data mapped by [id]
     */
    suspend fun getUserWithId(id: String): AppticsUserInfo?

    /**
     * Retrieves the [AppticsUserInfo] object with [appticsId]
     */
    suspend fun getUserWithAppticsId(appticsId: String): AppticsUserInfo?

    /**
     * Syncs the user with [userRowId], once more with a refreshed token when the session token
     * has expired.
     */
    suspend fun syncUserWithRetry(userRowId: Int): AppticsResponse

    /**
     * Returns the User row having [rowId] as its key
     */
    suspend fun getUserWithRowId(rowId: Int): AppticsUserInfo?

    /**
     * Marks a user's id as obtained from the old SDK
     */
    suspend fun markUserIdAsObtainedFromOldSDK(appticsUserId: String)
}
