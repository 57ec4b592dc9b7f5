/*
 * Backs the settings screen by reporting logout and QR-token smart login progress as NetworkState
 * LiveData, clearing enterprise or personal offline data, and copying the current user's password
 * from the in-memory database into login preferences. Logout and offline-mode calls go unchanged
 * to the injected delegates, and the class implements both delegate interfaces so it can stand in
 * for them. Callers call initiateLogout or initiateSmartLogin, then observe logoutNetworkState or
 * smartLoginNetworkState for the outcome.
 */
package com.calvodex.pam360.ui.settings

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.SmartLoginBody
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.LogoutDelegate
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.SwiftLogin

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsViewModel(
  private val context: Context,
  private val loginServiceProvider: Provider<LoginService>,
  private val logoutDelegate: LogoutDelegate,
  private val gsonUtil: GsonUtil,
  private val loginPreferences: LoginPreferences,
  private val organizationPreferences: OrganizationPreferences,
  private val generalSettingsPreferences: GeneralSettingsPreference,
  private val offlineModeDelegate: OfflineModeDelegate,
  private val appDatabase: AppDatabase,
  private val appInMemoryDatabase: AppInMemoryDatabase
) : ViewModel(), LogoutDelegate, OfflineModeDelegate {
  /**
   * Taken from the provider once, at construction, so every smart login made by this instance goes
   * through the same service.
   */
  private var loginService: LoginService

  val tempSelectedSwiftLoginPersonal: MutableLiveData<SwiftLogin>

  /**
   * Starts false and pairs with tempSelectedSwiftLoginPersonal; being atomic, it can be checked
   * and set from any thread.
   */
  val isTempSelectedSwiftLoginPersonalHandled: AtomicBoolean

  val tempSelectedSwiftLogin: MutableLiveData<SwiftLogin>

  val isTempSelectedSwiftLoginHandled: AtomicBoolean

  /**
   * A mediator, so that the delegate's logout LiveData is relayed through one field that observers
   * can hold for the ViewModel's whole lifetime.
   */
  val logoutNetworkState: MediatorLiveData<NetworkState>

  val smartLoginNetworkState: MutableLiveData<NetworkState>

  val isSmartLoginEnabled: Boolean

  init {
    this.loginService = loginServiceProvider.get()
    this.tempSelectedSwiftLoginPersonal = MutableLiveData()
    this.isTempSelectedSwiftLoginPersonalHandled = AtomicBoolean(false)
    this.tempSelectedSwiftLogin = MutableLiveData()
    this.isTempSelectedSwiftLoginHandled = AtomicBoolean(false)
    this.logoutNetworkState = MediatorLiveData()
    this.smartLoginNetworkState = MutableLiveData()
    // Read only here, so a later change to the preference is not seen by this instance.
    this.isSmartLoginEnabled = generalSettingsPreferences.isSmartLoginEnabled
  }

  fun initiateLogout() {
    val networkState = logoutNetworkState
    val src = this.logout(context, viewModelScope)
    // Each value from the delegate's LiveData is re-posted to logoutNetworkState; the mediator
    // only receives values while logoutNetworkState has an active observer.
    networkState.addSource(src) {
      logoutNetworkState.postValue(it)
    }
  }

  fun initiateSmartLogin(qrToken: String) {
    // Runs on the IO dispatcher, which is why every state here is sent with postValue.
    viewModelScope.launch(Dispatchers.IO) {
      smartLoginNetworkState.postValue(NetworkState.LOADING)
      val request = gsonUtil.getRequest(SmartLoginBody(qrToken))
      val result = smartLoginCall(request)
      // Failure and NetworkError both become FAILED; in every branch the response message is
      // attached to the posted state.
      when (result) {
        is Success -> smartLoginNetworkState.postValue(NetworkState.SUCCESS.apply { message = result.message })
        is Failure -> smartLoginNetworkState.postValue(NetworkState.FAILED.apply { message = result.message })
        is NetworkError -> smartLoginNetworkState.postValue(NetworkState.FAILED.apply { message = result.message })
      }
    }
  }

  /**
   * Sends the serialized request to the organization named by orgUrlName in preferences.
   */
  private suspend fun smartLoginCall(request: String): ServerResponse =
    loginService.smartLogin(organizationPreferences.orgUrlName, request)

  fun clearOfflineData() {
    viewModelScope.launch {
      // Launched in viewModelScope, so the clear is cancelled if the ViewModel is cleared before
      // it completes.
      appDatabase.offlineData().clearEnterpriseData()
    }
  }

  fun clearPersonalOfflineData() {
    // Like clearOfflineData, but clears personal data only.
    viewModelScope.launch {
      appDatabase.offlineData().clearPersonalData()
    }
  }

  fun persistPassword() {
    // Uses a standalone IO scope, so the copy is not tied to this ViewModel's lifetime.
    CoroutineScope(Dispatchers.IO).launch {
      // If no password row exists for the current userId, the preference is left unchanged.
      appInMemoryDatabase.userDao().getUserPassword(loginPreferences.userId)?.let {
        loginPreferences.userLoginPassword = it.value!!
      }
    }
  }

  /**
   * These overrides forward straight to the injected delegates; this class keeps no offline-mode
   * or logout state of its own.
   */
  override fun enableOfflineMode(enable: Boolean) {
    offlineModeDelegate.enableOfflineMode(enable)
  }

  override fun getOfflineModeChangeObserver(): MutableLiveData<Boolean> {
    return offlineModeDelegate.getOfflineModeChangeObserver()
  }

  override fun isOfflineModeEnabled(): Boolean {
    return offlineModeDelegate.isOfflineModeEnabled()
  }

  override fun logout(context: Context, coroutineScope: CoroutineScope): LiveData<NetworkState> {
    return logoutDelegate.logout(context, coroutineScope)
  }

  override suspend fun resetSecureData(context: Context) {
    logoutDelegate.resetSecureData(context)
  }
}
