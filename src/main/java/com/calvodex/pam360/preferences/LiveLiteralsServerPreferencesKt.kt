/*
 * Supplies one Int literal for ServerPreferences, default 0.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServerPreferencesKt` {
  // Int$class-ServerPreferences
  private var intServerPreferences: Int = 0

  // Int$class-ServerPreferences
  private var stateIntServerPreferences: State<Int>? = null

  /**
   * With live literals off it returns intServerPreferences. With them on, the first call creates
   * the State via liveLiteral(key, 0) and caches it in stateIntServerPreferences.
   */
  @Suppress("FunctionName")
  fun `Int$class_ServerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intServerPreferences
    }
    val key = "Int\$class-ServerPreferences"
    // Later calls find the cached State and skip liveLiteral.
    val state = stateIntServerPreferences
        ?: liveLiteral(key, intServerPreferences).also { stateIntServerPreferences = it }
    return state.value
  }
}
