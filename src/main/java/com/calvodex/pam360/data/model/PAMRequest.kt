/*
 * Wraps a request payload of any type in Gson-serialized JSON as operation.Details, so callers
 * build PAMRequest(RequestOperation(details)).
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PAMRequest<T>(

    @Expose
    @SerializedName("operation")
    val operation: RequestOperation<T>
) {

    @Keep
    data class RequestOperation<T>(

        @Expose
        @SerializedName("Details")
        val details: T
    )
}
