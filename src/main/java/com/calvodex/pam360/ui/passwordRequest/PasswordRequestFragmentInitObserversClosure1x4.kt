/*
 * Reacts to changes in offline mode on the password request screen, and ignores null values.
 * Offline clears the loaded requests and shows an empty view with the offline prompt and image.
 * Online fetches the pending requests again.
 */
package com.calvodex.pam360.ui.passwordRequest

import com.calvodex.pam360.R
import com.calvodex.pam360.util.postClear

class PasswordRequestFragmentInitObserversClosure1x4(private val model: PasswordRequestViewModel, private val fragment: PasswordRequestFragment) : (Boolean?) -> Unit {
    override fun invoke(isOfflineMode: Boolean?) {
        isOfflineMode?.let {
            // Offline: drop the loaded requests and show the offline prompt; online: reload pending requests
            if (it == true) {
                model.allPasswordRequests.postClear()
                fragment.showEmptyView(
                    true,
                    R.string.password_access_request_offline_mode_prompt,
                    R.drawable.no_internet_image
                )
            } else if (it == false) {
                model.fetchPendingRequests()
            }
            // This runs only for false, so the requestViewModel observer is reset to null only
            // after switching online. An offline value leaves it as it is.
            if (!it) {
                fragment.requestViewModel.offlineModeChangeObserver.postValue(null)
            }
        }
    }
}
