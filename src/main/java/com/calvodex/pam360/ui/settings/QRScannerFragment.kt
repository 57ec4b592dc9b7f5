/*
 * Shows a QR scanner screen. It logs a scan analytics event, embeds a configured scanner child
 * fragment and sends its back button to the activity. Back presses use a two-step rule kept in one
 * flag: the first press shows a toast and arms the flag, and a coroutine clears it two seconds
 * later.
 */
package com.calvodex.pam360.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.FragmentQrScannerBinding
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.util.toast
import com.fensaza.scanner_library.view.ScannerFragment
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QRScannerFragment : Hilt_QRScannerFragment(), OnBackPressListener {

    private lateinit var binding: FragmentQrScannerBinding
    /**
     * True from the first press until the two-second reset. Both onBackPress and
     * showBackPressPrompt read it.
     */
    private var isBackOncePressed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppticsEvents.addEvent(ZAEvents.SMART_LOGIN.SCAN)
        // The tag lookup keeps a restored scanner from being added a second time when the view is
        // recreated.
        if (childFragmentManager.findFragmentByTag("scanner_fragment_tag") == null) {
            childFragmentManager.beginTransaction()
                .add(
                    binding.scannerFragmentContainer.id, ScannerFragment.Builder()
                        .setApplicationName(getString(R.string.app_name))
                        .enableFlash(true)
                        .showOverlayOuterOfQRGraphic(true)
                        .showQrCodeAsDefault(true)
                        .enableZoomGesture(true)
                        .setPermissionDescription(
                            resources.getString(R.string.qr_scanner_fragment_permission_description_text)
                        ).build(), "scanner_fragment_tag"
                ).commit()
        }
        binding.smartLoginBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQrScannerBinding.inflate(inflater, container, false)
        return binding.root
    }

    // A second back press within the delay closes the activity.
    fun showBackPressPrompt() {
        if (!isBackOncePressed) {
            isBackOncePressed = true
            requireActivity().toast(
                getString(R.string.qr_scanner_fragment_back_press_close_alert_message)
            )
            // The coroutine is tied to the fragment's lifecycle, so the reset is dropped if the
            // fragment is destroyed first.
            lifecycleScope.launch {
                delay(2000L)
                isBackOncePressed = false
            }
        } else {
            requireActivity().finish()
        }
    }

    /**
     * When the flag is unarmed, it arms it through the prompt and returns true. Within the
     * two-second window, it returns false without calling the prompt.
     */
    override fun onBackPress(): Boolean {
        return if (!isBackOncePressed) {
            showBackPressPrompt()
            true
        } else {
            false
        }
    }

    companion object
}
