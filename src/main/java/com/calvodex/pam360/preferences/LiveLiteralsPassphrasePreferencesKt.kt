/*
 * Supplies two Int literals for PassphrasePreferences, both defaulting to 0. One is the argument
 * resetFailedAttempts passes to the failedAttempts setter; the other is keyed by the class alone.
 * Each accessor returns its backing field with live literals off. Otherwise it creates its State
 * via liveLiteral once, caches it and returns its value.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PassphrasePreferencesKt` {
  // Int$arg-0$call-$set-failedAttempts$$fun-resetFailedAttempts$class-PassphrasePreferences
  private var intFailedAttempts: Int = 0

  // Int$class-PassphrasePreferences
  private var intPassphrasePreferences: Int = 0

  // Int$arg-0$call-$set-failedAttempts$$fun-resetFailedAttempts$class-PassphrasePreferences
  private var stateIntFailedAttempts: State<Int>? = null

  // Int$class-PassphrasePreferences
  private var stateIntPassphrasePreferences: State<Int>? = null

  /**
   * With live literals on, the first call finds stateIntFailedAttempts null, runs liveLiteral(key,
   * 0) and stores the result. A second call returns the cached State's value directly.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_$set_failedAttempts$$fun_resetFailedAttempts$class_PassphrasePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFailedAttempts
    }
    val key = "Int\$arg-0\$call-\$set-failedAttempts\$\$fun-resetFailedAttempts\$class-PassphrasePreferences"
    val state = stateIntFailedAttempts
        ?: liveLiteral(key, intFailedAttempts).also { stateIntFailedAttempts = it }
    return state.value
  }

  /**
   * Same steps for the class-level Int, cached separately in stateIntPassphrasePreferences so the
   * two literals never share a State.
   */
  @Suppress("FunctionName")
  fun `Int$class_PassphrasePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPassphrasePreferences
    }
    val key = "Int\$class-PassphrasePreferences"
    val state = stateIntPassphrasePreferences
        ?: liveLiteral(key, intPassphrasePreferences).also { stateIntPassphrasePreferences = it }
    return state.value
  }
}
