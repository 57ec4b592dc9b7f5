/*
 * Room row linking a resource id to an account id as a favourite, indexed by resource.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(
    tableName = "favourite_mapper_table",
    indices = [Index(value = ["resource_id"])]
)
data class FavouriteMapper(
    @ColumnInfo(name = "resource_id")
    val resourceId: String,
    @ColumnInfo(name = "account_id")
    val accountId: String
) {
    /**
     * The 0 lets Room assign the key on insert, and because id is outside the constructor, equals
     * and hashCode ignore it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
