/*
 * Declares the device operations: setup, the current device's row id, lookups of stored device
 * info, and a network sync of a device.
 */
package com.zoho.apptics.core.device

import com.zoho.apptics.core.network.AppticsResponse

internal interface AppticsDeviceManager {

    fun init()

    val currentDeviceRowId: Int

    suspend fun getCurrentDeviceInfo(): AppticsDeviceInfo?

    suspend fun getDeviceInfoWithId(rowId: Int): AppticsDeviceInfo?

    suspend fun syncDeviceWithRetry(deviceRowId: Int = 0): AppticsResponse
}
