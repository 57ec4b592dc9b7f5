/*
 * Describes a password policy that Gson fills from the JSON keys named in the field annotations.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep shields this reflection-built class from code shrinking.
 */
@Keep
data class PasswordPolicy(

    @SerializedName("POLICYNAME")
    @Expose
    var policyName: String,

    @SerializedName("DEFAULTPOLICY")
    @Expose
    var defaultPolicy: Boolean,

    @SerializedName("")
    @Expose
    var policyId: String
)
