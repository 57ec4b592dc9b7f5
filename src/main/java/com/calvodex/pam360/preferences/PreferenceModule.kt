/*
 * Factory functions that build each preferences class from a shared context, CryptoUtil and Gson.
 * Every call constructs a fresh instance, so any sharing of one instance is up to the caller. The
 * functions are internal and can only be used within this module.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.AppDatabase

class PreferenceModule {

    /**
     * Each provider takes the same three dependencies and passes them unchanged to the matching
     * constructor.
     */
    internal fun provideLoginPreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ): LoginPreferences = LoginPreferences(context, cryptoUtil, gson)

    /**
     * This is the only provider that also needs an AppDatabase, which it passes straight through
     * to OrganizationPreferences.
     */
    internal fun provideOrganizationPreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson,
        appDatabase: AppDatabase
    ): OrganizationPreferences = OrganizationPreferences(context, cryptoUtil, gson, appDatabase)

    internal fun providePassphrasePreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ): PassphrasePreferences = PassphrasePreferences(context, cryptoUtil, gson)

    internal fun providePersonalPreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ): PersonalPreferences = PersonalPreferences(context, cryptoUtil, gson)

    internal fun provideServerPreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ): ServerPreferences = ServerPreferences(context, cryptoUtil, gson)

    internal fun provideSettingsPreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ): SettingsPreferences = SettingsPreferences(context, cryptoUtil, gson)

    internal fun provideUserRolePreference(
        context: Context,
        cryptoUtil: CryptoUtil,
        gson: Gson
    ) : UserRolePreferences = UserRolePreferences(context, cryptoUtil, gson)
}
