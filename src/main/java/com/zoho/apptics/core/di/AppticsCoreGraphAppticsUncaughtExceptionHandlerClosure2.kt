/*
 * Returns a new AppticsUncaughtExceptionHandler that wraps
 * AppticsCoreGraph.systemExceptionHandler. The handler is read at each invoke call, not when the
 * object loads.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.exceptions.AppticsUncaughtExceptionHandler

object AppticsCoreGraphAppticsUncaughtExceptionHandlerClosure2 : () -> AppticsUncaughtExceptionHandler{
    override fun invoke(): AppticsUncaughtExceptionHandler {
        return AppticsUncaughtExceptionHandler(AppticsCoreGraph.systemExceptionHandler)
    }
}
