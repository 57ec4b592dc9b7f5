/*
 * Presents a privacy-policy consent dialog built through AlertUtil. Its body is an HTML message
 * plus a button that opens the policy with an ACTION_VIEW intent. Accepting records consent in
 * LoginPreferences and posts an empty fragment result under a fixed key, so a caller must listen
 * for that key; rejecting finishes the hosting activity. onCreateDialog builds the body itself by
 * calling onCreateView, and getView is overridden to return that binding's root.
 */
package com.calvodex.pam360.ui.login

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.DialogPrivacyPolicyContentBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.util.AlertUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPolicyContentDialogFragment : Hilt_PrivacyPolicyContentDialogFragment() {

    companion object {
        /**
         * The fixed tag lets the FragmentManager find this dialog again by that tag.
         */
        fun show(fragmentManager: FragmentManager) {
            PrivacyPolicyContentDialogFragment().show(fragmentManager, "privacy_policy_consent_dialog_TAG")
        }
    }

    private lateinit var binding: DialogPrivacyPolicyContentBinding
    @Inject lateinit var loginPreferences: LoginPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This overwrites the binding field on every call, and getView returns whatever root was
        // inflated last. When called from onCreateDialog the container is null.
        binding = DialogPrivacyPolicyContentBinding
            .inflate(inflater, container, `LiveLiterals$PrivacyPolicyContentDialogFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PrivacyPolicyContentDialogFragment`())
        // The string resource is parsed as HTML, with flag 0 meaning legacy mode.
        // LinkMovementMethod on the next line makes the resulting links tappable.
        binding.messageTV.text = HtmlCompat
            .fromHtml(getString(R.string.privacy_policy_consent_dialog_message), 0)
        binding.messageTV.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyPolicyBtn.setOnClickListener { openPrivacyPolicyLink() }
        return binding.root
    }

    fun openPrivacyPolicyLink() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(`LiveLiterals$PrivacyPolicyContentDialogFragmentKt`.`String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_openPrivacyPolicyLink$class_PrivacyPolicyContentDialogFragment`())
        startActivity(intent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This sets the DialogFragment's own cancel behaviour, which is separate from the
        // builder's isCancelable argument below.
        isCancelable = `LiveLiterals$PrivacyPolicyContentDialogFragmentKt`.`Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment`()
        // The positive listener stores consent before posting the result, so a listener reacting
        // to the result already sees it recorded. The negative listener closes the whole activity
        // rather than only the dialog.
        val alertDialog = AlertUtil.getAlertDialogBuilder(context = requireContext(),
            title = getString(R.string.generic_privacy_policy_title),
            isCancelable = `LiveLiterals$PrivacyPolicyContentDialogFragmentKt`.`Boolean$arg_3$call_getAlertDialogBuilder$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment`(),
            positiveButtonText = getString(R.string.accept_button_text),
            negativeButtonText = getString(R.string.reject_button_text),
            positiveClickListener = { _, _ ->
                loginPreferences.isPrivacyPolicyAccepted = `LiveLiterals$PrivacyPolicyContentDialogFragmentKt`.`Boolean$arg_0$call_$set_isPrivacyPolicyAccepted$$fun_$anonymous$$val_tmp6_positiveClickListener$$this$call_create$fun_onCreateDialog$class_PrivacyPolicyContentDialogFragment`()
                setFragmentResult("privacy_policy_consent_dialog_result_key", Bundle())
            },
            negativeClickListener = { _, _ -> requireActivity().finish() },
            customView = onCreateView(LayoutInflater.from(requireContext()), null, savedInstanceState)
        ).create()
        return alertDialog
    }

    /**
     * Returns the root from the latest onCreateView call; calling it before binding is assigned
     * throws UninitializedPropertyAccessException.
     */
    override fun getView(): View = binding.root
}
