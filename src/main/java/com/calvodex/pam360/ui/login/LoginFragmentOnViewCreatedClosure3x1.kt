/*
 * Runs against the server details form in three steps. It first sets the server field's error flag
 * from a literal, then restores an https-based prefix if the text lost it. Finally it compares the
 * text with serverPreferences.serverUrl. On a mismatch it cancels the pending server details call,
 * publishes Cancelled, overwrites two stored flags, sets the organization field's visibility and
 * asks the view model to refresh.
 */
package com.calvodex.pam360.ui.login

import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.data.model.Cancelled
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.databinding.LayoutServerDetailsBinding
import com.calvodex.pam360.util.cancelApiCall
import com.calvodex.pam360.ui.login.`LiveLiterals$LoginFragmentKt` as literals

// Keeps the https scheme in the server field and resets the server state once the URL differs from the saved one.
class LoginFragmentOnViewCreatedClosure3x1(
    private val binding: LayoutServerDetailsBinding,
    private val fragment: LoginFragment
) : Function0<Unit> {
    override fun invoke() {
        binding.serverNameLayout.isErrorEnabled =
            literals.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
        val serverNameField = binding.serverNameField
        val serverUrl = serverNameField.text.toString()
        // The prefix is "https" joined to a literal. When the text does not start with it, setText
        // below replaces the whole field with a prefix built from a second literal, so anything
        // else typed is dropped.
        if (!serverUrl.startsWith(
            "https" + literals.`String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
        )
        ) {
            serverNameField.setText(
                "https" + literals.`String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            )
            // Puts the caret after the restored prefix, so further typing continues after it.
            serverNameField.setSelection(serverNameField.text.toString().length)
        }
        // Only trailing whitespace is removed before comparing. For example, "abc " matches a
        // saved "abc" but " abc" does not. The !! throws if the field's text is null.
        if (serverNameField.text!!.trimEnd().toString() != fragment.serverPreferences.serverUrl) {
            // The request is cancelled before Cancelled is posted. The cast requires serverDetails
            // to really be a MutableLiveData, or it throws.
            fragment.loginViewModel.serverDetailsApiCall.cancelApiCall()
            (fragment.loginViewModel.serverDetails as MutableLiveData<ServerResponse>).value =
                Cancelled()
            // Both stored flags are overwritten with literal values whenever the URL differs from
            // the saved one, so values kept for the earlier URL are replaced.
            fragment.loginPreferences.hasUserTrustedSelfSignedServer =
                literals.`Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            fragment.serverPreferences.isMSPSupported =
                literals.`Boolean$arg_0$call_$set_isMSPSupported$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            binding.organizationLayout.isVisible =
                literals.`Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            fragment.loginViewModel.refreshService()
        }
    }
}
