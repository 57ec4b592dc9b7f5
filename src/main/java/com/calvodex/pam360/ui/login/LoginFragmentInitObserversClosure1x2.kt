/*
 * Chooses, when invoked with a server response, between SAML sign-in and the regular login views.
 * SAML opens only if loginCompat supports it, the response enables it and skipSaml is false.
 */
package com.calvodex.pam360.ui.login

import androidx.core.view.isVisible
import com.calvodex.pam360.data.model.ServerDetailsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success

class LoginFragmentInitObserversClosure1x2(
    private val fragment: LoginFragment,
    private val response: ServerResponse
) : Function0<Unit> {
    override fun invoke() {
        // The short-circuit && reaches the casts only when isSamlSupported() is true. In that case
        // the response must be a Success with a ServerDetailsResponse body, or a
        // ClassCastException follows.
        val isServerTagMatching =
            fragment.loginCompat.isSamlSupported() && ((response as Success).body as ServerDetailsResponse).isSamlEnabled
        if (isServerTagMatching && !fragment.skipSaml) {
            fragment.deleteCachedLogo()
            (fragment.requireActivity() as LoginActivity).openSamlFragment()
        } else {
            fragment.flipView(fragment.loginViewModel.flippedView)
            fragment.initView()
            fragment.binding.loginViewFlipper.isVisible =
                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_$set_skipSwiftLoginLambda$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment`()
        }
    }
}
