/*
 * Lists the night-mode choices, each pairing a display string with the AppCompatDelegate mode it
 * applies, plus a default that depends on the API level.
 */
package com.calvodex.pam360.util

import android.os.Build

import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate

import com.calvodex.pam360.R

@Keep
enum class UIMode(@StringRes val displayNameRes: Int, val appCompatDelegateConstant: Int) {
    NIGHT(R.string.ui_mode_night, AppCompatDelegate.MODE_NIGHT_YES),
    LIGHT(R.string.ui_mode_light, AppCompatDelegate.MODE_NIGHT_NO),
    BATTERY(R.string.ui_mode_battery, AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY),
    SYSTEM(R.string.ui_mode_system, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    companion object {
        fun getDefaultUIMode(): UIMode {
            // Build.VERSION_CODES.P is API 28, so API 29 and up get SYSTEM and API 28 and below
            // get BATTERY.
            return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) SYSTEM
            else BATTERY
        }
    }
}
