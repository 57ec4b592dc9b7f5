/*
 * Holds one custom field of an account for offline use: its type, column name, label and a
 * SecureData value. Equality, hashing and the string form all cover the five constructor fields
 * and leave out id.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.data.model.CustomFieldType

@Keep
data class OfflineAccountCustomFieldDetail(
    val accountId: String,
    val fieldType: CustomFieldType,
    val columnName: String,
    val fieldLabel: String,
    val secureData: SecureData
){
    companion object {

        /**
         * Exposed to Java as a static field through JvmField, read from the literal accessor when
         * the class initializes.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$EntityKt`.`Int$class_OfflineAccountCustomFieldDetail`()
    }

    /**
     * Declared in the body rather than the constructor, so copy() resets it to 0 and equals,
     * hashCode and toString ignore it. Two details differing only in id therefore compare equal.
     */
    var id = 0

    /**
     * Compares fields in constructor order and stops at the first mismatch, returning that
     * branch's accessor value. secureData is compared through its own equals.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return `LiveLiterals$EntityKt`.`Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail`() // fast path

        if (other !is OfflineAccountCustomFieldDetail) return `LiveLiterals$EntityKt`.`Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail`()

        if (accountId != other.accountId) return `LiveLiterals$EntityKt`.`Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail`()

        if (fieldType != other.fieldType) return `LiveLiterals$EntityKt`.`Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail`()

        if (columnName != other.columnName) return `LiveLiterals$EntityKt`.`Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail`()

        if (fieldLabel != other.fieldLabel) return `LiveLiterals$EntityKt`.`Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail`()

        if (secureData != other.secureData) return `LiveLiterals$EntityKt`.`Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail`()

        return `LiveLiterals$EntityKt`.`Boolean$fun_equals$class_OfflineAccountCustomFieldDetail`()
    }

    /**
     * Folds the five fields left to right as result = k * result + field.hashCode(), each k taken
     * from its own accessor. With fields a through e this gives k4(k3(k2(k1·a+b)+c)+d)+e under
     * silent Int wraparound, so reordering the steps changes the hash. Only fields that equals
     * compares take part, so equal details hash alike.
     */
    override fun hashCode(): Int {

        var result = accountId.hashCode()

        result = `LiveLiterals$EntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail`() * result + fieldType.hashCode()

        result = `LiveLiterals$EntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail`() * result + columnName.hashCode()

        result = `LiveLiterals$EntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail`() * result + fieldLabel.hashCode()

        result = `LiveLiterals$EntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail`() * result + secureData.hashCode()

        return result
    }

    /**
     * Concatenates accessor-supplied strings around each field in constructor order. fieldType and
     * secureData contribute whatever their own toString returns.
     */
    override fun toString(): String {

        return `LiveLiterals$EntityKt`.`String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                `LiveLiterals$EntityKt`.`String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                accountId +
                `LiveLiterals$EntityKt`.`String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                `LiveLiterals$EntityKt`.`String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                fieldType +
                `LiveLiterals$EntityKt`.`String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                `LiveLiterals$EntityKt`.`String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                columnName +
                `LiveLiterals$EntityKt`.`String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                `LiveLiterals$EntityKt`.`String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                fieldLabel +
                `LiveLiterals$EntityKt`.`String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                `LiveLiterals$EntityKt`.`String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail`() +
                secureData +
                `LiveLiterals$EntityKt`.`String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail`()
    }

}
