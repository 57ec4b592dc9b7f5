package com.calvodex.pam360.ui.kmp.sshkeys

class SSHKeysFragmentInitObserversClosure1x3(private val model: SSHKeysViewModel) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?) {
        if (value != null) {
            model.getSSHKeys()
            model.offlineModeChangeObserver.postValue(null)
        }
    }
}
