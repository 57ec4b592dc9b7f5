/*
 * Supplies one Int literal for OrganizationPreferences, default 0.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrganizationPreferencesKt` {
  // Int$class-OrganizationPreferences
  private var intOrganizationPreferences: Int = 0

  // Int$class-OrganizationPreferences
  private var stateIntOrganizationPreferences: State<Int>? = null

  /**
   * With live literals off it returns 0 from intOrganizationPreferences. With them on, the first
   * call creates the State via liveLiteral(key, 0) and stores it so later calls reuse it.
   */
  @Suppress("FunctionName")
  fun `Int$class_OrganizationPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOrganizationPreferences
    }
    val key = "Int\$class-OrganizationPreferences"
    // The cached State is never cleared here, so in the live path the default is read only once.
    val state = stateIntOrganizationPreferences
        ?: liveLiteral(key, intOrganizationPreferences).also { stateIntOrganizationPreferences = it }
    return state.value
  }
}
