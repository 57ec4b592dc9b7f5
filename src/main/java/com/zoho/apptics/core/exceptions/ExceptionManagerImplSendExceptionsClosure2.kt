/*
 * Sends a batch of crash or exception stats for a stored device row and user row to the server.
 * The withTimeOut flag picks one of two AppticsNetwork request methods. Both branches build the
 * same sendExceptions call from the device and user info that the network layer hands to the
 * lambda, so a change to one lambda must also be made in the other.
 */
package com.zoho.apptics.core.exceptions

import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsService
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * Holds everything captured for one send: the row ids that select the device and user records, the
 * exception type whose value becomes the type parameter, and the stats array passed to
 * buildExceptionPayload.
 */
internal class ExceptionManagerImplSendExceptionsClosure2(
    private val withTimeOut: Boolean,
    private val manager: ExceptionManagerImpl,
    private val deviceRowId: Int,
    private val userRowId: Int,
    private val exceptionType: ExceptionManagerImpl.ExceptionType,
    private val crashStatsArray: JSONArray
) : suspend (CoroutineScope) -> AppticsResponse {
    /**
     * this method is invoked to send the apptics exceptions to apptics server.
     * return type is [AppticsResponse]
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope):AppticsResponse {

        // If withTimeOut is true, the request goes through
        // makeRequestWithAuthUsingPreFetchedValues; otherwise it goes through
        // makeNetworkRequestWithAuth.
        return if (withTimeOut) {
            // With a user, d is the device id and n is the org id only when it is not blank; with
            // no user, apps carries the anonymous id and appticsUserId is null.
            manager.appticsNetwork.makeRequestWithAuthUsingPreFetchedValues(
                deviceRowId,
                userRowId
            ) { retrofitBuilder, authToken, deviceInfo, appticsUserInfo ->
                retrofitBuilder.create(AppticsService::class.java).sendExceptions(
                    authToken = "Bearer $authToken",
                    type = exceptionType.value,
                    y = deviceInfo.appticsMapId,
                    p = deviceInfo.appticsApid,
                    pKg = manager.context.packageName,
                    d = if (appticsUserInfo != null) deviceInfo.deviceId else null,
                    n = if (appticsUserInfo != null && appticsUserInfo.appticsOrgId.isNotBlank()) appticsUserInfo.appticsOrgId else null,
                    apps = if (appticsUserInfo == null) deviceInfo.anonymousId else null,
                    payload = manager.buildExceptionPayload(
                        exceptionType, crashStatsArray,
                        deviceInfo
                    ),
                    appticsUserId = appticsUserInfo?.appticsUserId
                )

            }
        } else {
            // Same request as the branch above. The payload is built inside the lambda, so it uses
            // the deviceInfo that this call resolves.
            manager.appticsNetwork.makeNetworkRequestWithAuth(
                deviceRowId,
                userRowId
            ) { retrofitBuilder, authToken, deviceInfo, appticsUserInfo ->
                retrofitBuilder.create(AppticsService::class.java).sendExceptions(
                    authToken = "Bearer $authToken",
                    type = exceptionType.value,
                    y = deviceInfo.appticsMapId,
                    p = deviceInfo.appticsApid,
                    pKg = manager.context.packageName,
                    d = if (appticsUserInfo != null) deviceInfo.deviceId else null,
                    n = if (appticsUserInfo != null && appticsUserInfo.appticsOrgId.isNotBlank()) appticsUserInfo.appticsOrgId else null,
                    apps = if (appticsUserInfo == null) deviceInfo.anonymousId else null,
                    payload = manager.buildExceptionPayload(
                        exceptionType,
                        crashStatsArray,
                        deviceInfo
                    ),
                    appticsUserId = appticsUserInfo?.appticsUserId
                )
            }
        }
    }
}
