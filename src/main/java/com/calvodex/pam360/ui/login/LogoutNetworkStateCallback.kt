/*
 * Forwards each reported network state to the view model's logoutNetworkState through postValue,
 * so it may be invoked off the main thread.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.util.NetworkState

class LogoutNetworkStateCallback(
    private val loginViewModel: LoginViewModel
) : (NetworkState) -> Unit {

    override fun invoke(networkState: NetworkState) {
        loginViewModel.logoutNetworkState.postValue(networkState)
    }

}
