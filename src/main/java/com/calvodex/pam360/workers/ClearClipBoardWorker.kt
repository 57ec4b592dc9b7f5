/*
 * Clears the clipboard after the delay picked in settings: the stored position selects a
 * ClipboardTimeout entry, and its seconds become the wait before clearing.
 */
package com.calvodex.pam360.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.util.ClipboardTimeout
import com.calvodex.pam360.util.clearClipBoard
import kotlinx.coroutines.delay

class ClearClipBoardWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters,
    private val settingsPreferences: SettingsPreferences
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // The position must be a valid index into ClipboardTimeout.values(), or this throws; 30
        // seconds gives 30000 ms.
        val timeInMillis = ClipboardTimeout.values()[settingsPreferences.clearClipboardSelectedPosition].timeInSecs * 1000L
        // A zero or negative timeout skips both the wait and the clearing, yet still reports
        // success.
        if(timeInMillis > 0){
            delay(timeInMillis)
            clearClipBoard(context)
        }
        return Result.success()
    }

    companion object
}
