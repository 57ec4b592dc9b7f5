/*
 * Stores remote log files in the app's cache directory and uploads them. Logging is enabled only
 * when a stored preference and device usage tracking are both on. A sync first trims the directory
 * to its size limit. It then makes up to three upload attempts, each picking the first file in
 * comparator order and sending that file's text with ids parsed from its name. syncLogsMutex keeps
 * syncs from overlapping, and logMutex guards file selection, renaming and trimming.
 */
package com.zoho.apptics.core.remotelogging

import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.device.AppticsDeviceTrackingState
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.user.AppticsUserManager
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * The limit is in bytes and is compared against the summed lengths of the plain files in the logs
 * directory.
 */
private const val MAX_OFFLINE_ALLOCATION_SIZE_FOR_LOGS = 1000000

internal class RemoteLogsManagerImpl(
    val context: Context,
    private val preferences: SharedPreferences,
    private val deviceManager: AppticsDeviceManager,
    private val userManager: AppticsUserManager,
    private val deviceTrackingState: AppticsDeviceTrackingState,
    private val network: AppticsNetwork
) : RemoteLogsManager {

    private val logMutex = Mutex()
    private val syncLogsMutex = Mutex()

    private val logsDir = File(context.cacheDir, LOGS_DIR_NAME)

    init {
        if(!logsDir.exists()) logsDir.mkdirs()
    }

    override fun setEnabled(value: Boolean) {
        preferences.edit().putBoolean(IS_LOGS_TRACKING_ENABLED, value).apply()
    }

    override fun isEnabled(): Boolean {
        return if(deviceTrackingState.isUsageTrackingEnabled()) {
            preferences.getBoolean(IS_LOGS_TRACKING_ENABLED, false)
        } else false
    }

    /**
     * Files are sorted with RemoteLogsManagerImplClosure and the first plain file is taken. A name
     * ending in CURRENT_FILE_SUFFIX is renamed by replacing the suffix with the current time, and
     * the returned File object carries the new name, which has no extension.
     */
    suspend fun getFileToSync(): File? = logMutex.withLock {
        val files = logsDir.listFiles()?.sortedWith(RemoteLogsManagerImplClosure()) ?: return null

        val file = files.firstOrNull { it.isFile } ?: return null

        return if (file.nameWithoutExtension.endsWith(CURRENT_FILE_SUFFIX)) {
            val fileNewName = file.nameWithoutExtension.replace(
                oldValue = CURRENT_FILE_SUFFIX,
                newValue = "${getCurrentTime()}")

            File(logsDir, fileNewName).also { file.renameTo(it) }
        } else {
            file
        }
    }

    override suspend fun syncLogs() {
        syncLogsMutex.withLock {
            logMutex.withLock {
                deleteOlderLogs()
            }

            // Each attempt re-reads the directory, so a deleted file is not picked again. The sync
            // stops early when no file is left.
            repeat(3) {
                val file = getFileToSync() ?: return

                try {
                    val response = sendLogs(file.readText(), file.nameWithoutExtension)
                    // Unknown host and throttling keep the file for a later sync. Every other
                    // status deletes it, including failures.
                    if(response.statusCode == AppticsResponse.StatusCodes.UNKNOWN_HOST ||
                        response.statusCode == AppticsResponse.StatusCodes.URL_THROTTLING_ERROR) {
                        return
                    } else {
                        file.delete()
                    }
                } catch (fileNotFoundException: FileNotFoundException) {
                    // The file went missing meanwhile; go on with the next attempt
                }
            }
        }
    }

    suspend fun sendLogs(logsPayload: String, fileName: String): AppticsResponse =
        withContext(Dispatchers.IO) {
            // If the ids cannot be parsed, a dummy success is returned, so syncLogs deletes the
            // file.
            val id = parseDeviceAndUserIdFromFileName(fileName)
                ?: return@withContext AppticsResponse.dummySuccessResponse()

            val payload = runCatching {
                // The file text is closed with "]" before parsing as an array. Text that still
                // fails to parse also yields a dummy success.
                JSONObject().put("logs", JSONArray("${logsPayload}]"))
            }.getOrNull() ?: return@withContext AppticsResponse.dummySuccessResponse()

            network.makeNetworkRequestWithAuth(id.first, id.second, RemoteLogsManagerImplSendLogsClosure2x1x1(payload, this@RemoteLogsManagerImpl))
        }

    /**
     * Names are split on "-". For example, "7-100" gives (7, -1) and "7-3-100" gives (7, 3). Any
     * other part count, or a non-numeric id, gives null.
     */
    fun parseDeviceAndUserIdFromFileName(fileName: String): Pair<Int, Int>? {
        return runCatching {
            val fileNameSplit = fileName.split("-")

            when (fileNameSplit.size) {
                2 -> Pair(fileNameSplit[0].toInt(), -1)
                3 -> Pair(fileNameSplit[0].toInt(), fileNameSplit[1].toInt())
                else -> null
            }
        }.getOrNull()
    }

    fun deleteOlderLogs() {
        val listFiles = logsDir.listFiles()
        if (listFiles == null || listFiles.isEmpty()) return

        listFiles.filter { it.isDirectory }.forEach { it.deleteRecursively() }

        // doesOfflineAllocationExceeds is true while the total is under the limit. Deletion
        // therefore repeats until the total drops below the limit.
        while (!doesOfflineAllocationExceeds()) {
            deleteOldestLogFile()
        }
    }

    fun doesOfflineAllocationExceeds(): Boolean {
        val logsSize = logsDir.listFiles()?.fold(0L) { total, file ->
            if (file.isFile) total + file.length() else total
        } ?: 0L

        return logsSize < MAX_OFFLINE_ALLOCATION_SIZE_FOR_LOGS
    }

    /**
     * The listing is sorted with RemoteLogsManagerImplDeleteOldestLogFileInlinedSortByClosure only
     * when it has more than one entry, and then the first entry is deleted.
     */
    fun deleteOldestLogFile() {
        val files = logsDir.listFiles()

        files?.let {
            if(it.size > 1) files.sortWith(RemoteLogsManagerImplDeleteOldestLogFileInlinedSortByClosure())
        }

        files?.let {
            if(it.isNotEmpty()) it.first().delete()
        }
    }

    companion object {
        private const val LOGS_DIR_NAME = "apptics-logs"
        private const val IS_LOGS_TRACKING_ENABLED = "isLogsTrackingEnabled"
        private const val CURRENT_FILE_SUFFIX = "current"
    }

}
