/*
 * Specializes the generic preference delegate for Long values, supplying each property's default
 * through getDefaultLong.
 */
package com.calvodex.pam360.preferences

import com.google.gson.Gson
import kotlin.reflect.KProperty

class LongPreferenceManager(gson: Gson) : AnyPreferenceManager<Long>(gson) {
    override fun getDefaultValue(property: KProperty<*>): Long {
        return getDefaultLong(property)
    }
}
