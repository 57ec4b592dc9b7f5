/*
 * Fetches general settings for this view model's orgUrlName through generalSettingsUtil and
 * returns its result.
 */
package com.calvodex.pam360.ui.login

suspend fun LoginViewModel.fetchGeneralSettingsCall() =
    generalSettingsUtil.fetchGeneralSettings(this@fetchGeneralSettingsCall.orgUrlName)
