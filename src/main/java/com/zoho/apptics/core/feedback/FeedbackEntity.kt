package com.zoho.apptics.core.feedback

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.user.AppticsUserInfo

@Entity(indices = [Index("device_row_id")
    , Index("user_rowid")],
    foreignKeys = arrayOf(
        ForeignKey(entity = AppticsDeviceInfo::class, parentColumns = arrayOf("rowId")
            , childColumns = arrayOf("device_row_id")
            , onDelete = ForeignKey.CASCADE
            , onUpdate = ForeignKey.CASCADE),
        ForeignKey(entity = AppticsUserInfo::class, parentColumns = arrayOf("rowId")
            , childColumns = arrayOf("user_rowid")
            , onDelete = ForeignKey.CASCADE
            , onUpdate = ForeignKey.CASCADE)
    )
)
class FeedbackEntity (
    @ColumnInfo(name = "device_row_id") val deviceRowId: Int
    , @ColumnInfo(name = "user_rowid") val userRowId: Int

) {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var rowId: Int = 0

    @ColumnInfo(name = "feedinfo_json")
    var feedInfoJson: String = ""

    @ColumnInfo(name = "feedback_id")
    var feedbackId: Long = -1L

    @ColumnInfo(name = "rs_guest_mam")
    var guestMam: String = ""

    @ColumnInfo(name = "sync_failed_count")
    var syncFailedCounter: Int = 0
}
