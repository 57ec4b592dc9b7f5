/*
 * Reloads SSH keys when the offline-mode signal holds a non-null value, then posts null to clear
 * it. That null is ignored here.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

class SSHKeysFragmentInitObserversClosure1x3(private val model: SSHKeysViewModel) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if (value != null) {
            model.getSSHKeys()
            model.offlineModeChangeObserver.postValue(null)
        }
    }
}
