package com.zoho.apptics.core.feedback

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index("feedback_row_id")], foreignKeys = [
    ForeignKey(entity = FeedbackEntity::class, parentColumns = arrayOf("_id")
        , childColumns = arrayOf("feedback_row_id")
        , onDelete = ForeignKey.CASCADE
        , onUpdate = ForeignKey.CASCADE
    )
])
class AttachmentEntity(
    @ColumnInfo(name = "feedback_row_id") val feedbackRowId: Int,
) {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var rowId: Int = 0

    var fileUri: String = ""

    @ColumnInfo(name = "is_image")
    var isImageFile: Boolean = false

    @ColumnInfo(name = "is_log_file")
    var isLogFile: Boolean = false

    @ColumnInfo(name = "is_diagnostics_file")
    var isDiagnosticsFile: Boolean = false

    @ColumnInfo(name = "sync_failed_counter")
    var syncFailedCounter: Int = 0
}
