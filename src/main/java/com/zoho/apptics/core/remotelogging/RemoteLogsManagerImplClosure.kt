/*
 * Orders files oldest-first by last-modified time; a null argument throws NullPointerException
 * through the non-null assertions.
 */
package com.zoho.apptics.core.remotelogging

import java.io.File
import java.util.Comparator

import kotlin.comparisons.compareValues

class RemoteLogsManagerImplClosure : Comparator<File> {
    override fun compare(a: File?, b: File?): Int {
        return compareValues(a!!.lastModified(), b!!.lastModified())
    }
}
