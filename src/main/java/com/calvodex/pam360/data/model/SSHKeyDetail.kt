/*
 * Holds one SSH key's metadata decoded by Gson, which maps capitalised JSON keys to camel-case
 * properties; every value is text, even the key length, except the passphrase flag.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing JSON key can still leave a non-null property null.
 */
@Keep
data class SSHKeyDetail(
    @Expose @SerializedName("CreatedBy") val createdBy: String,
    @Expose @SerializedName("CreationTime") val creationTime: String,
    @Expose @SerializedName("FingerPrint") val fingerPrint: String,
    @Expose @SerializedName("KeyLength") val keyLength: String,
    @Expose @SerializedName("KeyName") val keyName: String,
    @Expose @SerializedName("KeyType") val keyType: String,
    @Expose @SerializedName("isPassphraseAvailable") val isPassphraseAvailable: Boolean
)
