/*
 * Declares how to turn offline mode on or off, how to query it, and how to reach a MutableLiveData
 * that carries Boolean offline-mode changes.
 */
package com.calvodex.pam360.delegates;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public interface OfflineModeDelegate {
   @NotNull
   MutableLiveData<Boolean> getOfflineModeChangeObserver();

   void enableOfflineMode(boolean enable);

   boolean isOfflineModeEnabled();
}
