package com.zoho.apptics.core.device

internal interface AppticsDeviceManager {

    fun init()

    val currentDeviceRowId: Int

    suspend fun getCurrentDeviceInfo(): AppticsDeviceInfo?

    suspend fun getDeviceInfoWithId(rowId: Int): AppticsDeviceInfo?

    suspend fun syncDeviceWithRetry(retryCount: Int = 0)
}
