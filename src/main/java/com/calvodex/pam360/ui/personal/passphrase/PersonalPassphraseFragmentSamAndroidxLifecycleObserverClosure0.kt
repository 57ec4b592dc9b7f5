/*
 * Wraps a function as a lifecycle Observer whose equality and hash follow the wrapped function.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to [Observer], comparing instances by the wrapped function.
 */
class PersonalPassphraseFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) = function.invoke(t)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate matches, so a fresh
     * wrapper of the same function equals this one.
     */
    override fun equals(other: Any?) = other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    /**
     * Hashing the same delegate keeps the hash consistent with equals.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
