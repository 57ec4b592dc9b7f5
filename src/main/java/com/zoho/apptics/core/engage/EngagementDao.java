/*
 * Declares Room operations on stored engagement records as suspend-style methods taking a
 * Continuation. Records are inserted, counted and fetched in batches. They are removed by row id,
 * by age, or by failed-sync count.
 */
package com.zoho.apptics.core.engage;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlin.coroutines.Continuation;

@Dao
public interface EngagementDao {

    @Insert
    Object insert(EngagementStats engagementStats, Continuation<? super Long> continuation);

    @Query("DELETE FROM EngagementStats where engagementRowId = :engagementId")
    Object deleteEngagement(int engagementId, Continuation<? super Integer> continuation);


    /**
     * The comparison is strict, so rows created exactly at tillTime are kept.
     */
    @Query("DELETE FROM EngagementStats where createdTime < :tillTime")
    Object deleteOlderData(long tillTime, Continuation<? super Integer> continuation);


    /**
     * Each call adds one, so a record that has failed three times is removed by the next
     * deleteWithSyncFailedThreshold(3).
     */
    @Query("Update EngagementStats set syncFailedCount = syncFailedCount + 1 where engagementRowId = :engagementId")
    Object updateSyncFailedCounter(int engagementId, Continuation<? super Integer> continuation);


    @Query("DELETE FROM EngagementStats where syncFailedCount >= :threshold")
    Object deleteWithSyncFailedThreshold(int threshold, Continuation<? super Integer> continuation);

    /**
     * With no ORDER BY, SQLite decides which rows make up the batch; this form caps the batch at
     * 100 rows.
     */
    @Query("SELECT * FROM EngagementStats limit 100")
    Object fetchEngagement(Continuation<? super List<EngagementStats>> continuation);

    @Query("SELECT * FROM EngagementStats limit :limit")
    Object fetchEngagement(int limit, Continuation<? super List<EngagementStats>> continuation);

    @Query("SELECT count(*) FROM EngagementStats")
    Object count(Continuation<? super Integer> continuation);
}
