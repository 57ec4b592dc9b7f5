/*
 * Implements the account-meta DAO against a Room database. Each write (bulk insert, clear,
 * favourite update, single delete) runs through CoroutinesRoom.execute inside an explicit
 * transaction. The three SQL-text writes use a shared prepared statement in a fixed order:
 * acquire, bind, execute, release. Reads come in two forms: paging factories, whose data sources
 * read pages of rows and map each cursor row to an AccountMeta, and a one-shot count query. The
 * insert binding and both row mappings pass the autologon list through the same converter
 * instance, turning the list into one string column on write and back into a list on read.
 */
package com.calvodex.pam360.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvodex.pam360.data.db.convertors.AutologonListConverter;
import com.calvodex.pam360.data.model.AccountMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountsDao_Impl implements AccountsDao {
  // Database that every statement, transaction and data source in this class runs against.
  public final RoomDatabase __db;

  // Builds and binds the whole-row insert statement; only insertAccountMetas uses it.
  public final EntityInsertionAdapter<AccountMeta> __insertionAdapterOfAccountMeta;

  // One instance serves both directions: list to string in bind, string to list in both row
  // mappings.
  public final AutologonListConverter __autologonListConverter = new AutologonListConverter();

  // Each shared statement is handed out by acquire and must be given back with release after use,
  // so later calls can reuse it; the three write methods release theirs in a finally block.
  public final SharedSQLiteStatement __preparedStmtOfClearAccountMetas;

  public final SharedSQLiteStatement __preparedStmtOfUpdateAccountFavouriteState;

  public final SharedSQLiteStatement __preparedStmtOfRemoveAccountMeta;

  // Only stores the database and builds the statement holders; no SQL is executed by the
  // constructor.
  public AccountsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountMeta = new EntityInsertionAdapter<AccountMeta>(__db) {
      // The twelve placeholders follow this column list, and bind fills them by position in the
      // same order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_account_metas` (`ID`,`NAME`,`IS_FAVOURITE`,`isReasonRequired`,`isTicketIdRequired`,`isTicketIdRequiredAcw`,`isTicketIdRequiredMandatory`,`passwordId`,`passwordStatus`,`accountPasswordPolicy`,`autoLogOnStatus`,`autoLogList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 12 in the order of the column list above, so moving a column there
      // means renumbering here. A null string becomes SQL NULL, and each boolean is stored as 1
      // for true or 0 for false.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccountMeta value) {
        if (value.getAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountId());
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountName());
        }
        final int _tmp;
        _tmp = value.isFavourite() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isReasonRequired() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isTicketIdRequired() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isTicketIdRequiredAcw() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isTicketIdRequiredMandatory() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        if (value.getPasswordId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPasswordId());
        }
        if (value.getPasswordStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPasswordStatus());
        }
        if (value.getAccountPasswordPolicy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAccountPasswordPolicy());
        }
        if (value.getAutoLogOnStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAutoLogOnStatus());
        }
        // The list is flattened by the converter first; if the converter yields null, column 12
        // gets NULL, the same rule as for the plain string fields.
        final String _tmp_5 = __autologonListConverter.fromAutoLogonList(value.getAutoLogList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
      }
    };
    this.__preparedStmtOfClearAccountMetas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM in_memory_account_metas";
        return _query;
      }
    };
    // The favourite flag is the first placeholder and the id the second, the order
    // updateAccountFavouriteState binds them in.
    this.__preparedStmtOfUpdateAccountFavouriteState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE in_memory_account_metas SET IS_FAVOURITE = ? WHERE ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAccountMeta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM in_memory_account_metas WHERE ID = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: if any row throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back every row of this call. An empty list commits with
  // no change.
  @Override
  public Object insertAccountMetas(final List<AccountMeta> accountMetas,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this work as transactional for Room's coroutine runner; the begin/end
    // pair inside makes the insert itself atomic.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountMeta.insert(accountMetas);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row in one transaction. The statement is acquired before the transaction begins
  // and released in finally after it ends, so it goes back to its holder even when the delete
  // throws.
  @Override
  public Object clearAccountMetas(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAccountMetas.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAccountMetas.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets IS_FAVOURITE to 1 or 0 on the row whose ID matches. An id that matches nothing updates
  // zero rows without error. A null id is bound as NULL, and since ID = NULL is never true in SQL,
  // it also changes nothing.
  @Override
  public Object updateAccountFavouriteState(final String accountId, final boolean favourite,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccountFavouriteState.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = favourite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (accountId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAccountFavouriteState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the rows whose ID equals accountId. An unknown id deletes nothing without error, and a
  // null id binds NULL, which matches no row.
  @Override
  public Object removeAccountMeta(final String accountId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAccountMeta.acquire();
        int _argIndex = 1;
        if (accountId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAccountMeta.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query object is acquired once, when the factory is built, and shared by every data source
  // the factory creates. Each LimitOffsetDataSource reads pages with LIMIT and OFFSET. It is given
  // the table name, so a change to in_memory_account_metas invalidates it and the pager asks the
  // factory for a fresh source.
  @Override
  public DataSource.Factory<Integer, AccountMeta> getAccountMetas() {
    final String _sql = "SELECT * FROM in_memory_account_metas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, AccountMeta>() {
      @Override
      public LimitOffsetDataSource<AccountMeta> create() {
        return new LimitOffsetDataSource<AccountMeta>(__db, _statement, false, true, "in_memory_account_metas") {
          @Override
          public List<AccountMeta> convertRows(Cursor cursor) {
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor, "IS_FAVOURITE");
            final int _cursorIndexOfIsReasonRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isReasonRequired");
            final int _cursorIndexOfIsTicketIdRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequired");
            final int _cursorIndexOfIsTicketIdRequiredAcw = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequiredAcw");
            final int _cursorIndexOfIsTicketIdRequiredMandatory = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequiredMandatory");
            final int _cursorIndexOfPasswordId = CursorUtil.getColumnIndexOrThrow(cursor, "passwordId");
            final int _cursorIndexOfPasswordStatus = CursorUtil.getColumnIndexOrThrow(cursor, "passwordStatus");
            final int _cursorIndexOfAccountPasswordPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "accountPasswordPolicy");
            final int _cursorIndexOfAutoLogOnStatus = CursorUtil.getColumnIndexOrThrow(cursor, "autoLogOnStatus");
            final int _cursorIndexOfAutoLogList = CursorUtil.getColumnIndexOrThrow(cursor, "autoLogList");
            // Presized to the page's row count; items are added in cursor order.
            final List<AccountMeta> _res = new ArrayList<AccountMeta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final AccountMeta _item;
              final String _tmpAccountId;
              if (cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = cursor.getString(_cursorIndexOfAccountId);
              }
              final String _tmpAccountName;
              if (cursor.isNull(_cursorIndexOfAccountName)) {
                _tmpAccountName = null;
              } else {
                _tmpAccountName = cursor.getString(_cursorIndexOfAccountName);
              }
              final boolean _tmpIsFavourite;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsFavourite);
              // Any nonzero integer reads as true: a stored 1 gives true and 0 gives false,
              // matching what bind writes.
              _tmpIsFavourite = _tmp != 0;
              final boolean _tmpIsReasonRequired;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfIsReasonRequired);
              _tmpIsReasonRequired = _tmp_1 != 0;
              final boolean _tmpIsTicketIdRequired;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfIsTicketIdRequired);
              _tmpIsTicketIdRequired = _tmp_2 != 0;
              final boolean _tmpIsTicketIdRequiredAcw;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfIsTicketIdRequiredAcw);
              _tmpIsTicketIdRequiredAcw = _tmp_3 != 0;
              final boolean _tmpIsTicketIdRequiredMandatory;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfIsTicketIdRequiredMandatory);
              _tmpIsTicketIdRequiredMandatory = _tmp_4 != 0;
              final String _tmpPasswordId;
              if (cursor.isNull(_cursorIndexOfPasswordId)) {
                _tmpPasswordId = null;
              } else {
                _tmpPasswordId = cursor.getString(_cursorIndexOfPasswordId);
              }
              final String _tmpPasswordStatus;
              if (cursor.isNull(_cursorIndexOfPasswordStatus)) {
                _tmpPasswordStatus = null;
              } else {
                _tmpPasswordStatus = cursor.getString(_cursorIndexOfPasswordStatus);
              }
              final String _tmpAccountPasswordPolicy;
              if (cursor.isNull(_cursorIndexOfAccountPasswordPolicy)) {
                _tmpAccountPasswordPolicy = null;
              } else {
                _tmpAccountPasswordPolicy = cursor.getString(_cursorIndexOfAccountPasswordPolicy);
              }
              final String _tmpAutoLogOnStatus;
              if (cursor.isNull(_cursorIndexOfAutoLogOnStatus)) {
                _tmpAutoLogOnStatus = null;
              } else {
                _tmpAutoLogOnStatus = cursor.getString(_cursorIndexOfAutoLogOnStatus);
              }
              final List<String> _tmpAutoLogList;
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfAutoLogList)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfAutoLogList);
              }
              // A NULL column reaches the converter as null; the converter decides what list that
              // becomes.
              _tmpAutoLogList = __autologonListConverter.toAutoLogonList(_tmp_5);
              // Arguments must follow AccountMeta's constructor order; they track the column order
              // of the insert statement.
              _item = new AccountMeta(_tmpAccountId,_tmpAccountName,_tmpIsFavourite,_tmpIsReasonRequired,_tmpIsTicketIdRequired,_tmpIsTicketIdRequiredAcw,_tmpIsTicketIdRequiredMandatory,_tmpPasswordId,_tmpPasswordStatus,_tmpAccountPasswordPolicy,_tmpAutoLogOnStatus,_tmpAutoLogList);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Builds the same kind of paging factory as getAccountMetas, but the search text is bound once
  // here, before any data source exists. Every source from this factory therefore filters by the
  // same text, and a new search needs a new factory. For query "dev" the pattern becomes %dev%,
  // matching a name such as "prod-DEV-01". A null query makes the LIKE operand NULL, which matches
  // no rows.
  @Override
  public DataSource.Factory<Integer, AccountMeta> getAccountMetasForQuery(final String query) {
    final String _sql = "SELECT * FROM in_memory_account_metas WHERE NAME LIKE '%' || ? || '%' COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return new DataSource.Factory<Integer, AccountMeta>() {
      @Override
      public LimitOffsetDataSource<AccountMeta> create() {
        return new LimitOffsetDataSource<AccountMeta>(__db, _statement, false, true, "in_memory_account_metas") {
          // Same row mapping as in getAccountMetas; a change to the table's columns must be made
          // in both mappings.
          @Override
          public List<AccountMeta> convertRows(Cursor cursor) {
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor, "IS_FAVOURITE");
            final int _cursorIndexOfIsReasonRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isReasonRequired");
            final int _cursorIndexOfIsTicketIdRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequired");
            final int _cursorIndexOfIsTicketIdRequiredAcw = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequiredAcw");
            final int _cursorIndexOfIsTicketIdRequiredMandatory = CursorUtil.getColumnIndexOrThrow(cursor, "isTicketIdRequiredMandatory");
            final int _cursorIndexOfPasswordId = CursorUtil.getColumnIndexOrThrow(cursor, "passwordId");
            final int _cursorIndexOfPasswordStatus = CursorUtil.getColumnIndexOrThrow(cursor, "passwordStatus");
            final int _cursorIndexOfAccountPasswordPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "accountPasswordPolicy");
            final int _cursorIndexOfAutoLogOnStatus = CursorUtil.getColumnIndexOrThrow(cursor, "autoLogOnStatus");
            final int _cursorIndexOfAutoLogList = CursorUtil.getColumnIndexOrThrow(cursor, "autoLogList");
            final List<AccountMeta> _res = new ArrayList<AccountMeta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final AccountMeta _item;
              final String _tmpAccountId;
              if (cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = cursor.getString(_cursorIndexOfAccountId);
              }
              final String _tmpAccountName;
              if (cursor.isNull(_cursorIndexOfAccountName)) {
                _tmpAccountName = null;
              } else {
                _tmpAccountName = cursor.getString(_cursorIndexOfAccountName);
              }
              final boolean _tmpIsFavourite;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp != 0;
              final boolean _tmpIsReasonRequired;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfIsReasonRequired);
              _tmpIsReasonRequired = _tmp_1 != 0;
              final boolean _tmpIsTicketIdRequired;
              final int _tmp_2;
              _tmp_2 = cursor.getInt(_cursorIndexOfIsTicketIdRequired);
              _tmpIsTicketIdRequired = _tmp_2 != 0;
              final boolean _tmpIsTicketIdRequiredAcw;
              final int _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfIsTicketIdRequiredAcw);
              _tmpIsTicketIdRequiredAcw = _tmp_3 != 0;
              final boolean _tmpIsTicketIdRequiredMandatory;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfIsTicketIdRequiredMandatory);
              _tmpIsTicketIdRequiredMandatory = _tmp_4 != 0;
              final String _tmpPasswordId;
              if (cursor.isNull(_cursorIndexOfPasswordId)) {
                _tmpPasswordId = null;
              } else {
                _tmpPasswordId = cursor.getString(_cursorIndexOfPasswordId);
              }
              final String _tmpPasswordStatus;
              if (cursor.isNull(_cursorIndexOfPasswordStatus)) {
                _tmpPasswordStatus = null;
              } else {
                _tmpPasswordStatus = cursor.getString(_cursorIndexOfPasswordStatus);
              }
              final String _tmpAccountPasswordPolicy;
              if (cursor.isNull(_cursorIndexOfAccountPasswordPolicy)) {
                _tmpAccountPasswordPolicy = null;
              } else {
                _tmpAccountPasswordPolicy = cursor.getString(_cursorIndexOfAccountPasswordPolicy);
              }
              final String _tmpAutoLogOnStatus;
              if (cursor.isNull(_cursorIndexOfAutoLogOnStatus)) {
                _tmpAutoLogOnStatus = null;
              } else {
                _tmpAutoLogOnStatus = cursor.getString(_cursorIndexOfAutoLogOnStatus);
              }
              final List<String> _tmpAutoLogList;
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfAutoLogList)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfAutoLogList);
              }
              _tmpAutoLogList = __autologonListConverter.toAutoLogonList(_tmp_5);
              _item = new AccountMeta(_tmpAccountId,_tmpAccountName,_tmpIsFavourite,_tmpIsReasonRequired,_tmpIsTicketIdRequired,_tmpIsTicketIdRequiredAcw,_tmpIsTicketIdRequiredMandatory,_tmpPasswordId,_tmpPasswordStatus,_tmpAccountPasswordPolicy,_tmpAutoLogOnStatus,_tmpAutoLogList);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Counts rows with a non-null ID in a read that opens no transaction; the cancellation signal
  // lets the query stop when the calling coroutine is cancelled.
  @Override
  public Object getAccountMetasCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(ID) FROM in_memory_account_metas";
    // A fresh query object is acquired on every call and released in finally below, unlike the
    // paging factories, which keep theirs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT yields one row, so moveToFirst normally succeeds; for an empty cursor or a NULL
          // value the result is null rather than zero.
          if(_cursor.moveToFirst()) {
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
          // The cursor is closed before the query object is released, on success or on exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports no converter classes; the converter this class uses is created directly in its own
  // field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
