/*
 * Wraps a Kotlin function as a LiveData Observer, so each value change is passed straight to that
 * function.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class CsrFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>,
) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(
        value: T,
    ) = function.invoke(value)

    /**
     * Equality and hashing go by the wrapped function, so a new wrapper around the same function
     * counts as the same observer.
     */
    override fun equals(
        other: Any?,
    ): Boolean = other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate

    override fun hashCode(): Int = this.functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
