/*
 * Runs one secondary-authentication request. Setup encrypts and stores a passphrase; login
 * decrypts and returns it. The mode is a PIN, a fingerprint fragment, a BiometricPrompt or
 * device-credential confirmation. onCreate reads the request from intent extras, prepares the
 * mode's prompt or fragment, validates the mode, then calls tryAuthenticate, which dispatches to a
 * per-mode handler. Handlers prepare a Keystore key and cipher, show a prompt or fragment, or send
 * the user to device settings and re-enter tryAuthenticate from onActivityResult. Each outcome
 * ends in a result intent holding an AppAuthenticatorResult and a call to finish(), and saves
 * alternate between two key aliases through a stored flag.
 */
package com.zoho.authentication.activities

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.UserNotAuthenticatedException
import android.text.TextUtils
import android.util.Base64
import android.view.WindowManager.LayoutParams
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.zoho.authentication.R
import com.zoho.authentication.fragments.FingerprintBaseFragment
import com.zoho.authentication.fragments.PinBaseFragment
import com.zoho.authentication.model.AppAuthenticatorResult
import com.zoho.authentication.model.EncryptedObject
import com.zoho.authentication.model.PinParameters
import com.zoho.authentication.util.AppAuthenticator
import com.zoho.authentication.util.AuthenticationMode
import com.zoho.authentication.util.EncryptionUtil
import com.zoho.authentication.util.ErrorCode
import com.zoho.authentication.util.PersistenceUtil
import com.zoho.authentication.util.loginNameUntranslated
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.Executor
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.text.Charsets

/**
 * Hosts the whole flow and receives PIN outcomes through PinBaseFragment.Callback. It must be
 * started for a result with extras, because onCreate dereferences intent.extras with !! and reads
 * the mode, alias and passphrase from them.
 */
class AuthenticationActivity : AppCompatActivity(), PinBaseFragment.Callback {

    companion object {
        /**
         * Tag passed to the log calls in returnError and in the encoding catch blocks.
         */
        private val TAG = AuthenticationActivity::class.java.simpleName
        /**
         * Picks the settings screen for enrolling biometrics, trying the most specific action the
         * device can resolve first. Example on API 31 with isFingerprintOnly false:
         * ACTION_BIOMETRIC_ENROLL limited to BIOMETRIC_STRONG is returned if some activity handles
         * it. Otherwise, on API 28+ with fingerprint hardware, ACTION_FINGERPRINT_ENROLL is used.
         * Failing both, a general or security settings screen is chosen by manufacturer.
         * Fingerprint-only requests skip the first step.
         */
        private fun getStrongBiometricsSettingsIntent(
            activity: AuthenticationActivity,
            manufacturerName: String,
            isFingerprintOnly: Boolean
        ): Intent {
            // The generic biometric enrollment action exists only from API 30. It is offered only
            // when any strong biometric is acceptable, so fingerprint-only requests go straight to
            // the fingerprint action.
            if (Build.VERSION.SDK_INT >= 30 &&  //30 is Android 11
                !isFingerprintOnly
            ) {
                val intent = Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                intent.putExtra(
                    Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                    Authenticators.BIOMETRIC_STRONG
                )
                // queryIntentActivities with no flags checks that some activity resolves the
                // intent. This keeps the later startActivityForResult from failing with
                // ActivityNotFoundException on devices that lack this screen.
                val resolveInfos =
                    activity.packageManager.queryIntentActivities(intent, 0)
                if (resolveInfos.isNotEmpty()) { //device supports ACTION_BIOMETRIC_ENROLL and android version is 11 or above, so using it
                    return intent
                }
            }
            if (Build.VERSION.SDK_INT >= 28) { //28 is android 9
                // The nullable cast means a missing fingerprint service and absent hardware both
                // fall through to the generic settings screens.
                val fingerprintManager =
                    activity.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager?
                if (fingerprintManager?.isHardwareDetected == true) {
                    val intent = Intent(Settings.ACTION_FINGERPRINT_ENROLL)
                    val resolveInfos =
                        activity.packageManager.queryIntentActivities(intent, 0)
                    if (resolveInfos.isNotEmpty()) { //device supports ACTION_FINGERPRINT_ENROLL
                        return intent
                    }
                }
            }
            // Last resort when neither enrollment action resolves. The manufacturer comparison
            // ignores case, and both results are plain settings actions returned without a resolve
            // check.
            return if ("Xiaomi".equals(manufacturerName, ignoreCase = true)) {
                //Xiaomi devices get the general settings screen
                Intent(Settings.ACTION_SETTINGS)
            } else {
                Intent(Settings.ACTION_SECURITY_SETTINGS)
            }
        }

    }

    /**
     * Parsed from the secureModeSelectedExtrasTag extra. It selects the branch in onCreate,
     * tryAuthenticate and the save path, and the mode is written under currentAuthModeSaveTag on a
     * successful save.
     */
    private var authMode: AuthenticationMode? = null
    /**
     * Plain secret to store. It is used only on setup, where onCreate rejects it when null or
     * empty before any handler runs.
     */
    private var passphrase: String? = null
    private var keyTag: String? = null
    /**
     * Last toast shown, kept so showToast can cancel it before showing the next one.
     */
    private var toast: Toast? = null
    /**
     * Alias of the key that protects the currently saved secret. Example: keyTag k with
     * isUsingPrimaryKeystoreKey false gives k_1 here and k_0 in swapKeyNameAlias.
     */
    private val keyNameAlias: String
        get() = keyTag + if (isUsingPrimaryKeystoreKey) "_0" else "_1"
    /**
     * Alias a new save writes under. After a successful save the stored flag is flipped and the
     * old keyNameAlias key is deleted, so on the next launch this alias becomes keyNameAlias.
     * Continuing the example: saving creates k_0, stores true and deletes k_1, and the next run
     * reads k_0 as current.
     */
    private val swapKeyNameAlias: String
        get() = keyTag + if (isUsingPrimaryKeystoreKey) "_1" else "_0"

    /**
     * Loaded in onCreate from isPrimaryKeyAliasUsedSaveTag. Both alias getters read it, so they
     * give the right aliases only after that load.
     */
    private var isUsingPrimaryKeystoreKey = false
    private var mPersistenceUtil: PersistenceUtil? = null
    private var mEncryptionUtil: EncryptionUtil? = null
    /**
     * Instantiated by reflection from a class-name extra, and non-null only in PIN_CODE mode.
     */
    private var mPinDialogFragment: PinBaseFragment? = null
    /**
     * Instantiated by reflection from a class-name extra, and non-null only in FINGERPRINT mode.
     */
    private var mFingerprintDialogFragment: FingerprintBaseFragment? = null
    /**
     * Key loaded or created by the biometric and fingerprint handlers just before the shared
     * cipher is initialised with it.
     */
    private var secretKey: SecretKey? = null
    /**
     * These three flags mark that the user was sent to device settings to add a fingerprint,
     * biometrics or a lock screen. The next tryAuthenticate pass shows a success or failure toast
     * once and clears the flag.
     */
    private var isAddFingerprintAttemptedRecently = false
    private var isAddBiometricsAttemptedRecently = false
    private var isAddLockScreenToDeviceAttemptedRecently = false
    /**
     * Re-runs tryAuthenticate only if the activity is not already finishing.
     */
    private val tryAuthenticateRunnable: Runnable = Runnable { if (!isFinishing) tryAuthenticate() }

    /**
     * True for login (decrypt and return) and false for setup (encrypt and save). Read from
     * isLoginExtrasTag, with false as the default.
     */
    private var isLogin = false
    /**
     * Built in onCreate for BIOMETRICS or in initializeBiometricUtilitiesForConfirmCredentials for
     * CONFIRM_CREDENTIALS. Other modes leave this and promptInfo null.
     */
    private var biometricPrompt: BiometricPrompt? = null
    private var promptInfo: BiometricPrompt.PromptInfo? = null
    /**
     * Read from extras only in CONFIRM_CREDENTIALS mode, with an empty-string default. Used as the
     * prompt title and as the keyguard intent text.
     */
    private var confirmCredentialsTitle: String? = null
    private var confirmCredentialsDescription: String? = null

