/*
 * Lets a Kotlin function act as a LiveData Observer: onChanged just invokes it, and equals and
 * hashCode both defer to the wrapped function.
 */
package com.calvodex.pam360.ui.settings

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function.
class SettingsFragmentSamAndroidxLifecycleObserverClosure0<T>(
  val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
  override fun equals(other: Any?): Boolean {
    // Only another Observer that is also a FunctionAdapter can be equal, and then only when its
    // delegate function equals this one's.
    return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() ==
        other.getFunctionDelegate() else false
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  override fun onChanged(value: T) {
    function.invoke(value)
  }
}
