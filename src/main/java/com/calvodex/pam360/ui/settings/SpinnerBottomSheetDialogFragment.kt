/*
 * Shows a bottom sheet listing the choices for one settings option, picked by the string stored
 * under "spinner_bottom_sheet_tag" in the fragment arguments. onCreate reads that key,
 * onViewCreated attaches a SpinnerAdapter and calls one loader, and the loader fills dataList and
 * passes the currently stored choice as the selected position. itemClickedInAdapter then reads the
 * same dataList by position, casts the item to the type that loader added, and writes it to
 * SettingsPreferences or the activity-scoped SettingsViewModel before dismissing. Both `when`
 * blocks switch on the same key strings, so a key added to one must be added to the other.
 */
package com.calvodex.pam360.ui.settings

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.BottomSheetSpinnerBinding
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.util.ClipboardTimeout
import com.calvodex.pam360.util.KeepAlivePeriod
import com.calvodex.pam360.util.SkipPassphrasePeriod
import com.calvodex.pam360.util.SwiftLogin
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.UIMode
import com.calvodex.pam360.util.swiftLogin
import com.zoho.authentication.util.AppAuthenticator
import com.zoho.authentication.util.AuthenticationMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpinnerBottomSheetDialogFragment : Hilt_SpinnerBottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so the temporary swift login choices set here reach the other
     * fragments of that activity.
     */
    private val viewModel: SettingsViewModel by activityViewModels()
    private lateinit var spinnerAdapter: SpinnerAdapter
    private lateinit var binding: BottomSheetSpinnerBinding
    /**
     * Holds whatever values the active loader added, in display order; adapter positions passed to
     * itemClickedInAdapter index into it.
     */
    private val dataList = ArrayList<Any>()
    /**
     * Stays null when there are no arguments; then no loader runs and the list stays empty.
     */
    private var spinnerName: String? = null
    private var bundle: Bundle? = null
    private lateinit var mLayoutManager: LinearLayoutManager

    @Inject
    lateinit var settingPreferences: SettingsPreferences

    @Inject
    lateinit var swiftLoginCompat: SwiftLoginCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bundle = arguments
        spinnerName = bundle?.getString("spinner_bottom_sheet_tag")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSpinnerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mLayoutManager = LinearLayoutManager(activity)
        binding.spinnerView.layoutManager = mLayoutManager
        // The adapter gets this fragment, and it must be assigned before the loaders below call
        // setData on the lateinit field.
        spinnerAdapter = SpinnerAdapter(this)
        binding.spinnerView.adapter = spinnerAdapter

        // An unknown key matches no branch, which leaves an empty list with no title set.
        when (spinnerName) {
            "ui_mode_selected_position" -> loadUiModeSpinner()
            "clear_clipboard_selected_position" -> loadClearClipboardSpinner()
            "keep_alive_selected_position" -> loadKeepAliveSpinner()
            "skip_passphrase_selected_position" -> loadSkipPassphrase()
            "swift_login" -> loadSwiftLoginSpinner()
            "swift_login_personal" -> loadSwiftLoginSpinner(true)
        }
    }

    /**
     * Takes a string resource id and reveals the info icon and text; the UI mode loader never
     * calls it.
     */
    private fun loadInfo(info: Int) {
        binding.infoImage.isVisible = true
        binding.infoTextView.isVisible = true
        binding.infoTextView.setText(info)
    }

    private fun loadClearClipboardSpinner() {
        loadInfo(R.string.settings_fragment_clear_clipboard_info)
        binding.spinnerTitle.text =
            resources.getString(R.string.settings_fragment_security_clipboard_title)
        dataList.clear()
        dataList.addAll(ClipboardTimeout.all)
        // The clipboard choice is stored as a plain position, used here as the selected index.
        spinnerAdapter.setData(dataList, settingPreferences.clearClipboardSelectedPosition)
    }

    private fun loadKeepAliveSpinner() {
        loadInfo(R.string.settings_fragment_keep_alive_info)
        binding.spinnerTitle.text =
            resources.getString(R.string.settings_fragment_security_keep_alive_title)
        dataList.clear()
        dataList.addAll(KeepAlivePeriod.getAll())
        // The stored keep-alive value is an enum, and its ordinal serves as the selected index.
        spinnerAdapter.setData(dataList, settingPreferences.keepAliveTime.ordinal)
    }

    private fun loadSkipPassphrase() {
        loadInfo(R.string.settings_fragment_skip_passphrase_info)
        binding.spinnerTitle.text =
            resources.getString(R.string.settings_fragment_security_skip_passphrase_title)
        dataList.clear()
        dataList.addAll(SkipPassphrasePeriod.values())
        spinnerAdapter.setData(dataList, settingPreferences.skipPassphraseTime.ordinal)
    }

    private fun loadSwiftLoginSpinner(isPersonal: Boolean = false) {
        loadInfo(if (isPersonal) R.string.settings_fragment_swift_login_personal_info else R.string.settings_fragment_swift_login_info)
        binding.spinnerTitle.text =
            resources.getString(if (isPersonal) R.string.settings_fragment_security_swift_login_personal_title else R.string.settings_fragment_security_swift_login_title)

        // NOTHING is always offered first, then each supported mode in a fixed order; for example,
        // a device with biometrics and confirm credentials but no PIN gets [NOTHING, BIOMETRICS,
        // CONFIRM_CREDENTIALS].
        val supportedAuthModes = AppAuthenticator.DINSTANCE.getSupportedAuthModes()
        val modesAvailable = ArrayList<SwiftLogin>()

        modesAvailable.add(SwiftLogin.NOTHING)
        if (supportedAuthModes.contains(AuthenticationMode.BIOMETRICS)) {
            modesAvailable.add(SwiftLogin.BIOMETRICS)
        }
        if (supportedAuthModes.contains(AuthenticationMode.PIN_CODE)) {
            modesAvailable.add(SwiftLogin.PIN)
        }
        if (supportedAuthModes.contains(AuthenticationMode.CONFIRM_CREDENTIALS)) {
            modesAvailable.add(SwiftLogin.CONFIRM_CREDENTIALS)
        }

        dataList.clear()
        dataList.addAll(modesAvailable)
        // The ordinal of the stored mode for the chosen scope (personal or not) is passed as the
        // selected position.
        spinnerAdapter.setData(
            dataList, swiftLoginCompat.getSwiftLoginMode(isPersonal).swiftLogin.ordinal
        )
    }

    private fun loadUiModeSpinner() {
        binding.spinnerTitle.text =
            resources.getString(R.string.settings_fragment_themes_ui_mode_title)

        val modesAvailable = ArrayList<UIMode>()

        modesAvailable.add(UIMode.LIGHT)
        modesAvailable.add(UIMode.NIGHT)
        // Following the system theme is offered above Android 9, battery-based switching below
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) modesAvailable.add(UIMode.SYSTEM) else modesAvailable.add(
            UIMode.BATTERY
        )

        dataList.clear()
        dataList.addAll(modesAvailable)
        // uiMode is stored as an int ordinal of UIMode.
        spinnerAdapter.setData(dataList, settingPreferences.uiMode)
    }

    /**
     * The cast in each branch holds because spinnerName selected the loader that filled dataList
     * with that same type.
     */
    fun itemClickedInAdapter(position: Int) {
        val selectedData = dataList[position]

        when (spinnerName) {
            "keep_alive_selected_position" -> {
                selectedData.run {
                    // Keep-alive is persisted at once.
                    settingPreferences.keepAliveTime = this as KeepAlivePeriod
                }
            }
            "swift_login" -> {
                selectedData.run {
                    // Swift login choices are only placed in the shared view model here, not
                    // written to preferences.
                    viewModel.tempSelectedSwiftLogin.value = this as SwiftLogin
                }
            }
            "swift_login_personal" -> {
                selectedData.run {
                    viewModel.tempSelectedSwiftLoginPersonal.value = this as SwiftLogin
                }
            }
            "ui_mode_selected_position" -> {
                selectedData.run {
                    // The cast smart-casts `this` to UIMode for the next two lines.
                    this as UIMode
                    // The night mode is applied app-wide through AppCompatDelegate before its
                    // ordinal is saved.
                    changeUIMode(this)
                    settingPreferences.uiMode = this.ordinal
                }
            }
            "clear_clipboard_selected_position" -> {
                selectedData.run {
                    settingPreferences.clearClipboardSelectedPosition =
                        (this as ClipboardTimeout).ordinal
                }
            }
            "skip_passphrase_selected_position" -> {
                selectedData.run {
                    settingPreferences.skipPassphraseTime = this as SkipPassphrasePeriod
                }
            }
        }
        // Runs for every click, including when spinnerName matched no branch.
        dismiss()
    }

    /**
     * Maps each UIMode to the matching AppCompatDelegate night mode constant.
     */
    private fun changeUIMode(it: UIMode) {
        when (it) {
            UIMode.LIGHT -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }

            UIMode.NIGHT -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }

            UIMode.BATTERY -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
            }

            UIMode.SYSTEM -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }

    companion object
}
