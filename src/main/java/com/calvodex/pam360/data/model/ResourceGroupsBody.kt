/*
 * Holds three string values that Gson maps to upper-case JSON keys; groupOwnerId and groupId may
 * be null, while nodeType may not.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The defaults for groupOwnerId and nodeType come from `LiveLiterals$RequestKt` accessors, which
 * are called on each construction that omits them; groupId defaults to null.
 */
@Keep
data class ResourceGroupsBody(
    @SerializedName("GROUPOWNERID")
    @Expose
    val groupOwnerId: String? = `LiveLiterals$RequestKt`.`String$param_groupOwnerId$class_ResourceGroupsBody`(),

    @SerializedName("NODETYPE")
    @Expose
    val nodeType: String = `LiveLiterals$RequestKt`.`String$param_nodeType$class_ResourceGroupsBody`(),

    @SerializedName("GROUPID")
    @Expose
    val groupId: String? = null
)
