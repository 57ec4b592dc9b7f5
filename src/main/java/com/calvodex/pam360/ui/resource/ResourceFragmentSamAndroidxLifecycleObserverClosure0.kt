/*
 * Lets a lambda act as a LiveData observer. Each value reaches the lambda through onChanged, and
 * two wrappers around the same lambda count as the same observer wherever observers are matched by
 * equals and hashCode.
 */
package com.calvodex.pam360.ui.resource

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to an Observer; equality follows the wrapped function.
class ResourceFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        // Any Observer that is also a FunctionAdapter qualifies, not just this class, so a wrapper
        // of another class around the same function compares equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            thisFunction == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Derived from the same delegate as equals, so equal wrappers always hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
