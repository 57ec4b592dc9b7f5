/*
 * Adapts a Kotlin function into an androidx Observer. Equality and hashing are based on the
 * wrapped function, so two adapters around the same function are treated as the same observer.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class CreateKmpFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to another Observer that is also a FunctionAdapter and wraps an equal
        // function.
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
