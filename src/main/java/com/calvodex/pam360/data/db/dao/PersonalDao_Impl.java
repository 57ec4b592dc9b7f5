/*
 * Stores and reads personal password categories and two account tables with the same layout,
 * personal_accounts and advanced_search_personal_accounts, through Room. Each write method passes
 * its adapter or shared DELETE statement to one of the private helpers __insert, __update or
 * __execute. These run it inside a database transaction on a coroutine and resume the caller with
 * Unit. Count and by-id reads run as cancellable coroutine queries and release their query object
 * in a finally block. List reads instead return paging factories whose data sources watch the
 * queried table and reload when it changes. The adapters and statements are built once in the
 * constructor and reused for the life of the object, all bound to the one RoomDatabase held in
 * __db.
 */
package com.calvodex.pam360.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails;
import com.calvodex.pam360.data.model.PersonalAccountDetails;
import com.calvodex.pam360.data.model.PersonalCategoryDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalDao_Impl implements PersonalDao {
  // Database that every adapter, shared statement and query in this class runs against; its
  // transactions wrap each write.
  public final RoomDatabase __db;

  // Writes category rows with INSERT OR REPLACE, so a category that conflicts with an existing key
  // overwrites it instead of failing.
  public final EntityInsertionAdapter<PersonalCategoryDetails> __insertionAdapterOfPersonalCategoryDetails;

  public final EntityInsertionAdapter<PersonalAccountDetails> __insertionAdapterOfPersonalAccountDetails;

  public final EntityInsertionAdapter<AdvancedSearchPersonalAccountDetails> __insertionAdapterOfAdvancedSearchPersonalAccountDetails;

  // Updates one personal account matched by both ACCOUNTID and CATEGORYID, so a row with the same
  // account id under another category is left untouched.
  public final EntityDeletionOrUpdateAdapter<PersonalAccountDetails> __updateAdapterOfPersonalAccountDetails;

  public final EntityDeletionOrUpdateAdapter<AdvancedSearchPersonalAccountDetails> __updateAdapterOfAdvancedSearchPersonalAccountDetails;

  // Each of these three is compiled once and then acquired and released by __execute around every
  // run, so repeated clears reuse the same compiled DELETE.
  public final SharedSQLiteStatement __preparedStmtOfCleanInMemoryCategoryAccounts;

  public final SharedSQLiteStatement __preparedStmtOfCleanInMemoryASCategoryAccounts;

  public final SharedSQLiteStatement __preparedStmtOfClearCategories;

  public PersonalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 4 follow the column list in the INSERT text; null strings become SQL
    // NULL.
    this.__insertionAdapterOfPersonalCategoryDetails = new EntityInsertionAdapter<PersonalCategoryDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personal_categories` (`CATEGORYICON`,`CATEGORYID`,`CATEGORYNAME`,`ISDEFAULTCATEGORY`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCategoryDetails value) {
        if (value.getIcon() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIcon());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; __categories reads
        // any nonzero value back as true.
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__insertionAdapterOfPersonalAccountDetails = new EntityInsertionAdapter<PersonalAccountDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personal_accounts` (`CATEGORYID`,`ACCOUNTID`,`ACCOUNTISFAVOURITE`,`ACCOUNTTAGS`,`ACCOUNTRAW`,`ACCOUNTSORTFIELD`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalAccountDetails value) {
        // __bindAccount fills positions 1 to 6 in the same column order as this INSERT, so the
        // column list and the binder must change together.
        __bindAccount(stmt, value.getCategoryId(), value.getId(), value.isFavourite(), value.getTags(), value.getRaw(), value.getSortField());
      }
    };
    // Same six columns and the same binder as the personal account adapter, aimed at the advanced
    // search table, which keeps both tables in one layout.
    this.__insertionAdapterOfAdvancedSearchPersonalAccountDetails = new EntityInsertionAdapter<AdvancedSearchPersonalAccountDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `advanced_search_personal_accounts` (`CATEGORYID`,`ACCOUNTID`,`ACCOUNTISFAVOURITE`,`ACCOUNTTAGS`,`ACCOUNTRAW`,`ACCOUNTSORTFIELD`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedSearchPersonalAccountDetails value) {
        __bindAccount(stmt, value.getCategoryId(), value.getId(), value.isFavourite(), value.getTags(), value.getRaw(), value.getSortField());
      }
    };
    this.__updateAdapterOfPersonalAccountDetails = new EntityDeletionOrUpdateAdapter<PersonalAccountDetails>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 6 set every column and positions 7 and 8 are the WHERE key; here 7 is
        // ACCOUNTID and 8 is CATEGORYID.
        return "UPDATE OR ABORT `personal_accounts` SET `CATEGORYID` = ?,`ACCOUNTID` = ?,`ACCOUNTISFAVOURITE` = ?,`ACCOUNTTAGS` = ?,`ACCOUNTRAW` = ?,`ACCOUNTSORTFIELD` = ? WHERE `ACCOUNTID` = ? AND `CATEGORYID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalAccountDetails value) {
        __bindAccount(stmt, value.getCategoryId(), value.getId(), value.isFavourite(), value.getTags(), value.getRaw(), value.getSortField());
        // __bindKey fills 7 then 8 in argument order, so the account id goes first to match
        // ACCOUNTID = ? coming before CATEGORYID = ? in this WHERE clause.
        __bindKey(stmt, value.getId(), value.getCategoryId());
      }
    };
    this.__updateAdapterOfAdvancedSearchPersonalAccountDetails = new EntityDeletionOrUpdateAdapter<AdvancedSearchPersonalAccountDetails>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `advanced_search_personal_accounts` SET `CATEGORYID` = ?,`ACCOUNTID` = ?,`ACCOUNTISFAVOURITE` = ?,`ACCOUNTTAGS` = ?,`ACCOUNTRAW` = ?,`ACCOUNTSORTFIELD` = ? WHERE `CATEGORYID` = ? AND `ACCOUNTID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedSearchPersonalAccountDetails value) {
        __bindAccount(stmt, value.getCategoryId(), value.getId(), value.isFavourite(), value.getTags(), value.getRaw(), value.getSortField());
        // This WHERE clause lists CATEGORYID first, so the key is passed as category id then
        // account id; swapping the arguments would compare each id against the other column.
        __bindKey(stmt, value.getCategoryId(), value.getId());
      }
    };
    this.__preparedStmtOfCleanInMemoryCategoryAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personal_accounts";
        return _query;
      }
    };
    this.__preparedStmtOfCleanInMemoryASCategoryAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advanced_search_personal_accounts";
        return _query;
      }
    };
    this.__preparedStmtOfClearCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personal_categories";
        return _query;
      }
    };
  }

  @Override
  public Object insertCategories(final List<PersonalCategoryDetails> categories,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfPersonalCategoryDetails, categories, continuation);
  }

  @Override
  public Object insertInMemoryCategoryAccounts(
      final List<PersonalAccountDetails> inMemoryCategoryAccounts,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfPersonalAccountDetails, inMemoryCategoryAccounts, continuation);
  }

  @Override
  public Object insertInMemoryASCategoryAccounts(
      final List<AdvancedSearchPersonalAccountDetails> inMemoryCategoryAccounts,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfAdvancedSearchPersonalAccountDetails, inMemoryCategoryAccounts, continuation);
  }

  // Rewrites the row whose ACCOUNTID and CATEGORYID equal this object's; if no row matches,
  // nothing changes and no error is raised.
  @Override
  public Object updateInMemoryCategoryAccount(final PersonalAccountDetails inMemoryCategoryAccount,
      final Continuation<? super Unit> continuation) {
    return __update(__updateAdapterOfPersonalAccountDetails, inMemoryCategoryAccount, continuation);
  }

  @Override
  public Object updateInMemoryASCategoryAccount(
      final AdvancedSearchPersonalAccountDetails inMemoryCategoryAccount,
      final Continuation<? super Unit> continuation) {
    return __update(__updateAdapterOfAdvancedSearchPersonalAccountDetails, inMemoryCategoryAccount, continuation);
  }

  // Empties personal_accounts entirely; categories and the advanced search table keep their rows.
  @Override
  public Object cleanInMemoryCategoryAccounts(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfCleanInMemoryCategoryAccounts, continuation);
  }

  @Override
  public Object cleanInMemoryASCategoryAccounts(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfCleanInMemoryASCategoryAccounts, continuation);
  }

  // Removes every category row; account rows in both account tables are not touched by this
  // statement.
  @Override
  public Object clearCategories(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearCategories, continuation);
  }

  // Runs the body that PersonalDao supplies as a Kotlin interface default, passing this instance
  // so the calls inside it come back to the methods of this class.
  @Override
  public Object clearPersonalData(final Continuation<? super Unit> continuation) {
    return PersonalDao.DefaultImpls.clearPersonalData(PersonalDao_Impl.this, continuation);
  }

  // COUNT(CATEGORYID) skips rows whose CATEGORYID is NULL, so for three rows with ids a, NULL and
  // b the result is 2.
  @Override
  public Object getCategoriesCount(final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(CATEGORYID) FROM personal_categories", continuation);
  }

  @Override
  public Object getInMemoryCategoryAccountsCount(final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(ACCOUNTID) FROM personal_accounts", continuation);
  }

  @Override
  public Object getInMemoryASCategoryAccountsCount(
      final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(ACCOUNTID) FROM advanced_search_personal_accounts", continuation);
  }

  // Paged view of every category; with no ORDER BY, the order is whatever SQLite returns.
  @Override
  public DataSource.Factory<Integer, PersonalCategoryDetails> getCategories() {
    final String _sql = "SELECT * FROM personal_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __categories(_statement);
  }

  @Override
  public DataSource.Factory<Integer, PersonalCategoryDetails> getCategoriesForQuery(
      final String query) {
    // Case-insensitive substring match: query "mail" builds the pattern %mail% and matches a name
    // such as "Email". A null query makes the concatenation NULL, so LIKE yields NULL and no
    // category is returned. Any % or _ inside the query acts as a LIKE wildcard, since it is bound
    // as is.
    final String _sql = "SELECT * FROM personal_categories WHERE CATEGORYNAME LIKE '%' || ? || '%' COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __categories(_statement);
  }

  @Override
  public DataSource.Factory<Integer, PersonalAccountDetails> getInMemoryCategoryAccounts() {
    final String _sql = "SELECT * FROM personal_accounts";
    // The statement is acquired once and captured by the factory, so every data source it creates,
    // including those made after an invalidation, runs this same query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, PersonalAccountDetails>() {
      @Override
      public LimitOffsetDataSource<PersonalAccountDetails> create() {
        // The flags say the query runs outside a transaction and the observer on personal_accounts
        // is registered right away, so any write to that table invalidates the source and paging
        // reloads.
        return new LimitOffsetDataSource<PersonalAccountDetails>(__db, _statement, false, true, "personal_accounts") {
          @Override
          public List<PersonalAccountDetails> convertRows(Cursor cursor) {
            // Sized to the rows of the current page only, since the data source runs the query
            // with LIMIT and OFFSET.
            final List<PersonalAccountDetails> _res = new ArrayList<PersonalAccountDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              _res.add(__entityCursorConverter_comCalvodexPam360DataModelPersonalAccountDetails(cursor));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, PersonalAccountDetails> getInMemoryCategoryAccountsForQuery(
      final String query) {
    // Filters on ACCOUNTSORTFIELD, not on the tags or raw columns, using the same case-insensitive
    // %query% pattern as the category search.
    final String _sql = "SELECT * FROM personal_accounts WHERE ACCOUNTSORTFIELD LIKE '%' || ? || '%' COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return new DataSource.Factory<Integer, PersonalAccountDetails>() {
      @Override
      public LimitOffsetDataSource<PersonalAccountDetails> create() {
        return new LimitOffsetDataSource<PersonalAccountDetails>(__db, _statement, false, true, "personal_accounts") {
          @Override
          public List<PersonalAccountDetails> convertRows(Cursor cursor) {
            final List<PersonalAccountDetails> _res = new ArrayList<PersonalAccountDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              _res.add(__entityCursorConverter_comCalvodexPam360DataModelPersonalAccountDetails(cursor));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, AdvancedSearchPersonalAccountDetails> getInMemoryASCategoryAccounts() {
    final String _sql = "SELECT * FROM advanced_search_personal_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, AdvancedSearchPersonalAccountDetails>() {
      @Override
      public LimitOffsetDataSource<AdvancedSearchPersonalAccountDetails> create() {
        return new LimitOffsetDataSource<AdvancedSearchPersonalAccountDetails>(__db, _statement, false, true, "advanced_search_personal_accounts") {
          @Override
          public List<AdvancedSearchPersonalAccountDetails> convertRows(Cursor cursor) {
            final List<AdvancedSearchPersonalAccountDetails> _res = new ArrayList<AdvancedSearchPersonalAccountDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              _res.add(__entityCursorConverter_comCalvodexPam360DataModelAdvancedSearchPersonalAccountDetails(cursor));
            }
            return _res;
          }
        };
      }
    };
  }

  // Returns the first row with this ACCOUNTID, or null when none exists; if the id appears under
  // several categories, only the row the cursor yields first is returned.
  @Override
  public Object getInMemoryCategoryAccountById(final String accountId,
      final Continuation<? super PersonalAccountDetails> continuation) {
    final String _sql = "SELECT * FROM personal_accounts WHERE ACCOUNTID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // Lets coroutine cancellation stop the running query; the finally block below still closes the
    // cursor and releases the statement.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonalAccountDetails>() {
      @Override
      public PersonalAccountDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PersonalAccountDetails _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCalvodexPam360DataModelPersonalAccountDetails(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query object to Room's pool, so it must not be used after this point.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same lookup as getInMemoryCategoryAccountById, run against the advanced search table.
  @Override
  public Object getInMemoryASCategoryAccountById(final String accountId,
      final Continuation<? super AdvancedSearchPersonalAccountDetails> continuation) {
    final String _sql = "SELECT * FROM advanced_search_personal_accounts WHERE ACCOUNTID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AdvancedSearchPersonalAccountDetails>() {
      @Override
      public AdvancedSearchPersonalAccountDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AdvancedSearchPersonalAccountDetails _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comCalvodexPam360DataModelAdvancedSearchPersonalAccountDetails(_cursor);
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

  // Shared by both category reads: wraps the given, already bound statement in a paging factory
  // whose sources watch personal_categories.
  private DataSource.Factory<Integer, PersonalCategoryDetails> __categories(
      final RoomSQLiteQuery _statement) {
    return new DataSource.Factory<Integer, PersonalCategoryDetails>() {
      @Override
      public LimitOffsetDataSource<PersonalCategoryDetails> create() {
        return new LimitOffsetDataSource<PersonalCategoryDetails>(__db, _statement, false, true, "personal_categories") {
          @Override
          public List<PersonalCategoryDetails> convertRows(Cursor cursor) {
            // Column positions are looked up once per page and throw if a column is absent, so
            // renaming a table column makes this read fail at once instead of returning empty
            // fields.
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYICON");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYNAME");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(cursor, "ISDEFAULTCATEGORY");
            final List<PersonalCategoryDetails> _res = new ArrayList<PersonalCategoryDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              final PersonalCategoryDetails _item;
              final String _tmpIcon;
              if (cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              }
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = cursor.getString(_cursorIndexOfName);
              }
              final boolean _tmpIsDefault;
              final int _tmp;
              // Any nonzero stored value counts as default, which matches the 1 or 0 written by
              // the insert adapter.
              _tmp = cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp != 0;
              _item = new PersonalCategoryDetails(_tmpIcon,_tmpId,_tmpName,_tmpIsDefault);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Binds the six account columns at positions 1 to 6 in the order CATEGORYID, ACCOUNTID,
  // ACCOUNTISFAVOURITE, ACCOUNTTAGS, ACCOUNTRAW, ACCOUNTSORTFIELD, the column order of every
  // account insert and update above. Null strings become SQL NULL and the favourite flag becomes 1
  // or 0.
  private void __bindAccount(SupportSQLiteStatement stmt, String categoryId, String id,
      boolean isFavourite, String tags, String raw, String sortField) {
    if (categoryId == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, categoryId);
    }
    if (id == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, id);
    }
    final int _tmp;
    _tmp = isFavourite ? 1 : 0;
    stmt.bindLong(3, _tmp);
    if (tags == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, tags);
    }
    if (raw == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, raw);
    }
    if (sortField == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, sortField);
    }
  }

  // Binds the two WHERE key values of an update at positions 7 and 8, right after the six SET
  // values; each caller orders the arguments to match its own WHERE clause.
  private void __bindKey(SupportSQLiteStatement stmt, String first, String second) {
    if (first == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, first);
    }
    if (second == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, second);
    }
  }

  // Writes the whole list in one transaction on Room's transaction dispatcher: either every entity
  // is written, or one throws and endTransaction runs without the success mark, rolling the batch
  // back. An empty list commits a transaction with no rows. With duplicate keys in one list,
  // INSERT OR REPLACE leaves the later entity.
  private <T> Object __insert(final EntityInsertionAdapter<T> adapter, final List<T> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.insert(entities);
          // Must come after the insert and before endTransaction; without it the finally block
          // would roll the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same transaction pattern as __insert for a single entity; UPDATE OR ABORT makes a constraint
  // failure throw, and the transaction then ends without success, so nothing is kept.
  private <T> Object __update(final EntityDeletionOrUpdateAdapter<T> adapter, final T entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  private Object __execute(final SharedSQLiteStatement statement,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken before the transaction begins and released only after it ends, so the next call
        // can reuse the compiled statement.
        final SupportSQLiteStatement _stmt = statement.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          statement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs one COUNT query off the caller's thread and resumes with its integer. COUNT without GROUP
  // BY always yields one row, so null comes back only if the cursor has no row or the value is
  // NULL.
  private Object __count(final String _sql, final Continuation<? super Integer> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Maps the current cursor row to a PersonalAccountDetails. Column positions are looked up by
  // name on each call, once per row, so the mapping does not depend on where SELECT * places the
  // columns; a nonzero ACCOUNTISFAVOURITE reads as true.
  private PersonalAccountDetails __entityCursorConverter_comCalvodexPam360DataModelPersonalAccountDetails(
      Cursor cursor) {
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "CATEGORYID");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ACCOUNTID");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "ACCOUNTISFAVOURITE");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndex(cursor, "ACCOUNTTAGS");
    final int _cursorIndexOfRaw = CursorUtil.getColumnIndex(cursor, "ACCOUNTRAW");
    final int _cursorIndexOfSortField = CursorUtil.getColumnIndex(cursor, "ACCOUNTSORTFIELD");
    return new PersonalAccountDetails(cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfId), cursor.getInt(_cursorIndexOfIsFavourite) != 0, cursor.getString(_cursorIndexOfTags), cursor.getString(_cursorIndexOfRaw), cursor.getString(_cursorIndexOfSortField));
  }

  // Same mapping for the advanced search table, whose columns match those of personal_accounts.
  private AdvancedSearchPersonalAccountDetails __entityCursorConverter_comCalvodexPam360DataModelAdvancedSearchPersonalAccountDetails(
      Cursor cursor) {
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "CATEGORYID");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "ACCOUNTID");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "ACCOUNTISFAVOURITE");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndex(cursor, "ACCOUNTTAGS");
    final int _cursorIndexOfRaw = CursorUtil.getColumnIndex(cursor, "ACCOUNTRAW");
    final int _cursorIndexOfSortField = CursorUtil.getColumnIndex(cursor, "ACCOUNTSORTFIELD");
    return new AdvancedSearchPersonalAccountDetails(cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfId), cursor.getInt(_cursorIndexOfIsFavourite) != 0, cursor.getString(_cursorIndexOfTags), cursor.getString(_cursorIndexOfRaw), cursor.getString(_cursorIndexOfSortField));
  }

  // Reports no type converter classes, since every column here is stored as a string or as a 0 or
  // 1 integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
