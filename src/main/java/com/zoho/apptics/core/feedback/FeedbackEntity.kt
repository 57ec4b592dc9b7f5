/*
 * Room table with one feedback per row, tied to a device row and a user row. Removing or re-keying
 * either parent cascades to the feedback, and through AttachmentEntity's key on to its
 * attachments. The send closure reads the stored feedinfo JSON and guest MAM back from this row.
 */
package com.zoho.apptics.core.feedback

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.user.AppticsUserInfo

/**
 * Both child columns are indexed so the cascading lookups on deviceRowId and userRowId need no
 * full-table scan.
 */
@Entity(indices = [Index("deviceRowId")
    , Index("userRowId")],
    foreignKeys = arrayOf(
        ForeignKey(entity = AppticsDeviceInfo::class, parentColumns = arrayOf("rowId")
            , childColumns = arrayOf("deviceRowId")
            , onDelete = ForeignKey.CASCADE
            , onUpdate = ForeignKey.CASCADE),
        ForeignKey(entity = AppticsUserInfo::class, parentColumns = arrayOf("rowId")
            , childColumns = arrayOf("userRowId")
            , onDelete = ForeignKey.CASCADE
            , onUpdate = ForeignKey.CASCADE)
    )
)
class FeedbackEntity (
    @ColumnInfo(name = "deviceRowId") val deviceRowId: Int
    , @ColumnInfo(name = "userRowId") val userRowId: Int

) {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "rowId")
    var rowId: Int = 0

    // SendFeedbackClosure2 parses this with JSONObject, which throws on the empty default.
    @ColumnInfo(name = "feedInfoJson")
    var feedInfoJson: String = ""

    // The attachment closures send this value as userfeedbackId, so it must be set before they
    // run.
    @ColumnInfo(name = "feedbackId")
    var feedbackId: Long = -1L

    // When empty, no replication set is sent; otherwise the value is RSA-encrypted for that
    // parameter.
    @ColumnInfo(name = "guestMam")
    var guestMam: String = ""

    @ColumnInfo(name = "syncFailedCounter")
    var syncFailedCounter: Int = 0
}
