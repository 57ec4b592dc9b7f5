/*
 * Picks the networkState LiveData out of a Paging value, for use as a selector function over
 * Paging objects.
 */
package com.calvodex.pam360.ui.accounts

import androidx.lifecycle.LiveData
import com.calvodex.pam360.util.Paging

object AccountsViewModelNetworkStateClosure : (Paging<*, *, *, *, *>) -> LiveData<*> {
    override fun invoke(paging: Paging<*, *, *, *, *>): LiveData<*> {
        return paging.networkState
    }
}
