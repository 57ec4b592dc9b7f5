/*
 * Gson model for a reply carrying one operation, whose result holds a status code, message and
 * status flag, alongside a row count and a details payload typed by T.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
class PAMResponse<T>(
    @Expose
    @SerializedName("operation")
    var operation: Operation<T>? = null
) : ServerResponse() {

    @Keep
    data class Operation<T>(
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("result")
        var result: Result? = null,
        @Expose
        @SerializedName("totalRows")
        val totalRows: Int = 0,
        @Expose
        @SerializedName("Details")
        val details: T? = null,
    )

    /**
     * statusCode is filled from either a statusCode or an error_code key, and absent keys keep the
     * zero, empty and false defaults.
     */
    @Keep
    data class Result(
        @Expose
        @SerializedName(value = "statusCode", alternate = ["error_code"])
        var statusCode: Int = 0,
        @Expose
        @SerializedName("message")
        var message: String = "",
        @Expose
        @SerializedName("status")
        var status: Boolean = false
    )
}
