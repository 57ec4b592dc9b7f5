/*
 * Carries one resource id for the resource-group kind of InMemoryResourceMapper, handing resId to
 * the base as resourceId. Equality, hash and string form are all derived from resId only.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class InMemoryResourceGroupResourceMapper(val resId: String): InMemoryResourceMapper(resId) {
    companion object {

        /**
         * JvmField publishes this as a static field, set from the literal accessor during class
         * initialization.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$EntityKt`.`Int$class_InMemoryResourceGroupResourceMapper`()
    }

    /**
     * Tests identity, then type, then resId, returning the accessor result for whichever branch
     * fires. Enterprise or advanced-search mappers never match here, even with an identical id.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return `LiveLiterals$EntityKt`.`Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper`() // fast path

        if (other !is InMemoryResourceGroupResourceMapper) return `LiveLiterals$EntityKt`.`Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper`()

        if (resId != other.resId) return `LiveLiterals$EntityKt`.`Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper`()

        return `LiveLiterals$EntityKt`.`Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper`()
    }

    override fun hashCode(): Int {
        return resId.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$EntityKt`.`String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper`() +
                `LiveLiterals$EntityKt`.`String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper`() +
                resId +
                `LiveLiterals$EntityKt`.`String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper`()
    }



}
