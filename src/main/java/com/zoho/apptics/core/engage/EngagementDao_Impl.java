/*
 * Stores, reads, counts and prunes rows of the EngagementStats table through Room. Each method
 * hands a Callable to CoroutinesRoom.execute, so callers suspend while the database work runs.
 * Writes run inside a transaction, and every write except insert reuses a shared prepared
 * statement that is acquired, bound, executed and released in finally. Reads acquire a pooled
 * RoomSQLiteQuery and copy each cursor row into an EngagementStats. Rows leave the table by
 * engagementRowId, by a createdTime cutoff or by a syncFailedCount threshold, and
 * updateSyncFailedCounter raises that count one row at a time.
 */
package com.zoho.apptics.core.engage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EngagementDao_Impl implements EngagementDao {
  // Database that every method below runs its transactions and queries against.
  public final RoomDatabase __db;

  // Holds the INSERT SQL and copies an EngagementStats into its seven placeholders.
  public final EntityInsertionAdapter<EngagementStats> __insertionAdapterOfEngagementStats;

  // Each SharedSQLiteStatement field serves one fixed write query and is reused across calls
  // through acquire and release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteEngagement;

  public final SharedSQLiteStatement __preparedStmtOfDeleteOlderData;

  public final SharedSQLiteStatement __preparedStmtOfUpdateSyncFailedCounter;

  public final SharedSQLiteStatement __preparedStmtOfDeleteWithSyncFailedThreshold;

  public EngagementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEngagementStats = new EntityInsertionAdapter<EngagementStats>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EngagementStats` (`deviceRowId`,`userRowId`,`engagementRowId`,`statsJson`,`sessionStartTime`,`syncFailedCount`,`createdTime`) VALUES (?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EngagementStats value) {
        // Index 3 carries getRowId(), the value that nullif tests for 0.
        stmt.bindLong(1, value.getDeviceRowId());
        stmt.bindLong(2, value.getUserRowId());
        stmt.bindLong(3, value.getRowId());
        // A null statsJson is stored as SQL NULL rather than as text.
        if (value.getStatsJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatsJson());
        }
        stmt.bindLong(5, value.getSessionStartTime());
        stmt.bindLong(6, value.getSyncFailedCount());
        stmt.bindLong(7, value.getCreatedTime());
      }
    };
    this.__preparedStmtOfDeleteEngagement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches at most one row, because engagementRowId is the primary key; an unknown id
        // deletes nothing and reports 0.
        final String _query = "DELETE FROM EngagementStats where engagementRowId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOlderData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strict less-than: with tillTime 1000, a row created at 999 is removed and one created at
        // 1000 is kept.
        final String _query = "DELETE FROM EngagementStats where createdTime < ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncFailedCounter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQLite, so no read is needed first; an unknown id updates 0
        // rows.
        final String _query = "Update EngagementStats set syncFailedCount = syncFailedCount + 1 where engagementRowId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithSyncFailedThreshold = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Inclusive: with threshold 3, rows whose count is 3, 4 or more are removed and rows at 2
        // stay.
        final String _query = "DELETE FROM EngagementStats where syncFailedCount >= ?";
        return _query;
      }
    };
  }

  // Inserts one row and resolves to the row id SQLite assigned to it.
  @Override
  public Object insert(final EngagementStats engagementStats, Continuation<? super Long> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable as a transactional write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is never reached, so endTransaction in
          // finally rolls the insert back.
          long _result = __insertionAdapterOfEngagementStats.insertAndReturnId(engagementStats);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row with this engagementRowId and resolves to the number of rows removed.
  @Override
  public Object deleteEngagement(final int engagementId,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is bound before the transaction opens and is released in finally
        // after endTransaction, so it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEngagement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, engagementId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected-row count, which is boxed and returned to the
          // caller.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteEngagement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every row whose createdTime is below tillTime and resolves to how many were deleted.
  @Override
  public Object deleteOlderData(final long tillTime,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderData.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tillTime);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOlderData.release(_stmt);
        }
      }
    }, continuation);
  }

  // Adds one to syncFailedCount of the given row and resolves to 1 if it exists, or 0 if it does
  // not.
  @Override
  public Object updateSyncFailedCounter(final int engagementId,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncFailedCounter.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, engagementId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSyncFailedCounter.release(_stmt);
        }
      }
    }, continuation);
  }

  // Purges rows whose syncFailedCount has reached the threshold and resolves to the number
  // removed.
  @Override
  public Object deleteWithSyncFailedThreshold(final int threshold,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithSyncFailedThreshold.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, threshold);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWithSyncFailedThreshold.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads up to 100 rows as EngagementStats objects. The query has no ORDER BY, so which 100 rows
  // come back when there are more is left to SQLite.
  @Override
  public Object fetchEngagement(Continuation<? super List<EngagementStats>> continuation) {
    final String _sql = "SELECT * FROM EngagementStats limit 100";
    // A pooled query with no arguments; it goes back to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EngagementStats>>() {
      @Override
      public List<EngagementStats> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws.
          // The engagementRowId column feeds the rowId property.
          final int _cursorIndexOfDeviceRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRowId");
          final int _cursorIndexOfUserRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRowId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "engagementRowId");
          final int _cursorIndexOfStatsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "statsJson");
          final int _cursorIndexOfSessionStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionStartTime");
          final int _cursorIndexOfSyncFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailedCount");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          // The list is presized to the cursor's row count, so an empty table yields an empty
          // list.
          final List<EngagementStats> _result = new ArrayList<EngagementStats>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EngagementStats _item;
            final int _tmpDeviceRowId;
            _tmpDeviceRowId = _cursor.getInt(_cursorIndexOfDeviceRowId);
            final int _tmpUserRowId;
            _tmpUserRowId = _cursor.getInt(_cursorIndexOfUserRowId);
            // Only device and user row ids go through the constructor; every other column is
            // applied with a setter afterwards.
            _item = new EngagementStats(_tmpDeviceRowId,_tmpUserRowId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            _item.setRowId(_tmpRowId);
            final String _tmpStatsJson;
            // A NULL statsJson column is passed on as null.
            if (_cursor.isNull(_cursorIndexOfStatsJson)) {
              _tmpStatsJson = null;
            } else {
              _tmpStatsJson = _cursor.getString(_cursorIndexOfStatsJson);
            }
            _item.setStatsJson(_tmpStatsJson);
            final long _tmpSessionStartTime;
            _tmpSessionStartTime = _cursor.getLong(_cursorIndexOfSessionStartTime);
            _item.setSessionStartTime(_tmpSessionStartTime);
            final int _tmpSyncFailedCount;
            _tmpSyncFailedCount = _cursor.getInt(_cursorIndexOfSyncFailedCount);
            _item.setSyncFailedCount(_tmpSyncFailedCount);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreatedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same mapping as the no-argument fetchEngagement, but the row cap comes from the caller. A
  // limit of 0 returns an empty list, and in SQLite a negative LIMIT means no upper bound.
  @Override
  public Object fetchEngagement(final int limit,
      Continuation<? super List<EngagementStats>> continuation) {
    final String _sql = "SELECT * FROM EngagementStats limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound to the single placeholder at index 1 before the query is handed to
    // CoroutinesRoom.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EngagementStats>>() {
      @Override
      public List<EngagementStats> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRowId");
          final int _cursorIndexOfUserRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRowId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "engagementRowId");
          final int _cursorIndexOfStatsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "statsJson");
          final int _cursorIndexOfSessionStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionStartTime");
          final int _cursorIndexOfSyncFailedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailedCount");
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
          final List<EngagementStats> _result = new ArrayList<EngagementStats>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EngagementStats _item;
            final int _tmpDeviceRowId;
            _tmpDeviceRowId = _cursor.getInt(_cursorIndexOfDeviceRowId);
            final int _tmpUserRowId;
            _tmpUserRowId = _cursor.getInt(_cursorIndexOfUserRowId);
            _item = new EngagementStats(_tmpDeviceRowId,_tmpUserRowId);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            _item.setRowId(_tmpRowId);
            final String _tmpStatsJson;
            if (_cursor.isNull(_cursorIndexOfStatsJson)) {
              _tmpStatsJson = null;
            } else {
              _tmpStatsJson = _cursor.getString(_cursorIndexOfStatsJson);
            }
            _item.setStatsJson(_tmpStatsJson);
            final long _tmpSessionStartTime;
            _tmpSessionStartTime = _cursor.getLong(_cursorIndexOfSessionStartTime);
            _item.setSessionStartTime(_tmpSessionStartTime);
            final int _tmpSyncFailedCount;
            _tmpSyncFailedCount = _cursor.getInt(_cursorIndexOfSyncFailedCount);
            _item.setSyncFailedCount(_tmpSyncFailedCount);
            final long _tmpCreatedTime;
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
            _item.setCreatedTime(_tmpCreatedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resolves to the number of rows in EngagementStats.
  @Override
  public Object count(Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM EngagementStats";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always produces exactly one non-null row, so an empty table resolves to 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
