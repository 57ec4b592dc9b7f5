/*
 * Holds a password returned under the PASSWORD key, together with a mutable viewTag that has
 * neither @Expose nor a serialized name. As a result, Gson leaves viewTag out whenever it is set
 * to require @Expose.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class GeneratedPassword(
    @Expose
    @SerializedName("PASSWORD")
    val generatedPassword: String,
    var viewTag: String? = null
) {

    /**
     * The tag counts toward equality, so the same password with different tags compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ResponseKt`.`Boolean$branch$when$fun_equals$class_GeneratedPassword`()
        if (other !is GeneratedPassword) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_1$fun_equals$class_GeneratedPassword`()

        if (generatedPassword != other.generatedPassword) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_2$fun_equals$class_GeneratedPassword`()
        if (viewTag != other.viewTag) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_3$fun_equals$class_GeneratedPassword`()

        return `LiveLiterals$ResponseKt`.`Boolean$fun_equals$class_GeneratedPassword`()
    }

    override fun hashCode(): Int {
        var result = generatedPassword.hashCode()
        // A null tag adds a fixed fallback value, and the password's hash is scaled before the tag
        // part is added.
        result = `LiveLiterals$ResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratedPassword`() * result + (viewTag?.hashCode()
            ?: `LiveLiterals$ResponseKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GeneratedPassword`())
        return result
    }

    /**
     * Prints both the password text and the tag between labels.
     */
    override fun toString(): String {
        return `LiveLiterals$ResponseKt`.`String$0$str$fun_toString$class_GeneratedPassword`() + `LiveLiterals$ResponseKt`.`String$1$str$fun_toString$class_GeneratedPassword`() +
           generatedPassword +
           `LiveLiterals$ResponseKt`.`String$3$str$fun_toString$class_GeneratedPassword`() + `LiveLiterals$ResponseKt`.`String$4$str$fun_toString$class_GeneratedPassword`() +
           viewTag +
           `LiveLiterals$ResponseKt`.`String$6$str$fun_toString$class_GeneratedPassword`()
    }

}
