/*
 * Keeps one table of resource metadata and three mapper tables, enterprise, resource group and
 * advanced search, that each list resource ids. Each list is read back as ResourceMeta pages
 * joined through its mapper. Writes go through __insert or __execute, which run an adapter or a
 * DELETE inside a transaction on a coroutine, and counts go through __count as a cancellable read.
 * All three list reads share __resourceMetas, whose paging sources watch both the mapper and the
 * metas table, so a write to either reloads the list. The resource type column passes through the
 * one __resourceTypeConverter in both directions.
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

import com.calvodex.pam360.data.db.InMemoryAdvancedSearchResourceMapper;
import com.calvodex.pam360.data.db.InMemoryEnterpriseResourceMapper;
import com.calvodex.pam360.data.db.InMemoryResourceGroupResourceMapper;
import com.calvodex.pam360.data.db.InMemoryResourceMapper;
import com.calvodex.pam360.data.db.convertors.ResourceTypeConverter;
import com.calvodex.pam360.data.model.ResourceMeta;
import com.calvodex.pam360.util.ResourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourcesDao_Impl implements ResourcesDao {
  public final RoomDatabase __db;

  // Upserts metadata rows; a conflicting row is replaced, and since all three lists join to this
  // table by ID, the new values show in every list that maps that ID.
  public final EntityInsertionAdapter<ResourceMeta> __insertionAdapterOfResourceMeta;

  // One instance serves both the insert binder and the row reader, so a type is written and read
  // back through the same mapping.
  public final ResourceTypeConverter __resourceTypeConverter = new ResourceTypeConverter();

  // The three mapper adapters differ only in their target table; each writes a RESOURCE_ID and a
  // resourceId column through __bindResourceMapper.
  public final EntityInsertionAdapter<InMemoryEnterpriseResourceMapper> __insertionAdapterOfInMemoryEnterpriseResourceMapper;

  public final EntityInsertionAdapter<InMemoryResourceGroupResourceMapper> __insertionAdapterOfInMemoryResourceGroupResourceMapper;

  public final EntityInsertionAdapter<InMemoryAdvancedSearchResourceMapper> __insertionAdapterOfInMemoryAdvancedSearchResourceMapper;

  // Each statement empties one mapper table; rows in in_memory_resource_metas stay in place.
  public final SharedSQLiteStatement __preparedStmtOfClearEnterpriseResourceMapper;

  public final SharedSQLiteStatement __preparedStmtOfClearResourceGroupResourceMapper;

  public final SharedSQLiteStatement __preparedStmtOfClearAdvanceSearchResourceMapper;

  public ResourcesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceMeta = new EntityInsertionAdapter<ResourceMeta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_resource_metas` (`RESOURCE_ACCOUNTS_NUMBER`,`DESCRIPTION`,`ID`,`NAME`,`TYPE`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceMeta value) {
        // The account count is nullable; a present value is widened to a long for bindLong and
        // read back later with getInt.
        if (value.getNoOfAccounts() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNoOfAccounts());
        }
        if (value.getResourceDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResourceDescription());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResourceName());
        }
        // The resource type is stored as the converter's string form, and a null from the
        // converter is written as SQL NULL.
        final String _tmp = __resourceTypeConverter.fromCustomFieldDetail(value.getResourceType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__insertionAdapterOfInMemoryEnterpriseResourceMapper = new EntityInsertionAdapter<InMemoryEnterpriseResourceMapper>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_enterprise_resource_mapper` (`RESOURCE_ID`,`resourceId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InMemoryEnterpriseResourceMapper value) {
        // getResId comes from each concrete mapper, while the second value is read through the
        // shared InMemoryResourceMapper type, which lets one binder serve all three tables.
        __bindResourceMapper(stmt, value.getResId(), value);
      }
    };
    this.__insertionAdapterOfInMemoryResourceGroupResourceMapper = new EntityInsertionAdapter<InMemoryResourceGroupResourceMapper>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_resource_group_resource_mapper` (`RESOURCE_ID`,`resourceId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InMemoryResourceGroupResourceMapper value) {
        __bindResourceMapper(stmt, value.getResId(), value);
      }
    };
    this.__insertionAdapterOfInMemoryAdvancedSearchResourceMapper = new EntityInsertionAdapter<InMemoryAdvancedSearchResourceMapper>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `in_memory_advanced_search_resource_mapper` (`RESOURCE_ID`,`resourceId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InMemoryAdvancedSearchResourceMapper value) {
        __bindResourceMapper(stmt, value.getResId(), value);
      }
    };
    this.__preparedStmtOfClearEnterpriseResourceMapper = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM in_memory_enterprise_resource_mapper";
        return _query;
      }
    };
    this.__preparedStmtOfClearResourceGroupResourceMapper = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM in_memory_resource_group_resource_mapper";
        return _query;
      }
    };
    this.__preparedStmtOfClearAdvanceSearchResourceMapper = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM in_memory_advanced_search_resource_mapper";
        return _query;
      }
    };
  }

  // Writes all metas in one transaction; a meta appears in a list only once that list's mapper has
  // a row pointing at its ID.
  @Override
  public Object insertResourceMetas(final List<ResourceMeta> resourceMetas,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfResourceMeta, resourceMetas, continuation);
  }

  @Override
  public Object insertEnterpriseResourceMapper(
      final List<InMemoryEnterpriseResourceMapper> resourceKeyMappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfInMemoryEnterpriseResourceMapper, resourceKeyMappers, continuation);
  }

  @Override
  public Object insertResourceGroupResourceMapper(
      final List<InMemoryResourceGroupResourceMapper> resourceKeyMappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfInMemoryResourceGroupResourceMapper, resourceKeyMappers, continuation);
  }

  @Override
  public Object insertAdvanceSearchResourceMapper(
      final List<InMemoryAdvancedSearchResourceMapper> resourceKeyMappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfInMemoryAdvancedSearchResourceMapper, resourceKeyMappers, continuation);
  }

  // Empties only the enterprise mapper, so its list turns empty while the metas remain available
  // to the other two lists.
  @Override
  public Object clearEnterpriseResourceMapper(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearEnterpriseResourceMapper, continuation);
  }

  @Override
  public Object clearResourceGroupResourceMapper(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearResourceGroupResourceMapper, continuation);
  }

  @Override
  public Object clearAdvanceSearchResourceMapper(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearAdvanceSearchResourceMapper, continuation);
  }

  // Counts non-null RESOURCE_ID values in the mapper, not joined metas: with mapper ids a, b and c
  // and metas only for a and b, this returns 3 while the list shows 2.
  @Override
  public Object getEnterpriseResourceMetasCount(final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(RESOURCE_ID) FROM in_memory_enterprise_resource_mapper", continuation);
  }

  @Override
  public Object getResourceGroupResourceMetasCount(
      final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(RESOURCE_ID) FROM in_memory_resource_group_resource_mapper", continuation);
  }

  @Override
  public Object getAdvancedSearchResourceMetasCount(
      final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(RESOURCE_ID) FROM in_memory_advanced_search_resource_mapper", continuation);
  }

  @Override
  public DataSource.Factory<Integer, ResourceMeta> getEnterpriseResourceMetas() {
    // Example: mapper rows with rowids 1 and 2 holding b and a return meta b then meta a; a mapper
    // id with no matching meta row is dropped by the INNER JOIN.
    return __resourceMetas("SELECT m.* FROM in_memory_enterprise_resource_mapper k INNER JOIN in_memory_resource_metas m ON m.ID = k.RESOURCE_ID ORDER BY k.rowid", "in_memory_enterprise_resource_mapper");
  }

  @Override
  public DataSource.Factory<Integer, ResourceMeta> getAdvancedSearchResourceMetas() {
    return __resourceMetas("SELECT m.* FROM in_memory_advanced_search_resource_mapper k INNER JOIN in_memory_resource_metas m ON m.ID = k.RESOURCE_ID ORDER BY k.rowid", "in_memory_advanced_search_resource_mapper");
  }

  @Override
  public DataSource.Factory<Integer, ResourceMeta> getResourceGroupResourceMetas() {
    return __resourceMetas("SELECT m.* FROM in_memory_resource_group_resource_mapper k INNER JOIN in_memory_resource_metas m ON m.ID = k.RESOURCE_ID ORDER BY k.rowid", "in_memory_resource_group_resource_mapper");
  }

  // Position 1 is RESOURCE_ID and position 2 is resourceId, matching the column order of all three
  // mapper INSERT statements; null values become SQL NULL.
  private void __bindResourceMapper(SupportSQLiteStatement stmt, String resId,
      InMemoryResourceMapper value) {
    if (resId == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, resId);
    }
    if (value.getResourceId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getResourceId());
    }
  }

  // Inserts the list inside one transaction; if any row fails, the missing success mark makes
  // endTransaction roll back the rows already written in this call.
  private <T> Object __insert(final EntityInsertionAdapter<T> adapter, final List<T> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs one mapper DELETE in a transaction, releasing the shared compiled statement only after
  // the transaction ends so later calls can reuse it.
  private Object __execute(final SharedSQLiteStatement statement,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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

  // Reads the single value of a COUNT query on a cancellable coroutine; null is returned only when
  // there is no row or that value is NULL, and the pooled query is released in every case.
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

  // Builds the paging factory for one mapper list. The query takes no arguments, so one statement
  // acquired here is reused by every data source the factory creates.
  private DataSource.Factory<Integer, ResourceMeta> __resourceMetas(final String _sql,
      final String mapperTable) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ResourceMeta>() {
      @Override
      public LimitOffsetDataSource<ResourceMeta> create() {
        // Watching both tables means a change to the mapper or to any meta invalidates the source,
        // and paging reloads the joined rows.
        return new LimitOffsetDataSource<ResourceMeta>(__db, _statement, false, true, mapperTable, "in_memory_resource_metas") {
          @Override
          public List<ResourceMeta> convertRows(Cursor cursor) {
            // The join selects m.* only, so these names resolve to the metas columns; a missing
            // column throws here instead of yielding empty fields.
            final int _cursorIndexOfNoOfAccounts = CursorUtil.getColumnIndexOrThrow(cursor, "RESOURCE_ACCOUNTS_NUMBER");
            final int _cursorIndexOfResourceDescription = CursorUtil.getColumnIndexOrThrow(cursor, "DESCRIPTION");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(cursor, "TYPE");
            final List<ResourceMeta> _res = new ArrayList<ResourceMeta>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ResourceMeta _item;
              final Integer _tmpNoOfAccounts;
              if (cursor.isNull(_cursorIndexOfNoOfAccounts)) {
                _tmpNoOfAccounts = null;
              } else {
                _tmpNoOfAccounts = cursor.getInt(_cursorIndexOfNoOfAccounts);
              }
              final String _tmpResourceDescription;
              if (cursor.isNull(_cursorIndexOfResourceDescription)) {
                _tmpResourceDescription = null;
              } else {
                _tmpResourceDescription = cursor.getString(_cursorIndexOfResourceDescription);
              }
              final String _tmpResourceId;
              if (cursor.isNull(_cursorIndexOfResourceId)) {
                _tmpResourceId = null;
              } else {
                _tmpResourceId = cursor.getString(_cursorIndexOfResourceId);
              }
              final String _tmpResourceName;
              if (cursor.isNull(_cursorIndexOfResourceName)) {
                _tmpResourceName = null;
              } else {
                _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
              }
              final ResourceType _tmpResourceType;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfResourceType)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfResourceType);
              }
              // The converter gets the stored string or null and turns it back into a
              // ResourceType, reversing the write done in the insert adapter.
              _tmpResourceType = __resourceTypeConverter.toCustomFieldDetail(_tmp);
              _item = new ResourceMeta(_tmpNoOfAccounts,_tmpResourceDescription,_tmpResourceId,_tmpResourceName,_tmpResourceType);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
