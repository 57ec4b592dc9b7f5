/*
 * Migrations of the Apptics database up to version 4. The database only holds records that are
 * still to be sent, so an older database is brought to the current schema by rebuilding its tables.
 */
package com.zoho.apptics.core

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Drops every table and recreates it empty. Every stored row is lost on upgrade, including the
 * device, user and token rows. Each DROP uses IF EXISTS, so a table that an older schema never had
 * does not fail the migration.
 */
private fun SupportSQLiteDatabase.rebuildAppticsTables() {
    // AttachmentEntity is dropped before FeedbackEntity, the table its foreign key references. The
    // list names NonFatals, which is the table that holds NonFatalStats.
    listOf("AttachmentEntity", "FeedbackEntity", "EngagementStats", "NonFatals", "CrashStats", "AppticsJwtInfo", "AppticsUserInfo", "AppticsDeviceInfo").forEach {
        execSQL("DROP TABLE IF EXISTS `$it`")
    }
    // Each CREATE statement must stay identical to createAllTables in AppticsDB_Impl in columns,
    // types, NOT NULL, keys, indices and foreign keys. onValidateSchema there compares the
    // migrated tables with the expected shape and reports a mismatch for any difference.
    execSQL("CREATE TABLE IF NOT EXISTS `AppticsDeviceInfo` (`uuid` TEXT NOT NULL, `model` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `appVersionName` TEXT NOT NULL, `appVersionCode` TEXT NOT NULL, `serviceProvider` TEXT NOT NULL, `timeZone` TEXT NOT NULL, `ram` TEXT NOT NULL, `rom` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `screenWidth` TEXT NOT NULL, `screenHeight` TEXT NOT NULL, `appticsAppVersionId` TEXT NOT NULL, `appticsAppReleaseVersionId` TEXT NOT NULL, `appticsPlatformId` TEXT NOT NULL, `appticsFrameworkId` TEXT NOT NULL, `appticsAaid` TEXT NOT NULL, `appticsApid` TEXT NOT NULL, `appticsMapId` TEXT NOT NULL, `appticsRsaKey` TEXT NOT NULL, `isDirty` INTEGER NOT NULL, `isAnonDirty` INTEGER NOT NULL, `isValid` INTEGER NOT NULL, `deviceTypeId` INTEGER NOT NULL, `timeZoneId` INTEGER NOT NULL, `modelId` INTEGER NOT NULL, `deviceId` TEXT NOT NULL, `anonymousId` TEXT NOT NULL, `osVersionId` INTEGER NOT NULL, `flagTime` INTEGER NOT NULL, `os` TEXT NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
    execSQL("CREATE TABLE IF NOT EXISTS `AppticsUserInfo` (`userId` TEXT NOT NULL, `appVersionId` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appticsUserId` TEXT NOT NULL, `orgId` TEXT NOT NULL, `appticsOrgId` TEXT NOT NULL, `fromOldSDK` INTEGER NOT NULL)")
    execSQL("CREATE TABLE IF NOT EXISTS `AppticsJwtInfo` (`mappedDeviceId` TEXT NOT NULL, `authToken` TEXT NOT NULL, `fetchedTimeInMillis` INTEGER NOT NULL, `isAnonymous` INTEGER NOT NULL, `anonymousIdTime` INTEGER NOT NULL, `mappedIdForRefresh` TEXT NOT NULL, `mappedUserIds` TEXT NOT NULL, PRIMARY KEY(`mappedDeviceId`))")
    execSQL("CREATE TABLE IF NOT EXISTS `CrashStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `crashJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL)")
    execSQL("CREATE TABLE IF NOT EXISTS `NonFatals` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `sessionStartTime` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nonFatalJson` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
    execSQL("CREATE TABLE IF NOT EXISTS `EngagementStats` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `engagementRowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `statsJson` TEXT NOT NULL, `sessionStartTime` INTEGER NOT NULL, `syncFailedCount` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL)")
    execSQL("CREATE TABLE IF NOT EXISTS `FeedbackEntity` (`deviceRowId` INTEGER NOT NULL, `userRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedbackId` INTEGER NOT NULL, `feedInfoJson` TEXT NOT NULL, `guestMam` TEXT NOT NULL, `syncFailedCounter` INTEGER NOT NULL)")
    execSQL("CREATE INDEX IF NOT EXISTS `index_FeedbackEntity_deviceRowId` ON `FeedbackEntity` (`deviceRowId`)")
    execSQL("CREATE INDEX IF NOT EXISTS `index_FeedbackEntity_userRowId` ON `FeedbackEntity` (`userRowId`)")
    // AttachmentEntity references FeedbackEntity.rowId with ON UPDATE and ON DELETE CASCADE.
    // Changing or deleting a feedback row then changes or removes its attachments, but only while
    // foreign keys are enabled.
    execSQL("CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`feedbackRowId` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileUri` TEXT NOT NULL, `isLogFile` INTEGER NOT NULL, `isDiagnosticsFile` INTEGER NOT NULL, `isImageFile` INTEGER NOT NULL, `syncFailedCounter` INTEGER NOT NULL, FOREIGN KEY(`feedbackRowId`) REFERENCES `FeedbackEntity`(`rowId`) ON UPDATE CASCADE ON DELETE CASCADE)")
    execSQL("CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_feedbackRowId` ON `AttachmentEntity` (`feedbackRowId`)")
}

/**
 * Room chains migrations by version, so a version-1 database upgraded through these three objects
 * runs the rebuild three times, once per step. Each run drops before it creates, so the end result
 * is the same as a single run.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.rebuildAppticsTables()
    }
}

/**
 * The same rebuild as every other step; no step keeps data from the previous schema.
 */
val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.rebuildAppticsTables()
    }
}

/**
 * The last step, ending at version 4, the version declared on AppticsDB. A later version needs a
 * new Migration here as well as updated CREATE statements.
 */
val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.rebuildAppticsTables()
    }
}
