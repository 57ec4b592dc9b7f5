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

@Database(
    entities = [
        OrganizationModel::class
    ],
    version = AppDatabase.VERSION,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun organizations(): OrgDao

    abstract fun offlineData(): OfflineDao

    companion object {
        private const val DATABASE_NAME = "pam360_db"
        const val VERSION = 3

        private var sInstance: AppDatabase? = null

        fun getInstance(
            applicationContext: Context,
            accountPasswordStatusConverter: AccountPasswordStatusConverter,
            secureDataConverter: SecureDataConverter
        ): AppDatabase {
            if (sInstance == null) {
                synchronized(AppDatabase::class.java) {
                    if (sInstance == null) {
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
            return sInstance!!
        }
    }
}
