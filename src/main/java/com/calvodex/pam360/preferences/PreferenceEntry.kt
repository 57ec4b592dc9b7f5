/*
 * Describes one stored preference: its key plus a default for each supported type. Runtime
 * retention lets reflection read it.
 */
package com.calvodex.pam360.preferences

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceEntry(
    val preferenceKey: String,
    val defaultBoolean: Boolean = false,
    val defaultInt: Int = 0,
    val defaultLong: Long = 0L,
    val defaultString: String = "",
)
