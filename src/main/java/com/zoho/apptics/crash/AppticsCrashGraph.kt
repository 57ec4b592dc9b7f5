/*
 * Holds lazily created crash singletons, a crash listener and a private settings
 * SharedPreferences, each built from AppticsCrashTracker's context on first access.
 */
package com.zoho.apptics.crash

import android.content.Context
import android.content.SharedPreferences

internal object AppticsCrashGraph {

    val crashTracker: AppticsCrashListener by lazy { AppticsCrashListener(AppticsCrashTracker.context) }

    private val preference: SharedPreferences by lazy { AppticsCrashTracker.context.getSharedPreferences("apptics_crash_settings", Context.MODE_PRIVATE) }
}
