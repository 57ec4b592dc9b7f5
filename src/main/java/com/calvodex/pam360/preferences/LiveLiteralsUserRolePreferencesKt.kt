/*
 * Supplies one Int literal for UserRolePreferences, default 0.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserRolePreferencesKt` {
  // Int$class-UserRolePreferences
  private var intUserRolePreferences: Int = 0

  // Int$class-UserRolePreferences
  private var stateIntUserRolePreferences: State<Int>? = null

  /**
   * With live literals off it returns intUserRolePreferences. With them on, the first call creates
   * the State via liveLiteral(key, 0) and caches it in stateIntUserRolePreferences.
   */
  @Suppress("FunctionName")
  fun `Int$class_UserRolePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intUserRolePreferences
    }
    val key = "Int\$class-UserRolePreferences"
    // Later calls find the cached State and skip liveLiteral.
    val state = stateIntUserRolePreferences
        ?: liveLiteral(key, intUserRolePreferences).also { stateIntUserRolePreferences = it }
    return state.value
  }
}
