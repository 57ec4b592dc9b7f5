/*
 * Resets the view model's settingsNetworkState to NetworkState.NOTHING on each invocation, by
 * assigning through its value property.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.util.NetworkState

class LoginFragmentInitObserversClosure6x1(
    private val fragment: LoginFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.loginViewModel.settingsNetworkState
            .value = NetworkState.NOTHING
    }
}
