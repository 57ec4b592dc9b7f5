/*
 * Installs a process-wide uncaught-exception handler. On a crash it starts a chosen activity,
 * passes the stack trace as an intent extra, and exits the process. initialize captures the
 * previous default handler. If launching the activity throws, the crash is handed to that previous
 * handler instead.
 */
package com.fensaza.views

import android.content.Context
import android.content.Intent
import kotlin.system.exitProcess

class MEMCrashHandler private constructor(private val applicationContext: Context,
					  private val defaultHandler: Thread.UncaughtExceptionHandler,
					  private val activityToBeLaunched: Class<*>)
	: Thread.UncaughtExceptionHandler {

	override fun uncaughtException(p0: Thread, p1: Throwable) {

		try {
			launchActivity(applicationContext, activityToBeLaunched, p1)
			// The exit is reached only if startActivity returned without throwing.
			exitProcess(0)
		}catch (e: Exception){
			defaultHandler.uncaughtException(p0, p1)
		}
	}

	fun launchActivity(applicationContext: Context, activity: Class<*>, exception: Throwable) {
		val exceptionActivityIntent = Intent(applicationContext, activity)
		// The launched activity must read the trace under this exact key.
		exceptionActivityIntent.putExtra("extra_exception_message", exception.stackTraceToString())
		// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a non-activity
		// context.
		exceptionActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
		exceptionActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

		applicationContext.startActivity(exceptionActivityIntent)
	}

	companion object {
		fun initialize(applicationContext: Context,
					   activityToBeLaunched: Class<*>) {
			val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
			val handler = MEMCrashHandler(applicationContext, defaultUncaughtExceptionHandler as Thread.UncaughtExceptionHandler, activityToBeLaunched)
			Thread.setDefaultUncaughtExceptionHandler(handler);
		}
	}

}
