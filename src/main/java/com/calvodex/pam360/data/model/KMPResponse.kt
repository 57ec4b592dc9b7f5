/*
 * Models a server reply holding the operation name, a result with status and message, a row count
 * and a generic payload.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Subclasses ServerResponse, so code expecting that base type accepts it.
 */
@Keep
class KMPResponse<T>(
    @SerializedName("name")
    @Expose
    val operationName: String,

    @SerializedName("result")
    @Expose
    val result: Result,

    @SerializedName("totalRows")
    @Expose
    val totalRows: Int,

    @SerializedName("details")
    @Expose
    val details: T
) : ServerResponse() {
    @Keep
    data class Result(
        @SerializedName("status")
        @Expose
        val status: Boolean,

        @SerializedName("message")
        @Expose
        val message: String,
    )
}
