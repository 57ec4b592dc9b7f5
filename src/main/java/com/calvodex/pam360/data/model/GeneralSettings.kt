/*
 * Wraps a list of organization general settings for kotlinx.serialization; when the list key is
 * missing, the constructor default gives an empty list instead of a failure.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GeneralSettings(
    val list: List<OrgGeneralSettings> = emptyList()
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ResponseKt`.`Boolean$branch$when$fun_equals$class_GeneralSettings`()
        if (other !is GeneralSettings) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_1$fun_equals$class_GeneralSettings`()

        if (list != other.list) return `LiveLiterals$ResponseKt`.`Boolean$branch$when_2$fun_equals$class_GeneralSettings`()

        return `LiveLiterals$ResponseKt`.`Boolean$fun_equals$class_GeneralSettings`()
    }

    /**
     * Uses only the list's hash, which matches equals because equals also compares only the list.
     */
    override fun hashCode(): Int {
        return list.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$ResponseKt`.`String$0$str$fun_toString$class_GeneralSettings`() + `LiveLiterals$ResponseKt`.`String$1$str$fun_toString$class_GeneralSettings`() +
           list +
           `LiveLiterals$ResponseKt`.`String$3$str$fun_toString$class_GeneralSettings`()
    }

}
