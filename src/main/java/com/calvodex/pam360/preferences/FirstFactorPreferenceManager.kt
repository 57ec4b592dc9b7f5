/*
 * A preference manager for FirstFactor values in which every property it handles defaults to
 * FirstFactor.LOCAL.
 */
package com.calvodex.pam360.preferences

import com.google.gson.Gson
import com.calvodex.pam360.data.model.FirstFactor
import kotlin.reflect.KProperty

class FirstFactorPreferenceManager(gson: Gson) :
    AnyPreferenceManager<FirstFactor>(gson) {
    override fun getDefaultValue(property: KProperty<*>): FirstFactor {
        return FirstFactor.LOCAL
    }
}
