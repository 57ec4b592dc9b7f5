/*
 * Exposes a Paging value's extraDetail, but only when that value is LiveData.
 */
package com.calvodex.pam360.ui.accounts

import androidx.lifecycle.LiveData
import com.calvodex.pam360.util.Paging

object AccountsViewModelResourceDetailsClosure : (Paging<*, *, *, *, *>) -> LiveData<*>? {
    override fun invoke(paging: Paging<*, *, *, *, *>): LiveData<*>? {
        val extraDetail = paging.extraDetail
        // Any other value, including null, yields null instead of failing on a cast.
        return if (extraDetail is LiveData<*>) {
            extraDetail
        } else null
    }
}
