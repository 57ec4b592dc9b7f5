/*
 * Kotlin property delegates that persist preference values as JSON strings in the owner's
 * preference store, with one subclass per value type. Each subclass picks its own default. Boolean
 * and String read it from the property's PreferenceEntry annotation, while UserRole and
 * SkipPassphrasePeriod use fixed values.
 */
package com.calvodex.pam360.preferences

import com.calvodex.pam360.data.model.UserRole
import com.calvodex.pam360.util.SkipPassphrasePeriod
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores the value of a [PreferenceEntry] property as JSON under the entry's key, encrypting key and
 * value as the owning [BasePreference] asks.
 */
abstract class AnyPreferenceManager<T>(private val gson: Gson) : ReadWriteProperty<BasePreference, T> {

    /**
     * Resolves the type argument of the direct superclass, for example Boolean for
     * BooleanPreferenceManager, so Gson restores values as that type.
     */
    private val valueType: Type =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    abstract fun getDefaultValue(property: KProperty<*>): T

    override fun getValue(thisRef: BasePreference, property: KProperty<*>): T {
        val key = thisRef.encryptKey(getPreferenceEntry(property).preferenceKey)
        // A missing key returns the default without parsing. The key must encrypt the same way on
        // every call, or a stored value would not be found again.
        val storedValue = thisRef.prefs.value.getString(key, null)
            ?: return getDefaultValue(property)
        return gson.fromJson(thisRef.decryptValue(storedValue), valueType)
    }

    override fun setValue(thisRef: BasePreference, property: KProperty<*>, value: T) {
        val key = thisRef.encryptKey(getPreferenceEntry(property).preferenceKey)
        thisRef.prefs.value.edit()
            .putString(key, thisRef.encryptValue(gson.toJson(value)))
            .apply()
    }

    /**
     * Takes the first PreferenceEntry annotation on the property. A property without one throws an
     * index error.
     */
    fun getPreferenceEntry(property: KProperty<*>): PreferenceEntry =
        property.annotations.filterIsInstance<PreferenceEntry>()[0]

    fun getDefaultBoolean(property: KProperty<*>): Boolean = getPreferenceEntry(property).defaultBoolean

    fun getDefaultInt(property: KProperty<*>): Int = getPreferenceEntry(property).defaultInt

    fun getDefaultLong(property: KProperty<*>): Long = getPreferenceEntry(property).defaultLong

    fun getDefaultString(property: KProperty<*>): String = getPreferenceEntry(property).defaultString
}

class BooleanPreferenceManager(gson: Gson) : AnyPreferenceManager<Boolean>(gson) {
    override fun getDefaultValue(property: KProperty<*>): Boolean {
        return getDefaultBoolean(property)
    }
}

class StringPreferenceManager(gson: Gson) : AnyPreferenceManager<String>(gson) {
    override fun getDefaultValue(property: KProperty<*>): String {
        return getDefaultString(property)
    }
}

class UserRolePreferenceManager(gson: Gson) : AnyPreferenceManager<UserRole>(gson) {
    override fun getDefaultValue(property: KProperty<*>): UserRole {
        // Ignores any annotation defaults and falls back to PASSWORD_USER.
        return UserRole.PASSWORD_USER
    }
}

class SkipPassphrasePeriodPreferenceManager(gson: Gson) : AnyPreferenceManager<SkipPassphrasePeriod>(gson) {
    override fun getDefaultValue(property: KProperty<*>): SkipPassphrasePeriod {
        return SkipPassphrasePeriod.NEVER
    }
}
