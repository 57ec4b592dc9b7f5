/*
 * Wraps one resource id as a member of the sealed InMemoryResourceMapper family, passing resId up
 * as resourceId. Equality, hashing and the text form all depend on resId alone.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class InMemoryAdvancedSearchResourceMapper(val resId: String): InMemoryResourceMapper(resId){
    companion object {

        /**
         * JvmField exposes this as a static field on the class, read once from its literal
         * accessor.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$EntityKt`.`Int$class_InMemoryAdvancedSearchResourceMapper`()
    }

    /**
     * The checks run in this order: identity, then type, then resId. Each returns its own
     * accessor's value. Another subclass with the same resId fails at the type check.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return `LiveLiterals$EntityKt`.`Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper`() // fast path

        if (other !is InMemoryAdvancedSearchResourceMapper) return `LiveLiterals$EntityKt`.`Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper`()

        if (resId != other.resId) return `LiveLiterals$EntityKt`.`Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper`()

        return `LiveLiterals$EntityKt`.`Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper`()
    }

    override fun hashCode(): Int {
        return resId.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$EntityKt`.`String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper`() +
                `LiveLiterals$EntityKt`.`String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper`() +
                resId +
                `LiveLiterals$EntityKt`.`String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper`()
    }

}
