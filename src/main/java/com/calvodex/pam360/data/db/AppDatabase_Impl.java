/*
 * Room implementation of AppDatabase. It lays out fifteen tables, checks on every open that the
 * schema on disk matches what the entities expect, and hands out the two DAOs. createOpenHelper
 * wires a RoomOpenHelper delegate whose callbacks create, drop, validate and open the database at
 * schema version 4. createInvalidationTracker names the same fifteen tables so that observers hear
 * of writes, and clearAllTables empties them in one transaction. The table lists in the create,
 * drop, validation, tracker and clear code stay in step with one another.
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

import com.calvodex.pam360.data.db.dao.OfflineDao;
import com.calvodex.pam360.data.db.dao.OfflineDao_Impl;
import com.calvodex.pam360.data.db.dao.OrgDao;
import com.calvodex.pam360.data.db.dao.OrgDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the double-checked creation in organizations() hands a fully built OrgDao to
  // other threads; null until the first call.
  public volatile OrgDao _orgDao;

  // Volatile for the same reason, serving offlineData().
  public volatile OfflineDao _offlineDao;

  // Builds the helper for the file named in config. Nothing here touches the file; it is opened
  // when the helper's database is first requested.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 4 is the schema version. RoomOpenHelper compares it with the file's version and,
    // when they differ, runs the builder's migrations or, if allowed, falls back to dropAllTables
    // and createAllTables. The first string after the delegate must equal the hash that
    // createAllTables stores in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Runs only for a new file. IF NOT EXISTS makes each statement a no-op for tables that are
      // already present.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Keyed by ORGID. All five columns are NOT NULL with no default, so every insert must
        // supply each of them, including the two INTEGER columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `organizations` (`ORGID` TEXT NOT NULL, `ISMOBILEOFFLINEDISABLED` INTEGER NOT NULL, `ISSELECTEDORG` INTEGER NOT NULL, `ORGNAME` TEXT NOT NULL, `ORGURLNAME` TEXT NOT NULL, PRIMARY KEY(`ORGID`))");
        // resourceId is the primary key, and all ten columns are required text, so an absent value
        // must be stored as some string, not as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_resources` (`resourceId` TEXT NOT NULL, `resourceName` TEXT NOT NULL, `resourceDescription` TEXT NOT NULL, `resourceType` TEXT NOT NULL, `dnsName` TEXT NOT NULL, `passwordPolicy` TEXT NOT NULL, `department` TEXT NOT NULL, `location` TEXT NOT NULL, `resourceUrl` TEXT NOT NULL, `resourceOwner` TEXT NOT NULL, PRIMARY KEY(`resourceId`))");
        // Validation expects this index with exactly this name, uniqueness and column; dropping it
        // makes the next open fail.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_resources_resourceId` ON `offline_resources` (`resourceId`)");
        // Rows get their own AUTOINCREMENT id, so one resource can have many fields. secureData is
        // the only nullable column. There is no foreign key to offline_resources, so deleting a
        // resource does not remove its fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_resources_custom_fields` (`resourceId` TEXT NOT NULL, `fieldType` TEXT NOT NULL, `columnName` TEXT NOT NULL, `fieldLabel` TEXT NOT NULL, `secureData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Non-unique index, so fetching all fields of one resource does not scan the table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_resources_custom_fields_resourceId` ON `offline_resources_custom_fields` (`resourceId`)");
        // Keyed by ID alone; RESOURCE_ID refers to a resource by value only. AUTOLOGON_STATUS and
        // AUTOLOGON_LIST are the nullable columns; the other thirteen, including the five INTEGER
        // flags, must always be given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_accounts` (`RESOURCE_ID` TEXT NOT NULL, `ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `PASSWORD_STATUS` TEXT NOT NULL, `LAST_ACCESSED_TIME` TEXT NOT NULL, `IS_TICKET_ID_REQD_ACW` INTEGER NOT NULL, `DESCRIPTION` TEXT NOT NULL, `LAST_MODIFIED_TIME` TEXT NOT NULL, `IS_TICKET_ID_REQD_MANDATORY` INTEGER NOT NULL, `IS_TICKET_ID_REQD` INTEGER NOT NULL, `IS_REASON_REQUIRED` INTEGER NOT NULL, `PASSWORD_ID` TEXT NOT NULL, `IS_FAVOURITE` INTEGER NOT NULL, `AUTOLOGON_STATUS` TEXT, `AUTOLOGON_LIST` TEXT, PRIMARY KEY(`ID`))");
        // A plain index on ID, which is also the primary key; validation requires it to be present
        // under this name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_accounts_ID` ON `offline_accounts` (`ID`)");
        // Follows the resource custom fields with upper-case names: ACCOUNT_ID points to an
        // account by value only, SECURE_DATA may be null, and ID autoincrements.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_accounts_custom_fields` (`ACCOUNT_ID` TEXT NOT NULL, `FIELD_TYPE` TEXT NOT NULL, `COLUMN_NAME` TEXT NOT NULL, `FIELD_LABEL` TEXT NOT NULL, `SECURE_DATA` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Non-unique, since an account may have many custom field rows.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_accounts_custom_fields_ACCOUNT_ID` ON `offline_accounts_custom_fields` (`ACCOUNT_ID`)");
        // One row per PASSWORD_ID. ACCOUNT_ID has no index or foreign key, and PASSWORD may be
        // null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_passwords` (`ACCOUNT_ID` TEXT NOT NULL, `PASSWORD_ID` TEXT NOT NULL, `PASSWORD` TEXT, PRIMARY KEY(`PASSWORD_ID`))");
        // Links resources to groups per organization; the unique index below rejects a second row
        // with the same ORG_ID, RESOURCE_GROUP_ID and RESOURCE_ID even though ID differs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resource_mapper` (`ORG_ID` TEXT NOT NULL, `RESOURCE_GROUP_ID` TEXT NOT NULL, `RESOURCE_ID` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resource_mapper_ORG_ID_RESOURCE_GROUP_ID_RESOURCE_ID` ON `resource_mapper` (`ORG_ID`, `RESOURCE_GROUP_ID`, `RESOURCE_ID`)");
        // Pairs resource_id with account_id. No constraint spans the pair, so the same pair can be
        // stored twice; only resource_id is indexed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_mapper_table` (`resource_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_favourite_mapper_table_resource_id` ON `favourite_mapper_table` (`resource_id`)");
        // Rows are keyed by an autoincrementing ID. RESOURCENAME, ACCOUNTNAME and TICKETID may be
        // null; OPERATEDTIME and the rest are required text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_audits` (`USERNAME` TEXT NOT NULL, `LOGINUSER` TEXT NOT NULL, `LOGINUSERID` TEXT NOT NULL, `ORGID` TEXT NOT NULL, `AUDITTYPE` TEXT NOT NULL, `OPERATIONTYPE` TEXT NOT NULL, `REASON` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RESOURCENAME` TEXT, `ACCOUNTNAME` TEXT, `TICKETID` TEXT, `OPERATEDTIME` TEXT NOT NULL)");
        // The composite key (GROUP_ID, ORG_ID) lets one group id appear once per organization.
        // DESCRIPTION is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_resource_groups` (`GROUP_ID` TEXT NOT NULL, `ORG_ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `DESCRIPTION` TEXT, `OWNER_ID` TEXT NOT NULL, `IS_NODE_NAME` INTEGER NOT NULL, `IS_SUB_GROUPS_AVAILABLE` INTEGER NOT NULL, PRIMARY KEY(`GROUP_ID`, `ORG_ID`))");
        // Parent and sub-group links; the unique index lets each (GROUP_ID, SUB_GROUP_ID, ORG_ID)
        // triple appear only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resource_group_sub_groups_mapper` (`GROUP_ID` TEXT NOT NULL, `SUB_GROUP_ID` TEXT NOT NULL, `ORG_ID` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resource_group_sub_groups_mapper_GROUP_ID_SUB_GROUP_ID_ORG_ID` ON `resource_group_sub_groups_mapper` (`GROUP_ID`, `SUB_GROUP_ID`, `ORG_ID`)");
        // Parent of both personal field tables below: deleting a category row cascades to its
        // default and custom fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_categories` (`CATEGORYICON` TEXT NOT NULL, `CATEGORYID` TEXT NOT NULL, `CATEGORYNAME` TEXT NOT NULL, `ISDEFAULTCATEGORY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORYID`))");
        // Composite key (CATEGORYID, ACCOUNTID), with a unique index on the same pair. CATEGORYID
        // has no foreign key here, so accounts stay when their category is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_accounts` (`CATEGORYID` TEXT NOT NULL, `ACCOUNTID` TEXT NOT NULL, `ACCOUNTTAGS` TEXT NOT NULL, `ACCOUNTISFAVOURITE` INTEGER NOT NULL, `ACCOUNTRAW` TEXT NOT NULL, `ACCOUNTSORTFIELD` TEXT NOT NULL, PRIMARY KEY(`CATEGORYID`, `ACCOUNTID`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_accounts_CATEGORYID_ACCOUNTID` ON `personal_accounts` (`CATEGORYID`, `ACCOUNTID`)");
        // Default fields are keyed by (CATEGORY_ID, NAME). While foreign keys are on (onOpen turns
        // them on), an insert whose CATEGORY_ID is missing from personal_categories fails, and
        // deleting a category removes its rows. ISMANDATORY may be null; PRIORITY may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_category_default_fields` (`NAME` TEXT NOT NULL, `LABEL` TEXT NOT NULL, `TYPE` TEXT NOT NULL, `ISMANDATORY` INTEGER, `CATEGORY_ID` TEXT NOT NULL, `PRIORITY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORY_ID`, `NAME`), FOREIGN KEY(`CATEGORY_ID`) REFERENCES `personal_categories`(`CATEGORYID`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_category_default_fields_CATEGORY_ID_NAME` ON `personal_category_default_fields` (`CATEGORY_ID`, `NAME`)");
        // Same shape as the default fields, plus DESCRIPTION and VALUE, both required; these rows
        // also go when their category is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_category_custom_fields` (`NAME` TEXT NOT NULL, `DESCRIPTION` TEXT NOT NULL, `LABEL` TEXT NOT NULL, `TYPE` TEXT NOT NULL, `VALUE` TEXT NOT NULL, `ISMANDATORY` INTEGER, `CATEGORY_ID` TEXT NOT NULL, `PRIORITY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORY_ID`, `NAME`), FOREIGN KEY(`CATEGORY_ID`) REFERENCES `personal_categories`(`CATEGORYID`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_category_custom_fields_CATEGORY_ID_NAME` ON `personal_category_custom_fields` (`CATEGORY_ID`, `NAME`)");
        // Room reads this table on open. INSERT OR REPLACE keeps a single row for that id, so
        // running creation again overwrites it rather than adding a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here equals the first hash passed to RoomOpenHelper, which is what lets
        // a newly created file pass the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac19c27b3bde1ebce6422e09ef880e1b')");
      }

      // Used when Room falls back to rebuilding the database. It drops every entity table, leaves
      // room_master_table, then tells each registered callback about the destructive migration.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `organizations`");
        db.execSQL("DROP TABLE IF EXISTS `offline_resources`");
        db.execSQL("DROP TABLE IF EXISTS `offline_resources_custom_fields`");
        db.execSQL("DROP TABLE IF EXISTS `offline_accounts`");
        db.execSQL("DROP TABLE IF EXISTS `offline_accounts_custom_fields`");
        db.execSQL("DROP TABLE IF EXISTS `offline_passwords`");
        db.execSQL("DROP TABLE IF EXISTS `resource_mapper`");
        db.execSQL("DROP TABLE IF EXISTS `favourite_mapper_table`");
        db.execSQL("DROP TABLE IF EXISTS `offline_audits`");
        db.execSQL("DROP TABLE IF EXISTS `offline_resource_groups`");
        db.execSQL("DROP TABLE IF EXISTS `resource_group_sub_groups_mapper`");
        db.execSQL("DROP TABLE IF EXISTS `personal_categories`");
        db.execSQL("DROP TABLE IF EXISTS `personal_accounts`");
        db.execSQL("DROP TABLE IF EXISTS `personal_category_default_fields`");
        db.execSQL("DROP TABLE IF EXISTS `personal_category_custom_fields`");
        // mCallbacks holds the callbacks added on the database builder and is null when none were
        // registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to the registered
      // callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs each time the file is opened, before any callback sees the database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored on RoomDatabase first, so the tracker setup and the callbacks below work with
        // this connection.
        mDatabase = db;
        // SQLite keeps foreign keys off per connection unless told otherwise, so without this the
        // cascades on the personal category field tables would not run.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Gives this connection to the invalidation tracker, so later writes to tracked tables can
        // be reported to observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Drops Room's full-text-search sync triggers before migrations run. This schema declares no
      // FTS tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to do after a migration; onValidateSchema is where the migrated tables are
      // checked.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the tables one by one in creation order, comparing the expected shape with what
      // TableInfo.read finds in the file. It returns at the first mismatch with a message naming
      // the table, its entity class and both shapes. A failed result makes the open fail, so a
      // migration that leaves any column, index or foreign key different stops the app from
      // opening the database.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column takes a name, an SQL type, a NOT NULL flag and a primary-key position (0
        // when the column is not part of the key); the null means no default value is expected.
        final HashMap<String, TableInfo.Column> _columnsOrganizations = new HashMap<String, TableInfo.Column>(5);
        // Position 1: ORGID is the only primary-key column.
        _columnsOrganizations.put("ORGID", new TableInfo.Column("ORGID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizations.put("ISMOBILEOFFLINEDISABLED", new TableInfo.Column("ISMOBILEOFFLINEDISABLED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizations.put("ISSELECTEDORG", new TableInfo.Column("ISSELECTEDORG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizations.put("ORGNAME", new TableInfo.Column("ORGNAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizations.put("ORGURLNAME", new TableInfo.Column("ORGURLNAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: organizations is expected to have no foreign keys and no created indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrganizations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrganizations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrganizations = new TableInfo("organizations", _columnsOrganizations, _foreignKeysOrganizations, _indicesOrganizations);
        // Reads the columns, foreign keys and indices of the table as it exists. A missing table
        // reads as having no columns, so it fails the comparison.
        final TableInfo _existingOrganizations = TableInfo.read(db, "organizations");
        if (!_infoOrganizations.equals(_existingOrganizations)) {
          // The message gives table and entity class, then the expected and found shapes, so a
          // failed open shows exactly which part differs.
          return new RoomOpenHelper.ValidationResult(false, "organizations(com.calvodex.pam360.data.db.OrgDetail).\n"
                  + " Expected:\n" + _infoOrganizations + "\n"
                  + " Found:\n" + _existingOrganizations);
        }
        // Ten required text columns, with resourceId at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsOfflineResources = new HashMap<String, TableInfo.Column>(10);
        _columnsOfflineResources.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("resourceName", new TableInfo.Column("resourceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("resourceDescription", new TableInfo.Column("resourceDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("resourceType", new TableInfo.Column("resourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("dnsName", new TableInfo.Column("dnsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("passwordPolicy", new TableInfo.Column("passwordPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("department", new TableInfo.Column("department", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("resourceUrl", new TableInfo.Column("resourceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResources.put("resourceOwner", new TableInfo.Column("resourceOwner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineResources = new HashSet<TableInfo.Index>(1);
        // Expected unique ascending index on resourceId; the name must match exactly.
        _indicesOfflineResources.add(new TableInfo.Index("index_offline_resources_resourceId", true, Arrays.asList("resourceId"), Arrays.asList("ASC")));
        final TableInfo _infoOfflineResources = new TableInfo("offline_resources", _columnsOfflineResources, _foreignKeysOfflineResources, _indicesOfflineResources);
        final TableInfo _existingOfflineResources = TableInfo.read(db, "offline_resources");
        if (!_infoOfflineResources.equals(_existingOfflineResources)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_resources(com.calvodex.pam360.data.db.OfflineResourceDetail).\n"
                  + " Expected:\n" + _infoOfflineResources + "\n"
                  + " Found:\n" + _existingOfflineResources);
        }
        final HashMap<String, TableInfo.Column> _columnsOfflineResourcesCustomFields = new HashMap<String, TableInfo.Column>(6);
        _columnsOfflineResourcesCustomFields.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourcesCustomFields.put("fieldType", new TableInfo.Column("fieldType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourcesCustomFields.put("columnName", new TableInfo.Column("columnName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourcesCustomFields.put("fieldLabel", new TableInfo.Column("fieldLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourcesCustomFields.put("secureData", new TableInfo.Column("secureData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the primary key even though the CREATE statement declares it last; map order does
        // not matter, but the primary-key position does.
        _columnsOfflineResourcesCustomFields.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineResourcesCustomFields = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineResourcesCustomFields = new HashSet<TableInfo.Index>(1);
        _indicesOfflineResourcesCustomFields.add(new TableInfo.Index("index_offline_resources_custom_fields_resourceId", false, Arrays.asList("resourceId"), Arrays.asList("ASC")));
        final TableInfo _infoOfflineResourcesCustomFields = new TableInfo("offline_resources_custom_fields", _columnsOfflineResourcesCustomFields, _foreignKeysOfflineResourcesCustomFields, _indicesOfflineResourcesCustomFields);
        final TableInfo _existingOfflineResourcesCustomFields = TableInfo.read(db, "offline_resources_custom_fields");
        if (!_infoOfflineResourcesCustomFields.equals(_existingOfflineResourcesCustomFields)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_resources_custom_fields(com.calvodex.pam360.data.db.OfflineResourceCustomFieldDetail).\n"
                  + " Expected:\n" + _infoOfflineResourcesCustomFields + "\n"
                  + " Found:\n" + _existingOfflineResourcesCustomFields);
        }
        // Fifteen columns; only AUTOLOGON_STATUS and AUTOLOGON_LIST may be null.
        final HashMap<String, TableInfo.Column> _columnsOfflineAccounts = new HashMap<String, TableInfo.Column>(15);
        _columnsOfflineAccounts.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("PASSWORD_STATUS", new TableInfo.Column("PASSWORD_STATUS", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("LAST_ACCESSED_TIME", new TableInfo.Column("LAST_ACCESSED_TIME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("IS_TICKET_ID_REQD_ACW", new TableInfo.Column("IS_TICKET_ID_REQD_ACW", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("LAST_MODIFIED_TIME", new TableInfo.Column("LAST_MODIFIED_TIME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("IS_TICKET_ID_REQD_MANDATORY", new TableInfo.Column("IS_TICKET_ID_REQD_MANDATORY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("IS_TICKET_ID_REQD", new TableInfo.Column("IS_TICKET_ID_REQD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("IS_REASON_REQUIRED", new TableInfo.Column("IS_REASON_REQUIRED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("PASSWORD_ID", new TableInfo.Column("PASSWORD_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("IS_FAVOURITE", new TableInfo.Column("IS_FAVOURITE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("AUTOLOGON_STATUS", new TableInfo.Column("AUTOLOGON_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccounts.put("AUTOLOGON_LIST", new TableInfo.Column("AUTOLOGON_LIST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAccounts = new HashSet<TableInfo.Index>(1);
        // The index on ID is expected to be non-unique (false) even though ID is the primary key.
        _indicesOfflineAccounts.add(new TableInfo.Index("index_offline_accounts_ID", false, Arrays.asList("ID"), Arrays.asList("ASC")));
        final TableInfo _infoOfflineAccounts = new TableInfo("offline_accounts", _columnsOfflineAccounts, _foreignKeysOfflineAccounts, _indicesOfflineAccounts);
        final TableInfo _existingOfflineAccounts = TableInfo.read(db, "offline_accounts");
        if (!_infoOfflineAccounts.equals(_existingOfflineAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_accounts(com.calvodex.pam360.data.db.OfflineAccountDetail).\n"
                  + " Expected:\n" + _infoOfflineAccounts + "\n"
                  + " Found:\n" + _existingOfflineAccounts);
        }
        final HashMap<String, TableInfo.Column> _columnsOfflineAccountsCustomFields = new HashMap<String, TableInfo.Column>(6);
        _columnsOfflineAccountsCustomFields.put("ACCOUNT_ID", new TableInfo.Column("ACCOUNT_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccountsCustomFields.put("FIELD_TYPE", new TableInfo.Column("FIELD_TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccountsCustomFields.put("COLUMN_NAME", new TableInfo.Column("COLUMN_NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccountsCustomFields.put("FIELD_LABEL", new TableInfo.Column("FIELD_LABEL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccountsCustomFields.put("SECURE_DATA", new TableInfo.Column("SECURE_DATA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAccountsCustomFields.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAccountsCustomFields = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAccountsCustomFields = new HashSet<TableInfo.Index>(1);
        // Non-unique index on ACCOUNT_ID, matching the CREATE INDEX above.
        _indicesOfflineAccountsCustomFields.add(new TableInfo.Index("index_offline_accounts_custom_fields_ACCOUNT_ID", false, Arrays.asList("ACCOUNT_ID"), Arrays.asList("ASC")));
        final TableInfo _infoOfflineAccountsCustomFields = new TableInfo("offline_accounts_custom_fields", _columnsOfflineAccountsCustomFields, _foreignKeysOfflineAccountsCustomFields, _indicesOfflineAccountsCustomFields);
        final TableInfo _existingOfflineAccountsCustomFields = TableInfo.read(db, "offline_accounts_custom_fields");
        if (!_infoOfflineAccountsCustomFields.equals(_existingOfflineAccountsCustomFields)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_accounts_custom_fields(com.calvodex.pam360.data.db.OfflineAccountCustomFieldDetail).\n"
                  + " Expected:\n" + _infoOfflineAccountsCustomFields + "\n"
                  + " Found:\n" + _existingOfflineAccountsCustomFields);
        }
        final HashMap<String, TableInfo.Column> _columnsOfflinePasswords = new HashMap<String, TableInfo.Column>(3);
        _columnsOfflinePasswords.put("ACCOUNT_ID", new TableInfo.Column("ACCOUNT_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PASSWORD_ID is primary-key position 1; PASSWORD is the nullable column.
        _columnsOfflinePasswords.put("PASSWORD_ID", new TableInfo.Column("PASSWORD_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePasswords.put("PASSWORD", new TableInfo.Column("PASSWORD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflinePasswords = new HashSet<TableInfo.ForeignKey>(0);
        // No indices expected, so an index added on ACCOUNT_ID without updating this set would
        // fail validation.
        final HashSet<TableInfo.Index> _indicesOfflinePasswords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflinePasswords = new TableInfo("offline_passwords", _columnsOfflinePasswords, _foreignKeysOfflinePasswords, _indicesOfflinePasswords);
        final TableInfo _existingOfflinePasswords = TableInfo.read(db, "offline_passwords");
        if (!_infoOfflinePasswords.equals(_existingOfflinePasswords)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_passwords(com.calvodex.pam360.data.db.OfflinePasswordDetail).\n"
                  + " Expected:\n" + _infoOfflinePasswords + "\n"
                  + " Found:\n" + _existingOfflinePasswords);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceMapper = new HashMap<String, TableInfo.Column>(4);
        _columnsResourceMapper.put("ORG_ID", new TableInfo.Column("ORG_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceMapper.put("RESOURCE_GROUP_ID", new TableInfo.Column("RESOURCE_GROUP_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceMapper.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceMapper.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceMapper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceMapper = new HashSet<TableInfo.Index>(1);
        // Unique composite index; the column list must follow the CREATE INDEX order ORG_ID,
        // RESOURCE_GROUP_ID, RESOURCE_ID.
        _indicesResourceMapper.add(new TableInfo.Index("index_resource_mapper_ORG_ID_RESOURCE_GROUP_ID_RESOURCE_ID", true, Arrays.asList("ORG_ID", "RESOURCE_GROUP_ID", "RESOURCE_ID"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoResourceMapper = new TableInfo("resource_mapper", _columnsResourceMapper, _foreignKeysResourceMapper, _indicesResourceMapper);
        final TableInfo _existingResourceMapper = TableInfo.read(db, "resource_mapper");
        if (!_infoResourceMapper.equals(_existingResourceMapper)) {
          return new RoomOpenHelper.ValidationResult(false, "resource_mapper(com.calvodex.pam360.data.db.ResourceMapper).\n"
                  + " Expected:\n" + _infoResourceMapper + "\n"
                  + " Found:\n" + _existingResourceMapper);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteMapperTable = new HashMap<String, TableInfo.Column>(3);
        _columnsFavouriteMapperTable.put("resource_id", new TableInfo.Column("resource_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteMapperTable.put("account_id", new TableInfo.Column("account_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteMapperTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteMapperTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteMapperTable = new HashSet<TableInfo.Index>(1);
        // Only resource_id is indexed, and the index is not unique.
        _indicesFavouriteMapperTable.add(new TableInfo.Index("index_favourite_mapper_table_resource_id", false, Arrays.asList("resource_id"), Arrays.asList("ASC")));
        final TableInfo _infoFavouriteMapperTable = new TableInfo("favourite_mapper_table", _columnsFavouriteMapperTable, _foreignKeysFavouriteMapperTable, _indicesFavouriteMapperTable);
        final TableInfo _existingFavouriteMapperTable = TableInfo.read(db, "favourite_mapper_table");
        if (!_infoFavouriteMapperTable.equals(_existingFavouriteMapperTable)) {
          return new RoomOpenHelper.ValidationResult(false, "favourite_mapper_table(com.calvodex.pam360.data.db.FavouriteMapper).\n"
                  + " Expected:\n" + _infoFavouriteMapperTable + "\n"
                  + " Found:\n" + _existingFavouriteMapperTable);
        }
        final HashMap<String, TableInfo.Column> _columnsOfflineAudits = new HashMap<String, TableInfo.Column>(12);
        _columnsOfflineAudits.put("USERNAME", new TableInfo.Column("USERNAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("LOGINUSER", new TableInfo.Column("LOGINUSER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("LOGINUSERID", new TableInfo.Column("LOGINUSERID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("ORGID", new TableInfo.Column("ORGID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("AUDITTYPE", new TableInfo.Column("AUDITTYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("OPERATIONTYPE", new TableInfo.Column("OPERATIONTYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("REASON", new TableInfo.Column("REASON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ID is the only primary-key column, even though it sits among the required text columns.
        _columnsOfflineAudits.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("RESOURCENAME", new TableInfo.Column("RESOURCENAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("ACCOUNTNAME", new TableInfo.Column("ACCOUNTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("TICKETID", new TableInfo.Column("TICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAudits.put("OPERATEDTIME", new TableInfo.Column("OPERATEDTIME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAudits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAudits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAudits = new TableInfo("offline_audits", _columnsOfflineAudits, _foreignKeysOfflineAudits, _indicesOfflineAudits);
        final TableInfo _existingOfflineAudits = TableInfo.read(db, "offline_audits");
        if (!_infoOfflineAudits.equals(_existingOfflineAudits)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_audits(com.calvodex.pam360.data.db.OfflineAudit).\n"
                  + " Expected:\n" + _infoOfflineAudits + "\n"
                  + " Found:\n" + _existingOfflineAudits);
        }
        final HashMap<String, TableInfo.Column> _columnsOfflineResourceGroups = new HashMap<String, TableInfo.Column>(7);
        // GROUP_ID and ORG_ID take primary-key positions 1 and 2, matching PRIMARY KEY(GROUP_ID,
        // ORG_ID).
        _columnsOfflineResourceGroups.put("GROUP_ID", new TableInfo.Column("GROUP_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("ORG_ID", new TableInfo.Column("ORG_ID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("OWNER_ID", new TableInfo.Column("OWNER_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("IS_NODE_NAME", new TableInfo.Column("IS_NODE_NAME", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineResourceGroups.put("IS_SUB_GROUPS_AVAILABLE", new TableInfo.Column("IS_SUB_GROUPS_AVAILABLE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineResourceGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineResourceGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineResourceGroups = new TableInfo("offline_resource_groups", _columnsOfflineResourceGroups, _foreignKeysOfflineResourceGroups, _indicesOfflineResourceGroups);
        final TableInfo _existingOfflineResourceGroups = TableInfo.read(db, "offline_resource_groups");
        if (!_infoOfflineResourceGroups.equals(_existingOfflineResourceGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_resource_groups(com.calvodex.pam360.data.db.OfflineResourceGroupDetails).\n"
                  + " Expected:\n" + _infoOfflineResourceGroups + "\n"
                  + " Found:\n" + _existingOfflineResourceGroups);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceGroupSubGroupsMapper = new HashMap<String, TableInfo.Column>(4);
        _columnsResourceGroupSubGroupsMapper.put("GROUP_ID", new TableInfo.Column("GROUP_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceGroupSubGroupsMapper.put("SUB_GROUP_ID", new TableInfo.Column("SUB_GROUP_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceGroupSubGroupsMapper.put("ORG_ID", new TableInfo.Column("ORG_ID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceGroupSubGroupsMapper.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceGroupSubGroupsMapper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceGroupSubGroupsMapper = new HashSet<TableInfo.Index>(1);
        // Unique over the three ids in this order; swapping columns would count as a different
        // index.
        _indicesResourceGroupSubGroupsMapper.add(new TableInfo.Index("index_resource_group_sub_groups_mapper_GROUP_ID_SUB_GROUP_ID_ORG_ID", true, Arrays.asList("GROUP_ID", "SUB_GROUP_ID", "ORG_ID"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoResourceGroupSubGroupsMapper = new TableInfo("resource_group_sub_groups_mapper", _columnsResourceGroupSubGroupsMapper, _foreignKeysResourceGroupSubGroupsMapper, _indicesResourceGroupSubGroupsMapper);
        final TableInfo _existingResourceGroupSubGroupsMapper = TableInfo.read(db, "resource_group_sub_groups_mapper");
        if (!_infoResourceGroupSubGroupsMapper.equals(_existingResourceGroupSubGroupsMapper)) {
          return new RoomOpenHelper.ValidationResult(false, "resource_group_sub_groups_mapper(com.calvodex.pam360.data.db.ResourceGroupSubGroupsMapper).\n"
                  + " Expected:\n" + _infoResourceGroupSubGroupsMapper + "\n"
                  + " Found:\n" + _existingResourceGroupSubGroupsMapper);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalCategories = new HashMap<String, TableInfo.Column>(4);
        _columnsPersonalCategories.put("CATEGORYICON", new TableInfo.Column("CATEGORYICON", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategories.put("CATEGORYID", new TableInfo.Column("CATEGORYID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategories.put("CATEGORYNAME", new TableInfo.Column("CATEGORYNAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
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
        final HashMap<String, TableInfo.Column> _columnsPersonalAccounts = new HashMap<String, TableInfo.Column>(6);
        // CATEGORYID and ACCOUNTID take positions 1 and 2 of the composite key.
        _columnsPersonalAccounts.put("CATEGORYID", new TableInfo.Column("CATEGORYID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTID", new TableInfo.Column("ACCOUNTID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTTAGS", new TableInfo.Column("ACCOUNTTAGS", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTISFAVOURITE", new TableInfo.Column("ACCOUNTISFAVOURITE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTRAW", new TableInfo.Column("ACCOUNTRAW", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalAccounts.put("ACCOUNTSORTFIELD", new TableInfo.Column("ACCOUNTSORTFIELD", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalAccounts = new HashSet<TableInfo.Index>(1);
        // A unique index over the same pair as the primary key; validation requires both.
        _indicesPersonalAccounts.add(new TableInfo.Index("index_personal_accounts_CATEGORYID_ACCOUNTID", true, Arrays.asList("CATEGORYID", "ACCOUNTID"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPersonalAccounts = new TableInfo("personal_accounts", _columnsPersonalAccounts, _foreignKeysPersonalAccounts, _indicesPersonalAccounts);
        final TableInfo _existingPersonalAccounts = TableInfo.read(db, "personal_accounts");
        if (!_infoPersonalAccounts.equals(_existingPersonalAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "personal_accounts(com.calvodex.pam360.data.model.OfflinePersonalAccountDetails).\n"
                  + " Expected:\n" + _infoPersonalAccounts + "\n"
                  + " Found:\n" + _existingPersonalAccounts);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalCategoryDefaultFields = new HashMap<String, TableInfo.Column>(6);
        // NAME is position 2 and CATEGORY_ID position 1, following PRIMARY KEY(CATEGORY_ID, NAME)
        // rather than the order in which the columns are declared.
        _columnsPersonalCategoryDefaultFields.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryDefaultFields.put("LABEL", new TableInfo.Column("LABEL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryDefaultFields.put("TYPE", new TableInfo.Column("TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryDefaultFields.put("ISMANDATORY", new TableInfo.Column("ISMANDATORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryDefaultFields.put("CATEGORY_ID", new TableInfo.Column("CATEGORY_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryDefaultFields.put("PRIORITY", new TableInfo.Column("PRIORITY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalCategoryDefaultFields = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the on-delete action, the on-update action, then the
        // local and referenced columns: CATEGORY_ID refers to personal_categories.CATEGORYID, and
        // deletes cascade.
        _foreignKeysPersonalCategoryDefaultFields.add(new TableInfo.ForeignKey("personal_categories", "CASCADE", "NO ACTION", Arrays.asList("CATEGORY_ID"), Arrays.asList("CATEGORYID")));
        final HashSet<TableInfo.Index> _indicesPersonalCategoryDefaultFields = new HashSet<TableInfo.Index>(1);
        _indicesPersonalCategoryDefaultFields.add(new TableInfo.Index("index_personal_category_default_fields_CATEGORY_ID_NAME", true, Arrays.asList("CATEGORY_ID", "NAME"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPersonalCategoryDefaultFields = new TableInfo("personal_category_default_fields", _columnsPersonalCategoryDefaultFields, _foreignKeysPersonalCategoryDefaultFields, _indicesPersonalCategoryDefaultFields);
        final TableInfo _existingPersonalCategoryDefaultFields = TableInfo.read(db, "personal_category_default_fields");
        if (!_infoPersonalCategoryDefaultFields.equals(_existingPersonalCategoryDefaultFields)) {
          return new RoomOpenHelper.ValidationResult(false, "personal_category_default_fields(com.calvodex.pam360.data.model.PersonalCategoryDefaultField).\n"
                  + " Expected:\n" + _infoPersonalCategoryDefaultFields + "\n"
                  + " Found:\n" + _existingPersonalCategoryDefaultFields);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalCategoryCustomFields = new HashMap<String, TableInfo.Column>(8);
        // Same key order as the default fields: CATEGORY_ID first, NAME second.
        _columnsPersonalCategoryCustomFields.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("LABEL", new TableInfo.Column("LABEL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("TYPE", new TableInfo.Column("TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("VALUE", new TableInfo.Column("VALUE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("ISMANDATORY", new TableInfo.Column("ISMANDATORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("CATEGORY_ID", new TableInfo.Column("CATEGORY_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalCategoryCustomFields.put("PRIORITY", new TableInfo.Column("PRIORITY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalCategoryCustomFields = new HashSet<TableInfo.ForeignKey>(1);
        // Same foreign key as the default fields: rows go when their category is deleted.
        _foreignKeysPersonalCategoryCustomFields.add(new TableInfo.ForeignKey("personal_categories", "CASCADE", "NO ACTION", Arrays.asList("CATEGORY_ID"), Arrays.asList("CATEGORYID")));
        final HashSet<TableInfo.Index> _indicesPersonalCategoryCustomFields = new HashSet<TableInfo.Index>(1);
        _indicesPersonalCategoryCustomFields.add(new TableInfo.Index("index_personal_category_custom_fields_CATEGORY_ID_NAME", true, Arrays.asList("CATEGORY_ID", "NAME"), Arrays.asList("ASC", "ASC")));
        // The last table checked; if it matches, the method returns a passing result with no
        // message.
        final TableInfo _infoPersonalCategoryCustomFields = new TableInfo("personal_category_custom_fields", _columnsPersonalCategoryCustomFields, _foreignKeysPersonalCategoryCustomFields, _indicesPersonalCategoryCustomFields);
        final TableInfo _existingPersonalCategoryCustomFields = TableInfo.read(db, "personal_category_custom_fields");
        if (!_infoPersonalCategoryCustomFields.equals(_existingPersonalCategoryCustomFields)) {
          return new RoomOpenHelper.ValidationResult(false, "personal_category_custom_fields(com.calvodex.pam360.data.model.PersonalCategoryCustomField).\n"
                  + " Expected:\n" + _infoPersonalCategoryCustomFields + "\n"
                  + " Found:\n" + _existingPersonalCategoryCustomFields);
        }        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ac19c27b3bde1ebce6422e09ef880e1b", "cca18009e4680610a661d2728b45ce45");
    // The helper is built for config.name, the file name set on the builder (a null name means an
    // in-memory database), and carries the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // Which SQLite implementation opens the file depends on the factory set in config; this class
    // only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the fifteen tables that observers can watch; there are no FTS shadow tables and no
  // views, hence the two empty maps.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table added to the schema must also be named here, or queries observing it will not
    // refresh after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "organizations","offline_resources","offline_resources_custom_fields","offline_accounts","offline_accounts_custom_fields","offline_passwords","resource_mapper","favourite_mapper_table","offline_audits","offline_resource_groups","resource_group_sub_groups_mapper","personal_categories","personal_accounts","personal_category_default_fields","personal_category_custom_fields");
  }

  // Empties every entity table in one transaction and keeps the schema and room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the work below blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks are deferred to commit, so the order of the parent and child deletes
      // cannot cause a violation partway through.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `organizations`");
      _db.execSQL("DELETE FROM `offline_resources`");
      _db.execSQL("DELETE FROM `offline_resources_custom_fields`");
      _db.execSQL("DELETE FROM `offline_accounts`");
      _db.execSQL("DELETE FROM `offline_accounts_custom_fields`");
      _db.execSQL("DELETE FROM `offline_passwords`");
      _db.execSQL("DELETE FROM `resource_mapper`");
      _db.execSQL("DELETE FROM `favourite_mapper_table`");
      _db.execSQL("DELETE FROM `offline_audits`");
      _db.execSQL("DELETE FROM `offline_resource_groups`");
      _db.execSQL("DELETE FROM `resource_group_sub_groups_mapper`");
      _db.execSQL("DELETE FROM `personal_categories`");
      _db.execSQL("DELETE FROM `personal_accounts`");
      _db.execSQL("DELETE FROM `personal_category_default_fields`");
      // Success is marked only after every DELETE has run; an exception skips it, and
      // endTransaction then rolls all of them back.
      _db.execSQL("DELETE FROM `personal_category_custom_fields`");      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded.
      super.endTransaction();
      // A full WAL checkpoint moves the deletions out of the write-ahead log into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open; otherwise it rebuilds the file and frees the space the deleted rows used.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the type converters its implementation reports needing, so Room can check
  // that the builder supplied them.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrgDao.class, OrgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineDao.class, OfflineDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set stays empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations: moving between schema versions depends only on migrations or fallback
  // configured on the builder.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked creation. The unlocked read serves every call after the first; the lock on this
  // database makes the second check and construction atomic, so only one OrgDao_Impl is built.
  @Override
  public OrgDao organizations() {
    if (_orgDao != null) {
      return _orgDao;
    } else {
      synchronized(this) {
        if(_orgDao == null) {
          _orgDao = new OrgDao_Impl(this);
        }
        return _orgDao;
      }
    }
  }

  // Same lazy single-instance pattern as organizations(), for OfflineDao.
  @Override
  public OfflineDao offlineData() {
    if (_offlineDao != null) {
      return _offlineDao;
    } else {
      synchronized(this) {
        if(_offlineDao == null) {
          _offlineDao = new OfflineDao_Impl(this);
        }
        return _offlineDao;
      }
    }
  }
}
