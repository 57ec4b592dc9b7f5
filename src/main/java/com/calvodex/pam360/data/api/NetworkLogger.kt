/*
 * Appends OkHttp logging output to an app-private file, one timestamped entry per log call.
 * Companion functions read and truncate that file through the same file name. Write errors are
 * recorded as non-fatal reports instead of being thrown back to the interceptor.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.zoho.apptics.crash.AppticsNonFatals
import java.io.File
import java.io.PrintWriter
import java.util.Calendar
import kotlin.text.Charsets
import okhttp3.logging.HttpLoggingInterceptor

class NetworkLogger(
    private val context: Context
) : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        try {
            // MODE_APPEND keeps earlier entries, and the file is opened and closed on every call,
            // so nothing stays open between log calls.
            context.openFileOutput(
                NETWORK_LOGS,
                Context.MODE_APPEND
            ).use { fileOutputStream ->
                fileOutputStream.write(
                    `LiveLiterals$NetworkLoggerKt`.`String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger`().toByteArray(Charsets.UTF_8)
                )
                val outputWriter = fileOutputStream.writer()
                outputWriter.append(
                    Calendar.getInstance().time.toString() + `LiveLiterals$NetworkLoggerKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger`() + message + `LiveLiterals$NetworkLoggerKt`.`String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger`()
                )
                // Flushing pushes the writer's buffered text into the stream before it is closed.
                outputWriter.flush()
                outputWriter.close()
            }
        } catch (e: Exception) {
            AppticsNonFatals.recordException(e)
        }
    }

    companion object {

        private const val NETWORK_LOGS = "network_logs"

        /**
         * Resolves to the same file that log writes to, whether or not it exists yet.
         */
        fun getLogFile(context: Context): File = context.getFileStreamPath(
            NETWORK_LOGS
        )

        // Reopening the file in private mode truncates it
        fun clearLogs(context: Context) {
            context.openFileOutput(
                NETWORK_LOGS,
                Context.MODE_PRIVATE
            ).use {
                PrintWriter(it).apply {
                    flush()
                    close()
                }
            }
        }
    }
}
