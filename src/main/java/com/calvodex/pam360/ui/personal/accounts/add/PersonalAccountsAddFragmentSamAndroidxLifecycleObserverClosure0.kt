/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each changed value to it.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PersonalAccountsAddFragmentSamAndroidxLifecycleObserverClosure0(private val function : (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Exposes the wrapped function so that equality and hashing go by the function and not by the
     * wrapper.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Accepts any Observer that also implements FunctionAdapter, not only this class.
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hashes the same delegate that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
