/*
 * Holds fifteen default values, each read through a no-argument accessor of the same name that
 * returns either a private field or the value of a Compose State. Every call takes the same path:
 * check isLiveLiteralsEnabled, return the plain field when it is off, or else fetch the cached
 * State, creating it with liveLiteral under a fixed string key if needed, and return its value.
 * The object's shared state is two matching sets of private vars: plain values at the top and
 * nullable State holders at the bottom. The holders stay null until their accessor is first called
 * while live literals are on. The file-level opt-in is required because isLiveLiteralsEnabled and
 * liveLiteral carry Compose runtime opt-in markers.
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
object `LiveLiterals$AnyPreferenceManagerKt` {
    /**
     * The matching accessor reads this field, so with live literals off a call returns 8
     * unchanged. Nothing in this object assigns to the plain fields after they are initialized.
     */
    private var `Int$class_AnyPreferenceManager`: Int = 8
    /**
     * This field and the eight class-named Int fields after it all start at 0. Each one has its
     * own accessor below and its own State holder at the bottom of the object.
     */
    private var `Int$class_BooleanPreferenceManager`: Int = 0
    private var `Int$class_FirstFactorPreferenceManager`: Int = 0
    private var `Int$class_IntPreferenceManager`: Int = 0
    private var `Int$class_KeepAlivePeriodPreferenceManager`: Int = 0
    private var `Int$class_LongPreferenceManager`: Int = 0
    private var `Int$class_OfflineCachePreferenceManager`: Int = 0
    private var `Int$class_SkipPassphrasePeriodPreferenceManager`: Int = 0
    private var `Int$class_StringPreferenceManager`: Int = 0
    private var `Int$class_UserRolePreferenceManager`: Int = 0
    /**
     * This value is returned on the disabled path, and it is also passed to liveLiteral as the
     * seed when the Boolean State is first created.
     */
    private var `Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`: Boolean = false
    private var `Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`: Int = 0
    private var `Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`: Int = 0
    /**
     * This String is both the disabled-path result and the seed of its State, so both branches
     * start from this one field.
     */
    private var `String$branch$if$fun_$get_defaultString$$get$val_defaultString`: String = ""
    /**
     * A Long literal whose holder is typed State<Long>, so the accessor returns a Long on both
     * paths.
     */
    private var `Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`: Long = 0L

    /**
     * Returns the Boolean default. This accessor shows the shape that every accessor in the object
     * repeats, and they differ only in their field, State holder and key string.
     */
    fun `Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`(): Boolean {
        // The flag is checked on every call rather than once, so switching live literals on or off
        // changes which branch the next read takes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`
        }
        // The holder is copied into a local var so that the null check can smart-cast it to
        // State<Boolean>. Kotlin does not smart-cast a mutable property read directly.
        var state = `State$Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`
        if (state == null) {
            // The key string names this literal to liveLiteral. Keep it distinct from every other
            // key, or two accessors could end up reading one shared State.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$get-defaultBoolean\$\$get\$val-defaultBoolean",
                `Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`
            )
            // Storing the State in the holder means later enabled calls skip the liveLiteral
            // lookup and go straight to state.value.
            `State$Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean` = state
        }
        // Reading value returns whatever the State currently holds, which can differ from the
        // field's initializer once the State has been changed.
        return state.value
    }

    /**
     * Follows the same two-branch pattern for the preferenceEntry Int, and returns 0 while live
     * literals are off.
     */
    fun `Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`
        }
        var state = `State$Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`
        if (state == null) {
            // The backslash before each dollar sign stops Kotlin from reading sequences such as
            // $arg or $call as string templates, so the key keeps its literal dollar signs.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$fun-\$get-preferenceEntry\$\$get\$val-preferenceEntry",
                `Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`
            )
            `State$Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry` = state
        }
        return state.value
    }

    /**
     * Works like the accessor above but for defaultInt. Its key ends in val-defaultInt, which
     * keeps it separate from the preferenceEntry key even though both return Int.
     */
    fun `Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`
        }
        var state = `State$Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-defaultInt\$\$get\$val-defaultInt",
                `Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`
            )
            `State$Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt` = state
        }
        return state.value
    }

    /**
     * Returns the String default through the same check-then-cache path. Because the holder is
     * State<String>, the enabled path also yields a String.
     */
    fun `String$branch$if$fun_$get_defaultString$$get$val_defaultString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_$get_defaultString$$get$val_defaultString`
        }
        var state = `State$String$branch$if$fun_$get_defaultString$$get$val_defaultString`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-\$get-defaultString\$\$get\$val-defaultString",
                `String$branch$if$fun_$get_defaultString$$get$val_defaultString`
            )
            `State$String$branch$if$fun_$get_defaultString$$get$val_defaultString` = state
        }
        return state.value
    }

    /**
     * Returns the Long default. Its key and holder are used only by this accessor, so its State is
     * never shared with the Int accessors.
     */
    fun `Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`
        }
        var state = `State$Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$fun-\$get-defaultLong\$\$get\$val-defaultLong",
                `Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`
            )
            `State$Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong` = state
        }
        return state.value
    }

    /**
     * This is the first of the ten class-named accessors that run to the end of the object. With
     * live literals off, this one returns 8 and each of the other nine returns 0.
     */
    fun `Int$class_AnyPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnyPreferenceManager`
        }
        var state = `State$Int$class_AnyPreferenceManager`
        if (state == null) {
            // The key repeats the function name with dashes where the name has underscores. For
            // example, Int$class_AnyPreferenceManager becomes "Int$class-AnyPreferenceManager".
            state = liveLiteral("Int\$class-AnyPreferenceManager", `Int$class_AnyPreferenceManager`)
            `State$Int$class_AnyPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_BooleanPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BooleanPreferenceManager`
        }
        var state = `State$Int$class_BooleanPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-BooleanPreferenceManager", `Int$class_BooleanPreferenceManager`)
            `State$Int$class_BooleanPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_FirstFactorPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FirstFactorPreferenceManager`
        }
        var state = `State$Int$class_FirstFactorPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-FirstFactorPreferenceManager", `Int$class_FirstFactorPreferenceManager`)
            `State$Int$class_FirstFactorPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_IntPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IntPreferenceManager`
        }
        var state = `State$Int$class_IntPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-IntPreferenceManager", `Int$class_IntPreferenceManager`)
            `State$Int$class_IntPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_KeepAlivePeriodPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_KeepAlivePeriodPreferenceManager`
        }
        var state = `State$Int$class_KeepAlivePeriodPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-KeepAlivePeriodPreferenceManager", `Int$class_KeepAlivePeriodPreferenceManager`)
            `State$Int$class_KeepAlivePeriodPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_LongPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LongPreferenceManager`
        }
        var state = `State$Int$class_LongPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-LongPreferenceManager", `Int$class_LongPreferenceManager`)
            `State$Int$class_LongPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_OfflineCachePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OfflineCachePreferenceManager`
        }
        var state = `State$Int$class_OfflineCachePreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-OfflineCachePreferenceManager", `Int$class_OfflineCachePreferenceManager`)
            `State$Int$class_OfflineCachePreferenceManager` = state
        }
        return state.value
    }

    /**
     * The key is split across lines only for length, and it still follows the dash-for-underscore
     * form of the function name.
     */
    fun `Int$class_SkipPassphrasePeriodPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SkipPassphrasePeriodPreferenceManager`
        }
        var state = `State$Int$class_SkipPassphrasePeriodPreferenceManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SkipPassphrasePeriodPreferenceManager",
                `Int$class_SkipPassphrasePeriodPreferenceManager`
            )
            `State$Int$class_SkipPassphrasePeriodPreferenceManager` = state
        }
        return state.value
    }

    fun `Int$class_StringPreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StringPreferenceManager`
        }
        var state = `State$Int$class_StringPreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-StringPreferenceManager", `Int$class_StringPreferenceManager`)
            `State$Int$class_StringPreferenceManager` = state
        }
        return state.value
    }

    /**
     * This is the last accessor in the object, and its holder is the last entry in the list below.
     */
    fun `Int$class_UserRolePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserRolePreferenceManager`
        }
        var state = `State$Int$class_UserRolePreferenceManager`
        if (state == null) {
            state = liveLiteral("Int\$class-UserRolePreferenceManager", `Int$class_UserRolePreferenceManager`)
            `State$Int$class_UserRolePreferenceManager` = state
        }
        return state.value
    }

    /**
     * There is one nullable holder per accessor, each null until its accessor first runs with live
     * literals on. They are declared after the functions, but the object initializes every
     * property when it loads, before any accessor can run.
     */
    private var `State$Boolean$branch$if$fun_$get_defaultBoolean$$get$val_defaultBoolean`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$fun_$get_preferenceEntry$$get$val_preferenceEntry`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_defaultInt$$get$val_defaultInt`: State<Int>? = null
    private var `State$String$branch$if$fun_$get_defaultString$$get$val_defaultString`: State<String>? = null
    private var `State$Long$branch$if$fun_$get_defaultLong$$get$val_defaultLong`: State<Long>? = null
    /**
     * The ten class-named holders are all State<Int>, matching the Int that their accessors
     * return.
     */
    private var `State$Int$class_AnyPreferenceManager`: State<Int>? = null
    private var `State$Int$class_BooleanPreferenceManager`: State<Int>? = null
    private var `State$Int$class_FirstFactorPreferenceManager`: State<Int>? = null
    private var `State$Int$class_IntPreferenceManager`: State<Int>? = null
    private var `State$Int$class_KeepAlivePeriodPreferenceManager`: State<Int>? = null
    private var `State$Int$class_LongPreferenceManager`: State<Int>? = null
    private var `State$Int$class_OfflineCachePreferenceManager`: State<Int>? = null
    private var `State$Int$class_SkipPassphrasePeriodPreferenceManager`: State<Int>? = null
    private var `State$Int$class_StringPreferenceManager`: State<Int>? = null
    private var `State$Int$class_UserRolePreferenceManager`: State<Int>? = null
}
