/*
 * Adapts a Kotlin function into a LiveData Observer and passes each changed value straight to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as the same observer.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PersonalAccountDetailsBottomSheetSamAndroidxLifecycleObserverClosure0(
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
