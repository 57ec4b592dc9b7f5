/*
 * Returns the same captured fragment on every call, as a no-argument function.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.fragment.app.Fragment

class PersonalPassphraseFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
