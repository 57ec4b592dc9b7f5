package com.zoho.authentication.util

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zoho.authentication.R
import com.zoho.authentication.activities.AuthenticationActivity
import com.zoho.authentication.model.AppAuthenticatorResult

/**
 * Class to authenticate a user. This initializes various methods to secure data. This class checks
 * for various availability of secure mode on the device and provides various methods to authenticate it.
 */
public class AppAuthenticator private constructor(val application: Application) {


    private var isInitialised: Boolean = false
    @JvmField
    var isDeviceSecure: Boolean = false
    var isScreenshotDisabled: Boolean = false
        private set

    private val supportedAuthenticationMode: ArrayList<AuthenticationMode> = ArrayList()

    val keyguardManager: KeyguardManager? by lazy { application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager }
    private val fingerprintManager: FingerprintManager? by lazy { if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) application.getSystemService(FingerprintManager::class.java) else null }



    init {
        isInitialised = true
    }


    /**
     * To check whether device is secured with confirm credentials like PIN/Pattern/PW.
     *
     * Returns false if confirm credentials are not a supported mode.
     *
     * @see KeyguardManager#isDeviceSecure()
     * @see KeyguardManager#isKeyguardSecure()
     * @return true if the device is secured
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun isDeviceSecure(): Boolean {
        if (null == keyguardManager) {
            return false
        }

        if (supportedAuthenticationMode.contains(AuthenticationMode.CONFIRM_CREDENTIALS)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isDeviceSecure = keyguardManager!!.isDeviceSecure
                return isDeviceSecure
            }
            isDeviceSecure = keyguardManager!!.isKeyguardSecure
            return isDeviceSecure
        }
        return false
    }

    /**
     * Checks for supported authentication modes
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun findSupportedAuthenticationModes() {
        supportedAuthenticationMode.add(AuthenticationMode.PIN_CODE)
        val sdkVersionCode = Build.VERSION.SDK_INT
        if (null != keyguardManager) {
            supportedAuthenticationMode.add(AuthenticationMode.CONFIRM_CREDENTIALS)
            isDeviceSecure = keyguardManager!!.isKeyguardSecure
        }
        if (sdkVersionCode >= Build.VERSION_CODES.M) {
            checkIfFingerPrintAvailable()
        }
        checkIfBiometricsAvailable()
    }


    /**
     * Adds or removes biometrics from the supported modes based on strong biometric availability.
     *
     * @return true if biometrics can be used
     */
    internal fun checkIfBiometricsAvailable():Boolean {
        val manager=BiometricManager.from(application)
        val biometricCode = manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        when (biometricCode) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                if (!supportedAuthenticationMode.contains(AuthenticationMode.BIOMETRICS)) {
                    supportedAuthenticationMode.add(AuthenticationMode.BIOMETRICS)
                }
                return true
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                if (!supportedAuthenticationMode.contains(AuthenticationMode.BIOMETRICS)) {
                    supportedAuthenticationMode.add(AuthenticationMode.BIOMETRICS)
                }
                    return true
            }
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN->{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val fingerprintManager = application.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager?
                    if (fingerprintManager != null && fingerprintManager.isHardwareDetected) {
                        if (!supportedAuthenticationMode.contains(AuthenticationMode.BIOMETRICS)) {
                            supportedAuthenticationMode.add(AuthenticationMode.BIOMETRICS)
                        }
                        return true
                    } else {
                        supportedAuthenticationMode.remove(AuthenticationMode.BIOMETRICS)
                        return false
                    }
                }else{
                    supportedAuthenticationMode.remove(AuthenticationMode.BIOMETRICS)
                    return false
                }
            }
            else ->{
                supportedAuthenticationMode.remove(AuthenticationMode.BIOMETRICS)
                return false
            }
        }
    }

    /**
     * Checks whether fingerprint is available in the device and adds it to the supported modes.
     * Logs the reason if the permission is absent, the Fingerprint service is unavailable
     * or the fingerprint hardware is not present.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private fun checkIfFingerPrintAvailable() {
        if (ContextCompat.checkSelfPermission(application,Manifest.permission.USE_FINGERPRINT)!=PackageManager.PERMISSION_GRANTED) {
            log(TAG, "Fingerprint permission absent")
        } else if (fingerprintManager==null) {
            log(TAG, "FingerprintManager null")
        } else if (!fingerprintManager!!.isHardwareDetected) {
            log(TAG, "Fingerprint hardware not present")
        }else{
            supportedAuthenticationMode.add(AuthenticationMode.FINGERPRINT)
        }
    }

    /**
     * Checks whether fingerprint is registered
     *
     * @return true if fingerprint is enrolled and available to use
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun hasRegisteredFinger(): Boolean {
        return if (supportedAuthenticationMode.contains(AuthenticationMode.FINGERPRINT)) Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && null != fingerprintManager && fingerprintManager!!.hasEnrolledFingerprints() else false
    }

    /**
     * Checks whether biometrics is registered
     *
     * @return true if biometrics is enrolled and available to use
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun hasRegisteredBiometrics(): Boolean {
        return if (supportedAuthenticationMode.contains(AuthenticationMode.BIOMETRICS)) {
            val manager=BiometricManager.from(application)
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)==BiometricManager.BIOMETRIC_SUCCESS
        }else{
            false
        }
    }

    /**
     * Returns supported authentication modes. More precisely, the supported ones which
     * can be used to secure data in our devices.
     *
     * @return The clone of ArrayList which contains {@link AuthenticationMode}
     */
    fun getSupportedAuthModes(): ArrayList<AuthenticationMode> {
        checkIfBiometricsAvailable()
        return supportedAuthenticationMode.clone() as ArrayList<AuthenticationMode>
    }

    /**
     * To get current auth mode preference
     *
     * @param keyTag To securely save data on encrypted shared preference. If it is changed, the
     * saved data cannot be retrieved.
     */
    fun getCurrentAuthModePreference(keyTag: String?): AuthenticationMode {
        val securityPersistenceUtil = PersistenceUtil(application, keyTag)
        val currentAuthModeString = securityPersistenceUtil.getString("currentAuthModeSaveTag", null)
        val authMode: AuthenticationMode
        if (currentAuthModeString == null) {
            authMode = AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED
            securityPersistenceUtil.putString("currentAuthModeSaveTag", authMode.toString())
        } else {
            authMode = AuthenticationMode.fromString(currentAuthModeString)
        }
        return authMode
    }

    /**
     * To prompt fingerprint authentication and retrieve the saved secret.
     *
     * @param callingFragment                    A fragment to invoke this from.
     * @param requestCode                        The request code to identified by the fragment on returning the response
     * @param keyTag                             Key tag Alias which is used to create key
     * @param fingerprintBaseDialogFragmentClass Dialog fragment class shown for fingerprint authentication
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun loginWithFingerprint(callingFragment: Fragment, requestCode: Int, keyTag: String, fingerprintBaseDialogFragmentClass: Class<*>) {
        fingerprintAuthentication(null, callingFragment, requestCode, keyTag, true, "", fingerprintBaseDialogFragmentClass)
    }

    /**
     * To prompt biometric authentication and retrieve the saved secret.
     *
     * @param callingFragment Fragment which invokes this method
     * @param requestCode     Request code to identified by the fragment on returning the response
     * @param keyTag          Key tag Alias which is used to create key
     * @param promptInfo      Details shown in the biometric prompt
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun loginWithBiometrics(callingFragment: Fragment, requestCode: Int, keyTag: String, promptInfo: BiometricPrompt.PromptInfo) {
        biometricAuthentication(null, callingFragment, requestCode, keyTag, true, "", promptInfo)
    }

    /**
     * To prompt a platform-provided credential UI for PIN/pattern/password challenges and
     * retrieve the saved secret.
     *
     * @param callingFragment - Fragment to invoke this from.
     * @param requestCode     - Request code to identified by the fragment on returning the response
     * @param keyTag          - Key tag Alias which is used to create key
     * @param title           - Title to be shown for credential UI. (i.e., PIN UI)
     * @param description     - Description to shown for Credential UI (i.e., PIN UI)
     */
    fun loginWithConfirmCredential(callingFragment: Fragment, requestCode: Int, keyTag: String, title: String, description: String) {
        confirmCredentialAuthentication(null, callingFragment, requestCode, keyTag, true, "", title, description)
    }

    /**
     * To prompt the PIN dialog and retrieve the saved secret.
     *
     * @param callingFragment        - Fragment to invoke this from.
     * @param requestCode            - Request code to identified by the fragment on returning the response
     * @param keyTag                 - Key tag Alias which is used to create key
     * @param pinDialogFragmentClass - Pin dialog fragment class
     */
    fun loginWithPin(callingFragment: Fragment, requestCode: Int, keyTag: String, pinDialogFragmentClass: Class<*>) {
        pinAuthentication(null, callingFragment, requestCode, keyTag, true, "", pinDialogFragmentClass)
    }


    /**
     * To set up fingerprint, which prompts user to scan his fingerprint and saves encrypted data with the respective
     * keytag.
     *
     * @param callingFragment                    - Fragment which invokes this method
     * @param requestCode                        - Request code to identified by the fragment on returning the response
     * @param keyTag                             - Key tag Alias which is used to create key
     * @param secretToStore                      - Passphrase to enrypt and store in PersistenceUtil
     * @param fingerprintBaseDialogFragmentClass - Dialog fragment class shown for fingerprint authentication
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun setupFingerprint(callingFragment: Fragment, requestCode: Int, keyTag: String, secretToStore: String, fingerprintBaseDialogFragmentClass: Class<*>) {
        fingerprintAuthentication(null, callingFragment, requestCode, keyTag, false, secretToStore, fingerprintBaseDialogFragmentClass)
    }

    /**
     * Setup biometrics
     *
     * @param callingFragment Fragment which invokes this method
     * @param requestCode     Request code to identified by the fragment on returning the response
     * @param keyTag          Key tag Alias which is used to create key
     * @param secretToStore   Passphrase to enrypt and store in PersistenceUtil
     * @param promptInfo      Details shown in the biometric prompt
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun setupBiometrics(callingFragment: Fragment, requestCode: Int, keyTag: String, secretToStore: String, promptInfo: BiometricPrompt.PromptInfo) {
        biometricAuthentication(null, callingFragment, requestCode, keyTag, false, secretToStore, promptInfo)
    }

    /**
     * To set up confirm credentials, which prompts user for PIN, pattern and password set in the device.
     * Saves encrypted data with respective keytag.
     *
     * @param callingFragment - Fragment to invoke this from.
     * @param requestCode     - Request code to identified by the fragment on returning the response
     * @param keyTag          - Key tag alias which is used to create key
     * @param secretToStore   - Passphrase to enrypt and store in PersistenceUtil
     * @param title           - Title to be shown for credential UI (i.e., PIN UI)
     * @param description     - Description to shown for Credential UI (i.e., PIN UI)
     */
    fun setupConfirmCredential(callingFragment: Fragment, requestCode: Int, keyTag: String, secretToStore: String, title: String, description: String) {
        confirmCredentialAuthentication(null, callingFragment, requestCode, keyTag, false, secretToStore, title, description)
    }

    /**
     * To set up PIN and stores it in Persistence Util. Returns the result in onActivityResult
     *
     * @param callingFragment        Fragment to invoke this from.
     * @param requestCode            Request code to identified by the fragment on returning the response
     * @param keyTag                 Key tag Alias which is used to create key
     * @param secretToStore          Passphrase to enrypt and store in PersistenceUtil
     * @param pinDialogFragmentClass Pin dialog fragment class
     */
    fun setupPin(callingFragment: Fragment, requestCode: Int, keyTag: String, secretToStore: String, pinDialogFragmentClass: Class<*>) {
        pinAuthentication(null, callingFragment, requestCode, keyTag, false, secretToStore, pinDialogFragmentClass)
    }

    /**
     * To invoke confirm credentials activity for result
     *
     */
    private fun confirmCredentialAuthentication(callingActivity: Activity?, callingFragment: Fragment?, requestCode: Int, keyTag: String?, isLogin: Boolean, secretToSave: String?, title: String?, description: String?) {
        authenticate(callingActivity, callingFragment, requestCode, AuthenticationMode.CONFIRM_CREDENTIALS, isLogin, secretToSave, keyTag, confirmCredentialTitle = title, confirmCredentialDescription = description)
    }


    /**
     * To invoke fingerprint fragment for result
     *
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private fun fingerprintAuthentication(callingActivity: Activity?, callingFragment: Fragment?, requestCode: Int, keyTag: String?, isLogin: Boolean, secretToSave: String?, dialogFragment: Class<*>?) {
        authenticate(callingActivity, callingFragment, requestCode, AuthenticationMode.FINGERPRINT, isLogin, secretToSave, keyTag, dialogFragmentClass = dialogFragment)
    }

    /**
     * To invoke biometric authentication via activity result
     *
     * @param callingActivity A Activity to invoke this from.
     * @param callingFragment A fragment to invoke this from
     * @param requestCode     Result code to give to getting the callback
     * @param keyTag          A key tag alias which is used to create the key
     * @param isLogin         If true, helps to retrieve the saved secret from metadata;  if false, helps to save secret in metadata
     * @param secretToSave    A secret which is going to save in encrypted shared preference
     * @param promptInfo      It is an immutable object. It is a copy of [Builder]
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private fun biometricAuthentication(callingActivity: Activity?, callingFragment: Fragment?, requestCode: Int, keyTag: String?, isLogin: Boolean, secretToSave: String?, promptInfo: BiometricPrompt.PromptInfo) {
        if (promptInfo.isDeviceCredentialAllowed) {
            throw IllegalArgumentException("Device credential not supported with crypto")
        }
        authenticate(callingActivity, callingFragment, requestCode, AuthenticationMode.BIOMETRICS, isLogin, secretToSave, keyTag, promptInfo = promptInfo)
    }

    /**
     * The common way to invoke PIN Authentication activity for result
     *
     */
    private fun pinAuthentication(callingActivity: Activity?, callingFragment: Fragment?, requestCode: Int, keyTag: String?, isLogin: Boolean, secretToSave: String?, dialogFragment: Class<*>?) {
        authenticate(callingActivity, callingFragment, requestCode, AuthenticationMode.PIN_CODE, isLogin, secretToSave, keyTag, dialogFragmentClass = dialogFragment)
    }

    /**
     * Helper method to invoke Authentication activity
     *
     * @param activity                     A activity which invoke this method
     * @param callingFragment              A Fragment which invoke this method
     * @param requestCode                  Request code to be given for onActivityResult
     * @param secureModeSelected           To identify which secure mode selected
     * @param setLoginExtras               If it is true, it helps to perform login operations else it helps to perform set up operations
     * @param passphraseToSave             The secret to save in encrypted shared preference
     * @param keyStoreAlias                A Key tag alias which is used to create key
     * @param dialogFragmentClass          A dialog fragment class to show particular dialog fragment
     * @param confirmCredentialTitle       A title (if any) to show in Keyguard manager
     * @param confirmCredentialDescription A description (if any) to show in Keyguard manager
     * @param promptInfo                   A immutable object which is a copy of Builder
     */
    private fun authenticate(activity: Activity?, callingFragment: Fragment?, requestCode: Int, secureModeSelected: AuthenticationMode, setLoginExtras: Boolean, passphraseToSave: String?, keyStoreAlias: String?, dialogFragmentClass: Class<*>? = null, confirmCredentialTitle: String? = null, confirmCredentialDescription: String? = null, promptInfo: BiometricPrompt.PromptInfo? = null) {
        val intent: Intent
        intent = if (callingFragment != null) {
            Intent(callingFragment.activity, AuthenticationActivity::class.java)
        } else {
            Intent(activity, AuthenticationActivity::class.java)
        }
        when (secureModeSelected) {
            AuthenticationMode.PIN_CODE ->{
                intent.putExtra("pinParametersSerializable", dialogFragmentClass!!.name)
            }
            AuthenticationMode.FINGERPRINT -> intent.putExtra("fingerprintFragmentSerializable", dialogFragmentClass!!.name)
            AuthenticationMode.CONFIRM_CREDENTIALS -> {
                intent.putExtra("com.zoho.authentication.activities.extra.confirm_credential_title", confirmCredentialTitle)
                intent.putExtra("com.zoho.authentication.activities.extra.confirm_credential_description", confirmCredentialDescription)
            }
            AuthenticationMode.BIOMETRICS -> {
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_title", promptInfo!!.title)
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_sub_title", promptInfo.subtitle)
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_description", promptInfo.description)
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_negative_btn_txt", promptInfo.negativeButtonText)
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_is_confirmation_required", promptInfo.isConfirmationRequired)
                intent.putExtra("com.zoho.authentication.activities.extra.biometrics_is_device_credentials_required", promptInfo.isDeviceCredentialAllowed)
            }
            else -> {}
        }
        intent.putExtra("requestCodeExtraTag", requestCode)
        intent.putExtra("secureModeSelectedExtrasTag", secureModeSelected.toString())
        intent.putExtra("isLoginExtrasTag", setLoginExtras)
        intent.putExtra("passphraseToSaveExtrasTag", passphraseToSave)
        intent.putExtra("keyStoreAliasExtrasTag", keyStoreAlias)
        val options: Bundle? = null
        if (callingFragment != null) {
            callingFragment.startActivityForResult(intent, requestCode, options)
            if (secureModeSelected == AuthenticationMode.CONFIRM_CREDENTIALS) {
                callingFragment.activity!!.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                callingFragment.activity!!.overridePendingTransition(0, 0)
            }
        } else {
            ActivityCompat.startActivityForResult(activity!!, intent, requestCode, options)
            if (secureModeSelected == AuthenticationMode.CONFIRM_CREDENTIALS) {
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                activity.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Resets/clears the persistence util for failure attempts and time stamp.
     *
     * @param persistenceUtil Persistence util
     */
    fun resetWaitTimeOutForPIN(persistenceUtil: PersistenceUtil) {
        val setDataForLockPreference = HashMap<String, String?>()
        setDataForLockPreference["failurePinCountSaveTag"] = ""
        setDataForLockPreference["failurePinWaitTimeoutSaveTag"] = ""
        setDataForLockPreference["pinLockoutTimeStampSaveTag"] = ""
        persistenceUtil.putStringInBulk(setDataForLockPreference)
    }

    /**
     * To notify reset activity for cleaning up items such as:<br></br>
     * <li>Keystore items<br></br>
     * <li>Secure persistence util items<br></br>
     * Usually this method is called once the reset activity successfully completes all the basic security operations.
     *
     * @param keyTag tag used to store items in persistence util
     */
    fun callOnSuccessfulUserReset(keyTag: String) {
        val persistenceUtil = PersistenceUtil(application, keyTag)
        persistenceUtil.dropAllSecrets()
        val encryptionUtil = EncryptionUtil.Builder(persistenceUtil).build()
        encryptionUtil.deleteSecretKeyInKeyStore("${keyTag}_0")
        encryptionUtil.deleteSecretKeyInKeyStore("${keyTag}_1")
    }

    companion object {
        lateinit var DINSTANCE: AppAuthenticator
        private var isLoggingEnabled: Boolean = false

        @JvmStatic
        fun initialize(application: Application) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

            val isLoggingEnabledString: String = application.resources.getString(R.string.is_app_authenticator_log_enabled)
            isLoggingEnabled = java.lang.Boolean.parseBoolean(isLoggingEnabledString)

            DINSTANCE = AppAuthenticator(application)
            DINSTANCE.findSupportedAuthenticationModes()
        }

        /**
         * Log.e method based upon log status
         *
         * @param tag           Tag to print
         * @param logMessage    Message to print
         * @param e             Throwable to print
         */
        @JvmStatic
        fun log(tag: String?, logMessage: String?, e: Throwable?) {
            if (isLoggingEnabled) {
                Log.e(tag, logMessage, e)
            }
        }

        /**
         * Log.e method based upon log status
         *
         * @param tag           Tag to print
         * @param logMessage    Message to print
         */
        fun log(tag: String?, logMessage: String?) {
            if (isLoggingEnabled) {
                Log.e(tag, logMessage ?: "<null object>")
            }
        }

        /**
         * To extract AppAuthenticatorModel from intent
         *
         * @param intent Intent contains [AppAuthenticatorResult] object
         * @return AppAuthenticatorResult object
         */
        fun getAppAuthenticatorResult(intent: Intent): AppAuthenticatorResult {
            return intent.getSerializableExtra("com.zoho.authentication.intentExtraForResult") as AppAuthenticatorResult
        }

        private val TAG = AppAuthenticator::class.java.simpleName
    }
}
