/*
 * Implements UserDao on a RoomDatabase by wrapping each suspend call in a Callable run through
 * CoroutinesRoom.execute. A write goes through an insertion adapter, inside a transaction. The
 * adapter binds the user ID and the converter's string form of the password into an INSERT OR
 * REPLACE. A read binds the ID, queries with a cancellation signal and turns the first row's
 * column back into SecureData. Both paths share one SecureDataConverter, fetched lazily from the
 * database.
 */
package com.calvodex.pam360.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvodex.pam360.data.db.SecureData;
import com.calvodex.pam360.data.db.convertors.SecureDataConverter;
import com.calvodex.pam360.data.model.UserDetails;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UserDetails> __insertionAdapterOfUserDetails;

  // Null until the first bind or read fills it from the database through __secureDataConverter(),
  // so code here reads it only through that method.
  public SecureDataConverter __secureDataConverter;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_user` (`ID`,`USERPASSWORD`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDetails value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        // A null string from the converter is stored as SQL NULL instead of failing the bind.
        final String _tmp = __secureDataConverter().toEncryptData(value.getUserPassword());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object insertUserPassword(final UserDetails userDetails,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful never runs and endTransaction rolls the write
        // back, so the table is left unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserDetails.insert(userDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getUserPassword(final String userId,
      final Continuation<? super SecureData> continuation) {
    final String _sql = "SELECT USERPASSWORD FROM in_memory_user WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SecureData>() {
      @Override
      public SecureData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SecureData _result;
          // Only the first matching row is read. No row gives null, while a row whose column is
          // NULL still passes null through toSecureData.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __secureDataConverter().toSecureData(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on exception, so the cursor is closed and the pooled statement
          // acquired above is handed back either way.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(SecureDataConverter.class);
  }

  // Synchronized so concurrent callers share one cached instance; only the first call asks the
  // database for the converter.
  private synchronized SecureDataConverter __secureDataConverter() {
    if (__secureDataConverter == null) {
      __secureDataConverter = __db.getTypeConverter(SecureDataConverter.class);
    }
    return __secureDataConverter;
  }
}
