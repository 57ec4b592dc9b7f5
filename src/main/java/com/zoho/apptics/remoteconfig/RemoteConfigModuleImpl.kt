/*
 * Registers the remote-config module with the core module system and offers two suspend fetches.
 * The cold fetch runs getColdUpdatesForModule on the IO dispatcher. The hot fetch waits for the
 * next value of rCModuleConfiguration. The await extension links LiveData to coroutines by
 * attaching a one-shot observer on the main thread and detaching it on delivery or cancellation.
 */
package com.zoho.apptics.remoteconfig

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.zoho.apptics.core.AppticsModule
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class RemoteConfigModuleImpl : AppticsModule(), RemoteConfigModule {

    companion object {
        /**
         * One instance, created eagerly when the companion is loaded.
         */
        val INSTANCE: RemoteConfigModule = RemoteConfigModuleImpl()
    }

    override val moduleName: Modules
        get() = Modules.REMOTE_CONFIG

    override fun init(application: Application) {
        initModule(application)
    }

    override var sessionCache: Pair<HashMap<String, RemoteConfigParam>, HashMap<String, RemoteConfigCondition>>? = null

    override suspend fun coldFetchConfigs(): JSONObject? {
        return withContext(Dispatchers.IO) {
            getColdUpdatesForModule(moduleName)
        }
    }

    override suspend fun hotFetchConfigs(): JSONObject? {
        return withContext(Dispatchers.IO) {
            // Suspends until the LiveData emits; if it already holds a value, observeForever
            // delivers that value at once.
            getRCModuleConfiguration().await()
        }
    }

    suspend fun LiveData<JSONObject?>.await(): JSONObject? {
        // LiveData requires observeForever and removeObserver to run on the main thread, hence the
        // switch to Main.
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                val observer = object : Observer<JSONObject?> {
                    override fun onChanged(t: JSONObject?) {
                        continuation.resume(t)

                        // Remove the observer once a value has arrived
                        this@await.removeObserver(this)
                    }

                }

                // Add the observer to the LiveData
                this@await.observeForever(observer)

                // Cleanup in case of cancellation
                continuation.invokeOnCancellation {
                    this@await.removeObserver(observer)
                }
            }
        }
    }

}
