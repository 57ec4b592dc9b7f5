/*
 * A no-argument producer that hands back the same fragment it was built with on every call.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment = fragment

}
