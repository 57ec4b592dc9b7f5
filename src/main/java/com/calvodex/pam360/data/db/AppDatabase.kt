/*
 * Defines the on-disk Room database that holds organizations, offline resources, accounts,
 * passwords, audits, groups, favourites and personal categories, reached through two DAOs. A
 * single lazily built instance is kept in the companion and is created with the two converters and
 * two migrations supplied by the caller.
 */
package com.calvodex.pam360.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter
import com.calvodex.pam360.data.db.convertors.SecureDataConverter
import com.calvodex.pam360.data.db.dao.OfflineDao
import com.calvodex.pam360.data.db.dao.OrgDao
import com.calvodex.pam360.data.db.migrations.AUTO_LOGON_MIGRATION
import com.calvodex.pam360.data.db.migrations.CATEGORY_FIELDS_PRIMARY_KEY_MIGRATION
import com.calvodex.pam360.data.model.OfflinePersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalCategoryDetails

@Database(
    entities = [
        OrgDetail::class,
        OfflineResourceDetail::class,
        OfflineResourceCustomFieldDetail::class,
        OfflineAccountDetail::class,
        OfflineAccountCustomFieldDetail::class,
        OfflinePasswordDetail::class,
        ResourceMapper::class,
        FavouriteMapper::class,
        OfflineAudit::class,
        OfflineResourceGroupDetails::class,
        ResourceGroupSubGroupsMapper::class,
        PersonalCategoryDetails::class,
        OfflinePersonalAccountDetails::class,
        PersonalCategoryDefaultField::class,
        PersonalCategoryCustomField::class
    ],
    version = AppDatabase.VERSION,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun organizations(): OrgDao

    abstract fun offlineData(): OfflineDao

    companion object {
        private const val DATABASE_NAME = "pam360_db"
        /**
         * Raising this requires a matching migration; any upgrade path not covered by the two
         * added migrations falls back to dropping and recreating every table.
         */
        const val VERSION = 4

        private var sInstance: AppDatabase? = null

        fun getInstance(
            applicationContext: Context,
            accountPasswordStatusConverter: AccountPasswordStatusConverter,
            secureDataConverter: SecureDataConverter
        ): AppDatabase {
            // Double-checked locking: only the first caller builds the database, and converters
            // passed by later callers are ignored because the cached instance is returned.
            if (sInstance == null) {
                synchronized(AppDatabase::class.java) {
                    if (sInstance == null) {
                        // Type converters are registered as ready-made instances, and the
                        // migrations run in version order during an upgrade.
                        sInstance = Room
                            .databaseBuilder(
                                applicationContext,
                                AppDatabase::class.java,
                                DATABASE_NAME
                            )
                            .addTypeConverter(accountPasswordStatusConverter)
                            .addTypeConverter(secureDataConverter)
                            .addMigrations(
                                CATEGORY_FIELDS_PRIMARY_KEY_MIGRATION,
                                AUTO_LOGON_MIGRATION
                            )
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            // Non-null here because the synchronized block assigns it whenever it was null.
            return sInstance!!
        }
    }
}
