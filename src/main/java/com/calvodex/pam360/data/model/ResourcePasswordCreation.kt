/*
 * Describes three flags mapped to JSON by both Gson and kotlinx.serialization; the two agent sync
 * flags are nullable, while the password policy flag is always required.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep prevents code shrinking from renaming or removing this class, because the serializers find
 * its fields by name.
 */
@Keep
@Serializable
data class ResourcePasswordCreation(
    @Expose @SerializedName("syncAgentAccountAddition") val syncAgentAccountAddition: Boolean?,
    @Expose @SerializedName("enforcePasswordPolicy") val enforcePasswordPolicy: Boolean,
    @Expose @SerializedName("syncAgentAccountDeletion") val syncAgentAccountDeletion: Boolean?
)
