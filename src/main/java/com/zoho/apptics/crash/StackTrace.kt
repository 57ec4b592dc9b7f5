/*
 * Builds crash JSON records. A throwable is flattened into a text stack trace covering up to ten
 * throwables in its cause chain, then wrapped with the issue name, a timestamp, custom properties,
 * the current screen and device and session readings from AppticsModule. The fatal flag decides
 * whether the trace is stored under crash or nonfatal.
 */
package com.zoho.apptics.crash

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getCurrentTime

import kotlin.text.Charsets

import org.json.JSONObject

internal object StackTrace {

    fun buildException(
        throwable: Throwable,
        isFatal: Boolean,
        customProperties: JSONObject? = null
    ): JSONObject {
        // A null message becomes an empty issue name, and the stack text comes from
        // processThrowable.
        return buildException(
            throwable.message ?: "",
            throwable.processThrowable(),
            isFatal,
            customProperties
        )
    }

    fun buildException(
        issueName: String,
        stackTrace: String,
        isFatal: Boolean,
        customProperties: JSONObject?
    ): JSONObject {
        return JSONObject().also {
            it.put("issuename", issueName)
            if (isFatal) {
                it.put("crash", stackTrace)
            } else {
                it.put("nonfatal", stackTrace)
            }
            it.put("happendat",getCurrentTime())
            // Explicit properties win over the tracker's global ones, with an empty object as the
            // last fallback so the key is always set.
            val properties = customProperties ?: AppticsCrashTracker.customProperties ?: JSONObject()
            it.put("customproperties", properties)
            it.put("screenname", AppticsCrashTracker.currentActivityName)

            it.put("sessionstarttime", AppticsModule.sessionStartTime)
            it.put("ram", AppticsModule.totalRAM)
            it.put("rom", AppticsModule.ROM)
            it.put("edge", AppticsModule.edgeStatus)
            it.put("batteryin", AppticsModule.batteryLevelIn)
            it.put("orientation", AppticsModule.orientation.value)
            it.put("serviceprovider", AppticsModule.serviceProvider)
            it.put("networkbandwidth", "")
            it.put("networkstatus", AppticsModule.networkStatus)
        }
    }

    /**
     * Walks the cause chain up to ten throwables deep, writing a header and one "at
     * Class.method(File:line)" line per frame into a size-capped buffer. For example, an exception
     * with one cause yields its header and frames, then "Caused by: " followed by the cause's
     * header and frames.
     */
    fun Throwable.processThrowable(): String {
        var tempThrowable: Throwable? = this
        val byteArrayOutStream = StackTraceBuffer()
        var processedCauseDepth = 1
        while (tempThrowable != null && processedCauseDepth <= 10) {
            val causeString = StringBuilder()
            if (processedCauseDepth > 1) {
                causeString.append("\nCaused by: ")
            }
            // canonicalName can be null for anonymous or local classes, hence the empty fallback.
            causeString.append("${tempThrowable.javaClass.canonicalName ?: ""}: ${tempThrowable.message}")
            byteArrayOutStream.write(causeString.toString().toByteArray())
            for (stackTraceElement in tempThrowable.stackTrace) {
                val stackFrame = StringBuilder()
                stackFrame.append("\n\tat ")
                stackFrame.append(stackTraceElement.className + "." + stackTraceElement.methodName)
                stackFrame.append("(" + stackTraceElement.fileName + ":" + stackTraceElement.lineNumber + ")")
                byteArrayOutStream.write(stackFrame.toString().toByteArray())
            }
            processedCauseDepth++
            tempThrowable = tempThrowable.cause
        }
        // Chunks the buffer refused past its cap are simply absent from the result, with no marker
        // added.
        return byteArrayOutStream.toByteArray().toString(Charsets.UTF_8)
    }
}
