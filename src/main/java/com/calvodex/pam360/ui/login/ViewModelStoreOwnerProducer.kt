/*
 * Turns an untyped owner producer into a ViewModelStoreOwner producer; the cast throws if the
 * produced object is not a ViewModelStoreOwner.
 */
package com.calvodex.pam360.ui.login

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner

}
