/*
 * Gson turns this into a JSON body with one field, QRTOKEN, that holds the token.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class SmartLoginBody(
    @SerializedName("QRTOKEN")
    @Expose
    val qrToken: String
)
