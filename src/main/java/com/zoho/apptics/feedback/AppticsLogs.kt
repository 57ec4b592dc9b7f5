/*
 * Logs and diagnostics that the user can attach to a feedback report. The log is read from the
 * file the app names when the report is written, so it holds the lines logged until then.
 * Diagnostics are kept as key-value lines grouped under their headers.
 */
package com.zoho.apptics.feedback

import com.zoho.apptics.feedback.data.LogData
import java.io.File

object AppticsLogs {

    private var logFile: File? = null

    private val diagnostics = LinkedHashMap<String, ArrayList<LogData>>()

    @JvmStatic
    fun addLogFile(file: File) {
        logFile = file
    }

    @JvmStatic
    fun addDiagnosticsInfo(header: String, key: String, value: String) {
        synchronized(diagnostics) {
            diagnostics.getOrPut(header) { ArrayList() }.add(LogData("$key : $value", false))
        }
    }

    val isLogsAvailable: Boolean
        get() = logsList.isNotEmpty()

    val isDiagnosticsAvailable: Boolean
        get() = synchronized(diagnostics) { diagnostics.isNotEmpty() }

    internal val logsList: ArrayList<LogData>
        get() = ArrayList<LogData>().apply {
            logFile?.takeIf { it.exists() }?.forEachLine { add(LogData(it, false)) }
        }

    internal val diagnosticsList: ArrayList<LogData>
        get() = synchronized(diagnostics) {
            ArrayList<LogData>().apply {
                diagnostics.forEach { (header, entries) ->
                    add(LogData(header, true))
                    addAll(entries)
                }
            }
        }
}
