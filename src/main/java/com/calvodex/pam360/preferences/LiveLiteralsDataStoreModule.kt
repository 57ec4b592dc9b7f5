/*
 * Supplies two values, an Int and the string general_setting_preferences, each through an
 * accessor. When live literals are off the accessor returns its private field; otherwise it reads
 * a Compose State that is created lazily, keyed by a fixed string and cached. The file-level
 * opt-in is needed because both isLiveLiteralsEnabled and liveLiteral carry Compose runtime opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calvodex.pam360.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is served from a lazily created live literal state.
object `LiveLiterals$DataStoreModuleKt` {
    private var `Int$class_DataStoreModule`: Int = 0
    /**
     * With live literals off, the accessor returns this string verbatim. With them on, callers
     * read the State seeded from it.
     */
    private var `String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`: String = "general_setting_preferences"

    /**
     * The flag is checked on each call, so the result follows whatever the flag is at the moment
     * of the call.
     */
    fun `Int$class_DataStoreModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataStoreModule`
        }
        var state = `State$Int$class_DataStoreModule`
        if (state == null) {
            state = liveLiteral("Int\$class-DataStoreModule", `Int$class_DataStoreModule`)
            `State$Int$class_DataStoreModule` = state
        }
        return state.value
    }

    /**
     * Uses the same check-then-cache path as the Int accessor. Its long key repeats the function
     * name, with dashes for underscores and escaped dollar signs.
     */
    fun `String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`
        }
        var state = `State$String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-dataStoreFile\$fun-\$anonymous\$\$arg-4\$call-create\$fun-provideGeneralSettingsDataStore\$class-DataStoreModule",
                `String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`
            )
            `State$String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule` = state
        }
        return state.value
    }

    /**
     * Both holders stay null until their accessor is first called while live literals are on, and
     * are reused after that.
     */
    private var `State$Int$class_DataStoreModule`: State<Int>? = null
    private var `State$String$arg_0$call_dataStoreFile$fun_$anonymous$$arg_4$call_create$fun_provideGeneralSettingsDataStore$class_DataStoreModule`: State<String>? = null
}
