/*
 * Turns a raw JSON reply string into a status. The constructor parses the text once and sets
 * isSuccess, statusCode and dataJson from the "result" field. A null, unparseable or unexpected
 * reply becomes UNKNOWN_FAILURE. The companion builders start from a null reply and then overwrite
 * the public flags, so their dataJson is always empty.
 */
package com.zoho.apptics.core.network

import org.json.JSONObject

class AppticsResponse(
    private val rawResponse: String? = null
) {
    /**
     * Every path through init replaces NONE, so a freshly constructed instance never reports it.
     */
    var statusCode = StatusCodes.NONE
    /**
     * Only a success reply fills this, with the "data" object or an empty one. Callers therefore
     * always get a non-null object.
     */
    var dataJson = JSONObject()
        private set
    var isSuccess = false

    init {
        try {
            rawResponse?.let {
                // Malformed text, such as an HTML error page, makes JSONObject throw, and the
                // catch below maps that to UNKNOWN_FAILURE.
                val respJson = JSONObject(it)
                when (respJson.optString("result")) {
                    "success" -> {
                        isSuccess = true
                        statusCode = StatusCodes.SUCCESS
                        // optJSONObject yields null when "data" is absent or not an object, hence
                        // the fallback.
                        dataJson = respJson.optJSONObject("data") ?: JSONObject()
                    }
                    "failure" -> {
                        isSuccess = false
                        // For example, {"result":"failure","error_code":"INVALID_TOKEN"} yields
                        // REFRESH_TOKEN_EXPIRED. Any unlisted code yields UNKNOWN_FAILURE, and
                        // dataJson stays empty.
                        statusCode = when (respJson.optString("error_code")) {
                            "INVALID_DATA" -> StatusCodes.INVALID_DATA
                            "INVALID_UUID" -> StatusCodes.INVALID_UUID
                            "INVALID_TOKEN" -> StatusCodes.REFRESH_TOKEN_EXPIRED
                            "URL_ROLLING_THROTTLES_LIMIT_EXCEEDED" -> StatusCodes.URL_THROTTLING_ERROR
                            "SESSION_TOKEN_EXPIRED" -> StatusCodes.SESSION_TOKEN_EXPIRED
                            else -> StatusCodes.UNKNOWN_FAILURE
                        }
                    }
                    else -> {
                        isSuccess = false
                        statusCode = StatusCodes.UNKNOWN_FAILURE
                    }
                }
            } ?: run {
                isSuccess = false
                statusCode = StatusCodes.UNKNOWN_FAILURE
            }
        } catch (e: Exception) {
            isSuccess = false
            statusCode = StatusCodes.UNKNOWN_FAILURE
        }
    }

    /**
     * Parsing never produces NONE or UNKNOWN_HOST; UNKNOWN_HOST comes only from
     * unknownHostResponse.
     */
    enum class StatusCodes {
        NONE,
        SUCCESS,
        UNKNOWN_HOST,
        UNKNOWN_FAILURE,
        URL_THROTTLING_ERROR,
        SESSION_TOKEN_EXPIRED,
        REFRESH_TOKEN_EXPIRED,
        INVALID_UUID,
        INVALID_DATA
    }

    companion object {

        /**
         * init first marks the empty reply as a failure, and apply then overrides that to success.
         */
        fun dummySuccessResponse(): AppticsResponse =
            AppticsResponse().apply {
                isSuccess = true
                statusCode = StatusCodes.SUCCESS
            }

        fun apiFailureResponse() =
            AppticsResponse().apply {
                isSuccess = false
                statusCode = StatusCodes.UNKNOWN_FAILURE
            }

        fun unknownHostResponse() =
            AppticsResponse().apply {
                isSuccess = false
                statusCode = StatusCodes.UNKNOWN_HOST
            }
    }
}
