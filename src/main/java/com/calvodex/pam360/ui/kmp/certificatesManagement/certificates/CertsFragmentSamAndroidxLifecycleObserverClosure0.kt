/*
 * Wraps a function as a LiveData Observer. Equality and hash code come from the wrapped function,
 * so two wrappers around the same function compare equal. LiveData can then match them when an
 * observer is added or removed.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class CertsFragmentSamAndroidxLifecycleObserverClosure0(private val function:(Any) -> Unit) : Observer<Any> , FunctionAdapter {
    override fun onChanged(value:Any) { function(value) }

    override fun equals(other:Any?): Boolean=if(other !is Observer<*> || other !is FunctionAdapter) false else getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode():Int {
        return this.getFunctionDelegate().hashCode()
    }
    override fun getFunctionDelegate(): Function<*> = function
}
