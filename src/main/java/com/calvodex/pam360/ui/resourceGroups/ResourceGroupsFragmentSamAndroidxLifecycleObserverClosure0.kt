/*
 * Adapts a one-argument function into a LiveData Observer and forwards each change to it.
 */
package com.calvodex.pam360.ui.resourceGroups

class ResourceGroupsFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: kotlin.Function1<@ParameterName(name = "it") kotlin.Any?, kotlin.Unit>
) : androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Adapters that wrap the same function are equal and hash alike, so removeObserver can match
     * an observer built separately around that function.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): kotlin.Int = functionDelegate.hashCode()

    override fun onChanged(t: kotlin.Any?) {
        function.invoke(t)
    }
}
