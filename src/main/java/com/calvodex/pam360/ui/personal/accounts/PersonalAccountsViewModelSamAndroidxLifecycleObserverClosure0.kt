/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each changed value to it.
 */
package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PersonalAccountsViewModelSamAndroidxLifecycleObserverClosure0(private val function: (Any?)->Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Exposes the wrapped function so that equals and hashCode compare adapters by that function,
     * not by adapter identity.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashes by the same function that equals compares, which keeps the two consistent in
        // hash-based collections.
        return functionDelegate.hashCode()
    }
}
