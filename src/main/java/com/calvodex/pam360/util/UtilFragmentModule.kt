/*
 * Supplies SwiftLoginCompat to fragment-level injection, built from the host fragment and the
 * personal and passphrase preferences. Because the provider is unscoped, each injection point gets
 * a new instance.
 */
package com.calvodex.pam360.util

import androidx.fragment.app.Fragment
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
class UtilFragmentModule {

    @Provides
    fun provideSwiftLoginCompat(
        fragment: Fragment,
        personalPreferences: PersonalPreferences,
        passphrasePreferences: PassphrasePreferences
    ) = SwiftLoginCompat(fragment, personalPreferences, passphrasePreferences)
}
