/*
 * Adapts a function taking T into a LiveData Observer of T, forwarding each changed value to that
 * function.
 */
package com.calvodex.pam360.ui.accounts.detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around the same
     * function are treated as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
