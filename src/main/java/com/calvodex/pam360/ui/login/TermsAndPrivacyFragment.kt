/*
 * Shows a title and a message, both read from the fragment arguments, in a bottom sheet layout.
 * onCreateView sets the binding, and onViewCreated reads the arguments and then fills both text
 * views.
 */
package com.calvodex.pam360.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvodex.pam360.databinding.BottomSheetTermsAndPrivacyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndPrivacyFragment : Hilt_TermsAndPrivacyFragment() {

    lateinit var title: String

    lateinit var message: String

    private lateinit var binding: BottomSheetTermsAndPrivacyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetTermsAndPrivacyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With null arguments, title and message stay unset and initView throws. A missing key
        // throws at the !! instead.
        arguments?.let {
            title = it.getString("argument_title")!!
            message = it.getString("argument_message")!!
        }
        initView()
    }

    fun initView() {
        binding.termsAndPrivacyTitle.text = title
        binding.termsAndPrivacyTextView.text = message
    }

    companion object {
    }
}
