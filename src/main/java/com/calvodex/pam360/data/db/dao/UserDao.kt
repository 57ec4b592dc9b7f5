package com.calvodex.pam360.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.calvodex.pam360.data.db.SecureData

@Dao
interface UserDao {

    @Query("SELECT USERPASSWORD FROM in_memory_user WHERE ID = :userId")
    suspend fun getUserPassword(userId: String): SecureData
}
