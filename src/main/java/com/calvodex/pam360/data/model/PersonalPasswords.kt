/*
 * Holds personal-password settings (several flags and a passphrase policy string) as one immutable
 * value, which Gson or kotlinx.serialization can map from the same JSON keys.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PersonalPasswords(
    @Expose
    @SerializedName("enforcePassphrasePolicyForEncryption")
    val enforcePassphrasePolicyForEncryption: Boolean?,
    @Expose
    @SerializedName("allowOwnPassphrase")
    val allowOwnPassphrase: Boolean?,
    @Expose
    @SerializedName("preventDefaultPersonalCategoryForMsp")
    val preventDefaultPersonalCategoryForMsp: Boolean?,
    @Expose
    @SerializedName("enforcePersonalPasswordPolicy")
    val enforcePersonalPasswordPolicy: Boolean?,
    @Expose
    @SerializedName("createPassphrasePolicy")
    val createPassphrasePolicy: String?,
    @Expose
    @SerializedName("managePersonalPassword")
    val managePersonalPassword: Boolean,
    @Expose
    @SerializedName("allowDefaultPersonalCategory")
    val allowDefaultPersonalCategory: Boolean?
)
