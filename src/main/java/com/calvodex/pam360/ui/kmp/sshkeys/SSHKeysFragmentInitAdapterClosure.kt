/*
 * Passes each tapped key to the fragment's openDetails, acting as the adapter's click listener.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import com.calvodex.pam360.data.model.SSHKeyDetail

class SSHKeysFragmentInitAdapterClosure(private val fragment: SSHKeysFragment) :
    Function1<SSHKeyDetail, Unit> {

    override fun invoke(sshKey: SSHKeyDetail) {
        fragment.openDetails(sshKey)
    }
}
