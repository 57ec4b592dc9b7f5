/*
 * On any non-null offline-mode change, reloads certificates and then posts null, a value this
 * function ignores.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

class CertsFragmentInitObserversClosure1x3(private val model:CertsViewModel) : (Boolean?) -> Unit {
    override fun invoke(it:Boolean?) {
        if (it != null) {
            model.getCerts()
            model.offlineModeChangeObserver.postValue(null)
        }
    }
}
