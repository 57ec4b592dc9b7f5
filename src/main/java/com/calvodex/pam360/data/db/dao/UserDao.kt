/*
 * Declares the Room data access contract for one user table: a suspend read that returns the
 * stored password as SecureData for an ID, and a suspend insert-or-replace of a user row.
 */
package com.calvodex.pam360.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.UserDetails

@Dao
interface UserDao {

    @Query("SELECT USERPASSWORD FROM in_memory_user WHERE ID = :userId")
    suspend fun getUserPassword(userId: String): SecureData?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserPassword(userDetails: UserDetails)
}
