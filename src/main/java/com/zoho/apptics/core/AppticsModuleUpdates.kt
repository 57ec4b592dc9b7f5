/*
 * Asks the server for update data for the rate-us, in-app update, remote config and
 * cross-promotion modules, then hands each part to observers. fetchAndDispatchUpdates sends one
 * authenticated request for every module that has an id and gives the response to publishResult.
 * publishResult splits the JSON into four LiveData holders and saves the flag time.
 * fetchUpdatesForModule asks for a single module and returns its part directly, without publishing
 * anything. Both fetch paths run the device manager's init first when no device row exists, and
 * both share updatesMutex, so only one request runs at a time.
 */
package com.zoho.apptics.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.user.AppticsUserInfo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class AppticsModuleUpdates internal constructor(
    val context: Context,
    private val preferences: SharedPreferences,
    private val appticsDeviceManager: AppticsDeviceManager,
    private val appticsNetwork: AppticsNetwork
) {

    /**
     * Holds the time of the last request sent by fetchAndDispatchUpdates, with 0 meaning none yet,
     * for the 60000 throttle window. It lives only in memory, so a new instance starts at 0.
     */
    private var lastFetchedTimeStamp = 0L
    /**
     * Serializes both fetch methods. fetchAndDispatchUpdates returns at once when this is held,
     * while fetchUpdatesForModule waits for it.
     */
    private val updatesMutex = Mutex()
    /**
     * Stays false until publishResult first runs. While false, failures post nulls so observers
     * still get a value. Once true, failures keep the values already posted.
     */
    private val properValuesSetStatus = AtomicBoolean(false)


    /**
     * Stores the value under "getUpdatesFlagTime". apply() writes the change in the background.
     * The requests built in this class send a flagtime of 0 instead of this value.
     */
    fun setFlagTime(value: Long) {
        preferences.edit().putLong("getUpdatesFlagTime", value).apply()
    }


    /**
     * Values are set with postValue from IO threads, so observers receive them on the main thread.
     * A null means the response had no such section, or the first attempt failed.
     */
    val rateUsResponse = MutableLiveData<JSONObject?>()
    val appUpdatesResponse = MutableLiveData<JSONObject?>()
    val remoteConfigResponse = MutableLiveData<JSONObject?>()
    private val crossPromoResponse = MutableLiveData<JSONObject?>()

    /**
     * Returns null when offline, when no device info is available, when the request fails, or when
     * the response has no matching section. Only IN_APP_UPDATE and REMOTE_CONFIG can return a
     * result. This path does not publish and does not touch lastFetchedTimeStamp.
     */
    suspend fun fetchUpdatesForModule(modules: AppticsModule.Modules): JSONObject? {
        if (context.isConnected().not()) {
            return null
        }
        return withContext(Dispatchers.IO) {
            // A row id of -1 means no device row is loaded yet, so init runs before the device
            // info is read under the lock.
            if (appticsDeviceManager.currentDeviceRowId == -1) {
                appticsDeviceManager.init()
            }
            updatesMutex.withLock {

                // return@withContext leaves the whole IO block, which also releases the mutex.
                val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo() ?: return@withContext null

                val updatesResponse = appticsNetwork.makeNetworkRequestWithAuth(
                    deviceInfo.rowId
                ) { client: Retrofit, accessToken: String, updateDeviceInfo: AppticsDeviceInfo, userInfo: AppticsUserInfo? ->
                    client.create(AppticsService::class.java)
                        .getUpdates(
                            "Bearer $accessToken",
                            updateDeviceInfo.appticsMapId,
                            updateDeviceInfo.appticsApid,
                            context.getJwtEncodedPayload(
                                JSONObject().apply {
                                    put("appversionid", updateDeviceInfo.appticsAppVersionId)
                                    put("osversionid", updateDeviceInfo.osVersionId)
                                    put("flagtime", 0L)
                                    put("apilevel", Build.VERSION.SDK_INT)
                                    put("languagecode", AppticsModule.locale?.toString() ?: "en")
                                    // Sends a one-element list, or an empty list when the module
                                    // has no id.
                                    put("moduleids", listOfNotNull(AppticsModule.getModuleId(modules)?.toInt()))
                                }.toString()
                            )
                        )
                }

                // For example, REMOTE_CONFIG with a successful response containing "remoteconfig"
                // returns that object. IN_APP_RATING returns null even when the request succeeds.
                return@withContext if (updatesResponse.isSuccess) {
                    if (modules == AppticsModule.Modules.IN_APP_UPDATE && updatesResponse.dataJson.has("appupdate")) {
                        updatesResponse.dataJson.getJSONObject("appupdate")
                    } else if (modules == AppticsModule.Modules.REMOTE_CONFIG && updatesResponse.dataJson.has("remoteconfig")) {
                        updatesResponse.dataJson.getJSONObject("remoteconfig")
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }
    }

    suspend fun fetchAndDispatchUpdates() {
        if (context.isConnected().not()) {
            // When offline before anything has been published, a failure is published so observers
            // get nulls instead of waiting forever.
            if (properValuesSetStatus.get().not()) {
                publishResult(AppticsResponse.apiFailureResponse())
            }
            return
        }
        withContext(Dispatchers.IO) {

            // Skips instead of queuing when a fetch is already running, since that running fetch
            // will publish the result.
            if (updatesMutex.isLocked) return@withContext

            if (appticsDeviceManager.currentDeviceRowId == -1) {
                appticsDeviceManager.init()
            }

            updatesMutex.withLock {

                // updates are fetched at most once a minute
                if (lastFetchedTimeStamp != 0L && getCurrentTime() - lastFetchedTimeStamp < 60000L) return@withContext

                // Collects ids in a fixed order: rating, remote config, update, cross promotion.
                // Modules whose id is null are left out. If every id is null, the request is still
                // sent with an empty list.
                val fetchModulesList = mutableListOf<Int>()
                AppticsModule.getModuleId(AppticsModule.Modules.IN_APP_RATING)?.let {
                    fetchModulesList.add(it.toInt())
                }

                AppticsModule.getModuleId(AppticsModule.Modules.REMOTE_CONFIG)?.let {
                    fetchModulesList.add(it.toInt())
                }

                AppticsModule.getModuleId(AppticsModule.Modules.IN_APP_UPDATE)?.let {
                    fetchModulesList.add(it.toInt())
                }

                AppticsModule.getModuleId(AppticsModule.Modules.CROSS_PROMOTION)?.let {
                    fetchModulesList.add(it.toInt())
                }

                // Without device info no request can be built. A failure is published only if
                // nothing has been published yet.
                val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo() ?: if (properValuesSetStatus.get().not()) {
                    publishResult(AppticsResponse.apiFailureResponse())
                    return@withContext
                } else {
                    return@withContext
                }

                val updatesResponse = appticsNetwork.makeNetworkRequestWithAuth(
                    deviceInfo.rowId
                ) { client: Retrofit, accessToken: String, updateDeviceInfo: AppticsDeviceInfo, userInfo: AppticsUserInfo? ->
                    client.create(AppticsService::class.java)
                        .getUpdates(
                            "Bearer $accessToken",
                            updateDeviceInfo.appticsMapId,
                            updateDeviceInfo.appticsApid,
                            context.getJwtEncodedPayload(
                                JSONObject().apply {
                                    put("appversionid", updateDeviceInfo.appticsAppVersionId)
                                    put("osversionid", updateDeviceInfo.osVersionId)
                                    put("flagtime", 0L)
                                    put("apilevel", Build.VERSION.SDK_INT)
                                    put("languagecode", AppticsModule.locale?.toString() ?: "en")
                                    put("moduleids", fetchModulesList)
                                }.toString()
                            )
                        )
                }
                // Set whether or not the request succeeded, so a failure also starts the window.
                // For example, a fetch at 10000 means a call at 50000 returns early and a call at
                // 70000 sends a new request.
                lastFetchedTimeStamp = getCurrentTime()

                publishResult(updatesResponse)
            }
        }
    }

    fun publishResult(updatesResponse: AppticsResponse) {
        if (updatesResponse.isSuccess) {
            // The timezone and the archive status update AppticsModule only when their keys are
            // present, so missing keys leave the old values.
            if (updatesResponse.dataJson.has("timezone")) {
                AppticsModule.timeZoneString =
                    updatesResponse.dataJson.getString("timezone")
            }
            if (updatesResponse.dataJson.has("versionarchivestatus")) {
                AppticsModule.isCurrentVersionArchived =
                    updatesResponse.dataJson.getBoolean("versionarchivestatus")
            }

            if (updatesResponse.dataJson.has("rateus")) {
                rateUsResponse.postValue(updatesResponse.dataJson.getJSONObject("rateus"))
            } else {
                rateUsResponse.postValue(null)
            }

            if (updatesResponse.dataJson.has("appupdate")) {
                appUpdatesResponse.postValue(updatesResponse.dataJson.getJSONObject("appupdate"))
            } else {
                appUpdatesResponse.postValue(null)
            }

            if (updatesResponse.dataJson.has("remoteconfig")) {
                remoteConfigResponse.postValue(updatesResponse.dataJson.getJSONObject("remoteconfig"))
            } else {
                remoteConfigResponse.postValue(null)
            }

            if (updatesResponse.dataJson.has("crosspromo")) {
                crossPromoResponse.postValue(updatesResponse.dataJson.getJSONObject("crosspromo"))
            } else {
                crossPromoResponse.postValue(null)
            }

            // optLong returns 0 when "flagtime" is missing, so the stored flag time is reset to 0.
            setFlagTime(updatesResponse.dataJson.optLong("flagtime"))

        } else if (properValuesSetStatus.get().not()) {
            // A failure before the first publish clears all four holders so that every observer
            // receives a value.
            rateUsResponse.postValue(null)
            appUpdatesResponse.postValue(null)
            remoteConfigResponse.postValue(null)
            crossPromoResponse.postValue(null)
        }
        // Set after both success and failure, which ends the special handling of first failures.
        properValuesSetStatus.set(true)
    }

}
