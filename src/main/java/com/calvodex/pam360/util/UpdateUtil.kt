/*
 * Base for the update flow: it tags version strings by build type and shows a one-time security
 * prompt. Subclasses supply the what's-new dialog, the version index, the message list and the
 * domain migration flag.
 */
package com.calvodex.pam360.util

import android.content.Context

import com.calvodex.pam360.BuildConfig
import com.calvodex.pam360.R
import com.calvodex.pam360.preferences.SettingsPreferences

abstract class UpdateUtil {
    /**
     * DEBUG is checked first, so "5.0" becomes "5.0DEBUG" in any debug build, "5.0Internal" in a
     * non-debug internal flavor, and stays "5.0" otherwise.
     */
    val String.compatibleVersion: String
        get() {
            return when {
                BuildConfig.DEBUG -> "${this}DEBUG"
                BuildConfig.FLAVOR == "internal" -> "${this}Internal"
                else -> this
            }
        }

    /**
     * Values that subclasses pass to the showWhatsNewDialog callback.
     */
    enum class WhatsNewLanding {
        SETTINGS, PERSONAL, NONE
    }

    fun showEnhanceSecurityDialog(context: Context, settingsPreferences: SettingsPreferences, positiveClickListener : () -> Unit) {
        // Marks the prompt as shown and records the current app version. It runs on both the
        // positive click and dismiss, so leaving the dialog either way keeps the check below from
        // showing it again.
        val defaultLambda = {
            settingsPreferences.isEnhanceSecurityPromptShown = true
            settingsPreferences.currAppVersionName = context.appVersionName
        }

        if (!settingsPreferences.isEnhanceSecurityPromptShown) {
            AlertUtil.showAlertDialog(
                context = context,
                message = context.getString(R.string.enhance_security_dialog_message),
                title = context.getString(R.string.enhance_security_dialog_title),
                showNegativeButton = `LiveLiterals$UpdateUtilKt`.`Boolean$arg_5$call_showAlertDialog$branch$if$fun_showEnhanceSecurityDialog$class_UpdateUtil`(),
                positiveClickListener = { _, _ ->
                    defaultLambda()
                    positiveClickListener.invoke()
                },
                onDismissListener = { defaultLambda() }
            )
        }
    }

    /**
     * Subclasses show the dialog and report a WhatsNewLanding through callback.
     */
    abstract fun showWhatsNewDialog(callback:(WhatsNewLanding) -> Unit)

    abstract val shouldMigrateDomainName : Boolean

    abstract val String.versionIndex: Int

    abstract val whatsNewMessageList: List<Int>
}
