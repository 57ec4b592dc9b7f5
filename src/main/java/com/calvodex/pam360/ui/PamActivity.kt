/*
 * Base activity that, after the normal onCreate, marks its window secure unless settings allow
 * screenshots. Both preference fields are injected lateinit values, so they must be set before
 * onCreate reads them, or reading throws.
 */
package com.calvodex.pam360.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import javax.inject.Inject

/**
 * To make sure that necessary instantiations are performed in every activity that needs it
 */
abstract class PamActivity : AppCompatActivity() {

    @Inject
    lateinit var settingsPreference: SettingsPreferences

    @Inject
    lateinit var _organizationPreferences: OrganizationPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE stops screenshots and keeps the window content off non-secure displays.
        if (settingsPreference.isScreenshotsAllowed.not()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

}
