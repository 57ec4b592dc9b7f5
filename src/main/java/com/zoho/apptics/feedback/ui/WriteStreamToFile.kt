/*
 * Copies an input stream into a file through the caller's buffer, then closes both streams.
 */
package com.zoho.apptics.feedback.ui

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

internal suspend fun writeStreamToFile(file: File, input: InputStream, buffer: ByteArray) {
    val fOutput = FileOutputStream(file)
    try {
        var readIndex = input.read(buffer)
        // The loop ends once read returns zero or -1.
        while(readIndex > 0) {
            fOutput.write(buffer, 0, readIndex)
            readIndex = input.read(buffer)
        }
    } finally {
        try {
            input.close()
        } finally {
            fOutput.close()
        }
    }
}
