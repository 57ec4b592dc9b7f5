/*
 * Room migration from schema version 2 to 3 that rebuilds personal_category_default_fields,
 * personal_category_custom_fields and personal_accounts with composite primary keys inside one
 * transaction. Each field table first gets an ISMANDATORY column, is renamed to a backup, and is
 * recreated with a (CATEGORY_ID, NAME) key and index. Its rows are then copied over and the backup
 * is dropped. After the default fields are rebuilt, a mandatory TAGS field is added to categories
 * that lack one. The step ends by adding plain indexes on the offline tables. Any exception is
 * logged and rethrown, and the whole transaction rolls back.
 */
package com.calvodex.pam360.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.calvodex.pam360.util.timberLog

val CATEGORY_FIELDS_PRIMARY_KEY_MIGRATION = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        "migration".timberLog()
        // Unless setTransactionSuccessful is reached, endTransaction in finally rolls back every
        // statement, so a failure part-way leaves the version 2 tables as they were.
        database.beginTransaction()
        try {
            //-------------------------------- personal_category_default_fields fields primary key-----------------
            database.execSQL("ALTER TABLE personal_category_default_fields ADD COLUMN ISMANDATORY INTEGER")

            // SQLite cannot add a primary key with ALTER TABLE, so the old rows move to a backup
            // name while a table with the new key takes the original name. ISMANDATORY is added
            // before the rename so that the copy below can select it. It is NULL for every old
            // row.
            database.execSQL("ALTER TABLE personal_category_default_fields RENAME TO personal_category_default_fields_backup")

            database.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS personal_category_default_fields (
                    NAME TEXT NOT NULL,
                    LABEL TEXT NOT NULL,
                    TYPE TEXT NOT NULL,
                    ISMANDATORY INTEGER,
                    CATEGORY_ID TEXT NOT NULL,
                    PRIORITY INTEGER NOT NULL,
                    PRIMARY KEY(CATEGORY_ID, NAME),
                    FOREIGN KEY(CATEGORY_ID)
                    REFERENCES personal_categories(CATEGORYID) ON UPDATE NO ACTION ON DELETE CASCADE
                    )
                """
            )

            // SQLite keeps an index attached to its table across a rename, so this drops the old
            // NAME-first index from the backup table. Without IF EXISTS, a missing index throws
            // and rolls back the migration.
            database.execSQL("DROP INDEX index_personal_category_default_fields_NAME_CATEGORY_ID")
            database.execSQL(
                """
                    CREATE UNIQUE INDEX IF NOT EXISTS index_personal_category_default_fields_CATEGORY_ID_NAME 
                    ON personal_category_default_fields (CATEGORY_ID, NAME)
                """
            )
            // Rows are copied by column position, so the SELECT order must match the new table's
            // column order. A duplicate (CATEGORY_ID, NAME) pair in the backup breaks the new
            // primary key and aborts the migration.
            database.execSQL(
                """
                    INSERT INTO personal_category_default_fields
                    SELECT NAME, LABEL, TYPE, ISMANDATORY, CATEGORY_ID, PRIORITY
                    FROM personal_category_default_fields_backup
                    """
            )
            database.execSQL("DROP TABLE personal_category_default_fields_backup")

            // SQLite fills the bare NAME column from the row that holds MAX(PRIORITY) in each
            // group. For example, rows (URL, 1) and (NOTES, 4) in category c1 give (c1, 4, NOTES).
            // Categories with no default fields produce no row, so they get no TAGS field.
            val categoryIdWithMaxPriorityCursor = database.query(
                """
                    SELECT CATEGORY_ID, MAX(PRIORITY), NAME FROM personal_category_default_fields GROUP BY CATEGORY_ID
                    """
            )
            // use closes the cursor even when an insert inside the loop throws.
            categoryIdWithMaxPriorityCursor.use { data ->
                while (data.moveToNext()) {
                    val categoryId = data.getString(0)
                    val priority = data.getInt(1)
                    // Only the highest-priority name is checked here. A TAGS row at a lower
                    // priority is still left alone, because INSERT OR IGNORE meets the
                    // (CATEGORY_ID, NAME) key and skips the insert.
                    if (data.getString(2) != "TAGS") {
                        // The priority is written into the SQL text, while the category id is
                        // bound as a parameter. In the c1 example, TAGS is inserted with priority
                        // 5 and ISMANDATORY set to 1.
                        database.execSQL(
                            """
                            INSERT OR IGNORE INTO personal_category_default_fields
                            (CATEGORY_ID, NAME, LABEL, TYPE, PRIORITY, ISMANDATORY)
                            VALUES (?, "TAGS", "Tags", "CHARACTER", ${priority + 1}, 1)
                        """,
                            arrayOf<Any?>(categoryId)
                        )
                    }
                }
            }

            //----------------------------------- personal_category_custom_fields fields primary key-----------------
            database.execSQL("ALTER TABLE personal_category_custom_fields ADD COLUMN ISMANDATORY INTEGER")

            // This follows the same rebuild as the default fields. ISMANDATORY is added before the
            // rename so that the backup can supply it to the copy.
            database.execSQL("ALTER TABLE personal_category_custom_fields RENAME TO personal_category_custom_fields_backup")

            database.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS personal_category_custom_fields (
                    NAME TEXT NOT NULL,
                    DESCRIPTION TEXT NOT NULL,
                    LABEL TEXT NOT NULL,
                    TYPE TEXT NOT NULL,
                    VALUE TEXT NOT NULL,
                    ISMANDATORY INTEGER,
                    CATEGORY_ID TEXT NOT NULL,
                    PRIORITY INTEGER NOT NULL,
                    PRIMARY KEY(CATEGORY_ID, NAME),
                    FOREIGN KEY(CATEGORY_ID)
                    REFERENCES personal_categories(CATEGORYID) ON UPDATE NO ACTION ON DELETE CASCADE
                    )
                """
            )

            // The old index moved with the renamed table. The schema must contain it, because DROP
            // INDEX without IF EXISTS throws otherwise.
            database.execSQL("DROP INDEX index_personal_category_custom_fields_NAME_CATEGORY_ID")
            database.execSQL(
                """
                    CREATE UNIQUE INDEX IF NOT EXISTS index_personal_category_custom_fields_CATEGORY_ID_NAME 
                    ON personal_category_custom_fields (CATEGORY_ID, NAME)
                """
            )
            // The positional copy must list the columns in the new table's order. Duplicate
            // (CATEGORY_ID, NAME) pairs abort the migration.
            database.execSQL(
                """
                    INSERT INTO personal_category_custom_fields
                    SELECT NAME, DESCRIPTION, LABEL, TYPE, VALUE, ISMANDATORY, CATEGORY_ID, PRIORITY
                    FROM personal_category_custom_fields_backup
                    """
            )
            database.execSQL("DROP TABLE personal_category_custom_fields_backup")

            //----------------------------------------- personal_accounts fields entity primary key-------------------
            database.execSQL("ALTER TABLE personal_accounts RENAME TO personal_accounts_renamed")

            // The columns are unchanged, but the table now has a composite (CATEGORYID, ACCOUNTID)
            // primary key and no foreign key.
            database.execSQL(
                """
                    CREATE TABLE IF NOT EXISTS personal_accounts (
                    CATEGORYID TEXT NOT NULL,
                    ACCOUNTID TEXT NOT NULL,
                    ACCOUNTTAGS TEXT NOT NULL,
                    ACCOUNTISFAVOURITE INTEGER NOT NULL,
                    ACCOUNTRAW TEXT NOT NULL,
                    ACCOUNTSORTFIELD TEXT NOT NULL,
                    PRIMARY KEY(CATEGORYID, ACCOUNTID))
                """
            )

            // The old index of this name followed the table to personal_accounts_renamed. Unless
            // it is dropped, CREATE INDEX IF NOT EXISTS finds the name taken and leaves the new
            // table without the index.
            database.execSQL("DROP INDEX index_personal_accounts_CATEGORYID_ACCOUNTID")
            database.execSQL(
                """
                    CREATE UNIQUE INDEX IF NOT EXISTS index_personal_accounts_CATEGORYID_ACCOUNTID 
                    ON personal_accounts (CATEGORYID, ACCOUNTID)
                """
            )

            // SELECT * copies by position, so the renamed table must hold exactly these six
            // columns in this order. Duplicate (CATEGORYID, ACCOUNTID) pairs abort the migration.
            database.execSQL("INSERT INTO personal_accounts SELECT * FROM personal_accounts_renamed")
            database.execSQL("DROP TABLE personal_accounts_renamed")

            //--------------------- Fixing Index changes in Offline tables ---------------------
            database.execSQL(
                """
                        CREATE INDEX IF NOT EXISTS index_offline_resources_ID
                        ON offline_resources (ID)
                    """
            )
            // As with the index before it, IF NOT EXISTS leaves an index that already has this
            // name untouched, so databases that already have these indexes are unchanged.
            database.execSQL(
                """
                        CREATE INDEX IF NOT EXISTS index_offline_resources_custom_fields_RESOURCE_ID
                        ON offline_resources_custom_fields (RESOURCE_ID)
                    """
            )
            database.execSQL(
                """
                       CREATE INDEX IF NOT EXISTS index_offline_accounts_ID
                       ON offline_accounts (ID)
                    """
            )
            database.execSQL(
                """
                        CREATE INDEX IF NOT EXISTS index_offline_accounts_custom_fields_ACCOUNT_ID
                        ON offline_accounts_custom_fields (ACCOUNT_ID)
                    """
            )

            // This is the last statement in try, so any earlier failure skips it and the
            // transaction rolls back.
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            e.timberLog("CATEGORY_FIELDS_PRIMARY_KEY_MIGRATION_exception")
            // Rethrowing after logging makes the failure propagate out of migrate instead of being
            // swallowed.
            throw e
        } finally {
            // This commits when the transaction was marked successful and rolls back in every
            // other case.
            database.endTransaction()
        }
    }
}
