/*
 * Supplies one Int literal for PersonalPreferences, default 0, through a single accessor.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PersonalPreferencesKt` {
  // Int$class-PersonalPreferences
  private var intPersonalPreferences: Int = 0

  // Int$class-PersonalPreferences
  private var statePersonalPreferencesInt: State<Int>? = null

  /**
   * With live literals off it returns intPersonalPreferences. With them on, the first call seeds
   * liveLiteral(key, 0) and caches the result in statePersonalPreferencesInt.
   */
  @Suppress("FunctionName")
  fun `Int$class_PersonalPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPersonalPreferences
    }
    // The key names only the type and class, matching the field comments.
    val key = "Int\$class-PersonalPreferences"
    val state = statePersonalPreferencesInt
        ?: liveLiteral(key, intPersonalPreferences).also { statePersonalPreferencesInt = it }
    return state.value
  }
}
