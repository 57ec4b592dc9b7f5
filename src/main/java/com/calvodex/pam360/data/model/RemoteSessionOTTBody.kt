/*
 * A Gson JSON body holding an optional reason and ticket ID.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both values are nullable, and under Gson's default settings a null one is left out of the output
 * JSON.
 */
@Keep
data class RemoteSessionOTTBody(
    @field:Expose
    @field:SerializedName("REASON")
    val reason: String?,
    @field:Expose
    @field:SerializedName("TICKETID")
    val ticketId: String?
)
