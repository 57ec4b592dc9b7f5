/*
 * Request body pairing a password with a password policy; Gson writes each exposed field under its
 * annotated JSON key.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PasswordValidatorRequestBody(
    @Expose
    @SerializedName("password")
    val password: String,
    @Expose
    @SerializedName("passwordPolicy")
    val passwordPolicy: String,
)
