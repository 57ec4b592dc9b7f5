/*
 * Wraps a lambda as an androidx Observer that passes each changed value to it. Equality and hash
 * code come from the wrapped function, so two wrappers of one lambda count as equal.
 */
package com.calvodex.pam360.ui.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SamlFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFun = functionDelegate
        if (other is Observer<*> && other is FunctionAdapter) {
            val otherFun = other.functionDelegate
            return thisFun == otherFun
        }
        return false
    }

    override fun hashCode() = functionDelegate.hashCode()
}
