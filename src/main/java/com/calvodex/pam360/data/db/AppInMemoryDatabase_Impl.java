/*
 * Defines and checks the schema of a nine-table SQLite database through Room, and hands out the
 * data-access objects that work on it. createOpenHelper wires a RoomOpenHelper delegate into a
 * SupportSQLiteOpenHelper. On first open the delegate creates the tables, on later opens it
 * validates them, and at every open it records the connection and starts change tracking.
 * createInvalidationTracker names the same nine tables, so observers are told when they change.
 * clearAllTables empties them inside one transaction. The four DAO accessors build their
 * implementation once, on first use, under a lock on the database instance.
 */
package com.calvodex.pam360.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calvodex.pam360.data.db.dao.AccountsDao;
import com.calvodex.pam360.data.db.dao.AccountsDao_Impl;
import com.calvodex.pam360.data.db.dao.PersonalDao;
import com.calvodex.pam360.data.db.dao.PersonalDao_Impl;
import com.calvodex.pam360.data.db.dao.ResourcesDao;
import com.calvodex.pam360.data.db.dao.ResourcesDao_Impl;
import com.calvodex.pam360.data.db.dao.UserDao;
import com.calvodex.pam360.data.db.dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of AppInMemoryDatabase that supplies the open helper, invalidation tracker,
 * converter map and DAO instances the base class asks for. Every table name below must appear
 * consistently in the create, drop, validate, tracker and clear steps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInMemoryDatabase_Impl extends AppInMemoryDatabase {
  // Cached DAO, null until accountsDao() first runs. It is volatile so a thread that reads it
  // without the lock sees a fully constructed object.
  public volatile AccountsDao _accountsDao;

  // Cached DAO for resourcesDao(), filled lazily under the same lock and with the same volatile
  // rule as _accountsDao.
  public volatile ResourcesDao _resourcesDao;

  // Cached DAO for userDao(), created once on first request.
  public volatile UserDao _userDao;

  // Cached DAO for personalDao(), created once on first request.
  public volatile PersonalDao _personalDao;

  // Builds the helper Room opens the database through. The delegate holds the schema logic, and
  // the factory in config decides how the file or memory store is actually opened. Nothing is
  // opened here; opening waits for the first getWritableDatabase or getReadableDatabase call.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate declares schema version 1. The two hash strings passed after it are the
    // identity hash and the legacy hash that RoomOpenHelper compares with the value stored in
    // room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database is new. IF NOT EXISTS makes a repeat run harmless, and each
      // statement must match the expectations built in onValidateSchema, or the next open fails
      // validation.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Primary key is the text ID. autoLogOnStatus and autoLogList are the only nullable
        // columns here, which is why onValidateSchema marks just those two with notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_account_metas` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `IS_FAVOURITE` INTEGER NOT NULL, `isReasonRequired` INTEGER NOT NULL, `isTicketIdRequired` INTEGER NOT NULL, `isTicketIdRequiredAcw` INTEGER NOT NULL, `isTicketIdRequiredMandatory` INTEGER NOT NULL, `passwordId` TEXT NOT NULL, `passwordStatus` TEXT NOT NULL, `accountPasswordPolicy` TEXT NOT NULL, `autoLogOnStatus` TEXT, `autoLogList` TEXT, PRIMARY KEY(`ID`))");
        // RESOURCE_ACCOUNTS_NUMBER is the one nullable column of this table, and it has no NOT
        // NULL constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_resource_metas` (`RESOURCE_ACCOUNTS_NUMBER` INTEGER, `DESCRIPTION` TEXT NOT NULL, `ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `TYPE` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_user` (`ID` TEXT NOT NULL, `USERPASSWORD` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        // This and the next two mapper tables share one shape: RESOURCE_ID as the key plus a
        // required resourceId column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_enterprise_resource_mapper` (`RESOURCE_ID` TEXT NOT NULL, `resourceId` TEXT NOT NULL, PRIMARY KEY(`RESOURCE_ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_advanced_search_resource_mapper` (`RESOURCE_ID` TEXT NOT NULL, `resourceId` TEXT NOT NULL, PRIMARY KEY(`RESOURCE_ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `in_memory_resource_group_resource_mapper` (`RESOURCE_ID` TEXT NOT NULL, `resourceId` TEXT NOT NULL, PRIMARY KEY(`RESOURCE_ID`))");
        // CATEGORYID alone is the key, so inserting a second category with an existing CATEGORYID
        // conflicts with the row already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_categories` (`CATEGORYICON` TEXT NOT NULL, `CATEGORYID` TEXT NOT NULL, `CATEGORYNAME` TEXT NOT NULL, `ISDEFAULTCATEGORY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORYID`))");
        // The key lists ACCOUNTID first and CATEGORYID second. The validation map mirrors this
        // with key positions 1 and 2. The same account ID may therefore repeat across categories,
        // but not within one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_accounts` (`CATEGORYID` TEXT NOT NULL, `ACCOUNTID` TEXT NOT NULL, `ACCOUNTISFAVOURITE` INTEGER NOT NULL, `ACCOUNTTAGS` TEXT NOT NULL, `ACCOUNTRAW` TEXT NOT NULL, `ACCOUNTSORTFIELD` TEXT NOT NULL, PRIMARY KEY(`ACCOUNTID`, `CATEGORYID`))");
        // A unique index over the same two columns in the opposite order. It must exist under
        // exactly this name, because validation compares index sets.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_accounts_CATEGORYID_ACCOUNTID` ON `personal_accounts` (`CATEGORYID`, `ACCOUNTID`)");
        // Same columns as personal_accounts, but here the key order is CATEGORYID then ACCOUNTID,
        // and validation records the positions accordingly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_search_personal_accounts` (`CATEGORYID` TEXT NOT NULL, `ACCOUNTID` TEXT NOT NULL, `ACCOUNTISFAVOURITE` INTEGER NOT NULL, `ACCOUNTTAGS` TEXT NOT NULL, `ACCOUNTRAW` TEXT NOT NULL, `ACCOUNTSORTFIELD` TEXT NOT NULL, PRIMARY KEY(`CATEGORYID`, `ACCOUNTID`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_advanced_search_personal_accounts_CATEGORYID_ACCOUNTID` ON `advanced_search_personal_accounts` (`CATEGORYID`, `ACCOUNTID`)");
        // Room's bookkeeping table holds a single row with id 42. That row stores the identity
        // hash, which must equal the first hash string given to RoomOpenHelper below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e993f10329b574af890b0badf30b1ece')");
      }

      // Drops the nine entity tables but not room_master_table. It then notifies any registered
      // callbacks that a destructive migration happened, so they can react to the lost data.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `in_memory_account_metas`");
        db.execSQL("DROP TABLE IF EXISTS `in_memory_resource_metas`");
        db.execSQL("DROP TABLE IF EXISTS `in_memory_user`");
        db.execSQL("DROP TABLE IF EXISTS `in_memory_enterprise_resource_mapper`");
        db.execSQL("DROP TABLE IF EXISTS `in_memory_advanced_search_resource_mapper`");
        db.execSQL("DROP TABLE IF EXISTS `in_memory_resource_group_resource_mapper`");
        db.execSQL("DROP TABLE IF EXISTS `personal_categories`");
        db.execSQL("DROP TABLE IF EXISTS `personal_accounts`");
        db.execSQL("DROP TABLE IF EXISTS `advanced_search_personal_accounts`");
        // mCallbacks stays null when no callback was added to the builder, so each dispatch loop
        // first checks it.
        if (mCallbacks != null) {
          // Indexed loop with a cached size, visiting callbacks in registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a fresh database. It only forwards the event to the
      // registered callbacks in order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, including the first one after creation.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialised, so later base-class work and
        // the tracker operate on this same database object.
        mDatabase = db;
        // Sets up change tracking on this connection before any callback runs, so writes a
        // callback makes here can already be tracked.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before migrations run. It removes FTS sync triggers so a migration can alter tables
      // without them firing.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs to happen after a migration for this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the nine tables one by one. For each it builds the expected TableInfo from the
      // entity definitions, reads the real one with TableInfo.read, and stops at the first
      // mismatch. The invalid result carries an expected-versus-found message, and RoomOpenHelper
      // turns it into an IllegalStateException when the database is opened.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The initial capacity of 12 equals the number of columns put below. A column missing from
        // this map, or an extra column in the real table, makes the comparison fail.
        final HashMap<String, TableInfo.Column> _columnsInMemoryAccountMetas = new HashMap<String, TableInfo.Column>(12);
        // The Column arguments are name, affinity, notNull, key position (0 means not part of the
        // key; 1 and up give the order inside the key), default value, and where the definition
        // came from.
        _columnsInMemoryAccountMetas.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("IS_FAVOURITE", new TableInfo.Column("IS_FAVOURITE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("isReasonRequired", new TableInfo.Column("isReasonRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("isTicketIdRequired", new TableInfo.Column("isTicketIdRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("isTicketIdRequiredAcw", new TableInfo.Column("isTicketIdRequiredAcw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("isTicketIdRequiredMandatory", new TableInfo.Column("isTicketIdRequiredMandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("passwordId", new TableInfo.Column("passwordId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("passwordStatus", new TableInfo.Column("passwordStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("accountPasswordPolicy", new TableInfo.Column("accountPasswordPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the absence of NOT NULL in the CREATE statement.
        _columnsInMemoryAccountMetas.put("autoLogOnStatus", new TableInfo.Column("autoLogOnStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAccountMetas.put("autoLogList", new TableInfo.Column("autoLogList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared for this table. An index added to the live table
        // by hand would make the sets differ and fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryAccountMetas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryAccountMetas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryAccountMetas = new TableInfo("in_memory_account_metas", _columnsInMemoryAccountMetas, _foreignKeysInMemoryAccountMetas, _indicesInMemoryAccountMetas);
        // Reads the live table's columns, foreign keys and indices from the connection for
        // comparison.
        final TableInfo _existingInMemoryAccountMetas = TableInfo.read(db, "in_memory_account_metas");
        // TableInfo equality compares the table name, the column definitions, the foreign keys and
        // the indices, so every mismatch kind lands here.
        if (!_infoInMemoryAccountMetas.equals(_existingInMemoryAccountMetas)) {
          // The message names the table and its entity class, followed by both schema dumps, which
          // points directly at the drifted table.
          return new RoomOpenHelper.ValidationResult(false, "in_memory_account_metas(com.calvodex.pam360.data.model.AccountMeta).\n"
                  + " Expected:\n" + _infoInMemoryAccountMetas + "\n"
                  + " Found:\n" + _existingInMemoryAccountMetas);
        }
        final HashMap<String, TableInfo.Column> _columnsInMemoryResourceMetas = new HashMap<String, TableInfo.Column>(5);
        // Key position 0 and notNull false, matching the nullable column without a key in the
        // CREATE statement.
        _columnsInMemoryResourceMetas.put("RESOURCE_ACCOUNTS_NUMBER", new TableInfo.Column("RESOURCE_ACCOUNTS_NUMBER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryResourceMetas.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ID is key position 1, even though it is the third column declared. Positions follow key
        // order, not column order.
        _columnsInMemoryResourceMetas.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryResourceMetas.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryResourceMetas.put("TYPE", new TableInfo.Column("TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryResourceMetas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryResourceMetas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryResourceMetas = new TableInfo("in_memory_resource_metas", _columnsInMemoryResourceMetas, _foreignKeysInMemoryResourceMetas, _indicesInMemoryResourceMetas);
        final TableInfo _existingInMemoryResourceMetas = TableInfo.read(db, "in_memory_resource_metas");
        if (!_infoInMemoryResourceMetas.equals(_existingInMemoryResourceMetas)) {
          return new RoomOpenHelper.ValidationResult(false, "in_memory_resource_metas(com.calvodex.pam360.data.model.ResourceMeta).\n"
                  + " Expected:\n" + _infoInMemoryResourceMetas + "\n"
                  + " Found:\n" + _existingInMemoryResourceMetas);
        }
        final HashMap<String, TableInfo.Column> _columnsInMemoryUser = new HashMap<String, TableInfo.Column>(2);
        // The single-column key on ID, position 1.
        _columnsInMemoryUser.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryUser.put("USERPASSWORD", new TableInfo.Column("USERPASSWORD", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryUser = new TableInfo("in_memory_user", _columnsInMemoryUser, _foreignKeysInMemoryUser, _indicesInMemoryUser);
        final TableInfo _existingInMemoryUser = TableInfo.read(db, "in_memory_user");
        if (!_infoInMemoryUser.equals(_existingInMemoryUser)) {
          return new RoomOpenHelper.ValidationResult(false, "in_memory_user(com.calvodex.pam360.data.model.UserDetails).\n"
                  + " Expected:\n" + _infoInMemoryUser + "\n"
                  + " Found:\n" + _existingInMemoryUser);
        }
        final HashMap<String, TableInfo.Column> _columnsInMemoryEnterpriseResourceMapper = new HashMap<String, TableInfo.Column>(2);
        // RESOURCE_ID is the key; the lowercase resourceId beside it is a separate required
        // column.
        _columnsInMemoryEnterpriseResourceMapper.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryEnterpriseResourceMapper.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryEnterpriseResourceMapper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryEnterpriseResourceMapper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryEnterpriseResourceMapper = new TableInfo("in_memory_enterprise_resource_mapper", _columnsInMemoryEnterpriseResourceMapper, _foreignKeysInMemoryEnterpriseResourceMapper, _indicesInMemoryEnterpriseResourceMapper);
        final TableInfo _existingInMemoryEnterpriseResourceMapper = TableInfo.read(db, "in_memory_enterprise_resource_mapper");
        if (!_infoInMemoryEnterpriseResourceMapper.equals(_existingInMemoryEnterpriseResourceMapper)) {
          return new RoomOpenHelper.ValidationResult(false, "in_memory_enterprise_resource_mapper(com.calvodex.pam360.data.db.InMemoryEnterpriseResourceMapper).\n"
                  + " Expected:\n" + _infoInMemoryEnterpriseResourceMapper + "\n"
                  + " Found:\n" + _existingInMemoryEnterpriseResourceMapper);
        }
        final HashMap<String, TableInfo.Column> _columnsInMemoryAdvancedSearchResourceMapper = new HashMap<String, TableInfo.Column>(2);
        // Same two-column layout as the enterprise mapper, checked against its own table name.
        _columnsInMemoryAdvancedSearchResourceMapper.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryAdvancedSearchResourceMapper.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryAdvancedSearchResourceMapper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryAdvancedSearchResourceMapper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryAdvancedSearchResourceMapper = new TableInfo("in_memory_advanced_search_resource_mapper", _columnsInMemoryAdvancedSearchResourceMapper, _foreignKeysInMemoryAdvancedSearchResourceMapper, _indicesInMemoryAdvancedSearchResourceMapper);
        final TableInfo _existingInMemoryAdvancedSearchResourceMapper = TableInfo.read(db, "in_memory_advanced_search_resource_mapper");
        if (!_infoInMemoryAdvancedSearchResourceMapper.equals(_existingInMemoryAdvancedSearchResourceMapper)) {
          return new RoomOpenHelper.ValidationResult(false, "in_memory_advanced_search_resource_mapper(com.calvodex.pam360.data.db.InMemoryAdvancedSearchResourceMapper).\n"
                  + " Expected:\n" + _infoInMemoryAdvancedSearchResourceMapper + "\n"
                  + " Found:\n" + _existingInMemoryAdvancedSearchResourceMapper);
        }
        final HashMap<String, TableInfo.Column> _columnsInMemoryResourceGroupResourceMapper = new HashMap<String, TableInfo.Column>(2);
        // Third mapper with the identical column layout.
        _columnsInMemoryResourceGroupResourceMapper.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInMemoryResourceGroupResourceMapper.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInMemoryResourceGroupResourceMapper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInMemoryResourceGroupResourceMapper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInMemoryResourceGroupResourceMapper = new TableInfo("in_memory_resource_group_resource_mapper", _columnsInMemoryResourceGroupResourceMapper, _foreignKeysInMemoryResourceGroupResourceMapper, _indicesInMemoryResourceGroupResourceMapper);
        final TableInfo _existingInMemoryResourceGroupResourceMapper = TableInfo.read(db, "in_memory_resource_group_resource_mapper");
        if (!_infoInMemoryResourceGroupResourceMapper.equals(_existingInMemoryResourceGroupResourceMapper)) {
          return new RoomOpenHelper.ValidationResult(false, "in_memory_resource_group_resource_mapper(com.calvodex.pam360.data.db.InMemoryResourceGroupResourceMapper).\n"
                  + " Expected:\n" + _infoInMemoryResourceGroupResourceMapper + "\n"
                  + " Found:\n" + _existingInMemoryResourceGroupResourceMapper);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalCategories = new HashMap<String, TableInfo.Column>(4);
        _columnsPersonalCategories.put("CATEGORYICON", new TableInfo.Column("CATEGORYICON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // CATEGORYID is the sole key column, position 1.
        _columnsPersonalCategories.put("CATEGORYID", new TableInfo.Column("CATEGORYID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategories.put("CATEGORYNAME", new TableInfo.Column("CATEGORYNAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Stored as INTEGER and required, matching ISDEFAULTCATEGORY INTEGER NOT NULL.
        _columnsPersonalCategories.put("ISDEFAULTCATEGORY", new TableInfo.Column("ISDEFAULTCATEGORY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalCategories = new TableInfo("personal_categories", _columnsPersonalCategories, _foreignKeysPersonalCategories, _indicesPersonalCategories);
        final TableInfo _existingPersonalCategories = TableInfo.read(db, "personal_categories");
        if (!_infoPersonalCategories.equals(_existingPersonalCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "personal_categories(com.calvodex.pam360.data.model.PersonalCategoryDetails).\n"
                  + " Expected:\n" + _infoPersonalCategories + "\n"
                  + " Found:\n" + _existingPersonalCategories);
        }
        // Six columns. The key positions below must follow PRIMARY KEY(ACCOUNTID, CATEGORYID) as
        // declared in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsPersonalAccounts = new HashMap<String, TableInfo.Column>(6);
        // CATEGORYID is position 2 because it comes second in this table's key.
        _columnsPersonalAccounts.put("CATEGORYID", new TableInfo.Column("CATEGORYID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTID", new TableInfo.Column("ACCOUNTID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTISFAVOURITE", new TableInfo.Column("ACCOUNTISFAVOURITE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTTAGS", new TableInfo.Column("ACCOUNTTAGS", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTRAW", new TableInfo.Column("ACCOUNTRAW", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTSORTFIELD", new TableInfo.Column("ACCOUNTSORTFIELD", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalAccounts = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single unique index this table carries.
        final HashSet<TableInfo.Index> _indicesPersonalAccounts = new HashSet<TableInfo.Index>(1);
        // Unique, over CATEGORYID then ACCOUNTID, both ascending. The name and column order must
        // equal the CREATE UNIQUE INDEX statement.
        _indicesPersonalAccounts.add(new TableInfo.Index("index_personal_accounts_CATEGORYID_ACCOUNTID", true, Arrays.asList("CATEGORYID", "ACCOUNTID"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPersonalAccounts = new TableInfo("personal_accounts", _columnsPersonalAccounts, _foreignKeysPersonalAccounts, _indicesPersonalAccounts);
        final TableInfo _existingPersonalAccounts = TableInfo.read(db, "personal_accounts");
        if (!_infoPersonalAccounts.equals(_existingPersonalAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "personal_accounts(com.calvodex.pam360.data.model.PersonalAccountDetails).\n"
                  + " Expected:\n" + _infoPersonalAccounts + "\n"
                  + " Found:\n" + _existingPersonalAccounts);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvancedSearchPersonalAccounts = new HashMap<String, TableInfo.Column>(6);
        // Here CATEGORYID is position 1 and ACCOUNTID position 2, the reverse of
        // personal_accounts, matching this table's PRIMARY KEY(CATEGORYID, ACCOUNTID).
        _columnsAdvancedSearchPersonalAccounts.put("CATEGORYID", new TableInfo.Column("CATEGORYID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedSearchPersonalAccounts.put("ACCOUNTID", new TableInfo.Column("ACCOUNTID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedSearchPersonalAccounts.put("ACCOUNTISFAVOURITE", new TableInfo.Column("ACCOUNTISFAVOURITE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedSearchPersonalAccounts.put("ACCOUNTTAGS", new TableInfo.Column("ACCOUNTTAGS", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedSearchPersonalAccounts.put("ACCOUNTRAW", new TableInfo.Column("ACCOUNTRAW", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedSearchPersonalAccounts.put("ACCOUNTSORTFIELD", new TableInfo.Column("ACCOUNTSORTFIELD", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvancedSearchPersonalAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvancedSearchPersonalAccounts = new HashSet<TableInfo.Index>(1);
        // Same index shape as in personal_accounts, under this table's own index name.
        _indicesAdvancedSearchPersonalAccounts.add(new TableInfo.Index("index_advanced_search_personal_accounts_CATEGORYID_ACCOUNTID", true, Arrays.asList("CATEGORYID", "ACCOUNTID"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAdvancedSearchPersonalAccounts = new TableInfo("advanced_search_personal_accounts", _columnsAdvancedSearchPersonalAccounts, _foreignKeysAdvancedSearchPersonalAccounts, _indicesAdvancedSearchPersonalAccounts);
        final TableInfo _existingAdvancedSearchPersonalAccounts = TableInfo.read(db, "advanced_search_personal_accounts");
        if (!_infoAdvancedSearchPersonalAccounts.equals(_existingAdvancedSearchPersonalAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "advanced_search_personal_accounts(com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails).\n"
                  + " Expected:\n" + _infoAdvancedSearchPersonalAccounts + "\n"
                  + " Found:\n" + _existingAdvancedSearchPersonalAccounts);
        }
        // Reached only after all nine tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e993f10329b574af890b0badf30b1ece", "489a0d7510c2a266e9e38f05b46f56b1");
    // The database name is passed through unchanged from the Room configuration. For the framework
    // SQLite helper a null name means the data lives only in memory and is lost when the
    // connection closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory in config creates the concrete helper, so the storage used depends on how the
    // builder configured it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No virtual or FTS shadow tables and no views are declared, so both maps are empty. Only the
  // nine listed tables are observed, and a table missing from this list would not notify observers
  // when it changes.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "in_memory_account_metas","in_memory_resource_metas","in_memory_user","in_memory_enterprise_resource_mapper","in_memory_advanced_search_resource_mapper","in_memory_resource_group_resource_mapper","personal_categories","personal_accounts","advanced_search_personal_accounts");
  }

  // Empties every table while keeping the schema. It throws if called on the main thread, because
  // of assertNotMainThread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Gets or opens the writable connection, which may trigger creation or validation if the
    // database was not opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base class's transaction methods rather than the raw connection, so Room's
      // invalidation tracking sees the change when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `in_memory_account_metas`");
      _db.execSQL("DELETE FROM `in_memory_resource_metas`");
      _db.execSQL("DELETE FROM `in_memory_user`");
      _db.execSQL("DELETE FROM `in_memory_enterprise_resource_mapper`");
      _db.execSQL("DELETE FROM `in_memory_advanced_search_resource_mapper`");
      _db.execSQL("DELETE FROM `in_memory_resource_group_resource_mapper`");
      _db.execSQL("DELETE FROM `personal_categories`");
      _db.execSQL("DELETE FROM `personal_accounts`");
      _db.execSQL("DELETE FROM `advanced_search_personal_accounts`");
      // Marked successful only after all nine deletes. If any DELETE throws, endTransaction rolls
      // all of them back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even after a failure, before any cleanup statements run.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back to the main database before VACUUM compacts
      // the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller was already in an outer transaction,
      // the connection is still in one here, so compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs. Room uses this
  // to check that every required converter was supplied when the database was built.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountsDao.class, AccountsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourcesDao.class, ResourcesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersonalDao.class, PersonalDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, because no auto-migration needs a spec object.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // There are no auto-migrations, so Room gets an empty list and relies only on migrations given
  // to the builder or on destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns quickly once the DAO exists, and the
  // second check inside the lock stops two racing threads from each building one. All four
  // accessors lock on this same instance.
  @Override
  public AccountsDao accountsDao() {
    if (_accountsDao != null) {
      return _accountsDao;
    } else {
      synchronized(this) {
        // A thread that waited on the lock finds the DAO already set here and returns the existing
        // instance.
        if(_accountsDao == null) {
          _accountsDao = new AccountsDao_Impl(this);
        }
        return _accountsDao;
      }
    }
  }

  // Same lazy, locked creation as accountsDao, for the resources DAO.
  @Override
  public ResourcesDao resourcesDao() {
    if (_resourcesDao != null) {
      return _resourcesDao;
    } else {
      synchronized(this) {
        if(_resourcesDao == null) {
          _resourcesDao = new ResourcesDao_Impl(this);
        }
        return _resourcesDao;
      }
    }
  }

  // Same pattern for the user DAO. Only the first caller constructs it.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same pattern for the personal DAO, sharing the database-wide lock with the other accessors.
  @Override
  public PersonalDao personalDao() {
    if (_personalDao != null) {
      return _personalDao;
    } else {
      synchronized(this) {
        if(_personalDao == null) {
          _personalDao = new PersonalDao_Impl(this);
        }
        return _personalDao;
      }
    }
  }
}
