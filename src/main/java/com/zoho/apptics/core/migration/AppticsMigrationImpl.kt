/*
 * Reads user and device identity, plus tracking choices, from an older read-only SQLite database
 * and a preference file, then deletes that database. The database handle is opened on first use
 * and stays null if opening fails. Every query and the delete check that handle first, so a device
 * without the old data gets null results and nothing is deleted. All work runs on the IO
 * dispatcher.
 */
package com.zoho.apptics.core.migration

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AppticsMigrationImpl(private val context: Context) : AppticsMigration{

    /**
     * Opened once and cached, including a null result, so a missing or unreadable file makes every
     * later call treat the old data as absent.
     */
    private val db by lazy {
        try {
            val dbFile = context.getDatabasePath("crazy_db")
            SQLiteDatabase.openDatabase(dbFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        }catch (ex : Exception){
            null
        }
    }

    /**
     * Deletes only when the database could be opened, so nothing is attempted on devices that
     * never had it.
     */
    override suspend fun delete() {
        if(db == null) return
        withContext(Dispatchers.IO){
            db?.close()
            context.deleteDatabase("crazy_db")
        }
    }

    /**
     * Returns udid and jp_id from the dinfo row with the highest _id. It gives null when there is
     * no row, when either value is null or empty, or when reading throws.
     */
    override suspend fun getCurrentUuidVsDeviceIdPair(): Pair<String, String>? {
        return withContext(Dispatchers.IO){
            var pair : Pair<String, String>? = null
            val dbCursor = db?.rawQuery("select * from dinfo order by _id desc limit 1",null)?: return@withContext null
            try {
                if(dbCursor.moveToFirst()){
                    val uuid = dbCursor.getString(dbCursor.getColumnIndex("udid"))
                    val deviceVsUse = dbCursor.getString(dbCursor.getColumnIndex("jp_id"))
                    if(uuid != null && deviceVsUse != null && uuid.isNotEmpty() && deviceVsUse.isNotEmpty()){
                        pair = kotlin.Pair(uuid,deviceVsUse)
                    }
                }
            }catch (ex: Exception){
                // a failed read leaves the pair unset
            }finally {
                dbCursor.close()
            }
            pair
        }
    }

    /**
     * Both opt-outs give -1 whatever isAnonymous says. Otherwise the base code is 3 for usage off,
     * 2 for crash sending off and 1 for both on, plus 3 when anonymous. For example, usage off,
     * crash on and anonymous gives 6.
     */
    fun computeTrackingState(dontTrackUsage : Boolean, crashTracking : Boolean, isAnonymous: Boolean): Int = when {
        dontTrackUsage && !crashTracking -> -1
        dontTrackUsage -> if(isAnonymous) 6 else 3
        !crashTracking -> if(isAnonymous) 5 else 2
        else -> if(isAnonymous) 4 else 1
    }


    override suspend fun getUserIdAndTrackingState(): Triple<String?,String?,Int>? {
        return withContext(Dispatchers.IO){
            if(db == null) return@withContext null
            // A current row with non-empty emailid and jp_id returns both ids and its code, and
            // flags count as true only for the text "true" in any case. A row with either id
            // missing returns null. With no row, the code falls back to preferences with null ids,
            // and both defaults there give 4.
            db?.rawQuery("select * from uinfo where iscurrent = 1 limit 1",null).use {
                if (it != null && it.moveToFirst()){
                    val userId = it.getString(it.getColumnIndex("emailid"))
                    val appticsUserId = it.getString(it.getColumnIndex("jp_id"))
                    if(appticsUserId != null && userId != null && userId.isNotEmpty() && appticsUserId.isNotEmpty()){
                        val isAnonymousUser = it.getString(it.getColumnIndex("anonymous")).toBoolean()
                        val shouldNotTrackData = it.getString(it.getColumnIndex("donttrack")).toBoolean()
                        val shouAlsoSendCrash = it.getString(it.getColumnIndex("should_send_crash")).toBoolean()
                        val trackingValue = computeTrackingState(shouldNotTrackData,shouAlsoSendCrash,isAnonymousUser)
                        return@withContext Triple(userId,appticsUserId,trackingValue)
                    }else{
                        return@withContext null
                    }
                }
            }
            val oldPref = context.getSharedPreferences("JProxyHandsetId", Context.MODE_PRIVATE)
            val trackingState = computeTrackingState(!oldPref.getBoolean("is_enabled",true),oldPref.getBoolean("default_send_crash_alone",true),true)
           return@withContext Triple(null,null,trackingState)
        }
    }
}
