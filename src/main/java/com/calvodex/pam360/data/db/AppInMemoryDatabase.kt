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

@Database(
    entities = [
        UserModel::class,
        AllResourceModel::class,
        FavouriteAccountModel::class,
        FavouriteMapper::class,
        DownloadFileModel::class,
        EnterpriseResourceMapper::class,
        AdvanceSearchMapper::class,
        ResourceGroupMapper::class,
        AccountsMetaModel::class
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
        const val VERSION = 1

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
