/*
 * Hosts one of three screens chosen by an intent extra, and runs a QR-based smart login. A scanned
 * code is checked and passed to the view model, and the login state it publishes shows or hides a
 * progress dialog. Any finished state shows a toast and closes the activity. Whether the dialog
 * was visible is saved across recreation so it can reappear without waiting. The binding must be
 * set in onCreate before any fragment is loaded, because every transaction uses its container id.
 */
package com.calvodex.pam360.ui.settings

import android.app.ProgressDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivitySettingsBinding
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.inAppBrowser.WebFragment
import com.calvodex.pam360.ui.login.PassphraseFragment
import com.calvodex.pam360.util.matches
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.toast
import com.fensaza.scanner_library.model.ScannedBarcode
import com.fensaza.scanner_library.utils.ScannerMode
import com.fensaza.scanner_library.view.ScannerInteraction
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity(), ScannerInteraction {
    companion object

    private val viewModel: SettingsViewModel by viewModels()

    private lateinit var binding: ActivitySettingsBinding

    /**
     * Restored from saved state and cleared on hide; when true, the next showProcessDialog call
     * shows the dialog with no delay.
     */
    private var isProgressShown: Boolean = false

    /**
     * Holds the pending show so hideProgressDialog can cancel it before the delay ends.
     */
    var progressDialogJob: Job? = null

    /**
     * Built on first use and not cancelable, so the user cannot dismiss it while a login is in
     * flight.
     */
    private val progressDialog: ProgressDialog by lazy {
        ProgressDialog(this).apply {
            setMessage(getString(R.string.logging_in_prompt))
            setCancelable(false)
        }
    }

    private fun showProcessDialog() {
        progressDialogJob = lifecycleScope.launch(Dispatchers.Main) {
            // Show at once when the dialog was already visible before recreation, otherwise after a short wait
            delay(if (isProgressShown) 0L else 500L)
            progressDialog.show()
        }
    }

    /**
     * If the dialog is not yet on screen, cancelling the job stops it from ever appearing. For
     * example, SUCCESS arriving 200 ms after LOADING cancels the 500 ms wait.
     */
    private fun hideProgressDialog() {
        isProgressShown = false
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        else
            progressDialogJob?.cancel()
    }


    private var shortcut: Boolean = false
    private var intentValue: String? = ""

    /**
     * The first scan flips this to true and nothing resets it, so each activity instance accepts
     * one scan.
     */
    private val isQRScanned = AtomicBoolean(false)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_settings
        )
        intentValue = intent.getStringExtra("passphrase_intent_key")
        shortcut = intent.getBooleanExtra(
            "smart_login_shortcut",
            false
        )
        // After recreation the fragment manager restores the hosted fragment, so fragments are
        // loaded only on a fresh start.
        if (savedInstanceState != null) {
            isProgressShown = savedInstanceState.getBoolean("saved_state_is_progress_showing")
        } else {
            loadFragments(intentValue)
        }
        // The observer re-runs with the latest state after recreation, so a LOADING state shows
        // the dialog again at once. States other than the four handled here are ignored.
        viewModel.smartLoginNetworkState.observe(this){
            when(it){

                NetworkState.LOADING -> {
                   showProcessDialog()
                }
                NetworkState.FAILED, NetworkState.NETWORK_ERROR ->{
                    hideProgressDialog()
                    toast(it.message)
                    finish()
                }

                NetworkState.SUCCESS ->{
                    // The analytics event is recorded only on success.
                    AppticsEvents.addEvent(ZAEvents.SMART_LOGIN.LOGGED_IN)
                    hideProgressDialog()
                    toast(it.message)
                    finish()
                }

                else -> {}
            }
        }
    }

    /**
     * A null or unknown value commits no transaction and leaves the container empty.
     */
    private fun loadFragments(intentValue: String?) {
        intentValue?.let {
            when (it) {
                "qr_scanner" -> {
                    openQRScannerFragment()
                }
                "privacy_policy" -> {
                    openPrivacyPolicyFragment()
                }
                "passphrase_reset" -> {
                    openResetPassphraseFragment()
                }
                else -> {
                    //do nothing
                }
            }
        }
    }

    private fun openResetPassphraseFragment() {
        supportFragmentManager.beginTransaction().replace(
            binding.settingsFragmentContainer.id,
            PassphraseFragment.newInstance(true)
        ).commit()
    }

    private fun openPrivacyPolicyFragment() {
        supportFragmentManager.beginTransaction().replace(
            binding.settingsFragmentContainer.id,
            WebFragment.newInstance("https://www.privacy.example/privacy-policy.html")
        ).commit()
    }

    /**
     * The shortcut flag from the launching intent is forwarded to the scanner as an argument.
     */
    private fun openQRScannerFragment() {
        val fragment = QRScannerFragment().apply {
            arguments = Bundle().apply {
                putBoolean("smart_login_shortcut", shortcut)
            }
        }
        supportFragmentManager.beginTransaction().replace(
            binding.settingsFragmentContainer.id, fragment
        ).commit()
    }

    override fun errorListener(e: Exception) {}
    override fun onScannerModeChange(currentScannerMode: ScannerMode) {}
    /**
     * compareAndSet lets exactly one callback through even if scans arrive back to back.
     */
    override fun scannedItemListener(scannedBarcode: ScannedBarcode) {
        //Don't want user to redirect multiple times while scanning and spamming QR code in front of camera.
        if (isQRScanned.compareAndSet(false, true)) {
            //Validate the QR code values
            if (scannedBarcode.rawValue!!.matches("^[A-Za-z0-9+/]+={0,2}$")) {
                // The pattern allows only letters, digits, '+' and '/' with up to two trailing
                // '='. "ab+/=" passes and "a-b" fails. A passing value goes to the view model
                // unchanged.
                viewModel.initiateSmartLogin(scannedBarcode.rawValue!!)
            } else {
                // The scan flag stays true, so no further scans are handled before the activity
                // closes.
                toast(R.string.settings_activity_invalid_qr_code_error_string)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // A visible fragment that implements OnBackPressListener and returns true consumes the
        // press. Otherwise, on the scanner screen the activity is finished and the default
        // handling still runs.
        supportFragmentManager.fragments.find { it.isVisible }?.let { currentFragment ->
            (currentFragment as? OnBackPressListener)?.let {
                if (it.onBackPress()) {
                    return
                }
            }
            if (currentFragment is QRScannerFragment){
                finish()
            }
        }
        super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves whether the dialog is actually on screen, so a show that was still waiting saves
        // false and waits again after recreation.
        outState.putBoolean(
            "saved_state_is_progress_showing",
            progressDialog.isShowing
        )
        super.onSaveInstanceState(outState)
    }
}