    /**
     * Order matters here. The secure flag is set first, then prompts and fragments are built
     * before super.onCreate. Persistence and the alias flag are loaded after it. Then four checks
     * run in sequence, each of which may finish early: no mode selected, unsupported mode, empty
     * secret on save, and mode mismatch on login.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE is set before any content is shown, so the window is kept out of screenshots
        // and the recent-apps thumbnail.
        if(AppAuthenticator.DINSTANCE.isScreenshotDisabled)
            window.setFlags(LayoutParams.FLAG_SECURE, LayoutParams.FLAG_SECURE)

        var bundle = Bundle()
        // Precondition: the launching intent must carry extras, otherwise this line throws.
        bundle = intent.extras!!
        // Forwarded only to the PIN fragment; defaults to 0 when absent.
        val requestCode = bundle.getInt("requestCodeExtraTag", 0)
        isLogin = bundle.getBoolean("isLoginExtrasTag", false) //True is login, false is save
        val selectedAuthModeInput = bundle.getString("secureModeSelectedExtrasTag", null)
        passphrase = bundle.getString("passphraseToSaveExtrasTag", null)
        keyTag = bundle.getString("keyStoreAliasExtrasTag", null)
        // authMode is dereferenced with !! later in onCreate and in several handlers.
        authMode = AuthenticationMode.fromString(selectedAuthModeInput)

        if (authMode === AuthenticationMode.BIOMETRICS) {
            // The main executor makes the callbacks below run on the UI thread, where they show
            // dialogs and finish the activity.
            val executor: Executor = ContextCompat.getMainExecutor(this)
            biometricPrompt = BiometricPrompt(this, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        // Maps the prompt's error codes onto the library's own. User cancel and
                        // the negative button keep distinct codes. Every other error, such as
                        // lockout, timeout or hardware trouble, becomes NOT_AUTHORIZED.
                        val errorCodeMapped: ErrorCode = when {
                            errorCode == BiometricPrompt.ERROR_USER_CANCELED -> {
                                ErrorCode.AUTHENTICATION_USER_CANCELED
                            }
                            errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                                ErrorCode.NEGATIVE_BTN_CLICKED
                            }
                            else -> {
                                ErrorCode.NOT_AUTHORIZED
                            }
                        }
                        onBiometricError(errorCodeMapped, errString)
                    }

                    // Success of the crypto-bound prompt. onBiometricsAuthenticated then uses the
                    // cipher that was passed in the CryptoObject.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        onBiometricsAuthenticated(AuthenticationMode.BIOMETRICS)
                    }

                    // A single unrecognised attempt. The prompt stays open for retries, so nothing
                    // is returned here.
                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                    }
                })

            // Each text extra is optional here. However, PromptInfo.Builder.build() throws if the
            // title is missing, or if no negative button text is set while device credentials are
            // not allowed.
            val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
            bundle.getString("com.zoho.authentication.activities.extra.biometrics_title", null)?.let {
                promptInfoBuilder.setTitle(it)
            }
            bundle.getString("com.zoho.authentication.activities.extra.biometrics_sub_title", null)?.let {
                promptInfoBuilder.setSubtitle(it)
            }
            bundle.getString("com.zoho.authentication.activities.extra.biometrics_description", null)?.let {
                promptInfoBuilder.setDescription(it)
            }
            bundle.getString("com.zoho.authentication.activities.extra.biometrics_negative_btn_txt", null)?.let {
                promptInfoBuilder.setNegativeButtonText(it)
            }
            // Defaults to false, which lets passive modalities complete without an extra
            // confirmation tap.
            promptInfoBuilder.setConfirmationRequired(
                bundle.getBoolean(
                    "com.zoho.authentication.activities.extra.biometrics_is_confirmation_required",
                    false
                )
            )
            // When this is true, a login cannot fall back from a saved FINGERPRINT setup; see the
            // mode-mismatch check at the end of onCreate.
            promptInfoBuilder.setDeviceCredentialAllowed(
                bundle.getBoolean(
                    "com.zoho.authentication.activities.extra.biometrics_is_device_credentials_required",
                    false
                )
            )
            promptInfo = promptInfoBuilder.build()

        } else if (authMode === AuthenticationMode.PIN_CODE) {
            try {
                // The extra holds a fully qualified class name. The class needs a public
                // no-argument constructor and must extend PinBaseFragment, or the catch below ends
                // the request with EXCEPTION.
                val name = bundle.getString("pinParametersSerializable")
                mPinDialogFragment = Class.forName(name!!).getConstructor().newInstance() as PinBaseFragment
            } catch (e: Exception) {
                // super.onCreate must run before finishing, because an activity whose onCreate
                // returns without calling it throws SuperNotCalledException.
                super.onCreate(savedInstanceState)
                returnError(
                    ErrorCode.EXCEPTION,
                    "",
                    e
                )
                return
            }
            // Theme, login flag and request code are handed to the fragment before it is shown
            // from challengePinAuthenticationToLogin or setUpPin.
            mPinDialogFragment!!.setBackgroundActivityTheme(this)
            mPinDialogFragment!!.setIsLogin(isLogin)
            mPinDialogFragment!!.setRequestCode(requestCode)
        }

        if (authMode === AuthenticationMode.FINGERPRINT) {
            try {
                // Same reflective creation as the PIN fragment, except the class must extend
                // FingerprintBaseFragment.
                val name = bundle.getString("fingerprintFragmentSerializable")
                mFingerprintDialogFragment =
                    Class.forName(name!!).getConstructor().newInstance() as FingerprintBaseFragment
            } catch (e: Exception) {
                super.onCreate(savedInstanceState)
                returnError(
                    ErrorCode.EXCEPTION,
                    "",
                    e
                )
                return
            }
            mFingerprintDialogFragment!!.setBackgroundActivityTheme(this)
        } else if (authMode === AuthenticationMode.CONFIRM_CREDENTIALS) {
            // The empty-string default keeps this non-null for the title!! used in the prompt
            // builder called just below.
            confirmCredentialsTitle =
                bundle.getString("com.zoho.authentication.activities.extra.confirm_credential_title", "")
            confirmCredentialsDescription =
                bundle.getString("com.zoho.authentication.activities.extra.confirm_credential_description", "")
        }
        // Built here, after the title is read, because the prompt builder dereferences
        // confirmCredentialsTitle.
        if (authMode === AuthenticationMode.CONFIRM_CREDENTIALS) {
            initializeBiometricUtilitiesForConfirmCredentials()
        }
        super.onCreate(savedInstanceState)
        // Created after super.onCreate. Every handler and helper dereferences these two utilities
        // with !!, so nothing may use them before this point.
        mPersistenceUtil = PersistenceUtil(application, keyTag)
        mEncryptionUtil = EncryptionUtil.Builder(mPersistenceUtil!!).build()
        // Any stored value other than true, ignoring case, gives false, including the default on
        // first use.
        isUsingPrimaryKeystoreKey =
            mPersistenceUtil!!.getString("isPrimaryKeyAliasUsedSaveTag", "false").toBoolean()

        // A request with no mode. Login has nothing to return and reports an error. Setup clears
        // the stored secrets and current key and reports success, which turns secondary login off.
        if (authMode === AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED) {
            if (isLogin) {
                val errorMessage = resources.getString(
                    R.string.login_error_no_secondary_login_configured_yet,
                    resources.getString(R.string.secondary_login_name)
                )
                returnError(
                    ErrorCode.OTHER_ERROR,
                    errorMessage,
                    null
                )
                return
            } else {
                setNoSecondaryLogin() // making sure
                val resetMessage = resources.getString(
                    R.string.success_secondary_login_reset_to_none,
                    resources.getString(R.string.secondary_login_name)
                )
                returnSetupSuccess(resetMessage, null)
                return
            }
        }

        // Rejects modes the device does not support. If the rejected mode is the saved one, the
        // stored secrets and key are wiped so the stale setup is not tried again.
        if (!AppAuthenticator.DINSTANCE.getSupportedAuthModes().contains(authMode!!)) {

            //unsupported mode
            if (authMode === AppAuthenticator.DINSTANCE.getCurrentAuthModePreference(keyTag)) {
                setNoSecondaryLogin()
            }
            val errorMessage = resources.getString(
                R.string.error_unsupported_login_mode,
                authMode!!.loginNameUntranslated
            )
            returnError(
                ErrorCode.UNSUPPORTED_AUTH_MODE,
                errorMessage,
                IllegalArgumentException("$authMode")
            )
            return
        }

        // Setup needs a secret; TextUtils.isEmpty treats null and the empty string alike.
        if (!isLogin && TextUtils.isEmpty(passphrase)) {
            val resetMessage = resources.getString(R.string.error_trying_to_save_empty_secret)
            returnError(
                ErrorCode.USER_INPUT_INVALID,
                resetMessage,
                null
            )
            return
        }
        val currentMode: AuthenticationMode =
            AppAuthenticator.DINSTANCE.getCurrentAuthModePreference(keyTag)
        // A login must use the saved mode. The one accepted mismatch is a BIOMETRICS request over
        // a saved FINGERPRINT setup whose prompt disallows device credentials. In that case
        // handleBiometricsLogin reads the stored IV and the keyNameAlias key as usual. Any other
        // mismatch throws out of onCreate.
        if (isLogin && authMode !== currentMode) {
            if (authMode == AuthenticationMode.BIOMETRICS && currentMode == AuthenticationMode.FINGERPRINT
                && !promptInfo!!.isDeviceCredentialAllowed) {
                tryAuthenticate()
            } else {
                throw IllegalArgumentException("current mode: $currentMode, but login attempted with $authMode")
            }
        } else {
            tryAuthenticate()
        }
    }

    /**
     * Prompt for CONFIRM_CREDENTIALS. No crypto object is attached; on success the Keystore-backed
     * encrypt or decrypt helper runs directly.
     */
    private fun initializeBiometricUtilitiesForConfirmCredentials() {
        val executor: Executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Same mapping as the BIOMETRICS prompt built in onCreate.
                    val errorCodeMapped: ErrorCode = when {
                        errorCode == BiometricPrompt.ERROR_USER_CANCELED -> {
                            ErrorCode.AUTHENTICATION_USER_CANCELED
                        }
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                            ErrorCode.NEGATIVE_BTN_CLICKED
                        }
                        else -> {
                            ErrorCode.NOT_AUTHORIZED
                        }
                    }
                    onBiometricError(errorCodeMapped, errString)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // Login decrypts with the keyNameAlias key and setup encrypts under
                    // swapKeyNameAlias. Both pass null PIN data because no PIN is involved.
                    if (isLogin) {
                        tryRetrievePassphraseAndExit(null)
                    } else {
                        trySavingPassphraseAndExit(null, null)
                    }
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })

        val promptInfoBuilder = BiometricPrompt.PromptInfo.Builder()
        promptInfoBuilder.setTitle(confirmCredentialsTitle!!)
        promptInfoBuilder.setConfirmationRequired(false)
        // androidx.biometric accepts DEVICE_CREDENTIAL alone only from API 30, and rejects
        // BIOMETRIC_STRONG combined with DEVICE_CREDENTIAL on API 28 and 29. Hence three branches:
        // credential only on 30+, the deprecated flag on 28 and 29, and strong biometrics or
        // credential below 28.
        if (Build.VERSION.SDK_INT >= 30) {
            promptInfoBuilder.setAllowedAuthenticators(Authenticators.DEVICE_CREDENTIAL)
        } else {
            when (Build.VERSION.SDK_INT) {
                //28 and 29 use the deprecated device credential flag
                Build.VERSION_CODES.P, Build.VERSION_CODES.Q -> {
                    promptInfoBuilder.setDeviceCredentialAllowed(true)
                }
                else -> {
                    promptInfoBuilder.setAllowedAuthenticators(Authenticators.DEVICE_CREDENTIAL or Authenticators.BIOMETRIC_STRONG)
                }
            }
        }
        promptInfo = promptInfoBuilder.build()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Dispatches on mode and direction. onActivityResult re-enters here after each settings
     * round-trip, so the setup branches re-check the device state every time.
     */
    private fun tryAuthenticate() {

        when (authMode) {
            AuthenticationMode.BIOMETRICS -> {
                if (isLogin) {
                    handleBiometricsLogin()
                } else {
                    handleBiometricsSetup()
                }
            }
            AuthenticationMode.FINGERPRINT -> {
                if (isLogin) {
                    handleFingerprintLogin()
                } else {
                    handleFingerprintSetup()
                }
            }
            AuthenticationMode.CONFIRM_CREDENTIALS -> {
                if (isLogin) {
                    // A saved credential-mode secret cannot be used once the lock screen is gone.
                    // handleCorruptKey wipes the setup before LOCK_SCREEN_NOT_SET is returned.
                    if (!AppAuthenticator.DINSTANCE.isDeviceSecure()) {
                        //No lock screen on the device any more, so the saved login is reset to none
                        val errorMessage = resources.getString(
                            R.string.error_key_permanently_invalidated_since_no_lock_screen,
                            resources.getString(R.string.secondary_login_name)
                        )
                        handleCorruptKey(ErrorCode.LOCK_SCREEN_NOT_SET, errorMessage)
                        return
                    } else {
                        // API 23 (M) and up use the BiometricPrompt built for device credentials;
                        // older versions use the keyguard confirmation intent.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            handleConfirmCredentialsWithBiometricsAPI()
                        } else {
                            handleConfirmCredentials()
                        }
                    }
                } else {
                    // Setup without a lock screen. If the user just returned from settings without
                    // adding one, a failure toast is shown once, then the dialog offering to add
                    // one appears again.
                    if (!AppAuthenticator.DINSTANCE.isDeviceSecure()) {
                        if(isAddLockScreenToDeviceAttemptedRecently) {
                            val resetMessage =
                                getString(R.string.failure_toast_device_lockscreen_setup_failed)
                            showToast(resetMessage, Toast.LENGTH_LONG)
                            isAddLockScreenToDeviceAttemptedRecently = false
                        }
                        showAlertConfirmationToAddDeviceLockScreen()
                    } else {
                        // Lock screen present. A success toast is shown once if it was just added,
                        // then the confirmation starts.
                        if(isAddLockScreenToDeviceAttemptedRecently) {
                            val resetMessage =
                                getString(R.string.success_toast_device_lockscreen_added_successfully)
                            showToast(resetMessage, Toast.LENGTH_LONG)
                            isAddLockScreenToDeviceAttemptedRecently = false
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            handleConfirmCredentialsWithBiometricsAPI()
                        } else {
                            handleConfirmCredentials()
                        }
                    }
                }
            }
            AuthenticationMode.PIN_CODE -> {
                if (isLogin) {
                    challengePinAuthenticationToLogin()
                } else {
                    // setUpPin takes the activity whose fragment manager shows the PIN dialog.
                    setUpPin(this)
                }
            }
            else -> {}
        }
    }

    /**
     * Request code 2 routes the keyguard result to the login branch of onActivityResult, and 1 to
     * the save branch. If the confirmation could not start, the request ends with OTHER_ERROR.
     */
    private fun handleConfirmCredentials() {
        if (isLogin) {
            val hasStarted = challengeConfirmCredentials(
                this,
                2,
                confirmCredentialsTitle,
                confirmCredentialsDescription
            )
            if (!hasStarted) {
                returnError(
                    ErrorCode.OTHER_ERROR,
                    resources.getString(R.string.confirm_credential_failed),
                    null
                )
            }
        } else {
            val hasStarted = challengeConfirmCredentials(
                this,
                1,
                confirmCredentialsTitle,
                confirmCredentialsDescription
            )
            if (!hasStarted) {
                returnError(
                    ErrorCode.OTHER_ERROR,
                    resources.getString(R.string.confirm_credential_failed),
                    null
                )
            }
        }
    }

    /**
     * Every status from canAuthenticate leads to the same authenticate call. The prompt is
     * therefore shown regardless, with the credential fallback configured in promptInfo.
     */
    private fun handleConfirmCredentialsWithBiometricsAPI() {
        val biometricManager = BiometricManager.from(this)
        when (biometricManager.canAuthenticate(Authenticators.BIOMETRIC_STRONG)) {
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                //authenticate anyway, the prompt falls back to device credential
                biometricPrompt!!.authenticate(promptInfo!!)
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                //authenticate anyway, the prompt falls back to device credential
                biometricPrompt!!.authenticate(promptInfo!!)
            }
            else -> {
                biometricPrompt!!.authenticate(promptInfo!!)
            }
        }
    }

    /**
     * Cancels the previous toast so consecutive messages replace each other instead of queuing.
     * The application context is used rather than the activity.
     */
    private fun showToast(message: String, lengthLong: Int) {
        toast?.cancel()
        val newToast = Toast.makeText(applicationContext, message, lengthLong)
        newToast.show()
        this.toast = newToast
    }

    /**
     * Fingerprint setup. Without an enrolled finger, the user is offered settings and the method
     * returns; it runs again on return through request code 4. With a finger enrolled, a new key
     * is created under swapKeyNameAlias and the cipher is initialised for encryption before the
     * fragment is shown.
     */
    private fun handleFingerprintSetup() {
        try {
            if (!AppAuthenticator.DINSTANCE.hasRegisteredFinger()) {
                if (isAddFingerprintAttemptedRecently) {
                    val resetMessage = getString(R.string.failure_toast_fingerprint_add_failed)
                    showToast(resetMessage, Toast.LENGTH_LONG)
                    isAddFingerprintAttemptedRecently = false
                }
                showAlertConfirmationToAddFingerprint()
                return
            } else {
                if (isAddFingerprintAttemptedRecently) {
                    val resetMessage =
                        getString(R.string.success_toast_fingerprint_added_successfully)
                    showToast(resetMessage, Toast.LENGTH_LONG)
                    isAddFingerprintAttemptedRecently = false
                }
            }
            // The new key goes under the alternate alias, so the key of the existing setup stays
            // in place until a save succeeds.
            secretKey =
                mEncryptionUtil!!.createSecretKeyForM(AuthenticationMode.FINGERPRINT, swapKeyNameAlias)
                    .secretKey
            mEncryptionUtil!!.initialiseCipherForEncryption(secretKey)
            challengeFingerprintAuthentication(false)
        } catch (e: InvalidKeyException) {
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Mirrors fingerprint setup. It first requires biometric support, returning
     * UNSUPPORTED_AUTH_MODE otherwise, and re-enters through request code 5 after settings.
     */
    private fun handleBiometricsSetup() {
        try {
            if (!AppAuthenticator.DINSTANCE.checkIfBiometricsAvailable()) {
                val errorMessage = resources.getString(
                    R.string.error_unsupported_login_mode,
                    authMode!!.loginNameUntranslated
                )
                returnError(
                    ErrorCode.UNSUPPORTED_AUTH_MODE,
                    errorMessage,
                    IllegalArgumentException(authMode.toString())
                )
                return
            }
            if (!AppAuthenticator.DINSTANCE.hasRegisteredBiometrics()) {
                if (isAddBiometricsAttemptedRecently) {
                    val resetMessage = getString(R.string.failure_toast_biometrics_add_failed)
                    showToast(resetMessage, Toast.LENGTH_LONG)
                    isAddBiometricsAttemptedRecently = false
                }
                showAlertConfirmationToAddBiometrics()
                return
            } else {
                if (isAddBiometricsAttemptedRecently) {
                    val resetMessage =
                        getString(R.string.success_toast_biometrics_added_successfully)
                    showToast(resetMessage, Toast.LENGTH_LONG)
                    isAddBiometricsAttemptedRecently = false
                }
            }

            // Both biometric and fingerprint setup pass the FINGERPRINT mode when creating the
            // key. The cipher initialised here goes into the CryptoObject, and
            // onBiometricsAuthenticated encrypts with it after the prompt succeeds.
            secretKey = mEncryptionUtil!!.createSecretKeyForM(AuthenticationMode.FINGERPRINT, swapKeyNameAlias)
                .secretKey
            mEncryptionUtil!!.initialiseCipherForEncryption(secretKey)

            challengeBiometricAuthentication(false)
        } catch (e: InvalidKeyException) {
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Biometric login. It checks support and enrolment, loads the stored IV and the keyNameAlias
     * key, initialises the cipher for decryption and shows the prompt bound to it. Failures
     * meaning the saved setup cannot work wipe it through handleCorruptKey; other checked
     * exceptions are rethrown unchecked.
     */
    private fun handleBiometricsLogin() {
        if (!AppAuthenticator.DINSTANCE.checkIfBiometricsAvailable()) {
            //Biometric cannot be used. Unusual situation...

            val errorMessage = resources.getString(
                R.string.error_unsupported_login_mode,
                authMode!!.loginNameUntranslated
            )
            returnError(
                ErrorCode.UNSUPPORTED_AUTH_MODE,
                errorMessage,
                IllegalArgumentException(authMode.toString())
            )
            return
        }

        // With no enrolled biometrics the key cannot initialise the cipher, so the setup is wiped
        // and BIOMETRICS_NOT_ADDED is returned.
        if (!AppAuthenticator.DINSTANCE.hasRegisteredBiometrics()) { //Suppressing else we won't be able to intialise CIPHER properly.
            val errorMessage = resources.getString(
                R.string.error_key_permanently_invalidated_since_no_biometrics,
                resources.getString(R.string.secondary_login_name)
            )
            handleCorruptKey(ErrorCode.BIOMETRICS_NOT_ADDED, errorMessage)
            return
        }

        // The IV was stored Base64-encoded when saving. A missing or empty value leaves no way to
        // initialise the decryption cipher.
        val encryptionIvStr = mPersistenceUtil!!.getString("initialVectorSaveTag", null)

        if (TextUtils.isEmpty(encryptionIvStr)) {
            val errorMessage = resources.getString(R.string.secret_not_saved_properly_iv_empty)
            handleCorruptKey(ErrorCode.KEY_CORRUPT, errorMessage)
            return
        }
        try {
            secretKey = mEncryptionUtil!!.getSecretKeyforM(keyNameAlias)
            // Null means no key exists under the current alias, so the stored ciphertext cannot be
            // decrypted.
            if (secretKey == null) {
                val errorMessage =
                    resources.getString(R.string.biometrics_not_configured_in_app)
                handleCorruptKey(ErrorCode.KEY_CORRUPT, errorMessage)
                return
            }
            // Flag 0 is Base64.DEFAULT, matching the encoding used when the IV was saved.
            val encryptionIv = Base64.decode(encryptionIvStr, 0)

            mEncryptionUtil!!.initialiseCipherForDecryption(secretKey!!, encryptionIv)
        } catch (e: InvalidKeyException) {
            // KeyPermanentlyInvalidatedException exists from API 23. It is raised for a key tied
            // to biometric enrolment after that enrolment changes, for example when a fingerprint
            // is added. The setup is wiped and a specific code returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && e is KeyPermanentlyInvalidatedException) {
                val errorMessage = resources.getString(
                    R.string.error_key_permanently_invalidated_due_to_biometrics_addition,
                    resources.getString(R.string.secondary_login_name)
                )
                handleCorruptKey(
                    ErrorCode.KEY_INVALIDATED_DUE_TO_BIOMETRICS_ADDITION,
                    errorMessage,
                    e
                )
            } else {
                throw RuntimeException(e)
            }
            return
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableKeyException) {
            // An unrecoverable key is reported as caused by a user change or removed credentials,
            // and the setup is wiped.
            val errorMessage = resources.getString(
                R.string.error_key_unrecoverable_due_to_user_change_or_credential_removal,
                resources.getString(R.string.secondary_login_name)
            )
            handleCorruptKey(
                ErrorCode.KEY_UNRECOVERABLE_DUE_TO_USER_CHANGE_OR_CREDENTIAL_REMOVAL,
                errorMessage,
                e
            )
            return
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        }
        // Reached only after the cipher was initialised for decryption above.
        challengeBiometricAuthentication(true)
    }

    /**
     * Same steps as biometric login, with two differences. An empty IV is reported as
     * PERSISTENCE_ERROR, and the method ends by showing the fingerprint fragment instead of the
     * prompt.
     */
    private fun handleFingerprintLogin() {

        if (!AppAuthenticator.DINSTANCE.hasRegisteredFinger()) { //Suppressing else we won't be able to intialise CIPHER properly.
            val errorMessage = resources.getString(
                R.string.error_key_permanently_invalidated_since_no_fingerprint,
                resources.getString(R.string.secondary_login_name)
            )
            handleCorruptKey(ErrorCode.FINGERPRINT_NOT_ADDED, errorMessage)
            return
        }

        val encryptionIvStr = mPersistenceUtil!!.getString("initialVectorSaveTag", null)

        if (TextUtils.isEmpty(encryptionIvStr)) {
            val errorMessage = resources.getString(R.string.secret_not_saved_properly_iv_empty)
            handleCorruptKey(ErrorCode.PERSISTENCE_ERROR, errorMessage)
            return
        }

        try {
            secretKey = mEncryptionUtil!!.getSecretKeyforM(keyNameAlias)
            if (secretKey == null) {
                val errorMessage = resources.getString(R.string.fingerprint_not_configured_in_app)
                handleCorruptKey(ErrorCode.KEY_CORRUPT, errorMessage)
                return
            }

            val encryptionIv = Base64.decode(encryptionIvStr, 0)
            mEncryptionUtil!!.initialiseCipherForDecryption(secretKey!!, encryptionIv)
        } catch (e: InvalidKeyException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && e is KeyPermanentlyInvalidatedException) {
                val errorMessage = resources.getString(
                    R.string.error_key_permanently_invalidated_due_to_biometrics_addition,
                    resources.getString(R.string.secondary_login_name)
                )
                handleCorruptKey(
                    ErrorCode.KEY_INVALIDATED_DUE_TO_BIOMETRICS_ADDITION,
                    errorMessage,
                    e
                )
            } else {
                throw RuntimeException(e)
            }
            return
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableKeyException) {
            val errorMessage = resources.getString(
                R.string.error_key_unrecoverable_due_to_user_change_or_credential_removal,
                resources.getString(R.string.secondary_login_name)
            )
            handleCorruptKey(
                ErrorCode.KEY_UNRECOVERABLE_DUE_TO_USER_CHANGE_OR_CREDENTIAL_REMOVAL,
                errorMessage,
                e
            )
            return
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        }
        challengeFingerprintAuthentication(true)
    }

    /**
     * Treats the saved setup as unusable. It wipes the stored secrets and the current key, then
     * returns the error; a null message becomes the empty string.
     */
    private fun handleCorruptKey(
        errorCode: ErrorCode,
        message: String? = null,
        throwable: Throwable? = null
    ) {
        val errorMessage: String = message ?: ""
        setNoSecondaryLogin()
        returnError(errorCode, errorMessage, throwable)
    }

    /**
     * Deletes only the key at keyNameAlias, leaving the alternate alias untouched. Also called
     * from onCreate when no mode is selected or the saved mode is unsupported.
     */
    fun setNoSecondaryLogin() {
        mPersistenceUtil!!.dropAllSecrets()
        mEncryptionUtil!!.deleteSecretKeyInKeyStore(keyNameAlias)
    }

    /**
     * Completes a crypto-bound prompt with the cipher the handlers initialised. Login
     * Base64-decodes the stored ciphertext, decrypts it and returns the UTF-8 text. Setup encrypts
     * the passphrase, then stores the ciphertext, IV, mode and flipped alias flag in one bulk
     * write while clearing the PIN fields.
     */
    private fun onBiometricsAuthenticated(biometricsMode: AuthenticationMode) {
        if (isLogin) {
            val encryptedPassword = mPersistenceUtil!!.getString("passphraseSaveTag", null)

            if (TextUtils.isEmpty(encryptedPassword)) {
                val errorMessage =
                    resources.getString(R.string.secret_not_saved_properly_encrypted_passphrase_empty)
                handleCorruptKey(ErrorCode.PERSISTENCE_ERROR, errorMessage)
                return
            }

            val encryptedPasswordByte = Base64.decode(encryptedPassword, 0)

            try {
                // IllegalBlockSize or BadPadding here means the stored ciphertext does not decrypt
                // under this key and IV, so the setup is wiped as KEY_CORRUPT.
                val passwordBytes = mEncryptionUtil!!.cipher.doFinal(encryptedPasswordByte)
                var decryptedPassword: String? = null
                try {
                    decryptedPassword = String(passwordBytes, Charsets.UTF_8)
                } catch (e: UnsupportedEncodingException) {
                    log(TAG, "", e)
                }
                returnSuccess(decryptedPassword)
            } catch (e: IllegalBlockSizeException) {
                handleCorruptKey(
                    ErrorCode.KEY_CORRUPT,
                    getString(
                        R.string.error_key_corrupt,
                        getString(R.string.secondary_login_name)
                    ),
                    e
                )
            } catch (e: BadPaddingException) {
                handleCorruptKey(
                    ErrorCode.KEY_CORRUPT,
                    getString(
                        R.string.error_key_corrupt,
                        getString(R.string.secondary_login_name)
                    ),
                    e
                )
            }
        } else {
            try {
                var passwordBytes = byteArrayOf()
                try {
                    passwordBytes = passphrase!!.toByteArray(charset("UTF-8"))
                } catch (e: UnsupportedEncodingException) {
                    log(TAG, "", e)
                }

                // The IV is taken from the cipher initialised for encryption, where the provider
                // generated it. It must be stored to decrypt later.
                val initialVectorByte = mEncryptionUtil!!.cipher.iv
                val encryptedPasswordBytes =
                    mEncryptionUtil!!.cipher.doFinal(passwordBytes)

                // Flag 0 is Base64.DEFAULT, which wraps long output and ends with a newline; the
                // login path decodes with the same flag.
                val encryptedPassphrase = Base64.encodeToString(encryptedPasswordBytes, 0)
                val initialVector = Base64.encodeToString(initialVectorByte, 0)

                if (TextUtils.isEmpty(encryptedPassphrase)) {
                    val resetMessage =
                        resources.getString(R.string.secret_not_saved_properly_encrypted_passphrase_empty_while_saving)
                    returnError(
                        ErrorCode.OTHER_ERROR,
                        resetMessage,
                        null
                    )
                    return
                }
                if (TextUtils.isEmpty(initialVector)) {
                    val resetMessage =
                        resources.getString(R.string.secret_not_saved_properly_iv_empty_while_saving)
                    returnError(
                        ErrorCode.OTHER_ERROR,
                        resetMessage,
                        null
                    )
                    return
                }

                // One bulk map, so the ciphertext, IV, mode and alias flag are written together;
                // putStringInBulk reports whether the write succeeded.
                val toBeSavedBulk = HashMap<String, String>()
                toBeSavedBulk["passphraseSaveTag"] = encryptedPassphrase
                toBeSavedBulk["initialVectorSaveTag"] = initialVector
                toBeSavedBulk["currentAuthModeSaveTag"] = biometricsMode.toString()
                // Flipping the flag makes swapKeyNameAlias, which holds the key just used, the
                // keyNameAlias of the next launch.
                toBeSavedBulk["isPrimaryKeyAliasUsedSaveTag"] = (!isUsingPrimaryKeystoreKey).toString()

                //Removing the value for the necessities applicable for PIN
                toBeSavedBulk["saltToHashPinSaveTag"] = ""
                toBeSavedBulk["hashedPinSaveTag"] = ""
                toBeSavedBulk["minPinLengthExtrasTag"] = ""
                toBeSavedBulk["pinErrorCountThresholdExtrasTag"] = ""
                toBeSavedBulk["pinErrorCountMaxExtrasTag"] = ""
                toBeSavedBulk["pinMaxErrorTimeOutCountAllowed"] = ""
                toBeSavedBulk["saltToGenerateSecretkeySaveTag"] = ""
                toBeSavedBulk["failurePinCountSaveTag"] = ""
                toBeSavedBulk["failurePinWaitTimeoutSaveTag"] = ""
                toBeSavedBulk["pinLockoutTimeStampSaveTag"] = ""

                val isSuccess = mPersistenceUtil!!.putStringInBulk(toBeSavedBulk)

                // The previous setup's key is deleted only after the write succeeds. On failure
                // both keys remain and the stored values are whatever the failed write left.
                if (isSuccess) {
                    mEncryptionUtil!!.deleteSecretKeyInKeyStore(keyNameAlias)
                    val successMessage = resources.getString(R.string.passphrase_saved_successfully)
                    returnSetupSuccess(successMessage, null)
                } else {
                    val resetMessage = resources.getString(R.string.passphrase_save_failed)
                    returnError(
                        ErrorCode.PERSISTENCE_ERROR,
                        resetMessage,
                        null
                    )
                }
            } catch (e: IllegalBlockSizeException) {
                returnError(
                    ErrorCode.EXCEPTION,
                    "",
                    e
                )
            } catch (e: BadPaddingException) {
                returnError(
                    ErrorCode.EXCEPTION,
                    "",
                    e
                )
            }
        }
    }

    /**
     * Turns a mapped prompt error into a result. A null message becomes empty, and no throwable is
     * attached.
     */
    fun onBiometricError(
        errorCode: ErrorCode,
        errorString: CharSequence?
    ) {
        if (isLogin) {
            returnError(errorCode, errorString ?: "", null)
        } else {
            returnError(errorCode, errorString ?: "", null)
        }
    }

    /**
     * The PIN fragment reports a new PIN with its parameters, and the PIN becomes the encryption
     * input for the passphrase.
     */
    override fun onNewPinSetup(pin: String, pinParameters: PinParameters) {
        trySavingPassphraseAndExit(pin, pinParameters)
    }

    /**
     * The PIN wait timeout is reset once the fragment has accepted the PIN, before decrypting.
     */
    override fun onPinAuthenticated(pin: String) {
        AppAuthenticator.DINSTANCE.resetWaitTimeOutForPIN(mPersistenceUtil!!)
        tryRetrievePassphraseAndExit(pin)
    }

    /**
     * Storage or key errors wipe the setup through handleCorruptKey. Every other PIN error just
     * returns, without the throwable.
     */
    override fun onPinError(errorCode: ErrorCode, errorText: String, throwable: Throwable?) {
        if(errorCode === ErrorCode.PERSISTENCE_ERROR || errorCode === ErrorCode.KEY_CORRUPT){
            handleCorruptKey(errorCode, errorText, throwable)
        } else {
            returnError(errorCode, errorText, null)
        }
    }

    /**
     * Request codes 1 and 2 are keyguard confirmation for save and login. Codes 3 to 5 are the
     * settings screens for lock screen, fingerprint and biometrics, after which tryAuthenticate
     * re-checks the device. Other codes are ignored.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> { //confirm credentials while saving
                if (resultCode == RESULT_OK) {
                    trySavingPassphraseAndExit(null, null)
                } else {
                    // On a cancelled save, the result intent's data, or the text null when there
                    // is no intent, becomes the message.
                    returnError(
                        ErrorCode.NOT_AUTHORIZED,
                        "" + if (data == null) "null" else data.data,
                        null
                    )
                }
                return
            }
            2 -> { //confirm credentials while logging in
                if (resultCode == RESULT_OK) {
                    tryRetrievePassphraseAndExit(null)
                } else {
                    returnError(ErrorCode.NOT_AUTHORIZED, "" + if (data == null) "" else data.data, null)
                }
                return
            }
            3 -> { //back from adding a device lock screen
                tryAuthenticate()
                return
            }
            4 -> { //back from adding a fingerprint
                tryAuthenticate()
                return
            }
            5 -> { //back from adding biometrics
                tryAuthenticate()
                return
            }
        }
    }

    /**
     * Decrypts the stored passphrase for PIN and device-credential login. With a non-empty PIN and
     * the stored isPinGenAfterCodeChange flag true, PIN-based decryption is used. Otherwise the
     * key at keyNameAlias is used through the M or pre-M helper, chosen by API level. Example: a
     * PIN login whose flag is absent reads false and falls through to the key-based branch.
     */
    private fun tryRetrievePassphraseAndExit(pin: String?) {
        val encryptedPassword = mPersistenceUtil!!.getString("passphraseSaveTag", null)
        val initialVector = mPersistenceUtil!!.getString("initialVectorSaveTag", null)
        val isNewerPinUsed =
            mPersistenceUtil!!.getString("isPinGenAfterCodeChange", "false").toBoolean()
        val encryptedObject = EncryptedObject(encryptedPassword, initialVector, null)
        try {
            val decryptedPassphrase = if (!TextUtils.isEmpty(pin) && isNewerPinUsed) {
                mEncryptionUtil!!.decryptWithPin(encryptedObject, pin)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mEncryptionUtil!!.decryptForM(encryptedObject, keyNameAlias)
            } else {
                mEncryptionUtil!!.decryptNonM(encryptedObject, keyNameAlias)
            }
            // Setup rejects empty secrets, so an empty result is treated as a storage error and
            // the setup is wiped.
            if (TextUtils.isEmpty(decryptedPassphrase)) {
                handleCorruptKey(ErrorCode.PERSISTENCE_ERROR, "aaSecret empty") //Treat is as user passed empty(which cannot be if encryption part is correct)
                return
            }
            returnSuccess(decryptedPassphrase)
        } catch (e: InvalidKeyException) {
            // A permanently invalidated key wipes the setup as corrupt. On API 28 and 29, a
            // credential-mode failure is returned as WEAK_BIOMETRICS. Other invalid-key errors are
            // rethrown unchecked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && e is KeyPermanentlyInvalidatedException) {
                handleCorruptKey(
                    ErrorCode.KEY_CORRUPT,
                    getString(
                        R.string.error_key_corrupt,
                        getString(R.string.secondary_login_name)
                    ),
                    e
                )
            } else if (authMode == AuthenticationMode.CONFIRM_CREDENTIALS && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q)) {
                //confirm credentials on 28 and 29 is reported as weak biometrics use
                val errorMessage = resources.getString(R.string.confirm_credential_failed_weak_biometrics_used)
                returnError(
                    ErrorCode.WEAK_BIOMETRICS,
                    errorMessage,
                    e
                )
            } else {
                throw RuntimeException(e)
            }
        } catch (e: BadPaddingException) {
            // Padding and block-size failures return EXCEPTION with the corrupt-key message,
            // without wiping the setup.
            returnError(
                ErrorCode.EXCEPTION,
                getString(R.string.error_key_corrupt, getString(R.string.secondary_login_name)),
                e
            )
        } catch (e: IllegalBlockSizeException) {
            returnError(
                ErrorCode.EXCEPTION,
                getString(R.string.error_key_corrupt, getString(R.string.secondary_login_name)),
                e
            )
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableKeyException) {
            val errorMessage = resources.getString(
                R.string.error_key_unrecoverable_due_to_user_change_or_credential_removal,
                resources.getString(R.string.secondary_login_name)
            )
            handleCorruptKey(
                ErrorCode.KEY_UNRECOVERABLE_DUE_TO_USER_CHANGE_OR_CREDENTIAL_REMOVAL,
                errorMessage,
                e
            )
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException(e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableEntryException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Encrypts and stores the passphrase for PIN and device-credential setup. PIN mode first
     * validates the PIN and its parameters, then stores a salted hash and the PIN limits; other
     * modes clear those PIN fields. The passphrase is then encrypted with the PIN or with a key at
     * swapKeyNameAlias, and everything is written in one bulk save.
     */
    private fun trySavingPassphraseAndExit(pinInCaseOfPinAuth: String?, pinParameters: PinParameters?) {
        try {

            val toBeSavedBulk = HashMap<String, String>()
            //if mode is pin, preparing for the changes in value xml
            if (authMode === AuthenticationMode.PIN_CODE) {
                if (pinInCaseOfPinAuth == null) {
                    val errorMessage =
                        resources.getString(R.string.save_passphrase_failed_because_pin_null)
                    returnError(
                        ErrorCode.USER_INPUT_INVALID,
                        errorMessage,
                        null
                    )
                    return
                } else if (pinInCaseOfPinAuth.trim { it <= ' ' }.isEmpty()) {
                    val errorMessage =
                        resources.getString(R.string.save_passphrase_failed_because_pin_empty)
                    returnError(
                        ErrorCode.USER_INPUT_INVALID,
                        errorMessage,
                        null
                    )
                    return
                }
                if (pinParameters == null) {
                    val errorMessage =
                        resources.getString(R.string.save_passphrase_failed_because_pinParameters_null)
                    returnError(
                        ErrorCode.USER_INPUT_INVALID,
                        errorMessage,
                        null
                    )
                    return
                }
                // Base64.DEFAULT output ends with a newline, and trimming it keeps the stored salt
                // identical to the text appended to the PIN. Example: PIN 1234 with salt text s is
                // hashed as the string 1234s, so a check must append the same stored salt.
                val saltToHashPinString =
                    Base64.encodeToString(mEncryptionUtil!!.salt, 0).trim { it <= ' ' }
                val hashedPinString =
                    EncryptionUtil.hashSecret(pinInCaseOfPinAuth + saltToHashPinString)
                toBeSavedBulk["saltToHashPinSaveTag"] =
                    saltToHashPinString //need hashing technique publicly declared
                toBeSavedBulk["hashedPinSaveTag"] =
                    hashedPinString //need hashing technique publicly declared
                // The PIN limits are stored as decimal strings built from the PinParameters
                // values.
                toBeSavedBulk["minPinLengthExtrasTag"] = "" + pinParameters.minPinLength
                toBeSavedBulk["maxPinLengthExtrasTag"] = "" + pinParameters.maxPinLength
                toBeSavedBulk["pinErrorCountThresholdExtrasTag"] =
                    "" + pinParameters.pinMaxAllowdErrorWithoutWarning
                toBeSavedBulk["pinErrorCountMaxExtrasTag"] =
                    "" + pinParameters.pinMaxAllowedErrorWithWarning
                toBeSavedBulk["pinMaxErrorTimeOutCountAllowed"] =
                    "" + pinParameters.pinMaxAllowedErrorWithTimeoutWarning
                toBeSavedBulk["isPinGenAfterCodeChange"] = "true" //True since its newer pin
            } else {
                toBeSavedBulk["saltToHashPinSaveTag"] = ""
                toBeSavedBulk["hashedPinSaveTag"] = ""
                toBeSavedBulk["minPinLengthExtrasTag"] = ""
                toBeSavedBulk["pinErrorCountThresholdExtrasTag"] = ""
                toBeSavedBulk["pinErrorCountMaxExtrasTag"] = ""
                toBeSavedBulk["pinMaxErrorTimeOutCountAllowed"] = ""
            }


            var encryptedObject: EncryptedObject? = null
            // PIN mode encrypts with the PIN. API 23+ uses a Keystore key under swapKeyNameAlias,
            // and older versions use the non-M helper with the same alias.
            encryptedObject = if (authMode === AuthenticationMode.PIN_CODE) {
                //Using pin in case of pin mode
                mEncryptionUtil!!.encryptWithPin(passphrase, pinInCaseOfPinAuth!!)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mEncryptionUtil!!.encryptForM(passphrase, authMode, swapKeyNameAlias)
            } else {
                mEncryptionUtil!!.encryptNonM(passphrase, this, swapKeyNameAlias)
            }
            val encryptedPassword = encryptedObject.encryptedPassphrase
            toBeSavedBulk["passphraseSaveTag"] = encryptedPassword
            val initialVector = encryptedObject.encrypterIV
            toBeSavedBulk["initialVectorSaveTag"] = initialVector
            // A null or empty salt is stored as the empty string, since the bulk map holds only
            // non-null strings.
            val saltUsed = if (TextUtils.isEmpty(encryptedObject.salt)) {
                ""
            } else {
                encryptedObject.salt
            }
            toBeSavedBulk["saltToGenerateSecretkeySaveTag"] = saltUsed
            toBeSavedBulk["currentAuthModeSaveTag"] = authMode.toString()
            // Flipped as in onBiometricsAuthenticated, so the alias used for this save becomes
            // current on the next launch.
            toBeSavedBulk["isPrimaryKeyAliasUsedSaveTag"] = (!isUsingPrimaryKeystoreKey).toString()
            //Resetting the pin failure reset values for new pin setup
            toBeSavedBulk["failurePinCountSaveTag"] = ""
            toBeSavedBulk["failurePinWaitTimeoutSaveTag"] = ""
            toBeSavedBulk["pinLockoutTimeStampSaveTag"] = ""

            val isSuccess = mPersistenceUtil!!.putStringInBulk(toBeSavedBulk)


            // The old key is deleted only once the new values are stored. The success text is
            // formatted twice: first with the secondary login name through getString, then with
            // authMode through String.format.
            if (isSuccess) {
                mEncryptionUtil!!.deleteSecretKeyInKeyStore(keyNameAlias)
                val successMessage = String.format(
                    resources.getString(
                        R.string.success_login_mode_set_to,
                        resources.getString(R.string.secondary_login_name)
                    ),
                    authMode
                )
                // On PIN setup the PIN itself travels back in the result's passphrase slot; other
                // modes pass null.
                returnSetupSuccess(successMessage, pinInCaseOfPinAuth)
                return
            } else {
                val errorMessage = resources.getString(R.string.passphrase_save_failed)
                returnError(
                    ErrorCode.PERSISTENCE_ERROR,
                    errorMessage,
                    null
                )
                return
            }
        } catch (e: IllegalBlockSizeException) {
            returnError(
                ErrorCode.EXCEPTION,
                "",
                e
            )
        } catch (e: BadPaddingException) {
            returnError(
                ErrorCode.EXCEPTION,
                "",
                e
            )
        } catch (e: InvalidKeyException) {
            // UserNotAuthenticatedException (API 23+) means the key needs a user authentication
            // that is not currently in effect. It is returned as NOT_AUTHORIZED without wiping
            // anything.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && e is UserNotAuthenticatedException) {
                returnError(
                    ErrorCode.NOT_AUTHORIZED,
                    "",
                    e
                )
            } else if (authMode == AuthenticationMode.CONFIRM_CREDENTIALS && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q)) {
                //confirm credentials on 28 and 29 is reported as weak biometrics use
                val errorMessage = resources.getString(R.string.confirm_credential_failed_weak_biometrics_used)
                returnError(
                    ErrorCode.WEAK_BIOMETRICS,
                    errorMessage,
                    e
                )
            } else {
                throw RuntimeException(e)
            }
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableEntryException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException(e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then sets the error's numeric code as the activity result code. The intent
     * carries an AppAuthenticatorResult with the code, message and throwable, and the activity
     * finishes.
     */
    private fun returnError(errorCode: ErrorCode, errorMessage: CharSequence?, e: Throwable?) {
        log(TAG, "", e)
        val returnIntent = Intent()
        val result =
            AppAuthenticatorResult(
                errorCode.code,
                null,
                errorMessage,
                e
            )
        // The caller reads every outcome from this extra key; both success paths use it too.
        returnIntent.putExtra("com.zoho.authentication.intentExtraForResult", result)
        setResult(errorCode.code, returnIntent)
        finish()
    }

    private fun log(TAG: String, errorMessage: String, e: Throwable?) {
        AppAuthenticator.log(TAG, errorMessage, e)
    }

    private fun returnSuccess(passphrase: String?) {
        val returnIntent = Intent()
        // -1 equals Activity.RESULT_OK, so the code inside the result matches the result code set
        // below.
        val result = AppAuthenticatorResult(-1, passphrase, null, null)
        returnIntent.putExtra("com.zoho.authentication.intentExtraForResult", result)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Same shape as returnSuccess, but it carries the setup message and, for PIN setup, the PIN in
     * place of a passphrase.
     */
    private fun returnSetupSuccess(message: String?, pinInCaseOfPinAuth: String?) {
        val returnIntent = Intent()
        val result = AppAuthenticatorResult(-1, pinInCaseOfPinAuth, message, null)
        returnIntent.putExtra("com.zoho.authentication.intentExtraForResult", result)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Shows the PIN fragment in LOGIN stage with the framework fragmentManager, either as a dialog
     * or added over android.R.id.content on the back stack. It is marked non-cancelable, which
     * onBackPressed checks.
     */
    private fun challengePinAuthenticationToLogin() {
        mPinDialogFragment!!.setPersistence(mPersistenceUtil)
        mPinDialogFragment!!.setStage(PinBaseFragment.Stage.LOGIN)
        mPinDialogFragment!!.setCancelable(false)
        if (mPinDialogFragment!!.isShowAsDialog) {
            mPinDialogFragment!!.show(fragmentManager, "pinDialogFragmentTag")
        } else {
            val ft = fragmentManager.beginTransaction()
            mPinDialogFragment!!.setCustomAnimations(ft)
            ft.add(
                android.R.id.content,
                mPinDialogFragment!!
            ).addToBackStack("pinDialogFragmentTag").commit()
        }
    }

    /**
     * Same display as the login path but in SIGN_UP stage; the dialog uses the given activity's
     * fragment manager.
     */
    fun setUpPin(activity: Activity) {
        mPinDialogFragment!!.setPersistence(mPersistenceUtil)
        mPinDialogFragment!!.setStage(PinBaseFragment.Stage.SIGN_UP)
        mPinDialogFragment!!.setCancelable(false)
        if (mPinDialogFragment!!.isShowAsDialog) {
            mPinDialogFragment!!.show(activity.fragmentManager, "pinDialogFragmentTag")
        } else {
            val ft = fragmentManager.beginTransaction()
            ft.add(
                android.R.id.content,
                mPinDialogFragment!!
            ).addToBackStack("pinDialogFragmentTag").commit()
        }
    }


    /**
     * Starts the system credential confirmation for a result and reports whether it started. It
     * returns false when there is no keyguard manager, or when createConfirmDeviceCredentialIntent
     * returns null because no secure lock screen is set.
     */
    fun challengeConfirmCredentials(
        callingActivity: Activity,
        requestCode: Int,
        title: CharSequence?,
        description: CharSequence?
    ): Boolean {
        var hasStarted = false
        val km = AppAuthenticator.DINSTANCE.keyguardManager ?: return false
        val intent = km.createConfirmDeviceCredentialIntent(title, description)
        if (intent != null) {
            callingActivity.startActivityForResult(intent, requestCode)
            hasStarted = true
        }
        return hasStarted
    }

    /**
     * Binds the prompt to the cipher prepared by the setup or login handler, so
     * onBiometricsAuthenticated can use that cipher after success.
     */
    private fun challengeBiometricAuthentication(isLogin: Boolean) {
        val cipher = mEncryptionUtil!!.cipher
        val cryptoObject = BiometricPrompt.CryptoObject(cipher)
        biometricPrompt!!.authenticate(promptInfo!!, cryptoObject)
    }

    /**
     * The fragment is shown either as a dialog or added over the content view on the back stack,
     * under the same tag in both cases.
     */
    private fun challengeFingerprintAuthentication(isLogin: Boolean) {
        if (mFingerprintDialogFragment!!.isShowAsDialog) {
            mFingerprintDialogFragment!!.show(fragmentManager, "fingerprintDialogFragmentTag")
        } else {
            val ft = fragmentManager.beginTransaction()
            ft.add(
                android.R.id.content,
                mFingerprintDialogFragment!!
            ).addToBackStack("fingerprintDialogFragmentTag").commit()
        }
    }

    /**
     * Each alert helper only chooses strings and a mode. The mode decides the settings intent and
     * the error code in showConfirmationToGoToDeviceSettings.
     */
    private fun showAlertConfirmationToAddBiometrics() {
        val alertTitle = getString(R.string.add_biometric_dialog_title)
        val alertMessage =
            getString(R.string.add_biometric_dialog_description, getString(R.string.app_name))
        val cancelButtonText = getString(android.R.string.cancel)
        val doneButtonText = getString(R.string.add_biometric_dialog_positive_button_text)
        showConfirmationToGoToDeviceSettings(
            alertTitle,
            alertMessage,
            cancelButtonText,
            doneButtonText,
            AuthenticationMode.BIOMETRICS
        )
    }

    private fun showAlertConfirmationToAddFingerprint() {
        val alertTitle = getString(R.string.add_fingerprint_dialog_title)
        val alertMessage =
            getString(R.string.add_fingerprint_dialog_description, getString(R.string.app_name))
        val cancelButtonText = getString(android.R.string.cancel)
        val doneButtonText = getString(R.string.add_fingerprint_dialog_positive_button_text)
        showConfirmationToGoToDeviceSettings(
            alertTitle,
            alertMessage,
            cancelButtonText,
            doneButtonText,
            AuthenticationMode.FINGERPRINT
        )
    }

    private fun showAlertConfirmationToAddDeviceLockScreen() {
        val alertTitle = getString(R.string.add_device_lock_dialog_title)
        val alertMessage =
            getString(R.string.add_device_lock_dialog_description, getString(R.string.app_name))
        val cancelButtonText = getString(android.R.string.cancel)
        val doneButtonText = getString(R.string.add_device_lock_dialog_positive_button_text)
        showConfirmationToGoToDeviceSettings(
            alertTitle,
            alertMessage,
            cancelButtonText,
            doneButtonText,
            AuthenticationMode.CONFIRM_CREDENTIALS
        )
    }

    /**
     * Shows a non-cancelable dialog, so the user must go to settings or cancel. The positive
     * button launches the mode's settings screen with request code 5, 3 or 4 and sets the matching
     * attempted-recently flag. The negative button ends the request with the mode's not-added
     * error. Nothing is shown while finishing.
     */
    private fun showConfirmationToGoToDeviceSettings(
        alertTitle: String,
        alertMessage: String,
        cancelButtonText: String,
        doneButtonText: String?,
        mode: AuthenticationMode
    ) {
        if (!isFinishing) {
            val alertDialogBuilder = AlertDialog.Builder(this)

            alertDialogBuilder.setTitle(alertTitle).setMessage(alertMessage).setCancelable(false)

            // A null positive text leaves the dialog with only the cancel button.
            doneButtonText?.let {
                val manufacturerName = Build.MANUFACTURER
                alertDialogBuilder.setPositiveButton(
                    it
                ) { dialog, which ->
                    if (mode === AuthenticationMode.BIOMETRICS) {
                        val intentToAddBiometrics = getStrongBiometricsSettingsIntent(this, manufacturerName, false)
                        startActivityForResult(intentToAddBiometrics, 5)
                        isAddBiometricsAttemptedRecently = true
                        val resetMessage = getString(R.string.hint_toast_text_to_add_biometric_in_device_security_settings)
                        showToast(resetMessage, Toast.LENGTH_LONG)
                    } else if (mode === AuthenticationMode.CONFIRM_CREDENTIALS) {
                        // ACTION_SET_NEW_PASSWORD opens the system screen for choosing a device
                        // lock; its result comes back as request code 3.
                        val intentToAddDeviceLock = Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD)
                        startActivityForResult(intentToAddDeviceLock, 3)
                        isAddLockScreenToDeviceAttemptedRecently = true
                    } else if (mode === AuthenticationMode.FINGERPRINT) {
                        val intentToAddBiometric = getStrongBiometricsSettingsIntent(this, manufacturerName, true)
                        startActivityForResult(intentToAddBiometric, 4)
                        isAddFingerprintAttemptedRecently = true
                        val resetMessage = getString(R.string.hint_toast_text_to_add_fingerprint_in_device_security_settings)
                        showToast(resetMessage, Toast.LENGTH_LONG)
                    }
                }
            }

            alertDialogBuilder.setNegativeButton(
                cancelButtonText
            ) { dialog, which ->
                if (mode === AuthenticationMode.BIOMETRICS) {
                    val errorMessage = resources.getString(R.string.error_biometrics_not_added)
                    returnError(
                        ErrorCode.BIOMETRICS_NOT_ADDED,
                        errorMessage,
                        null
                    )
                } else if (mode === AuthenticationMode.CONFIRM_CREDENTIALS) {
                    val errorMessage = resources.getString(R.string.error_device_lock_screen_not_set)
                    returnError(
                        ErrorCode.LOCK_SCREEN_NOT_SET,
                        errorMessage,
                        null
                    )
                } else if (mode === AuthenticationMode.FINGERPRINT) {
                    val errorMessage = resources.getString(R.string.error_fingerprint_not_added)
                    returnError(
                        ErrorCode.FINGERPRINT_NOT_ADDED,
                        errorMessage,
                        null
                    )
                }
            }

            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
    }
    /**
     * While a visible PIN fragment occupies the content view, back is ignored unless that fragment
     * reports it is cancelable. Both PIN display paths set it non-cancelable.
     */
    override fun onBackPressed() {
        val lastFragment = fragmentManager.findFragmentById(android.R.id.content)
        if (lastFragment != null && lastFragment is PinBaseFragment && lastFragment.isVisible) {
            if(lastFragment.isCancelable) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * No enter animation and a fade-out for the closing activity, applied on every finish,
     * including results and errors.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, android.R.anim.fade_out);
    }

}
