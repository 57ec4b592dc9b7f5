/*
 * Wraps any payload T in the JSON shape {"operation": {"Details": payload}}, so callers build
 * KMPRequest(Operation(details)).
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class KMPRequest<T>(
    @SerializedName("operation")
    @Expose
    val operation: Operation<T>
) {
    @Keep
    data class Operation<T>(
        @SerializedName("Details")
        @Expose
        val details: T
    )
}
