/*
 * Single-method contract that builds a ViewModel around a caller-supplied SavedStateHandle.
 */
package com.calvodex.pam360.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface AssistedSavedStateViewModelFactory {
    ViewModel create(SavedStateHandle handle);
}
