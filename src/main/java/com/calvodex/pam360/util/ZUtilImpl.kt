/*
 * Sends a build-number analytics event, gated by a value fetched from AppticsRemoteConfig.
 * sendBuildNumberAnalytics fetches "build_number_millis". In the callback, the fetched value is
 * checked against the one saved in SettingsPreferences, replaces it, and selects an AppticsEvents
 * event by comparing the build number with descending thresholds. The event carries the build
 * number under the same key.
 */
package com.calvodex.pam360.util

import com.calvodex.pam360.preferences.SettingsPreferences
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import com.zoho.apptics.remoteconfig.AppticsRemoteConfig
import javax.inject.Inject

class ZUtilImpl @Inject constructor(
    val settingsPreferences: SettingsPreferences
) : ZUtil() {

    override fun sendBuildNumberAnalytics(sBuildNumber: String) {
        AppticsRemoteConfig.fetchValue(
            "build_number_millis",
            {
                // The callback runs only for a non-null fetched value whose equality with the
                // saved buildNumberMillis matches the literal flag. Otherwise nothing is saved or
                // sent.
                if (it != null && it.equals(settingsPreferences.buildNumberMillis) == `LiveLiterals$ZUtilImplKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl`()) {
                    HashMap<String,String>().apply {
                        this["build_number_millis"] = sBuildNumber
                        // The value is saved before any event is chosen, so it is updated even
                        // when no threshold below matches.
                        settingsPreferences.buildNumberMillis = it

                        // The first true branch wins, so the thresholds must stay in descending
                        // order. A build number under every threshold sends nothing. parseInt
                        // throws NumberFormatException for a non-numeric sBuildNumber, and this
                        // callback does not catch it.
                        when {
                            Integer.parseInt(sBuildNumber) > `LiveLiterals$ZUtilImplKt`.`Int$arg_1$call_greater$cond$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl`() -> {
                                AppticsEvents.addEvent(
                                    ZAEvents.BuildNumber.B6001_7000,
                                    this
                                )
                            }
                            Integer.parseInt(sBuildNumber) > `LiveLiterals$ZUtilImplKt`.`Int$arg_1$call_greater$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl`() -> {
                                AppticsEvents.addEvent(
                                    ZAEvents.BuildNumber.B5001_6000,
                                    this
                                )
                            }
                            Integer.parseInt(sBuildNumber) >= `LiveLiterals$ZUtilImplKt`.`Int$arg_1$call_greaterOrEqual$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_fetchValue$fun_sendBuildNumberAnalytics$class_ZUtilImpl`() -> {
                                AppticsEvents.addEvent(
                                    ZAEvents.BuildNumber.B4000_5000,
                                    this
                                )
                            }
                        }
                    }
                }
            }
        )
    }
}
