/*
 * Pairs a user id with a password held as SecureData, and compares, hashes and prints both fields.
 * @Keep stops code shrinking from removing or renaming the class or its members.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.calvodex.pam360.data.db.SecureData

@Keep
data class UserDetails(
    val userId: String,
    val userPassword: SecureData
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ResponseKt`.`Boolean$branch$when$fun_equals$class_UserDetails`()
        if (other !is UserDetails) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_1$fun_equals$class_UserDetails`()

        if (userId != other.userId) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_2$fun_equals$class_UserDetails`()
        // Password equality is whatever SecureData.equals decides. userId is checked first, so
        // instances with different ids return without comparing passwords.
        if (userPassword != other.userPassword) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_3$fun_equals$class_UserDetails`()
        return `LiveLiterals$ResponseKt`.`Boolean$fun_equals$class_UserDetails`()
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        // The hash starts from userId and then scales in the password's hashCode. This follows the
        // same field order equals checks, so equal instances hash alike.
        result = `LiveLiterals$ResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`() * result + userPassword.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$ResponseKt`.`String$0$str$fun_toString$class_UserDetails`() + `LiveLiterals$ResponseKt`.`String$1$str$fun_toString$class_UserDetails`() + userId + `LiveLiterals$ResponseKt`.`String$3$str$fun_toString$class_UserDetails`() +
                `LiveLiterals$ResponseKt`.`String$4$str$fun_toString$class_UserDetails`() + userPassword + `LiveLiterals$ResponseKt`.`String$6$str$fun_toString$class_UserDetails`()
    }

}
