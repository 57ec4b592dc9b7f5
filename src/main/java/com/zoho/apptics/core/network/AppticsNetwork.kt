/*
 * Declares two suspending calls that run a caller's request with a bearer token and the stored
 * device and user rows; userRowId -1 means a request not tied to a user. The second call uses the
 * rows as they are stored, without syncing them first, and a call timeout.
 */
package com.zoho.apptics.core.network

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.user.AppticsUserInfo
import retrofit2.Retrofit

internal interface AppticsNetwork {

    suspend fun makeNetworkRequestWithAuth(
        deviceRowId: Int,
        userRowId: Int = -1,
        networkRequest: suspend (retrofit: Retrofit, accessToken: String, appticsDeviceInfo: AppticsDeviceInfo, appticsUserInfo: AppticsUserInfo?) -> Any?
    ): AppticsResponse

    suspend fun makeRequestWithAuthUsingPreFetchedValues(
        deviceRowId: Int,
        userRowId: Int,
        networkRequest: suspend (retrofit: Retrofit, accessToken: String, appticsDeviceInfo: AppticsDeviceInfo, appticsUserInfo: AppticsUserInfo?) -> Any?
    ): AppticsResponse

}
