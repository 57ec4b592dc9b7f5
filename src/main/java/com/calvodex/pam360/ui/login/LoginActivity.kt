/*
 * Runs the login entry screen, which shows one fragment at a time in a single container. On first
 * creation it reads the intent flags and an optional shortcut destination. launchDestination then
 * picks the privacy consent dialog, the passphrase screen or the splash screen, and it runs again
 * when the consent dialog posts its result. The open methods replace the container's fragment and
 * pass the stored flags and destination as arguments. While the activity is resumed, NFC
 * foreground dispatch sends tags back to this activity, and onNewIntent forwards them to a
 * LoginFragment if that is the last fragment.
 */
package com.calvodex.pam360.ui.login

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityLoginBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.shortcut.ShortcutActivity.ShortcutDestination
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private lateinit var binding: ActivityLoginBinding

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * These come from the launching intent. If either of the first two is set and the user is
     * logged in, launchDestination opens the passphrase screen, while isReauthentication is only
     * the default for openLoginFragment.
     */
    private var isPassphraseRevalidate = false
    private var isSmartLoginReauthentication = false
    private var isReauthentication = false

    private var nfcAdapter: NfcAdapter? = null
    private lateinit var pendingIntent: PendingIntent
    /**
     * Stays null when the intent has no shortcut extra, and each open method then leaves the
     * destination out of the fragment's arguments.
     */
    private var shortcutDestination: ShortcutDestination? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        isPassphraseRevalidate = intent.getBooleanExtra("intent_passphrase_revalidate", false)
        isSmartLoginReauthentication = intent.getBooleanExtra(
            "is_smart_login", false
        )
        isReauthentication = intent.getBooleanExtra("intent_re_authenticate", false)
        if (intent.hasExtra("shortcut_destination")) {
            // The extra was checked to be present, but getStringExtra still returns null if it
            // holds a non-String value, which makes the non-null assertion throw.
            val destinationId = intent.getStringExtra("shortcut_destination")!!
            shortcutDestination = ShortcutDestination.getDestinationForId(destinationId)
            AppticsEvents.addEvent(ZAEvents.Shortcut.SMART_LOGIN)
        }

        initFragmentListener()

        // After recreation the fragment manager restores the fragment that was showing, so
        // choosing again here would replace it.
        if (savedInstanceState == null) {
            launchDestination()
        }
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        if (nfcAdapter != null) {
            // SINGLE_TOP makes a scanned tag reopen this activity while it is on top, so the tag
            // arrives in onNewIntent instead of in a new instance.
            val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                    PendingIntent.FLAG_CANCEL_CURRENT
                else PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )
        }
        showNotificationPopUp()
    }

    fun initFragmentListener() {
        // The listener is tied to this activity's lifecycle, and any result under this key makes
        // it choose the destination again.
        supportFragmentManager.setFragmentResultListener(
            "privacy_policy_consent_dialog_result_key", this
        ) { _, _ ->
            launchDestination()
        }
    }

    fun showNotificationPopUp() {
        // The flag is set only after the request is made, so the prompt appears at most once. If
        // the permission is already granted, the flag stays false and the check repeats on each
        // creation.
        if (!loginPreferences.isPostNotificationRequestPopupShown && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)) {
                PackageManager.PERMISSION_DENIED -> {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.POST_NOTIFICATIONS
                        ), 0
                    )
                    loginPreferences.isPostNotificationRequestPopupShown = true
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleNFCIntent(intent)
        }
    }

    fun launchDestination() {
        // The cases are checked in order, so consent comes first. For example, a logged-in user
        // with the revalidate flag who has not accepted the policy still gets the dialog.
        when {
            (!loginPreferences.isPrivacyPolicyAccepted) -> openPrivacyPolicyDialog()
            loginPreferences.isLoggedIn && (isPassphraseRevalidate || isSmartLoginReauthentication) -> openPassphraseFragment()
            else -> openSplashFragment()
        }
    }

    fun openPrivacyPolicyDialog() {
        PrivacyPolicyContentDialogFragment.show(supportFragmentManager)
    }

    fun openSplashFragment() {
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id,
            SplashFragment()
        ).commit()
    }

    /**
     * Callers can override either flag, and the reauthentication flag defaults to the value read
     * from the intent.
     */
    fun openLoginFragment(skipSaml: Boolean = false, isReauthenication: Boolean = isReauthentication) {
        val fragment = LoginFragment().apply {
            arguments = Bundle().apply {
                putBoolean("argument_skip_saml", skipSaml)
                putBoolean("argument_is_reauthentication", isReauthenication)
                shortcutDestination?.let { putString("shortcut_destination", it.id) }
            }
        }
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id,
            fragment
        ).commit()
    }

    fun openPassphraseFragment() {
        val fragment = PassphraseFragment.newInstance(
            revalidate = isPassphraseRevalidate,
            isSmartLogin = isSmartLoginReauthentication,
            shortcutDestination = shortcutDestination
        )
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id,
            fragment
        ).commit()
    }

    fun openSamlFragment() {
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id,
            SamlFragment().apply {
                arguments = Bundle().apply {
                    shortcutDestination?.let { putString("shortcut_destination", it.id) }
                }
            }
        ).commit()
    }

    override fun onBackPressed() {
        val currentFragment =
            supportFragmentManager.fragments.firstOrNull { it.isVisible }
        // If the visible fragment handles back itself, the activity's default back action is
        // skipped.
        if (currentFragment is OnBackPressListener && currentFragment.onBackPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // pendingIntent is initialized only when an adapter exists, so this call runs only in that
        // case. The null filters and tech lists let every tag through.
        nfcAdapter?.enableForegroundDispatch(
            this,
            pendingIntent,
            null,
            null
        );
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableForegroundDispatch(this)
    }

    fun handleNFCIntent(nfcIntent: Intent) {
        // Pass the NFC intent on to the login fragment for yubikey handling
        val currentFragment =
            supportFragmentManager.fragments.last()
        if (currentFragment is LoginFragment) {
            currentFragment.handleYubikeyNFCIntent(nfcIntent)
        }
    }

    companion object
}
