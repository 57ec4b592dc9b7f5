/*
 * Room table of files attached to a feedback row. Each row points at its parent through
 * feedbackRowId, so deleting or re-keying that FeedbackEntity row removes or re-keys its
 * attachments through the cascading foreign key.
 */
package com.zoho.apptics.core.feedback

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index("feedbackRowId")], foreignKeys = [
    ForeignKey(entity = FeedbackEntity::class, parentColumns = arrayOf("rowId")
        , childColumns = arrayOf("feedbackRowId")
        , onDelete = ForeignKey.CASCADE
        , onUpdate = ForeignKey.CASCADE
    )
])
class AttachmentEntity(
    @ColumnInfo(name = "feedbackRowId") val feedbackRowId: Int,
) {
    // A value of 0 lets Room generate the key on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "rowId")
    var rowId: Int = 0

    // fileUri has no @ColumnInfo, so its column takes the property name.
    var fileUri: String = ""

    @ColumnInfo(name = "isImageFile")
    var isImageFile: Boolean = false

    @ColumnInfo(name = "isLogFile")
    var isLogFile: Boolean = false

    @ColumnInfo(name = "isDiagnosticsFile")
    var isDiagnosticsFile: Boolean = false

    @ColumnInfo(name = "syncFailedCounter")
    var syncFailedCounter: Int = 0
}
