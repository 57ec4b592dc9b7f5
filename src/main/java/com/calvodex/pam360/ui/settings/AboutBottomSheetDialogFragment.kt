/*
 * Shows the build number kept in the injected server preferences and the app's version name, each
 * formatted into its own string resource, followed by a fixed text block. The binding is created
 * in onCreateView and then filled by initView from onViewCreated.
 */
package com.calvodex.pam360.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.BottomSheetAboutBinding
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.appVersionName
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutBottomSheetDialogFragment : Hilt_AboutBottomSheetDialogFragment() {
    /**
     * Field-injected, and it must be set before initView reads buildNumber.
     */
    @Inject
    lateinit var serverPreferences: ServerPreferences

    private lateinit var binding: BottomSheetAboutBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false returns the inflated root without attaching it to the container.
        binding = BottomSheetAboutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // Each format string takes one argument, and the two results are joined with a newline.
        // For example, build 1234 and version 2.0 give two separate lines.
        binding.aboutVersion.text =
            "${
                String.format(
                    getString(R.string.about_fragment_build_number_text),
                    serverPreferences.buildNumber
                )
            }\n${
                String.format(
                    getString(R.string.about_fragment_app_version_number_text), requireContext().appVersionName
                )
            }"
        binding.aboutContent.text = getString(R.string.about_fragment_app_content)
    }
}
