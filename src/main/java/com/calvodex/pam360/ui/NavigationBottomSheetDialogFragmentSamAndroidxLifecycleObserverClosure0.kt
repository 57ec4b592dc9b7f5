/*
 * Adapts a Kotlin function to a LiveData Observer, passing each onChanged value straight to the
 * function. Equality and hash come from the wrapped function, so two adapters over the same
 * function count as one observer.
 */
package com.calvodex.pam360.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class NavigationBottomSheetDialogFragmentSamAndroidxLifecycleObserverClosure0(val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(data: Any?) {
        function.invoke(data)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
