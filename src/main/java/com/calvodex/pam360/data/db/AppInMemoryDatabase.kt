/*
 * Defines a Room database that lives only in memory and caches users, resource and account
 * metadata, search mappings and personal data. Its contents disappear with the instance, and
 * refreshDatabase clears most of the tables through the DAOs.
 */
package com.calvodex.pam360.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calvodex.pam360.data.db.convertors.SecureDataConverter
import com.calvodex.pam360.data.db.dao.AccountsDao
import com.calvodex.pam360.data.db.dao.PersonalDao
import com.calvodex.pam360.data.db.dao.ResourcesDao
import com.calvodex.pam360.data.db.dao.UserDao
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.data.model.UserDetails

@Database(
    entities = [
        AccountMeta::class,
        ResourceMeta::class,
        UserDetails::class,
        InMemoryEnterpriseResourceMapper::class,
        InMemoryAdvancedSearchResourceMapper::class,
        InMemoryResourceGroupResourceMapper::class,
        PersonalCategoryDetails::class,
        PersonalAccountDetails::class,
        AdvancedSearchPersonalAccountDetails::class
    ],
    version = AppInMemoryDatabase.VERSION,
    // Schema migration isn't required for in-memory database
    exportSchema = false
)
abstract class AppInMemoryDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    abstract fun resourcesDao(): ResourcesDao

    abstract fun accountsDao(): AccountsDao

    abstract fun personalDao(): PersonalDao

    /**
     * Calls the personal, account and three resource-mapper clear methods one after another;
     * userDao is not called, so user details are left in place.
     */
    suspend fun refreshDatabase() {
        personalDao().clearPersonalData()
        accountsDao().clearAccountMetas()

        with(resourcesDao()) {
            clearEnterpriseResourceMapper()
            clearAdvanceSearchResourceMapper()
            clearResourceGroupResourceMapper()
        }
    }

    companion object {
        /**
         * The schema exists only in memory, so changing this never needs a migration.
         */
        const val VERSION = 1

        /**
         * Builds a new, empty database on every call with no caching, so sharing one instance
         * depends on the caller's scoping.
         */
        fun getInstance(
            applicationContext: Context,
            secureDataConverter: SecureDataConverter
        ): AppInMemoryDatabase {
            return Room
                .inMemoryDatabaseBuilder(
                    applicationContext,
                    AppInMemoryDatabase::class.java
                )
                .addTypeConverter(secureDataConverter)
                .build()
        }
    }
}
