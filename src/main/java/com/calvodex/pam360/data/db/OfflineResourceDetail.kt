/*
 * Defines a Room table of resource details stored for offline use, with one row per resource.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.calvodex.pam360.util.ResourceType

const val OFFLINE_RESOURCE_TABLE_NAME = "offline_resources"

/**
 * resourceId is the primary key and also has a unique index, so no two rows can share an id.
 */
@Keep
@Entity(
    tableName = OFFLINE_RESOURCE_TABLE_NAME,
    indices = [Index("resourceId", unique = true),]
)
data class OfflineResourceDetail(
    @PrimaryKey
    val resourceId:String,
    val resourceName:String,
    val resourceDescription:String,
    val resourceType: ResourceType,
    val dnsName:String,
    val passwordPolicy:String,
    val department:String,
    val location:String,
    val resourceUrl:String,
    val resourceOwner:String
)
