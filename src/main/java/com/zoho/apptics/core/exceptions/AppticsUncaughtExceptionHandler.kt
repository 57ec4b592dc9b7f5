package com.zoho.apptics.core.exceptions

import android.os.Process
import java.lang.Thread.UncaughtExceptionHandler
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppticsUncaughtExceptionHandler internal constructor(private val systemExceptionHandler: UncaughtExceptionHandler?) :
    UncaughtExceptionHandler {
    init {
        Thread.setDefaultUncaughtExceptionHandler(this)
    }
    private val crashCallbacks = mutableListOf<AppticsCrashCallback>()
    private  val mutex = Mutex()

    fun addCrashListener(listener: AppticsCrashCallback) {
        crashCallbacks.add(listener)
    }

    override fun uncaughtException(thread: Thread, error: Throwable) {
        runBlocking {
            mutex.withLock {
                crashCallbacks.forEach {
                    it.onAppCrash(thread, error)
                }
                if (systemExceptionHandler != null) {
                    //Prevent the loop or stackOverFlow w.r.t I.e:As the current handler is the instance of apptics,calling System handler which is Apptics handler will lead to loop of calling this particular method.
                    // There are chances of Nullability of [systemExceptionHandler]
                    // We need to check if it is not either null or current handler
                    if (systemExceptionHandler is AppticsUncaughtExceptionHandler) {
                        Process.killProcess(Process.myPid())
                    } else {
                        systemExceptionHandler.uncaughtException(thread, error)
                    }
                } else {
                    Process.killProcess(Process.myPid())
                }
            }
        }

    }


}
