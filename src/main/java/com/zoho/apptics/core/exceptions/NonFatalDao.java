/*
 * Declares Room suspend queries over the NonFatals table, each returning Object and passing its
 * result to the Continuation. Rows are fetched one at a time per deviceRowId and userRowId pair,
 * and syncFailedCounter is raised for the listed ids. Rows reaching a threshold are removed, and
 * rows can also be pruned by sessionStartTime or listed by it.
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
public interface NonFatalDao {

    /**
     * Unlike the crash insert, the continuation receives Unit, so the new row's id is not
     * returned.
     */
    @Insert(entity = NonFatalStats.class, onConflict = OnConflictStrategy.ABORT)
    Object insert(NonFatalStats nonFatalStats, Continuation<? super Unit> continuation);

    @Query("DELETE FROM NonFatals WHERE syncFailedCounter >= :threshold")
    Object deleteNonFatalsWithSyncFailedThresold(int threshold, Continuation<? super Unit> continuation);

    /**
     * Records with a sessionStartTime of 0 are kept.
     */
    @Query("DELETE FROM NonFatals WHERE sessionStartTime < :timeInMillisBefore AND sessionStartTime != 0")
    Object deleteOlderNonFatals(long timeInMillisBefore, Continuation<? super Unit> continuation);

    /**
     * Matches rows whose sessionStartTime equals the given value and returns only their rowIds.
     */
    @Query("SELECT rowId FROM NonFatals WHERE sessionStartTime = :sessionId")
    Object getNonFatalRowIdsForSessionId(long sessionId, Continuation<? super List<Integer>> continuation);

    /**
     * Rows at or below fromRowId are skipped; at most one row comes back.
     */
    @Query("SELECT * FROM NonFatals WHERE deviceRowId = :deviceRowId AND userRowId = :userRowId AND rowId > :fromRowId LIMIT 1")
    Object getNonFatal(int deviceRowId, int userRowId, int fromRowId, Continuation<? super NonFatalStats> continuation);

    @Query("SELECT * FROM NonFatals GROUP BY deviceRowId, userRowId")
    Object getNonFatalGroups(Continuation<? super List<NonFatalStats>> continuation);

    @Query("UPDATE NonFatals SET syncFailedCounter = syncFailedCounter + 1 WHERE rowId in (:ids)")
    Object updateSyncFailedCounter(List<Integer> ids, Continuation<? super Unit> continuation);

    @Query("DELETE FROM NonFatals WHERE rowId IN (:ids)")
    Object deleteNonFatals(List<Integer> ids, Continuation<? super Unit> continuation);

    Object deleteOlderNonFatal(List<Long> sessionId, Continuation<? super Unit> continuation);
}
