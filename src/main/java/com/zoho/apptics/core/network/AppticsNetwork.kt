/*
 * Declares two suspending calls that run a caller block on an AppticsTrackData receiver with three
 * strings; only the first defaults timeout to -1.
 */
package com.zoho.apptics.core.network

internal interface AppticsNetwork {

    suspend fun makeNetworkRequestWithAuth(
        type: Int,
        timeout: Int = -1,
        block: suspend AppticsTrackData.(String,String,String) -> Response
    )

    suspend fun makeRequestWithAuthUsingPreFetchedValues(
        type: Int,
        timeout: Int,
        block: suspend AppticsTrackData.(String,String,String) -> Response
    )

}
