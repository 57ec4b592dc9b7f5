/*
 * Holds optional server feature flags for certificates, SSH split and SSH keys, readable by both
 * Gson and kotlinx.serialization.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson leaves a missing flag null, while kotlinx.serialization requires every key because none has
 * a default.
 */
@Keep
@Serializable
data class Miscellaneous(
    @SerializedName("enableCertificateFeature")
    @Expose
    val enableCertificateFeature: Boolean?,
    @SerializedName("enableSSHSplit")
    @Expose
    val enableSSHSplit: Boolean?,
    @SerializedName("enableSSHKeyFeature")
    @Expose
    val enableSSHKeyFeature: Boolean?
)
