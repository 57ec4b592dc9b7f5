/*
 * Reads the token from a refresh response, choosing the anonymous or regular field by the JWT
 * info, and saves it with its fetch time through the refresher's database; failed responses yield
 * null.
 */
package com.zoho.apptics.core.jwt

import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.core.network.AppticsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * @suppress
 */
internal class TokenRefresherProcessResponseClosure2(
    private val response: AppticsResponse,
    private val jwtInfo: AppticsJwtInfo,
    private val tokenRefresher: TokenRefresher
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        if (!response.isSuccess) {
            return null
        }
        val token =
            if (jwtInfo.isAnonymous) response.dataJson.optString("anon_token") else response.dataJson.optString(
                "token"
            )
        if (token.isNotEmpty()) {
            // Persist the fetched token together with its fetch time
            jwtInfo.fetchedTimeInMillis = getCurrentTime()
            jwtInfo.authToken = token
            tokenRefresher.appticsDB.getJwtDao().update(jwtInfo)
        }
        // An absent field gives an empty string, which is returned but never persisted.
        return token
    }
}
