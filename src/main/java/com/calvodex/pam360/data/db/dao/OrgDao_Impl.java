/*
 * Stores and reads organization records in a Room table through OrgDao, mapping each OrgDetail to
 * the five organizations columns and back. Inserts go through an insertion adapter whose statement
 * replaces conflicting rows. A shared delete statement empties the table, and a select reads every
 * row back into OrgDetail objects. Each call runs its work as a Callable through
 * CoroutinesRoom.execute and delivers the result through the given Continuation. The two writes
 * wrap their statement in an explicit transaction and the read does not. The bind indexes and the
 * cursor column names must match the SQL column order and names.
 */
package com.calvodex.pam360.data.db.dao;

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

import com.calvodex.pam360.data.db.OrgDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OrgDao_Impl implements OrgDao {
  /**
   * Shared handle for every statement and transaction in this class.
   */
  public final RoomDatabase __db;

  /**
   * Holds the compiled insert and binds one OrgDetail per executed row.
   */
  public final EntityInsertionAdapter<OrgDetail> __insertionAdapterOfOrgDetail;

  /**
   * Acquired and released on each clear so the compiled delete statement can be reused.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearOrganizations;

  public OrgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrgDetail = new EntityInsertionAdapter<OrgDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on the table's key or unique constraints be
        // replaced instead of failing, so inserting an existing org overwrites it; placeholders 1
        // to 5 follow this column list.
        return "INSERT OR REPLACE INTO `organizations` (`ORGID`,`ISMOBILEOFFLINEDISABLED`,`ISSELECTEDORG`,`ORGNAME`,`ORGURLNAME`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgDetail value) {
        // bindString does not accept null, so each nullable text column falls back to bindNull.
        if (value.getOrgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrgId());
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0.
        _tmp = value.isMobileOfflineDisabled() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getOrgName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgName());
        }
        if (value.getOrgUrlName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgUrlName());
        }
      }
    };
    this.__preparedStmtOfClearOrganizations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM organizations";
        return _query;
      }
    };
  }

  @Override
  public Object insertOrganizations(final List<OrgDetail> orgDetails,
      Continuation<? super Unit> p1) {
    // The true flag asks Room to run the callable in a transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any row in the list throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the whole batch back, so the list is stored whole or not at all.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrgDetail.insert(orgDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object clearOrganizations(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction and handed back in finally after
        // endTransaction, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearOrganizations.acquire();
        __db.beginTransaction();
        try {
          // An already empty table just deletes zero rows.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearOrganizations.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object getOrgs(Continuation<? super List<OrgDetail>> p0) {
    final String _sql = "SELECT * FROM organizations";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrgDetail>>() {
      @Override
      public List<OrgDetail> call() throws Exception {
        // The query runs only when the Callable is invoked, not at getOrgs call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once before the loop, and a missing column throws
          // instead of reading the wrong data.
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
          final int _cursorIndexOfIsMobileOfflineDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ISMOBILEOFFLINEDISABLED");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSELECTEDORG");
          final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGNAME");
          final int _cursorIndexOfOrgUrlName = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGURLNAME");
          // Sized from the row count, and an empty table yields an empty list rather than null.
          final List<OrgDetail> _result = new ArrayList<OrgDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrgDetail _item;
            final String _tmpOrgId;
            if (_cursor.isNull(_cursorIndexOfOrgId)) {
              _tmpOrgId = null;
            } else {
              _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
            }
            final boolean _tmpIsMobileOfflineDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsMobileOfflineDisabled);
            // Any non-zero integer reads as true, so the 1 written by bind becomes true and 0
            // becomes false.
            _tmpIsMobileOfflineDisabled = _tmp != 0;
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            final String _tmpOrgName;
            if (_cursor.isNull(_cursorIndexOfOrgName)) {
              _tmpOrgName = null;
            } else {
              _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
            }
            final String _tmpOrgUrlName;
            if (_cursor.isNull(_cursorIndexOfOrgUrlName)) {
              _tmpOrgUrlName = null;
            } else {
              _tmpOrgUrlName = _cursor.getString(_cursorIndexOfOrgUrlName);
            }
            // Arguments follow the constructor order: id, offline flag, selected flag, name, URL
            // name.
            _item = new OrgDetail(_tmpOrgId,_tmpIsMobileOfflineDisabled,_tmpIsSelected,_tmpOrgName,_tmpOrgUrlName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen in finally, even if mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  /**
   * Empty because every column maps directly to a String or an integer-backed boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
