/*
 * Adapts a plain Kotlin function into a lifecycle Observer, passing every value it receives
 * straight to that function.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** @suppress */
internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash code follow the wrapped function, so two adapters around the same function
     * count as one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
