/*
 * Wraps a Kotlin function as a lifecycle Observer, forwarding each onChanged value to it.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PersonalAdvancedSearchFilterBottomSheetDialogFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    /**
     * Equal only to an Observer that is also a FunctionAdapter with an equal delegate; null and
     * other types give false.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
