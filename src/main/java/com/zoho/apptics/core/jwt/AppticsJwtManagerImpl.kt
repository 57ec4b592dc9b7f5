/*
 * Keeps device tokens in the jwtDao table and hands out bearer tokens from it. getBearerToken runs
 * callers one at a time under a single mutex. It returns a stored token while it is fresh, and
 * otherwise asks FreshTokenGenerator for a first token or TokenRefresher for a renewed one.
 * addOrUpdateToken and updateUserPrivilege write rows on the IO dispatcher without taking that
 * mutex.
 */
package com.zoho.apptics.core.jwt

import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.getCurrentTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppticsJwtManagerImpl(val appticsDB: AppticsDB, val freshTokenGenerator: FreshTokenGenerator, val tokenRefresher: TokenRefresher) :
    AppticsJwtManager {

    /**
     * Held across the whole read, decide and fetch sequence in getBearerToken, so concurrent
     * callers never run token fetches at the same time.
     */
    private val mutex = Mutex()

    override suspend fun getJWTforDeviceId(deviceId: String): AppticsJwtInfo? {
        return appticsDB.jwtDao.getJwtInfo(deviceId)
    }

    override suspend fun addOrUpdateToken(mappedDeviceId: String, token: String, fetchedTime: Long,mappedIdForRefreshing:String,anonymousIdTime:Long) {
        withContext(Dispatchers.IO){
            val jwtInfo = appticsDB.jwtDao.getJwtInfo(mappedDeviceId)
            when(jwtInfo){
                null->{
                    // A new row counts as anonymous exactly when a refresh mapping id is supplied;
                    // the default empty string means a plain device token.
                    val isAnonymousId = mappedIdForRefreshing.isNotEmpty()
                    val info = AppticsJwtInfo(mappedDeviceId,token, fetchedTime, isAnonymousId)
                    info.mappedIdForRefresh = mappedIdForRefreshing
                    info.anonymousIdTime = anonymousIdTime
                    appticsDB.jwtDao.insert(info)
                }
                else->{
                    jwtInfo.authToken = token
                    jwtInfo.fetchedTimeInMillis = fetchedTime
                    // Zero and empty arguments mean "leave unchanged", so an update without them
                    // keeps the row's existing anonymous time and mapping.
                    if(anonymousIdTime!=0L)
                        jwtInfo.anonymousIdTime = anonymousIdTime
                    if(mappedIdForRefreshing.isNotEmpty())
                        jwtInfo.mappedIdForRefresh = mappedIdForRefreshing
                    appticsDB.jwtDao.update(jwtInfo)
                }
            }
        }
    }

    override suspend fun updateUserPrivilege(appticsDeviceId: String, appticsUserId:String, token: String){
        withContext(Dispatchers.IO){
            val jwtInfo = appticsDB.jwtDao.getJwtInfo(appticsDeviceId)?:return@withContext
            // Nothing is written for anonymous rows or unknown devices; the call returns silently.
            if(jwtInfo.isAnonymous)
                return@withContext
            jwtInfo.mappedUserIds.add(appticsUserId)
            jwtInfo.authToken = token
            appticsDB.jwtDao.update(jwtInfo)
        }
    }

    override suspend fun getBearerToken(
        deviceId: String,
        doRefresh: Boolean,
        dontFetchFromNetwork: Boolean
    ): String?  = withContext(Dispatchers.IO) {
        mutex.withLock {
            val jwt = appticsDB.jwtDao.getJwtInfo(deviceId)

            var token: String? = null

            if (jwt == null) {
                if(!dontFetchFromNetwork)
                    token = freshTokenGenerator.fetchToken()
                else
                    return@withLock null
            } else if (getCurrentTime() - jwt.fetchedTimeInMillis < 3600000L && !doRefresh) {
                // Stored token is reused for up to one hour unless a refresh is forced.
                return@withLock jwt.authToken
            } else {
                if(!dontFetchFromNetwork)
                    token = tokenRefresher.refreshToken(jwt)
                else
                    return@withLock null
            }
            // On the network paths an empty token is treated like a failure, so callers get either
            // null or a non-empty string.
            return@withLock if (token.isNullOrEmpty()) null else token
        }
    }
}
