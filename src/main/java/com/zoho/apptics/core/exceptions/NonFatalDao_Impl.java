/*
 * Persists and manages non-fatal records in the NonFatals table, with each call run through
 * CoroutinesRoom.execute so callers suspend. Every write runs in a transaction. Threshold deletes
 * and age deletes reuse shared prepared statements. Writes that take a list build a fresh SQL
 * statement whose IN clause has one placeholder per element. Reads return one row per device and
 * user pair (getNonFatalGroups), the next row above a given rowId for such a pair (getNonFatal),
 * or the rowIds sharing a sessionStartTime. Because getNonFatal takes a fromRowId, a caller can
 * walk one group by passing back the rowId it last received, starting from 0.
 */
package com.zoho.apptics.core.exceptions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NonFatalDao_Impl implements NonFatalDao {
  // Database that all inserts, deletes, updates and queries below run against.
  public final RoomDatabase __db;

  // Holds the INSERT SQL and copies a NonFatalStats into its six placeholders.
  public final EntityInsertionAdapter __insertionAdapterOfNonFatalStats;

  // Reused through acquire and release for the threshold delete.
  public final SharedSQLiteStatement __preparedStmtOfDeleteNonFatalsWithSyncFailedThresold;

  // Reused through acquire and release for the age-based delete.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOlderNonFatals;

  public NonFatalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNonFatalStats = new EntityInsertionAdapter<NonFatalStats>(__db) {
      @Override
      public String createQuery() {
        // Unlike the EngagementStats insert, rowId is the fourth column here, and nullif(?, 0)
        // turns a rowId of 0 into NULL so SQLite assigns a new key. OR ABORT makes a conflicting
        // insert throw. The bind indexes in bind() must follow this column order.
        return "INSERT OR ABORT INTO `NonFatals` (`deviceRowId`,`userRowId`,`sessionStartTime`,`rowId`,`nonFatalJson`,`syncFailedCounter`) VALUES (?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NonFatalStats value) {
        stmt.bindLong(1, value.getDeviceRowId());
        stmt.bindLong(2, value.getUserRowId());
        stmt.bindLong(3, value.getSessionStartTime());
        stmt.bindLong(4, value.getRowId());
        // A null nonFatalJson is written as SQL NULL.
        if (value.getNonFatalJson() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNonFatalJson());
        }
        stmt.bindLong(6, value.getSyncFailedCounter());
      }
    };
    this.__preparedStmtOfDeleteNonFatalsWithSyncFailedThresold = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Inclusive bound: threshold 3 deletes rows whose counter is 3 or higher.
        final String _query = "DELETE FROM NonFatals WHERE syncFailedCounter >= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOlderNonFatals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with sessionStartTime 0 are never deleted by this query. With a cutoff of 5000, a
        // row at 4000 is deleted, while rows at 5000 and at 0 are kept.
        final String _query = "DELETE FROM NonFatals WHERE sessionStartTime < ? AND sessionStartTime != 0";
        return _query;
      }
    };
  }

  // Inserts one record and resolves to Unit; the new rowId is not returned to the caller.
  @Override
  public Object insert(final NonFatalStats nonFatal, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failed insert skips setTransactionSuccessful, so endTransaction in finally rolls it
          // back.
          __insertionAdapterOfNonFatalStats.insert(nonFatal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes rows whose syncFailedCounter has reached the threshold; the affected count is dropped
  // and Unit returned.
  @Override
  public Object deleteNonFatalsWithSyncFailedThresold(final int threshold,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Bound before the transaction opens and released in finally after endTransaction, so the
        // shared statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNonFatalsWithSyncFailedThresold.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, threshold);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteNonFatalsWithSyncFailedThresold.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes records whose non-zero sessionStartTime is earlier than the given time; resolves to
  // Unit.
  @Override
  public Object deleteOlderNonFatals(final long timeInMillisBefore,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderNonFatals.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timeInMillisBefore);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOlderNonFatals.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns one NonFatalStats per distinct deviceRowId and userRowId pair. With SELECT * and GROUP
  // BY, SQLite fills the other columns from one row of each group rather than merging them. For
  // example, three rows for device 1 and user 2 come back as a single object carrying one of those
  // rows' rowId and JSON.
  @Override
  public Object getNonFatalGroups(Continuation<? super List<NonFatalStats>> continuation) {
    final String _sql = "SELECT * FROM NonFatals GROUP BY deviceRowId, userRowId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NonFatalStats>>() {
      @Override
      public List<NonFatalStats> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop; a missing column throws.
          final int _cursorIndexOfDeviceRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRowId");
          final int _cursorIndexOfUserRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRowId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfNonFatalJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nonFatalJson");
          final int _cursorIndexOfSyncFailedCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailedCounter");
          final int _cursorIndexOfSessionStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionStartTime");
          final List<NonFatalStats> _result = new ArrayList<NonFatalStats>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NonFatalStats _item;
            final int _tmpDeviceRowId;
            _tmpDeviceRowId = _cursor.getInt(_cursorIndexOfDeviceRowId);
            final int _tmpUserRowId;
            _tmpUserRowId = _cursor.getInt(_cursorIndexOfUserRowId);
            final long _tmpSessionStartTime;
            _tmpSessionStartTime = _cursor.getLong(_cursorIndexOfSessionStartTime);
            // deviceRowId, userRowId and sessionStartTime go through the constructor; rowId, JSON
            // and counter are set afterwards.
            _item = new NonFatalStats(_tmpDeviceRowId,_tmpUserRowId,_tmpSessionStartTime);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            _item.setRowId(_tmpRowId);
            final String _tmpNonFatalJson;
            if (_cursor.isNull(_cursorIndexOfNonFatalJson)) {
              _tmpNonFatalJson = null;
            } else {
              _tmpNonFatalJson = _cursor.getString(_cursorIndexOfNonFatalJson);
            }
            _item.setNonFatalJson(_tmpNonFatalJson);
            final int _tmpSyncFailedCounter;
            _tmpSyncFailedCounter = _cursor.getInt(_cursorIndexOfSyncFailedCounter);
            _item.setSyncFailedCounter(_tmpSyncFailedCounter);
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

  // Finds one record for the device and user whose rowId is above fromRowId, or null if none is
  // left. The query has no ORDER BY, so which qualifying row is returned first is up to SQLite.
  @Override
  public Object getNonFatal(final int deviceRowId, final int userRowId, final int fromRowId,
      Continuation<? super NonFatalStats> continuation) {
    final String _sql = "SELECT * FROM NonFatals WHERE deviceRowId = ? AND userRowId = ? AND rowId > ? LIMIT 1";
    // Three placeholders, bound at indexes 1, 2 and 3 in the order deviceRowId, userRowId,
    // fromRowId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceRowId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userRowId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fromRowId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NonFatalStats>() {
      @Override
      public NonFatalStats call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRowId");
          final int _cursorIndexOfUserRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRowId");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfNonFatalJson = CursorUtil.getColumnIndexOrThrow(_cursor, "nonFatalJson");
          final int _cursorIndexOfSyncFailedCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailedCounter");
          final int _cursorIndexOfSessionStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionStartTime");
          final NonFatalStats _result;
          // When no row matches, moveToFirst is false and the call resolves to null.
          if(_cursor.moveToFirst()) {
            final int _tmpDeviceRowId;
            _tmpDeviceRowId = _cursor.getInt(_cursorIndexOfDeviceRowId);
            final int _tmpUserRowId;
            _tmpUserRowId = _cursor.getInt(_cursorIndexOfUserRowId);
            final long _tmpSessionStartTime;
            _tmpSessionStartTime = _cursor.getLong(_cursorIndexOfSessionStartTime);
            _result = new NonFatalStats(_tmpDeviceRowId,_tmpUserRowId,_tmpSessionStartTime);
            final int _tmpRowId;
            _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
            _result.setRowId(_tmpRowId);
            final String _tmpNonFatalJson;
            if (_cursor.isNull(_cursorIndexOfNonFatalJson)) {
              _tmpNonFatalJson = null;
            } else {
              _tmpNonFatalJson = _cursor.getString(_cursorIndexOfNonFatalJson);
            }
            _result.setNonFatalJson(_tmpNonFatalJson);
            final int _tmpSyncFailedCounter;
            _tmpSyncFailedCounter = _cursor.getInt(_cursorIndexOfSyncFailedCounter);
            _result.setSyncFailedCounter(_tmpSyncFailedCounter);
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

  // Collects the rowIds of records whose sessionStartTime equals the given value; none matching
  // gives an empty list.
  @Override
  public Object getNonFatalRowIdsForSessionId(final long sessionId,
      Continuation<? super List<Integer>> continuation) {
    final String _sql = "SELECT rowId FROM NonFatals WHERE sessionStartTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL rowId column is added to the list as a null element.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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

  // Raises syncFailedCounter by one on every row whose rowId is in ids, all in one statement.
  @Override
  public Object updateSyncFailedCounter(final List<Integer> ids,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is rebuilt on every call because the placeholder count follows the list size:
        // three ids produce IN (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE NonFatals SET syncFailedCounter = syncFailedCounter + 1 WHERE rowId in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly on the database for this one call, because the text changes with the
        // list size and cannot use a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in list order starting at index 1. A null element binds NULL, which
        // compares equal to no rowId and so matches nothing.
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Only execution sits in the transaction; building and binding the statement happen before
        // it opens.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row whose rowId appears in ids in a single statement, resolving to Unit.
  @Override
  public Object deleteNonFatals(final List<Integer> ids, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same build-and-bind scheme as updateSyncFailedCounter: one placeholder per id, with null
        // elements bound as NULL.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM NonFatals WHERE rowId IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes rows whose rowId is in the given list of Long values, built the same way as
  // deleteNonFatals.
  @Override
  public Object deleteOlderNonFatal(final List<Long> sessionId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM NonFatals WHERE rowId IN (");
        final int _inputSize = sessionId.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Each Long is bound against the rowId IN list at its position, starting from index 1; a
        // null element binds NULL.
        for (Long _item : sessionId) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reports that this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
