/*
 * Room migration from schema version 3 to 4 that adds the nullable text columns AUTOLOGON_STATUS
 * and AUTOLOGON_LIST to offline_accounts. Rows that already exist get NULL in both columns, which
 * the list converter reads as an empty list.
 */
package com.calvodex.pam360.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val AUTO_LOGON_MIGRATION = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    ALTER TABLE offline_accounts
                    ADD COLUMN AUTOLOGON_STATUS TEXT DEFAULT NULL;
            """
        )
        database.execSQL(
            """
                    ALTER TABLE offline_accounts
                    ADD COLUMN AUTOLOGON_LIST TEXT DEFAULT NULL;
                """
        )
    }
}
