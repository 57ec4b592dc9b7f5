/*
 * Creates a CrashListener wired to the graph's engagement manager and lifecycle dispatcher, both
 * read when invoke runs.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.CrashListener

object AppticsCoreGraphCrashListenerClosure2 : () -> CrashListener {
    override fun invoke(): CrashListener {
        return CrashListener(AppticsCoreGraph.appticsEngagementManager,AppticsCoreGraph.appticsLifeCycleDispatcher)
    }
}
