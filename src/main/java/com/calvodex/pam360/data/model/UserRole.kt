/*
 * Lists the fixed user roles, each tied to a mutable name, and maps a name string back to its
 * role.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

@Keep
enum class UserRole(var mName: String) {

    PRIVILEGED_ADMIN(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole`()),
    PASSWORD_ADMIN(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole`()),
    PASSWORD_AUDITOR(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole`()),
    PASSWORD_USER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole`()),
    ADMIN(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ADMIN$class_UserRole`()),
    CUSTOM(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_CUSTOM$class_UserRole`());

    companion object {
        // Unknown role names fall back to CUSTOM, which takes on the given name
        fun getUserRole(name: String): UserRole {
            val mode =
                values().find {
                    it.mName == name
                } ?: CUSTOM.apply {
                    mName = name
                }
            return mode
        }
    }
}
