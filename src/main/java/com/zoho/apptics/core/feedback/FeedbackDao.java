/*
 * Declares the feedback table operations; insert returns the row id from the insert, while
 * getFeedback and clearTable each address rows by that rowId.
 */
package com.zoho.apptics.core.feedback;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface FeedbackDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(FeedbackEntity feedback);

    @Delete
    void delete(FeedbackEntity feedbackRowId);

    @Update
    void update(FeedbackEntity feedbackEntity);

    @Query("DELETE FROM FEEDBACKENTITY where rowId = :rowId")
    void clearTable(int rowId);

    @Query("SELECT * FROM FEEDBACKENTITY WHERE rowId = :rowId")
    FeedbackEntity getFeedback(int rowId);

}
