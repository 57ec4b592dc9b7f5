/*
 * Holds one organization entry that Gson maps from upper-case JSON keys to Kotlin properties.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these properties, which Gson reads by reflection.
 */
@Keep
data class OrgDetail(
    @Expose@SerializedName( "ORGID") val orgId: String,
    @Expose@SerializedName( "ISMOBILEOFFLINEDISABLED") val isMobileOfflineDisabled: Boolean,
    @Expose @SerializedName("ISSELECTEDORG") val isSelected: Boolean,
    @Expose@SerializedName("ORGNAME") val orgName: String,
    @Expose@SerializedName("ORGURLNAME") val orgUrlName: String
    )
