/*
 * Concrete Room database behind AppticsDB: it builds the SQLite open helper, creates, drops,
 * validates and clears the eight tables, and hands out one DAO implementation per table group.
 * createOpenHelper wires a RoomOpenHelper delegate whose callbacks run when the database is
 * opened. createAllTables runs on a fresh file, the migrations and then onValidateSchema run on an
 * upgrade, and onOpen runs every time. The DAO getters lock on this object and keep each DAO in a
 * volatile field, so every caller of a getter gets the same instance. clearAllTables empties all
 * tables in one transaction and then compacts the file.
 */
package com.zoho.apptics.core;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zoho.apptics.core.device.DeviceDao;
import com.zoho.apptics.core.device.DeviceDao_Impl;
import com.zoho.apptics.core.engage.EngagementDao;
import com.zoho.apptics.core.engage.EngagementDao_Impl;
import com.zoho.apptics.core.exceptions.CrashDao;
import com.zoho.apptics.core.exceptions.CrashDao_Impl;
import com.zoho.apptics.core.exceptions.NonFatalDao;
import com.zoho.apptics.core.exceptions.NonFatalDao_Impl;
import com.zoho.apptics.core.feedback.AttachmentDao;
import com.zoho.apptics.core.feedback.AttachmentDao_Impl;
import com.zoho.apptics.core.feedback.FeedbackDao;
import com.zoho.apptics.core.feedback.FeedbackDao_Impl;
import com.zoho.apptics.core.jwt.JwtDao;
import com.zoho.apptics.core.jwt.JwtDao_Impl;
import com.zoho.apptics.core.user.UserDao;
import com.zoho.apptics.core.user.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppticsDB_Impl extends AppticsDB {
  // Cached DAO instances, null until their getter first runs. They are volatile, so a thread that
  // sees a non-null value also sees the fully constructed DAO without taking the lock.
  public volatile DeviceDao _deviceDao;

  public volatile UserDao _userDao;

  public volatile JwtDao _jwtDao;

  public volatile CrashDao _crashDao;

  public volatile NonFatalDao _nonFatalDao;

  public volatile EngagementDao _engagementDao;

  public volatile FeedbackDao _feedbackDao;

  public volatile AttachmentDao _attachmentDao;

  // Only builds the open helper; the delegate callbacks run later, when the helper first opens the
  // database.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(4) is the schema version the helper opens at, and it must match version = 4 on
    // AppticsDB and the last migration step. RoomOpenHelper compares the two hash strings passed
    // after the delegate with the hash stored in room_master_table. The first of them must equal
    // the value that createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a brand-new file and after a destructive reset. Every statement uses IF NOT
        // EXISTS and must stay identical to rebuildAppticsTables in AppticsDBMigrations and to the
        // expectations in onValidateSchema below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsDeviceInfo` (`uuid` TEXT NOT NULL, `model` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `appVersionName` TEXT NOT NULL, `appVersionCode` TEXT NOT NULL, `serviceProvider` TEXT NOT NULL, `timeZone` TEXT NOT NULL, `ram` TEXT NOT NULL, `rom` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `screenWidth` TEXT NOT NULL, `screenHeight` TEXT NOT NULL, `appticsAppVersionId` TEXT NOT NULL, `appticsAppReleaseVersionId` TEXT NOT NULL, `appticsPlatformId` TEXT NOT NULL, `appticsFrameworkId` TEXT NOT NULL, `appticsAaid` TEXT NOT NULL, `appticsApid` TEXT NOT NULL, `appticsMapId` TEXT NOT NULL, `appticsRsaKey` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, `isAnonDirty` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `deviceTypeId` INTEGER NOT NULL, `timeZoneId` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `anonymousId` TEXT NOT NULL, `osVersionId` INTEGER NOT NULL, `flagTime` INTEGER NOT NULL, `os` TEXT NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsUserInfo` (`userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppticsJwtInfo` (`mappedDeviceId` TEXT NOT NULL, `authToken` TEXT NOT NULL, `fetchedTimeInMillis` INTEGER NOT NULL, `isAnonymous` INTEGER NOT NULL, `anonymousIdTime` INTEGER NOT NULL, `mappedIdForRefresh` TEXT NOT NULL, `mappedUserIds` TEXT NOT NULL, PRIMARY KEY(`mappedDeviceId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CrashStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `crashJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NonFatals` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonFatalJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EngagementStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `engagementRowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statsJson` TEXT NOT NULL, `sessionStartTime` INTEGER NOT NULL, `syncFailedCount` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedbackEntity` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedbackId` INTEGER NOT NULL, `feedInfoJson` TEXT NOT NULL, `guestMam` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)");
        // Non-unique indices on the two row-id columns; onValidateSchema looks for them by these
        // exact names.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FeedbackEntity_deviceRowId` ON `FeedbackEntity` (`deviceRowId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FeedbackEntity_userRowId` ON `FeedbackEntity` (`userRowId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`feedbackRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileUri` TEXT NOT NULL, `isLogFile` INTEGER NOT NULL, `isDiagnosticsFile` INTEGER NOT NULL, `isImageFile` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL, FOREIGN KEY(`feedbackRowId`) REFERENCES `FeedbackEntity`(`rowId`) ON UPDATE CASCADE ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_feedbackRowId` ON `AttachmentEntity` (`feedbackRowId`)");
        // room_master_table holds a single row, id 42, with the schema hash. INSERT OR REPLACE
        // overwrites that row instead of adding a second one, and the hash must equal the first
        // hash passed to the delegate at the end of createOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'daae7814c0f761c535d44af18ce86a02')");
      }

      // Used when the database is reset instead of migrated. It drops the eight tables with IF
      // EXISTS, so a partly created schema does not fail, then lets each registered callback react
      // through onDestructiveMigration.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AppticsDeviceInfo`");
        db.execSQL("DROP TABLE IF EXISTS `AppticsUserInfo`");
        db.execSQL("DROP TABLE IF EXISTS `AppticsJwtInfo`");
        db.execSQL("DROP TABLE IF EXISTS `CrashStats`");
        db.execSQL("DROP TABLE IF EXISTS `NonFatals`");
        db.execSQL("DROP TABLE IF EXISTS `EngagementStats`");
        db.execSQL("DROP TABLE IF EXISTS `FeedbackEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AttachmentEntity`");
        // mCallbacks may be null, hence the guard; the callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // The tables already exist by now, because RoomOpenHelper calls createAllTables before this;
      // this method only forwards the event to the registered callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Starts the invalidation tracker on this connection before any callback's onOpen runs.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before the migrations of an upgrade, to remove Room's FTS content-sync triggers;
      // none of the eight tables is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to do here, because validation has already passed by the time this runs.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Called after migrations, and at create time for a file that already has a schema. It
      // rebuilds the expected shape of each table and compares it with what TableInfo.read finds
      // in the file. Tables are checked in a fixed order, and the first mismatch returns at once
      // with an Expected/Found message, so later tables are not reported. Room treats a false
      // result as a failed open.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Capacity 32 equals the 32 columns below. Each Column takes the name, the SQL type,
        // not-null (true for every column here), the primary key position (0 for none, 1 for the
        // first key column) and the default value (null, none declared).
        final HashMap<String, TableInfo.Column> _columnsAppticsDeviceInfo = new HashMap<String, TableInfo.Column>(32);
        _columnsAppticsDeviceInfo.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appVersionName", new TableInfo.Column("appVersionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appVersionCode", new TableInfo.Column("appVersionCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("serviceProvider", new TableInfo.Column("serviceProvider", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("timeZone", new TableInfo.Column("timeZone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("ram", new TableInfo.Column("ram", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("rom", new TableInfo.Column("rom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("osVersion", new TableInfo.Column("osVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("screenWidth", new TableInfo.Column("screenWidth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("screenHeight", new TableInfo.Column("screenHeight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsAppVersionId", new TableInfo.Column("appticsAppVersionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsAppReleaseVersionId", new TableInfo.Column("appticsAppReleaseVersionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsPlatformId", new TableInfo.Column("appticsPlatformId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsFrameworkId", new TableInfo.Column("appticsFrameworkId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsAaid", new TableInfo.Column("appticsAaid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsApid", new TableInfo.Column("appticsApid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsMapId", new TableInfo.Column("appticsMapId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("appticsRsaKey", new TableInfo.Column("appticsRsaKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("isDirty", new TableInfo.Column("isDirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("isAnonDirty", new TableInfo.Column("isAnonDirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("deviceTypeId", new TableInfo.Column("deviceTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("timeZoneId", new TableInfo.Column("timeZoneId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("modelId", new TableInfo.Column("modelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("anonymousId", new TableInfo.Column("anonymousId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("osVersionId", new TableInfo.Column("osVersionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("flagTime", new TableInfo.Column("flagTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsDeviceInfo.put("os", new TableInfo.Column("os", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rowId is the only column with position 1, matching its INTEGER PRIMARY KEY AUTOINCREMENT
        // in the CREATE statement.
        _columnsAppticsDeviceInfo.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // This table has no foreign keys or indices, so both sets are empty; an extra index found
        // in the file would still count as a difference.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppticsDeviceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppticsDeviceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppticsDeviceInfo = new TableInfo("AppticsDeviceInfo", _columnsAppticsDeviceInfo, _foreignKeysAppticsDeviceInfo, _indicesAppticsDeviceInfo);
        // TableInfo.read inspects the table as it exists in the file. A table that does not exist,
        // or any column that differs in name, type, nullability or key position, makes equals
        // false.
        final TableInfo _existingAppticsDeviceInfo = TableInfo.read(db, "AppticsDeviceInfo");
        if (!_infoAppticsDeviceInfo.equals(_existingAppticsDeviceInfo)) {
          // The message names the table, then the entity class in parentheses, then both shapes;
          // this text is what appears when an open fails.
          return new RoomOpenHelper.ValidationResult(false, "AppticsDeviceInfo(com.zoho.apptics.core.device.AppticsDeviceInfo).\n"
                  + " Expected:\n" + _infoAppticsDeviceInfo + "\n"
                  + " Found:\n" + _existingAppticsDeviceInfo);
        }
        // Eight columns. rowId is the key at position 1 even though it is declared fourth, because
        // columns are matched by name, not by order.
        final HashMap<String, TableInfo.Column> _columnsAppticsUserInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsAppticsUserInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("appVersionId", new TableInfo.Column("appVersionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("isCurrent", new TableInfo.Column("isCurrent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("appticsUserId", new TableInfo.Column("appticsUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("orgId", new TableInfo.Column("orgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("appticsOrgId", new TableInfo.Column("appticsOrgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsUserInfo.put("fromOldSDK", new TableInfo.Column("fromOldSDK", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppticsUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppticsUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppticsUserInfo = new TableInfo("AppticsUserInfo", _columnsAppticsUserInfo, _foreignKeysAppticsUserInfo, _indicesAppticsUserInfo);
        final TableInfo _existingAppticsUserInfo = TableInfo.read(db, "AppticsUserInfo");
        if (!_infoAppticsUserInfo.equals(_existingAppticsUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "AppticsUserInfo(com.zoho.apptics.core.user.AppticsUserInfo).\n"
                  + " Expected:\n" + _infoAppticsUserInfo + "\n"
                  + " Found:\n" + _existingAppticsUserInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAppticsJwtInfo = new HashMap<String, TableInfo.Column>(7);
        // The key here is the TEXT column mappedDeviceId, declared with a table-level PRIMARY KEY
        // and no AUTOINCREMENT, so its position is 1 and all the others are 0.
        _columnsAppticsJwtInfo.put("mappedDeviceId", new TableInfo.Column("mappedDeviceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("authToken", new TableInfo.Column("authToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("fetchedTimeInMillis", new TableInfo.Column("fetchedTimeInMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("isAnonymous", new TableInfo.Column("isAnonymous", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("anonymousIdTime", new TableInfo.Column("anonymousIdTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("mappedIdForRefresh", new TableInfo.Column("mappedIdForRefresh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppticsJwtInfo.put("mappedUserIds", new TableInfo.Column("mappedUserIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppticsJwtInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppticsJwtInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppticsJwtInfo = new TableInfo("AppticsJwtInfo", _columnsAppticsJwtInfo, _foreignKeysAppticsJwtInfo, _indicesAppticsJwtInfo);
        final TableInfo _existingAppticsJwtInfo = TableInfo.read(db, "AppticsJwtInfo");
        if (!_infoAppticsJwtInfo.equals(_existingAppticsJwtInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "AppticsJwtInfo(com.zoho.apptics.core.jwt.AppticsJwtInfo).\n"
                  + " Expected:\n" + _infoAppticsJwtInfo + "\n"
                  + " Found:\n" + _existingAppticsJwtInfo);
        }
        // Six columns. CrashStats and NonFatals declare similar columns in different orders, which
        // the map-based comparison ignores.
        final HashMap<String, TableInfo.Column> _columnsCrashStats = new HashMap<String, TableInfo.Column>(6);
        _columnsCrashStats.put("deviceRowId", new TableInfo.Column("deviceRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashStats.put("userRowId", new TableInfo.Column("userRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashStats.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashStats.put("crashJson", new TableInfo.Column("crashJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashStats.put("syncFailedCounter", new TableInfo.Column("syncFailedCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashStats.put("sessionStartTime", new TableInfo.Column("sessionStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrashStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrashStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrashStats = new TableInfo("CrashStats", _columnsCrashStats, _foreignKeysCrashStats, _indicesCrashStats);
        final TableInfo _existingCrashStats = TableInfo.read(db, "CrashStats");
        if (!_infoCrashStats.equals(_existingCrashStats)) {
          return new RoomOpenHelper.ValidationResult(false, "CrashStats(com.zoho.apptics.core.exceptions.CrashStats).\n"
                  + " Expected:\n" + _infoCrashStats + "\n"
                  + " Found:\n" + _existingCrashStats);
        }
        // The table is named NonFatals while the entity class is NonFatalStats, as the message
        // below shows; TableInfo.read must be given the table name.
        final HashMap<String, TableInfo.Column> _columnsNonFatals = new HashMap<String, TableInfo.Column>(6);
        _columnsNonFatals.put("deviceRowId", new TableInfo.Column("deviceRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonFatals.put("userRowId", new TableInfo.Column("userRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonFatals.put("sessionStartTime", new TableInfo.Column("sessionStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonFatals.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonFatals.put("nonFatalJson", new TableInfo.Column("nonFatalJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonFatals.put("syncFailedCounter", new TableInfo.Column("syncFailedCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNonFatals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNonFatals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNonFatals = new TableInfo("NonFatals", _columnsNonFatals, _foreignKeysNonFatals, _indicesNonFatals);
        final TableInfo _existingNonFatals = TableInfo.read(db, "NonFatals");
        if (!_infoNonFatals.equals(_existingNonFatals)) {
          return new RoomOpenHelper.ValidationResult(false, "NonFatals(com.zoho.apptics.core.exceptions.NonFatalStats).\n"
                  + " Expected:\n" + _infoNonFatals + "\n"
                  + " Found:\n" + _existingNonFatals);
        }
        final HashMap<String, TableInfo.Column> _columnsEngagementStats = new HashMap<String, TableInfo.Column>(7);
        _columnsEngagementStats.put("deviceRowId", new TableInfo.Column("deviceRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngagementStats.put("userRowId", new TableInfo.Column("userRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key of this table is engagementRowId, and its failure counter column is
        // syncFailedCount rather than syncFailedCounter as in the other tables; names are compared
        // exactly.
        _columnsEngagementStats.put("engagementRowId", new TableInfo.Column("engagementRowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngagementStats.put("statsJson", new TableInfo.Column("statsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngagementStats.put("sessionStartTime", new TableInfo.Column("sessionStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngagementStats.put("syncFailedCount", new TableInfo.Column("syncFailedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngagementStats.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngagementStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngagementStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngagementStats = new TableInfo("EngagementStats", _columnsEngagementStats, _foreignKeysEngagementStats, _indicesEngagementStats);
        final TableInfo _existingEngagementStats = TableInfo.read(db, "EngagementStats");
        if (!_infoEngagementStats.equals(_existingEngagementStats)) {
          return new RoomOpenHelper.ValidationResult(false, "EngagementStats(com.zoho.apptics.core.engage.EngagementStats).\n"
                  + " Expected:\n" + _infoEngagementStats + "\n"
                  + " Found:\n" + _existingEngagementStats);
        }
        final HashMap<String, TableInfo.Column> _columnsFeedbackEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsFeedbackEntity.put("deviceRowId", new TableInfo.Column("deviceRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("userRowId", new TableInfo.Column("userRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("feedbackId", new TableInfo.Column("feedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("feedInfoJson", new TableInfo.Column("feedInfoJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("guestMam", new TableInfo.Column("guestMam", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackEntity.put("syncFailedCounter", new TableInfo.Column("syncFailedCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackEntity = new HashSet<TableInfo.ForeignKey>(0);
        // Two non-unique, ascending, single-column indices, matching the CREATE INDEX statements
        // by name, uniqueness, columns and order.
        final HashSet<TableInfo.Index> _indicesFeedbackEntity = new HashSet<TableInfo.Index>(2);
        _indicesFeedbackEntity.add(new TableInfo.Index("index_FeedbackEntity_deviceRowId", false, Arrays.asList("deviceRowId"), Arrays.asList("ASC")));
        _indicesFeedbackEntity.add(new TableInfo.Index("index_FeedbackEntity_userRowId", false, Arrays.asList("userRowId"), Arrays.asList("ASC")));
        final TableInfo _infoFeedbackEntity = new TableInfo("FeedbackEntity", _columnsFeedbackEntity, _foreignKeysFeedbackEntity, _indicesFeedbackEntity);
        final TableInfo _existingFeedbackEntity = TableInfo.read(db, "FeedbackEntity");
        if (!_infoFeedbackEntity.equals(_existingFeedbackEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedbackEntity(com.zoho.apptics.core.feedback.FeedbackEntity).\n"
                  + " Expected:\n" + _infoFeedbackEntity + "\n"
                  + " Found:\n" + _existingFeedbackEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAttachmentEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsAttachmentEntity.put("feedbackRowId", new TableInfo.Column("feedbackRowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("fileUri", new TableInfo.Column("fileUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("isLogFile", new TableInfo.Column("isLogFile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("isDiagnosticsFile", new TableInfo.Column("isDiagnosticsFile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("isImageFile", new TableInfo.Column("isImageFile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentEntity.put("syncFailedCounter", new TableInfo.Column("syncFailedCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentEntity = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. Both actions are CASCADE, matching the FOREIGN
        // KEY clause in createAllTables.
        _foreignKeysAttachmentEntity.add(new TableInfo.ForeignKey("FeedbackEntity", "CASCADE", "CASCADE", Arrays.asList("feedbackRowId"), Arrays.asList("rowId")));
        final HashSet<TableInfo.Index> _indicesAttachmentEntity = new HashSet<TableInfo.Index>(1);
        // The only index on AttachmentEntity covers feedbackRowId, the column the cascade looks up
        // when a feedback row changes.
        _indicesAttachmentEntity.add(new TableInfo.Index("index_AttachmentEntity_feedbackRowId", false, Arrays.asList("feedbackRowId"), Arrays.asList("ASC")));
        final TableInfo _infoAttachmentEntity = new TableInfo("AttachmentEntity", _columnsAttachmentEntity, _foreignKeysAttachmentEntity, _indicesAttachmentEntity);
        final TableInfo _existingAttachmentEntity = TableInfo.read(db, "AttachmentEntity");
        if (!_infoAttachmentEntity.equals(_existingAttachmentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AttachmentEntity(com.zoho.apptics.core.feedback.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachmentEntity + "\n"
                  + " Found:\n" + _existingAttachmentEntity);
        }
        // Every table matched, so the open can continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "daae7814c0f761c535d44af18ce86a02", "e8a8908f8c88cee9c724b71e4a2a3a51");
    // config.name becomes the database name, and the callback above is what the helper calls on
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides the concrete SQLite helper. This method only
    // returns it and leaves opening to the first caller that asks for a database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The eight names listed
    // are the tables whose changes the tracker reports to observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppticsDeviceInfo","AppticsUserInfo","AppticsJwtInfo","CrashStats","NonFatals","EngagementStats","FeedbackEntity","AttachmentEntity");
  }

  // Deletes every row of every table but keeps the schema. assertNotMainThread throws on the main
  // thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // All eight deletes share one transaction, so a failure part way leaves every table as it
      // was.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `AppticsDeviceInfo`");
      _db.execSQL("DELETE FROM `AppticsUserInfo`");
      _db.execSQL("DELETE FROM `AppticsJwtInfo`");
      _db.execSQL("DELETE FROM `CrashStats`");
      _db.execSQL("DELETE FROM `NonFatals`");
      _db.execSQL("DELETE FROM `EngagementStats`");
      // Example with foreign keys on: deleting FeedbackEntity cascades to its attachments, so the
      // next DELETE on AttachmentEntity finds nothing left. With enforcement off below Lollipop
      // there is no cascade, and that DELETE removes the attachments itself. Either way all eight
      // tables end empty.
      _db.execSQL("DELETE FROM `FeedbackEntity`");
      _db.execSQL("DELETE FROM `AttachmentEntity`");
      // Reached only if every DELETE succeeded; otherwise endTransaction in the finally block
      // rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Restores enforcement on this connection even when a DELETE failed.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still has one
      // open; otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which converter classes each DAO implementation needs, so it can check that
  // instances of them were supplied; the map has one entry per DAO.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JwtDao.class, JwtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CrashDao.class, CrashDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NonFatalDao.class, NonFatalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EngagementDao.class, EngagementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackDao.class, FeedbackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No automatic migrations are declared, so this set and the list below are both empty, and
  // upgrades rely only on Migration objects added by hand.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments gives an empty, fixed-size list.
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read serves the common case, and the second null check
  // inside the lock stops two threads that both saw null from creating two DeviceDao_Impl
  // instances. The lock is this database object, shared by all eight getters.
  @Override
  public DeviceDao getDeviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      // Holding this lock also makes any other getter that is creating its DAO at the same moment
      // wait.
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // Same pattern as getDeviceDao: at most one UserDao_Impl per database instance.
  @Override
  public UserDao getUserDao() {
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

  // Same locking; JwtDao_Impl receives this database and is created at most once.
  @Override
  public JwtDao getJwtDao() {
    if (_jwtDao != null) {
      return _jwtDao;
    } else {
      synchronized(this) {
        if(_jwtDao == null) {
          _jwtDao = new JwtDao_Impl(this);
        }
        return _jwtDao;
      }
    }
  }

  // Same locking; later calls return the cached CrashDao_Impl without entering the lock.
  @Override
  public CrashDao getCrashDao() {
    if (_crashDao != null) {
      return _crashDao;
    } else {
      synchronized(this) {
        if(_crashDao == null) {
          _crashDao = new CrashDao_Impl(this);
        }
        return _crashDao;
      }
    }
  }

  // Same locking as the other getters; one NonFatalDao_Impl per database instance.
  @Override
  public NonFatalDao getNonFatalDao() {
    if (_nonFatalDao != null) {
      return _nonFatalDao;
    } else {
      synchronized(this) {
        if(_nonFatalDao == null) {
          _nonFatalDao = new NonFatalDao_Impl(this);
        }
        return _nonFatalDao;
      }
    }
  }

  // Same locking; one EngagementDao_Impl per database instance.
  @Override
  public EngagementDao getEngagementDao() {
    if (_engagementDao != null) {
      return _engagementDao;
    } else {
      synchronized(this) {
        if(_engagementDao == null) {
          _engagementDao = new EngagementDao_Impl(this);
        }
        return _engagementDao;
      }
    }
  }

  // Same locking; one FeedbackDao_Impl per database instance.
  @Override
  public FeedbackDao getFeedbackDao() {
    if (_feedbackDao != null) {
      return _feedbackDao;
    } else {
      synchronized(this) {
        if(_feedbackDao == null) {
          _feedbackDao = new FeedbackDao_Impl(this);
        }
        return _feedbackDao;
      }
    }
  }

  // Same locking as getDeviceDao; one AttachmentDao_Impl per database instance.
  @Override
  public AttachmentDao getAttachmentDao() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }
}
