/*
 * Sealed base whose subclasses each wrap one resource id, held in the mutable resourceId property.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
sealed class InMemoryResourceMapper(
    open var resourceId: String
) {
    companion object {

        @JvmField
        val `$stable`: Int = `LiveLiterals$EntityKt`.`Int$class_InMemoryResourceMapper`()
    }
}
