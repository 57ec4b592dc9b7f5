/*
 * Serves two literals for LoginPreferences: an Int defaulting to 0, and the String passed as the
 * argument when resetUserLoginPassword sets userLoginPassword. Both accessors return their backing
 * field when live literals are off. Otherwise they create a State through liveLiteral once, cache
 * it in the nullable state field and return its value.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoginPreferencesKt` {
  // Int$class-LoginPreferences
  private var intLoginPreferences: Int = 0

  // String$arg-0$call-$set-userLoginPassword$$fun-resetUserLoginPassword$class-LoginPreferences
  private var stringUserLoginPassword: String = ""

  // Int$class-LoginPreferences
  private var stateIntLoginPreferences: State<Int>? = null

  // String$arg-0$call-$set-userLoginPassword$$fun-resetUserLoginPassword$class-LoginPreferences
  private var stateStringUserLoginPassword: State<String>? = null

  /**
   * Reads the class-level Int. With live literals on, the first call seeds liveLiteral(key, 0) and
   * later calls read the cached State.
   */
  @Suppress("FunctionName")
  fun `Int$class_LoginPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLoginPreferences
    }
    val key = "Int\$class-LoginPreferences"
    val state = stateIntLoginPreferences
        ?: liveLiteral(key, intLoginPreferences).also { stateIntLoginPreferences = it }
    return state.value
  }

  /**
   * Returns the value for the userLoginPassword reset argument. Once the State is cached, its
   * current value takes precedence over the backing field.
   */
  @Suppress("FunctionName")
  fun `String$arg_0$call_$set_userLoginPassword$$fun_resetUserLoginPassword$class_LoginPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUserLoginPassword
    }
    // The key keeps the hyphenated form from the field comment, not the underscored form of the
    // method name.
    val key = "String\$arg-0\$call-\$set-userLoginPassword\$\$fun-resetUserLoginPassword\$class-LoginPreferences"
    val state = stateStringUserLoginPassword
        ?: liveLiteral(key, stringUserLoginPassword).also { stateStringUserLoginPassword = it }
    return state.value
  }
}
