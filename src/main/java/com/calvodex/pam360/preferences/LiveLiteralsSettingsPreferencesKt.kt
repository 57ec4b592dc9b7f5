/*
 * Supplies one Int literal for SettingsPreferences, default 8.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsPreferencesKt` {
  // Int$class-SettingsPreferences
  private var intSettingsPreferences: Int = 8

  // Int$class-SettingsPreferences
  private var stateIntSettingsPreferences: State<Int>? = null

  /**
   * With live literals off it returns 8 from intSettingsPreferences. With them on, the first call
   * seeds liveLiteral(key, 8) and caches the State in stateIntSettingsPreferences.
   */
  @Suppress("FunctionName")
  fun `Int$class_SettingsPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSettingsPreferences
    }
    val key = "Int\$class-SettingsPreferences"
    val state = stateIntSettingsPreferences
        ?: liveLiteral(key, intSettingsPreferences).also { stateIntSettingsPreferences = it }
    // Returns the State's current value, which stays 8 unless the State is changed after seeding.
    return state.value
  }
}
