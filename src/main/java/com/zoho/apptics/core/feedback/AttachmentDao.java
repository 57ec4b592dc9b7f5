/*
 * Declares the attachment table operations: a batch insert that aborts on a key conflict, a
 * single-row delete and update, and a delete and a read scoped to one feedback row id.
 */
package com.zoho.apptics.core.feedback;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface AttachmentDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<AttachmentEntity> attachments);

    @Delete
    void delete(AttachmentEntity attachmentId);

    @Update
    void update(AttachmentEntity attachmentEntity);

    /**
     * Removes only the rows under this feedback id whose syncFailedCounter has reached 3 or more;
     * a row with a counter of 2 is kept.
     */
    @Query("DELETE FROM AttachmentEntity WHERE feedbackRowId = :feedbackRowid AND syncFailedCounter >= 3")
    void deleteAttachmentsWithFailureThreshold(int feedbackRowid);

    @Query("DELETE FROM AttachmentEntity where feedbackRowId =:feedbackRowId")
    void clearTable(int feedbackRowId);

    @Query("SELECT * FROM AttachmentEntity WHERE feedbackRowId = :feedbackRowid")
    List<AttachmentEntity> getAttachments(int feedbackRowid);
}
