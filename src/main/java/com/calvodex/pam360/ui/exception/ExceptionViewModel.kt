/*
 * Gives the exception screen a way to call resetSecureData from the injected LogoutDelegate, using
 * the application context.
 */
package com.calvodex.pam360.ui.exception

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.delegates.LogoutDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@HiltViewModel
class ExceptionViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logoutDelegate: LogoutDelegate
) : ViewModel(), LogoutDelegate by logoutDelegate {

    fun clearUserData() {
        // runBlocking makes the caller wait until resetSecureData has finished on the IO
        // dispatcher, so the clear is complete before clearUserData returns.
        runBlocking(viewModelScope.coroutineContext + Dispatchers.IO) {
            resetSecureData(context)
        }
    }
}
