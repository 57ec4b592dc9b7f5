/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value to it; equality and
 * hashing follow the wrapped function.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class PersonalAdvancedSearchViewModelSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {

        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other is Observer<*> && other is FunctionAdapter) {
                // Two adapters that wrap equal functions compare equal, so a fresh wrapper can
                // still match an observer that was registered earlier.
                return functionDelegate == other.functionDelegate
            }
            return false
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * Supplies the wrapped function that equals and hashCode compare.
         */
        override fun getFunctionDelegate(): Function<*> = function

}
