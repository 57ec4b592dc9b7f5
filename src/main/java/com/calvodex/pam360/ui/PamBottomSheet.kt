/*
 * Reads the injected SettingsPreferences each time a dialog is built, so a change to the
 * screenshot setting affects sheets opened afterwards, not one already showing. The settings field
 * is filled during attach through the base's injection, which runs before onCreateDialog. The peek
 * height is set only after layout, because it depends on the view's measured height.
 */
package com.calvodex.pam360.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.doOnPreDraw
import com.calvodex.pam360.preferences.SettingsPreferences
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * To make sure that every bottom sheet follows the screenshot setting and opens at half its height
 */
@AndroidEntryPoint
abstract class PamBottomSheet : Hilt_PamBottomSheet() {

    @Inject
    lateinit var settingsPreference: SettingsPreferences

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // FLAG_SECURE keeps the window's content out of screenshots and screen recordings; it
            // is set unless isScreenshotsAllowed is true, and false is the stored default.
            if (settingsPreference.isScreenshotsAllowed.not()) {
                window?.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Waits for the first pre-draw, when the view has its measured height; for example, a 1200
        // px view gives a 600 px peek height.
        view.doOnPreDraw {
            (dialog as? BottomSheetDialog)?.behavior?.setPeekHeight(it.height / 2)
        }
    }
}
