package com.calvodex.pam360.util

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import timber.log.Timber

/**
 * Factory that hands the view model's [SavedStateHandle] to [viewModelProducer], as the assisted
 * factories of the view models expect.
 */
inline fun savedStateViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    crossinline viewModelProducer: (SavedStateHandle) -> ViewModel
): ViewModelProvider.Factory = object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        viewModelProducer(handle) as T
}

// View model of the activity, its saved state seeded with the activity's intent extras
inline fun <reified VM : ViewModel> ComponentActivity.lazySavedStateViewModel(
    crossinline viewModelProducer: (SavedStateHandle) -> ViewModel
): Lazy<VM> = ViewModelLazy(
    VM::class,
    ExtensionsLazySavedStateViewModelInlinedViewModelsDefaultClosure2(this),
    { savedStateViewModelFactory(this, intent?.extras, viewModelProducer) },
    ExtensionsLazySavedStateViewModelInlinedViewModelsDefaultClosure3(null, this)
)

// View model of the fragment, its saved state seeded with the fragment's arguments
inline fun <reified VM : ViewModel> Fragment.lazySavedStateViewModel(
    crossinline viewModelProducer: (SavedStateHandle) -> ViewModel
): Lazy<VM> = viewModels { savedStateViewModelFactory(this, arguments, viewModelProducer) }

// View model shared through the fragment's activity, seeded with the activity's intent extras
// unless savedStateOverride asks for savedState
inline fun <reified VM : ViewModel> Fragment.lazySavedStateActivityViewModel(
    savedStateOverride: Boolean = false,
    savedState: Bundle? = null,
    crossinline viewModelProducer: (SavedStateHandle) -> ViewModel
): Lazy<VM> = lazy {
    val handle = if (savedStateOverride) savedState else requireActivity().intent.extras
    ViewModelProvider(
        requireActivity(),
        savedStateViewModelFactory(requireActivity(), handle, viewModelProducer)
    ).get(VM::class.java)
}

fun String.timberLog() {
    Timber.d(this)
}

fun Throwable.timberLog(message: String) {
    Timber.e(this, message)
}
