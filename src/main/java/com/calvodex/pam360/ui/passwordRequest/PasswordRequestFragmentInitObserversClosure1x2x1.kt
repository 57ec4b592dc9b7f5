/*
 * When invoked, resets the view model's password request network state to NOTHING using postValue
 * instead of a direct assignment.
 */
package com.calvodex.pam360.ui.passwordRequest

import com.calvodex.pam360.util.NetworkState

class PasswordRequestFragmentInitObserversClosure1x2x1(private val model: PasswordRequestViewModel) : () -> Unit {
    override fun invoke() {
        model.passwordRequestNetworkState.postValue(NetworkState.NOTHING)
    }
}
