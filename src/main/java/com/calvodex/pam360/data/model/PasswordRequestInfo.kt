/*
 * Gson model pairing a password ID with a requested ID; each defaults to an empty string when
 * absent.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PasswordRequestInfo(
    @Expose
    @SerializedName("PASSWDID")
    var passwordId: String = "",

    @Expose
    @SerializedName("REQUESTEDID")
    var requestedId: String = ""
)
