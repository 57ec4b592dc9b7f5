/*
 * Declares logout operations. resetSecureData is a Kotlin suspend function seen from Java, so it
 * takes a Continuation and returns an Object. logout takes a context and coroutine scope and
 * returns LiveData of NetworkState that callers observe.
 */
package com.calvodex.pam360.delegates;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.calvodex.pam360.util.NetworkState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LogoutDelegate {
   @Nullable
   Object resetSecureData(@NotNull Context context, @NotNull Continuation<? super Unit> continuation);

   @NotNull
   LiveData<NetworkState> logout(@NotNull Context context, CoroutineScope scope);
}
