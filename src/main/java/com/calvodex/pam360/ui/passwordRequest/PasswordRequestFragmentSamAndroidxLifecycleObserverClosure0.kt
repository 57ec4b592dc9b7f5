/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to that function.
 * Equality and hashing both use the wrapped function, so two adapters around the same function are
 * equal.
 */
package com.calvodex.pam360.ui.passwordRequest

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PasswordRequestFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // This accepts any Observer that is also a FunctionAdapter, not only this class, when the
        // two delegates are equal.
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
