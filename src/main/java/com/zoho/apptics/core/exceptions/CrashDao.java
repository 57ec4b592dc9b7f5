/*
 * Declares Room queries over the CrashStats table as Kotlin suspend functions, each taking a
 * Continuation and returning Object, so the result arrives when the coroutine resumes. Rows are
 * read one at a time per deviceRowId and userRowId pair. A syncFailedCounter that grows on each
 * failed sync drives cleanup by threshold, alongside deletes by age and by row id.
 */
package com.zoho.apptics.core.exceptions;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface CrashDao {

    /**
     * ABORT makes a conflicting insert fail with an error instead of replacing the stored row; the
     * Long result is the new row's id.
     */
    @Insert(entity = CrashStats.class, onConflict = OnConflictStrategy.ABORT)
    Object insert(CrashStats crashStats, Continuation<? super Long> continuation);

    @Query("DELETE FROM CrashStats WHERE syncFailedCounter >= :threshold")
    Object deleteCrashesWithSyncFailedThresold(int threshold, Continuation<? super Unit> continuation);

    /**
     * Records with a sessionStartTime of 0 are kept.
     */
    @Query("DELETE FROM CrashStats WHERE sessionStartTime < :timeInMillisBefore AND sessionStartTime != 0")
    Object deleteOlderCrash(long timeInMillisBefore, Continuation<? super Unit> continuation);

    @Query("SELECT COUNT(*) FROM CrashStats")
    Object count(Continuation<? super Integer> continuation);

    /**
     * Passing the rowId last handled as fromRowId skips every row at or below it within the pair.
     */
    @Query("SELECT * FROM CrashStats WHERE deviceRowId = :deviceRowId AND userRowId = :userRowId AND rowId > :fromRowId LIMIT 1")
    Object getCrash(int deviceRowId, int userRowId, int fromRowId, Continuation<? super CrashStats> continuation);

    /**
     * Yields one row for each distinct device and user pair, giving the pairs that getCrash takes.
     */
    @Query("SELECT * FROM CrashStats GROUP BY deviceRowId, userRowId")
    Object getCrashGroups(Continuation<? super List<CrashStats>> continuation);

    @Query("UPDATE CrashStats SET syncFailedCounter = syncFailedCounter + 1 WHERE rowId in (:ids)")
    Object updateSyncFailedCounter(List<Integer> ids, Continuation<? super Unit> continuation);

    @Query("DELETE FROM CrashStats WHERE rowId IN (:ids)")
    Object deleteCrashes(List<Integer> ids, Continuation<? super Unit> continuation);
}
