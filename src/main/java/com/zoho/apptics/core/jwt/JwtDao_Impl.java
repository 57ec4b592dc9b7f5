/*
 * Stores and reads AppticsJwtInfo rows in the `AppticsJwtInfo` table through Room. The constructor
 * builds one insertion adapter and one update adapter, each binding entity fields to positional
 * SQL parameters. insert and update run those adapters inside an explicit transaction through
 * Room's coroutine bridge. getJwtInfo binds a device id, runs a SELECT and rebuilds an entity from
 * the first row. The shared __converters instance turns the mappedUserIds list into a single
 * string column on write and back on read.
 */
package com.zoho.apptics.core.jwt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.apptics.core.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JwtDao_Impl implements JwtDao {
  // Database handle passed to both adapters and used by every query and transaction in this class.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AppticsJwtInfo> __insertionAdapterOfAppticsJwtInfo;

  public final EntityDeletionOrUpdateAdapter<AppticsJwtInfo> __updateAdapterOfAppticsJwtInfo;

  // One converter instance serves both writes and reads, so a list serialized by the adapters is
  // read back with the same string format.
  public final  Converters __converters = new Converters();

  public JwtDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppticsJwtInfo = new EntityInsertionAdapter<AppticsJwtInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict such as a duplicate key makes the statement fail
        // with an exception, and insert then rolls back.
        return "INSERT OR ABORT INTO `AppticsJwtInfo` (`mappedDeviceId`,`authToken`,`fetchedTimeInMillis`,`isAnonymous`,`anonymousIdTime`,`mappedIdForRefresh`,`mappedUserIds`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppticsJwtInfo value) {
        // Parameter indices 1 to 7 follow the column order in the query string above, and nullable
        // strings are bound as SQL NULL.
        if (value.getMappedDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMappedDeviceId());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAuthToken());
        }
        stmt.bindLong(3, value.getFetchedTimeInMillis());
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, and getJwtInfo reads any
        // nonzero value back as true.
        _tmp = value.isAnonymous() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getAnonymousIdTime());
        if (value.getMappedIdForRefresh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMappedIdForRefresh());
        }
        // If the converter returns null for the list, the column is stored as NULL rather than as
        // a string.
        final String _tmp_1 = __converters.fromListToString(value.getMappedUserIds());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfAppticsJwtInfo = new EntityDeletionOrUpdateAdapter<AppticsJwtInfo>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its current mappedDeviceId, and the SET clause writes that same
        // value back, so the key column itself does not change.
        return "UPDATE OR ABORT `AppticsJwtInfo` SET `mappedDeviceId` = ?,`authToken` = ?,`fetchedTimeInMillis` = ?,`isAnonymous` = ?,`anonymousIdTime` = ?,`mappedIdForRefresh` = ?,`mappedUserIds` = ? WHERE `mappedDeviceId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppticsJwtInfo value) {
        if (value.getMappedDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMappedDeviceId());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAuthToken());
        }
        stmt.bindLong(3, value.getFetchedTimeInMillis());
        final int _tmp;
        _tmp = value.isAnonymous() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getAnonymousIdTime());
        if (value.getMappedIdForRefresh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMappedIdForRefresh());
        }
        final String _tmp_1 = __converters.fromListToString(value.getMappedUserIds());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // The eighth parameter feeds the WHERE clause from the same getter. If it is null, `=
        // NULL` matches no row in SQL, so nothing is updated.
        if (value.getMappedDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMappedDeviceId());
        }
      }
    };
  }

  @Override
  public Object insert(final AppticsJwtInfo jwtInfo, Continuation<? super Unit> $completion) {
    // The explicit begin, mark-successful and finally-end sequence commits the insert only when it
    // returns normally. A thrown exception skips setTransactionSuccessful, so endTransaction rolls
    // back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppticsJwtInfo.insert(jwtInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AppticsJwtInfo jwtInfo, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that count is not returned here, so an
          // update that matches no row still completes normally.
          __updateAdapterOfAppticsJwtInfo.handle(jwtInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getJwtInfo(final String deviceId,
      Continuation<? super AppticsJwtInfo> $completion) {
    // LIKE treats deviceId as a pattern, so `%` and `_` act as wildcards, and by SQLite default
    // ASCII letters compare case-insensitively.
    final String _sql = "SELECT * FROM AppticsJwtInfo WHERE mappedDeviceId LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceId);
    }
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction, unlike insert and update.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppticsJwtInfo>() {
      @Override
      public AppticsJwtInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent from the result, for example when the table
          // schema does not match the entity.
          final int _cursorIndexOfMappedDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "mappedDeviceId");
          final int _cursorIndexOfAuthToken = CursorUtil.getColumnIndexOrThrow(_cursor, "authToken");
          final int _cursorIndexOfFetchedTimeInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchedTimeInMillis");
          final int _cursorIndexOfIsAnonymous = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnonymous");
          final int _cursorIndexOfAnonymousIdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousIdTime");
          final int _cursorIndexOfMappedIdForRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "mappedIdForRefresh");
          final int _cursorIndexOfMappedUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mappedUserIds");
          final AppticsJwtInfo _result;
          // Only the first row is used. With several matching rows the rest are ignored, and with
          // no match the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpMappedDeviceId;
            if (_cursor.isNull(_cursorIndexOfMappedDeviceId)) {
              _tmpMappedDeviceId = null;
            } else {
              _tmpMappedDeviceId = _cursor.getString(_cursorIndexOfMappedDeviceId);
            }
            final String _tmpAuthToken;
            if (_cursor.isNull(_cursorIndexOfAuthToken)) {
              _tmpAuthToken = null;
            } else {
              _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
            }
            final long _tmpFetchedTimeInMillis;
            _tmpFetchedTimeInMillis = _cursor.getLong(_cursorIndexOfFetchedTimeInMillis);
            final boolean _tmpIsAnonymous;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAnonymous);
            _tmpIsAnonymous = _tmp != 0;
            // The constructor takes only the first four fields. anonymousIdTime,
            // mappedIdForRefresh and mappedUserIds are applied afterward through setters.
            _result = new AppticsJwtInfo(_tmpMappedDeviceId,_tmpAuthToken,_tmpFetchedTimeInMillis,_tmpIsAnonymous);
            final long _tmpAnonymousIdTime;
            _tmpAnonymousIdTime = _cursor.getLong(_cursorIndexOfAnonymousIdTime);
            _result.setAnonymousIdTime(_tmpAnonymousIdTime);
            final String _tmpMappedIdForRefresh;
            if (_cursor.isNull(_cursorIndexOfMappedIdForRefresh)) {
              _tmpMappedIdForRefresh = null;
            } else {
              _tmpMappedIdForRefresh = _cursor.getString(_cursorIndexOfMappedIdForRefresh);
            }
            _result.setMappedIdForRefresh(_tmpMappedIdForRefresh);
            final String _tmpMappedUserIds;
            if (_cursor.isNull(_cursorIndexOfMappedUserIds)) {
              _tmpMappedUserIds = null;
            } else {
              _tmpMappedUserIds = _cursor.getString(_cursorIndexOfMappedUserIds);
            }
            final ArrayList<String> _tmpMappedUserIds_1;
            // The converter receives null when the column is NULL, so its null handling decides
            // what mappedUserIds becomes.
            _tmpMappedUserIds_1 = __converters.fromStringToList(_tmpMappedUserIds);
            _result.setMappedUserIds(_tmpMappedUserIds_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement came from RoomSQLiteQuery.acquire and is returned to Room's pool here,
          // after the cursor that used it is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, declaring that no converter classes must be supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
