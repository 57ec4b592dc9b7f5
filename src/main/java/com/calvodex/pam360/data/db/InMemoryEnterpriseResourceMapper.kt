/*
 * Holds a single resource id for the enterprise kind of InMemoryResourceMapper, passing resId up
 * to the base as resourceId. equals, hashCode and toString look only at resId.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class InMemoryEnterpriseResourceMapper(val resId: String): InMemoryResourceMapper(resId) {
    companion object {

        /**
         * JvmField turns this into a static Java field, filled from the literal accessor at class
         * load.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$EntityKt`.`Int$class_InMemoryEnterpriseResourceMapper`()
    }

    /**
     * Checks identity, then the exact type, then resId, and stops at the first that applies. A
     * mapper of a different subclass is unequal even with the same id.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return `LiveLiterals$EntityKt`.`Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper`() // fast path

        if (other !is InMemoryEnterpriseResourceMapper) return `LiveLiterals$EntityKt`.`Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper`()

        if (resId != other.resId) return `LiveLiterals$EntityKt`.`Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper`()

        return `LiveLiterals$EntityKt`.`Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper`()
    }

    override fun hashCode(): Int {
        return resId.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$EntityKt`.`String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper`() +
                `LiveLiterals$EntityKt`.`String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper`() +
                resId +
                `LiveLiterals$EntityKt`.`String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper`()
    }



}
