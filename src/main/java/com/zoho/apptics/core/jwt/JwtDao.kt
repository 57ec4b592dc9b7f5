/*
 * Room access to stored JWT rows: insert, update, and look up one row by a device id matched with
 * LIKE.
 */
package com.zoho.apptics.core.jwt

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface JwtDao {
    @Insert
    suspend fun insert(jwtInfo: AppticsJwtInfo)

    @Update
    suspend fun update(jwtInfo: AppticsJwtInfo)

    @Query("SELECT * FROM AppticsJwtInfo WHERE mappedDeviceId LIKE :deviceId")
    suspend fun getJwtInfo(deviceId: String): AppticsJwtInfo?
}
