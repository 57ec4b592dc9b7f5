/*
 * A preference manager for KeepAlivePeriod values in which every property it handles defaults to
 * KeepAlivePeriod.ONE_HOUR.
 */
package com.calvodex.pam360.preferences

import com.google.gson.Gson
import com.calvodex.pam360.util.KeepAlivePeriod
import kotlin.reflect.KProperty

class KeepAlivePeriodPreferenceManager(gson: Gson) :
    AnyPreferenceManager<KeepAlivePeriod>(gson) {
    override fun getDefaultValue(property: KProperty<*>): KeepAlivePeriod {
        return KeepAlivePeriod.ONE_HOUR
    }
}
