/*
 * Forwards each LiveData value to the wrapped function. Equality and hashing both go through that
 * function, so two wrappers of one function act as one observer.
 */
package com.calvodex.pam360.ui.organization

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to a LiveData [Observer].
 */
class OrganizationActivitySamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Null and objects that are not function adapters give false.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        // Kept in step with equals: equal delegates give equal hashes.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
