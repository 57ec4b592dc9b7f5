/*
 * Declares the suspend operations for reading, storing and issuing per-device bearer tokens, with
 * defaults that let callers skip refreshing or network access.
 */
package com.zoho.apptics.core.jwt

interface AppticsJwtManager {
    suspend fun getBearerToken(deviceId: String, doRefresh: Boolean = false, dontFetchFromNetwork: Boolean = false): String?
    suspend fun getJWTforDeviceId(deviceId: String): AppticsJwtInfo?
    suspend fun addOrUpdateToken(deviceId: String, authToken: String, expiresIn: Long, anonymousId: String = "", anonymousTokenExpiry: Long = 0L)
    suspend fun updateUserPrivilege(deviceId: String, appticsUserId: String, userId: String)
}
