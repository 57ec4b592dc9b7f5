/*
 * Pairs an organization name with its optional general settings; the defaults let
 * kotlinx.serialization decode it when either field is absent.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OrgGeneralSettings(
    val orgName: String = "",
    val settings: GeneralSettingsResponse? = null
)
