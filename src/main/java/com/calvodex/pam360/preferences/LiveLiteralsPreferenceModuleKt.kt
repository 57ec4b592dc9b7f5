/*
 * Supplies one Int literal for PreferenceModule, default 0.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PreferenceModuleKt` {
  // Int$class-PreferenceModule
  private var intPreferenceModule: Int = 0

  // Int$class-PreferenceModule
  private var stateIntPreferenceModule: State<Int>? = null

  /**
   * With live literals off it returns intPreferenceModule. With them on, the first call creates
   * the State via liveLiteral(key, 0) and caches it in stateIntPreferenceModule.
   */
  @Suppress("FunctionName")
  fun `Int$class_PreferenceModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPreferenceModule
    }
    val key = "Int\$class-PreferenceModule"
    // Later calls find the cached State and skip liveLiteral.
    val state = stateIntPreferenceModule
        ?: liveLiteral(key, intPreferenceModule).also { stateIntPreferenceModule = it }
    return state.value
  }
}
