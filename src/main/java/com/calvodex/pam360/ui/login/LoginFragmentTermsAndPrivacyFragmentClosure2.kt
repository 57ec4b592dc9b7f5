/*
 * Creates a new TermsAndPrivacyFragment on each invocation, from a stateless singleton.
 */
package com.calvodex.pam360.ui.login

object LoginFragmentTermsAndPrivacyFragmentClosure2 : Function0<TermsAndPrivacyFragment> {
    override fun invoke(): TermsAndPrivacyFragment {
        return TermsAndPrivacyFragment()
    }
}
