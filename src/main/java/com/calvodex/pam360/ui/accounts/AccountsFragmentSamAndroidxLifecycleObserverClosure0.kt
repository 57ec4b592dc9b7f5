/*
 * Adapts a plain function into a LiveData Observer, forwarding each changed value to that
 * function.
 */
package com.calvodex.pam360.ui.accounts

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class AccountsFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two adapters count as equal when they wrap the same function, so removing an observer
     * through a new adapter around that function still matches; hashCode uses the same delegate to
     * keep equals consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
