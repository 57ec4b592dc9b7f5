/*
 * Wraps the AppAuthenticator singleton so a fragment can set up, start, query and clear a swift
 * login, either for the main account or, when isPersonal is true, for the personal passphrase.
 * Every call first turns isPersonal into a key tag, and setup calls also into the secret read from
 * the matching preferences. It then hands these to AppAuthenticator together with the fragment and
 * a request code. The mode is looked up per key tag, so showSwiftLogin only prompts for a flag
 * after a mode has been set up under that flag's tag. No method here returns whether the user
 * passed.
 */
package com.calvodex.pam360.util

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment

import com.calvodex.pam360.R
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.settings.SwiftLoginCustomFingerPrintDialog
import com.calvodex.pam360.ui.settings.SwiftLoginCustomPinDialog
import com.zoho.authentication.util.AppAuthenticator
import com.zoho.authentication.util.AuthenticationMode

class SwiftLoginCompat(
    val fragment: Fragment,
    val personalPreferences: PersonalPreferences,
    val passphrasePreferences: PassphrasePreferences
) {

    /**
     * Request codes handed to AppAuthenticator: each flow has its own code for main and for
     * personal, so a caller can tell which flow and which account a result belongs to.
     */
    companion object {
        private const val REQCODE_SWIFT_LOGIN_PERSONAL = 7004
        private const val REQCODE_SWIFT_LOGIN = 7006
        private const val REQCODE_SETUP_BIOMETRIC = 70071
        private const val REQCODE_SETUP_BIOMETRIC_PERSONAL = 70101
        private const val REQCODE_SETUP_FINGERPRINT = 7007
        private const val REQCODE_SETUP_FINGERPRINT_PERSONAL = 7010
        private const val REQCODE_SETUP_CONFIRM_CREDENTIAL = 7008
        private const val REQCODE_SETUP_CONFIRM_CREDENTIAL_PERSONAL = 7011
        private const val REQCODE_SETUP_PIN = 7009
        private const val REQCODE_SETUP_PIN_PERSONAL = 7012
    }

    /**
     * Maps the isPersonal flag to the key tag that AppAuthenticator's calls are keyed by, keeping
     * the main and personal setups apart; true gives the personal tag.
     */
    val Boolean.keyTag: String
        get() = if (this) "pam_personal_swift_key" else "pam_swift_key"

    /**
     * Read again on each access rather than cached, so setup always passes the passphrase
     * currently in preferences: true reads the personal passphrase and false the main one.
     */
    val Boolean.secret: String
        get() = if (this) personalPreferences.personalPassphrase else passphrasePreferences.passphrase

    /**
     * Asks AppAuthenticator which mode is recorded for the flag's key tag; isSwiftLoginNotSetUp
     * and showSwiftLogin both rely on this lookup.
     */
    fun getSwiftLoginMode(isPersonal: Boolean = false): AuthenticationMode {
        val keyTag = isPersonal.keyTag
        return AppAuthenticator.DINSTANCE.getCurrentAuthModePreference(keyTag)
    }

    fun isSwiftLoginNotSetUp(isPersonal: Boolean = false): Boolean {
        return getSwiftLoginMode(isPersonal) == AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED
    }

    /**
     * Resets only the flag's key tag, through the same call that migrateFingerPrintToBiometrics
     * makes when its dialog is dismissed.
     */
    fun disableSwiftLogin(isPersonal: Boolean = false) {
        val keyTag = isPersonal.keyTag
        AppAuthenticator.DINSTANCE.callOnSuccessfulUserReset(keyTag)
    }

    /**
     * Starts the prompt for the stored mode and returns true once one is launched, which says
     * nothing about whether the user passed; false, for example for
     * NO_SECONDARY_AUTH_MODE_SELECTED, means no prompt was started.
     */
    fun showSwiftLogin(isPersonal: Boolean = false): Boolean {
        val keyTag = isPersonal.keyTag
        val reqCode = if (isPersonal) REQCODE_SWIFT_LOGIN_PERSONAL else REQCODE_SWIFT_LOGIN
        return when (getSwiftLoginMode(isPersonal)) {
            AuthenticationMode.BIOMETRICS -> {
                AppAuthenticator.DINSTANCE
                    .loginWithBiometrics(fragment, reqCode, keyTag, BiometricPrompt.PromptInfo.Builder().apply {
                        setTitle(
                            fragment.getString(
                                if (isPersonal) R.string.swift_login_validate_biometrics_personal_title else R.string.swift_login_validate_biometrics_title
                            )
                        )
                        setNegativeButtonText(fragment.getString(R.string.alert_dialog_negative_button_text))
                        // Skips the extra confirm tap after a passive biometric match.
                        setConfirmationRequired(false)
                    }.build())
                true
            }

            AuthenticationMode.FINGERPRINT -> {
                // Fingerprint and PIN pass a custom dialog class to AppAuthenticator, while
                // biometrics and confirm credentials pass prompt text instead.
                AppAuthenticator.DINSTANCE
                    .loginWithFingerprint(
                        fragment,
                        reqCode,
                        keyTag,
                        SwiftLoginCustomFingerPrintDialog::class.java
                    )
                true
            }

            AuthenticationMode.PIN_CODE -> {
                AppAuthenticator.DINSTANCE
                    .loginWithPin(
                        fragment,
                        reqCode,
                        keyTag,
                        SwiftLoginCustomPinDialog::class.java
                    )
                true
            }

            AuthenticationMode.CONFIRM_CREDENTIALS -> {
                AppAuthenticator.DINSTANCE
                    .loginWithConfirmCredential(
                        fragment,
                        reqCode,
                        keyTag,
                        if (isPersonal) {
                            fragment.getString(R.string.swift_login_validate_confirm_credential_personal_title)
                        } else {
                            fragment.getString(R.string.swift_login_validate_confirm_credential_title)
                        },
                        fragment.getString(R.string.swift_login_validate_confirm_credential_description)
                    )
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Dispatches to the setup method for the mode and returns true for the four supported modes,
     * meaning setup was started, not that it succeeded; any other mode starts nothing and gives
     * false.
     */
    fun setupSwiftLogin(authMode: AuthenticationMode, isPersonal: Boolean = false): Boolean {
        return when (authMode) {
            AuthenticationMode.BIOMETRICS -> {
                setupBiometric(isPersonal)
                true
            }

            AuthenticationMode.FINGERPRINT -> {
                setUpFingerPrint(isPersonal)
                true
            }

            AuthenticationMode.PIN_CODE -> {
                setupPin(isPersonal)
                true
            }

            AuthenticationMode.CONFIRM_CREDENTIALS -> {
                setupConfirmCredentials(isPersonal)
                true
            }

            else -> {
                false
            }
        }
    }

    fun setUpFingerPrint(isPersonal: Boolean) {
        val reqCode = if (isPersonal) REQCODE_SETUP_FINGERPRINT_PERSONAL else REQCODE_SETUP_FINGERPRINT
        val keyTag = isPersonal.keyTag
        // The passphrase is read at this moment, so it must already be saved in preferences before
        // setup is called.
        val secret = isPersonal.secret
        AppAuthenticator.DINSTANCE.setupFingerprint(
            fragment, reqCode, keyTag, secret, SwiftLoginCustomFingerPrintDialog::class.java
        )
    }

    fun setupBiometric(isPersonal: Boolean) {
        val reqCode = if (isPersonal) REQCODE_SETUP_BIOMETRIC_PERSONAL else REQCODE_SETUP_BIOMETRIC
        val keyTag = isPersonal.keyTag
        val secret = isPersonal.secret
        val title = fragment.getString(
            if (isPersonal) R.string.swift_login_biometrics_personal_title else R.string.swift_login_biometrics_title
        )
        AppAuthenticator.DINSTANCE.setupBiometrics(
            fragment,
            reqCode,
            keyTag,
            secret,
            BiometricPrompt.PromptInfo.Builder().apply {
                setTitle(title)
                // Setup labels the button with the platform cancel string, while showSwiftLogin
                // uses the app's own negative button text.
                setNegativeButtonText(
                    fragment.getString(
                        android.R.string.cancel
                    )
                )
                setConfirmationRequired(false)
            }.build()
        )
    }

    fun setupPin(isPersonal: Boolean) {
        val reqCode = if (isPersonal) REQCODE_SETUP_PIN_PERSONAL else REQCODE_SETUP_PIN
        val keyTag = isPersonal.keyTag
        val secret = isPersonal.secret
        AppAuthenticator.DINSTANCE.setupPin(
            fragment,
            reqCode,
            keyTag,
            secret,
            SwiftLoginCustomPinDialog::class.java
        )
    }

    fun setupConfirmCredentials(isPersonal: Boolean) {
        val reqCode = if (isPersonal) REQCODE_SETUP_CONFIRM_CREDENTIAL_PERSONAL else REQCODE_SETUP_CONFIRM_CREDENTIAL
        val keyTag = isPersonal.keyTag
        val secret = isPersonal.secret
        val title = fragment.getString(
            if (isPersonal) R.string.swift_login_confirm_credential_personal_title else R.string.swift_login_confirm_credential_title
        )
        AppAuthenticator.DINSTANCE.setupConfirmCredential(
            fragment, reqCode, keyTag, secret,
            title,
            fragment.getString(R.string.swift_login_confirm_credential_description)
        )
    }

    /**
     * Shows one alert offering to move a fingerprint login to biometrics. The positive button
     * starts setupBiometric for the same flag, cancelling calls onCancel, and dismissing resets
     * the flag's key tag.
     */
    fun migrateFingerPrintToBiometrics(
        isPersonal: Boolean = false,
        onSuccess: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null
    ) {
        // requireContext throws if the fragment is not attached, so this must be called while the
        // fragment is attached.
        val context = fragment.requireContext()
        // Kept as a lambda so the reset runs only when the dialog is dismissed, not when this
        // method is called.
        val fingerPrintDisableLambda = {
            AppAuthenticator.DINSTANCE.callOnSuccessfulUserReset(isPersonal.keyTag)
        }
        AlertUtil.showAlertDialog(
            context,
            context.getString(R.string.swift_login_finger_print_to_biometrics_migration_message),
            context.getString(R.string.swift_login_finger_print_disabled_prompt_title),
            `LiveLiterals$SwiftLoginCompatKt`.`Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat`(),
            `LiveLiterals$SwiftLoginCompatKt`.`Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat`(),
            `LiveLiterals$SwiftLoginCompatKt`.`Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat`(),
            positiveButtonText = context.getString(R.string.alert_dialog_positive_button_text),
            positiveClickListener = { _, _ -> setupBiometric(isPersonal) },
            onCancelListener = { onCancel?.invoke() },
            onDismissListener = { fingerPrintDisableLambda() }
        )
    }
}
