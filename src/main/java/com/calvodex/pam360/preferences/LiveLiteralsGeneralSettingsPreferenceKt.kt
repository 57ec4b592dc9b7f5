/*
 * Serves four literal values used by GeneralSettingsPreference: three Boolean defaults, all false,
 * and one Int default of 8, each through a zero-argument accessor. Every accessor follows the same
 * path. With live literals off it returns its private backing field. With them on it obtains a
 * State from liveLiteral under a fixed string key, caches it in the matching nullable state field,
 * and returns that State's value. The fields are shared only within this object, and no method
 * here writes a backing field after initialization.
 */
package com.calvodex.pam360.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GeneralSettingsPreferenceKt` {
  // Boolean$branch$when$arg-0$call-$set-enforcePersonalPasswordPolicy$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var booleanEnforcePersonalPasswordPolicy: Boolean = false

  // Boolean$branch$when$arg-0$call-$set-isCertificateManagementEnabled$$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var booleanIsCertificateManagementEnabled: Boolean = false

  // Boolean$branch$when$arg-0$call-$set-isSSKKeysEnabled$$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var booleanIsSSKKeysEnabled: Boolean = false

  // Int$class-GeneralSettingsPreference
  private var intGeneralSettingsPreference: Int = 8

  // Boolean$branch$when$arg-0$call-$set-enforcePersonalPasswordPolicy$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var stateBooleanEnforcePersonalPasswordPolicy: State<Boolean>? = null

  // Boolean$branch$when$arg-0$call-$set-isCertificateManagementEnabled$$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var stateBooleanIsCertificateManagementEnabled: State<Boolean>? = null

  // Boolean$branch$when$arg-0$call-$set-isSSKKeysEnabled$$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-GeneralSettingsPreference
  private var stateBooleanIsSSKKeysEnabled: State<Boolean>? = null

  // Int$class-GeneralSettingsPreference
  private var stateIntGeneralSettingsPreference: State<Int>? = null

  /**
   * Reads the enforcePersonalPasswordPolicy Boolean, default false. With live literals on, the
   * first call finds stateBooleanEnforcePersonalPasswordPolicy null, calls liveLiteral(key, false)
   * and stores the result. Later calls skip liveLiteral and read the cached State, so a value
   * changed through that State is returned instead of false.
   */
  @Suppress("FunctionName")
  fun `Boolean$branch$when$arg_0$call_$set_enforcePersonalPasswordPolicy$$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_GeneralSettingsPreference`(): Boolean {
    // The disabled path never touches the key or the state field, so the state field stays null
    // until a call happens with live literals on.
    if (!isLiveLiteralsEnabled) {
      return booleanEnforcePersonalPasswordPolicy
    }
    // The key must equal the identity string in the field comments, hyphens included. The method
    // name replaces those hyphens with underscores, so the two strings are not interchangeable.
    val key = "Boolean\$branch\$when\$arg-0\$call-\$set-enforcePersonalPasswordPolicy\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-GeneralSettingsPreference"
    // The default reaches liveLiteral only when no State is cached yet; once stored, the State is
    // reused on every later call.
    val state = stateBooleanEnforcePersonalPasswordPolicy
        ?: liveLiteral(key, booleanEnforcePersonalPasswordPolicy).also { stateBooleanEnforcePersonalPasswordPolicy = it }
    return state.value
  }

  /**
   * Reads the isCertificateManagementEnabled Boolean, default false, with the same cache-then-read
   * steps as the accessor above.
   */
  @Suppress("FunctionName")
  fun `Boolean$branch$when$arg_0$call_$set_isCertificateManagementEnabled$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_GeneralSettingsPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsCertificateManagementEnabled
    }
    // This key differs from the isSSKKeysEnabled key only in the setter segment, so a method
    // copied from the other one must change that segment.
    val key = "Boolean\$branch\$when\$arg-0\$call-\$set-isCertificateManagementEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-GeneralSettingsPreference"
    val state = stateBooleanIsCertificateManagementEnabled
        ?: liveLiteral(key, booleanIsCertificateManagementEnabled).also { stateBooleanIsCertificateManagementEnabled = it }
    return state.value
  }

  /**
   * Reads the isSSKKeysEnabled Boolean, default false, cached separately in
   * stateBooleanIsSSKKeysEnabled.
   */
  @Suppress("FunctionName")
  fun `Boolean$branch$when$arg_0$call_$set_isSSKKeysEnabled$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_GeneralSettingsPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsSSKKeysEnabled
    }
    val key = "Boolean\$branch\$when\$arg-0\$call-\$set-isSSKKeysEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-GeneralSettingsPreference"
    val state = stateBooleanIsSSKKeysEnabled
        ?: liveLiteral(key, booleanIsSSKKeysEnabled).also { stateBooleanIsSSKKeysEnabled = it }
    return state.value
  }

  /**
   * Reads the class-level Int, default 8. With live literals off it returns 8 directly. With them
   * on, the first call seeds liveLiteral(key, 8) and caches the State in
   * stateIntGeneralSettingsPreference.
   */
  @Suppress("FunctionName")
  fun `Int$class_GeneralSettingsPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGeneralSettingsPreference
    }
    // This key carries no call path, only the type and class segments.
    val key = "Int\$class-GeneralSettingsPreference"
    val state = stateIntGeneralSettingsPreference
        ?: liveLiteral(key, intGeneralSettingsPreference).also { stateIntGeneralSettingsPreference = it }
    // Returns the State's current value, which can differ from 8 if the State has changed since it
    // was seeded.
    return state.value
  }
}
