/*
 * A preference manager for Int values whose default comes from getDefaultInt for the given
 * property.
 */
package com.calvodex.pam360.preferences

import com.google.gson.Gson
import kotlin.reflect.KProperty

class IntPreferenceManager(gson: Gson) : AnyPreferenceManager<Int>(gson) {
    override fun getDefaultValue(property: KProperty<*>): Int {
        return getDefaultInt(property)
    }
}
