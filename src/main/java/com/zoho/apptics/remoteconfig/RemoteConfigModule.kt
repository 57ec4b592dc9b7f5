/*
 * Fetches remote configs cold or hot as JSON, and keeps params and conditions maps for the session
 * in sessionCache.
 */
package com.zoho.apptics.remoteconfig

import android.app.Application
import android.content.Context
import org.json.JSONObject

interface RemoteConfigModule {
    suspend fun coldFetchConfigs(): JSONObject?

    val context: Context

    var sessionCache: Pair<HashMap<String, RemoteConfigParam>, HashMap<String, RemoteConfigCondition>>?

    suspend fun hotFetchConfigs(): JSONObject?

    fun init(application: Application)
}
