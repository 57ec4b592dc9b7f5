/*
 * Declares Room queries over stored device records as suspend-style methods that take a
 * Continuation and return Object. Lookups find a device by row id, by its device id string, or as
 * the device linked to the newest session or to the current user.
 */
package com.zoho.apptics.core.device;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.coroutines.Continuation;

@Dao
public interface DeviceDao {
    @Insert
    Object insert(AppticsDeviceInfo appticsDeviceInfo, Continuation<? super Long> continuation);

    @Update
    Object update(AppticsDeviceInfo appticsDeviceInfo, Continuation<? super kotlin.Unit> continuation);

    /**
     * Picks the device of the session with the latest sessionStartTime. With no history rows the
     * subquery is empty and no device matches.
     */
    @Query("Select * from DeviceInfo where rowid = (select deviceRowId from DeviceHistory order by sessionStartTime desc limit 1)")
    Object getCurrentDeviceInfo(Continuation<? super AppticsDeviceInfo> continuation);

    @Query("Select * from DeviceInfo where correspondingDeviceId = (select deviceId from users where isCurrentUser = 1)")
    Object getUuidForLastSyncedDevice(Continuation<? super String> continuation);

    @Query("Select * from DeviceInfo where rowid = :rowId")
    Object getDeviceInfoWithRowId(int rowId, Continuation<? super AppticsDeviceInfo> continuation);

    @Query("Select * from DeviceInfo where appticsDeviceId = :appticsDeviceId")
    Object getDeviceInfoWithAppticsDeviceId(String appticsDeviceId, Continuation<? super AppticsDeviceInfo> continuation);
}
