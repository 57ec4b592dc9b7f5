package com.fensaza.scanner_library.utils

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs tasks on [executor] until it is shut down; tasks that start afterwards are dropped, so no
 * result reaches a scanner that has stopped.
 */
class ScopedExecutor(private val executor: Executor) : Executor {

    private val isShutdown = AtomicBoolean(false)

    override fun execute(command: Runnable) {
        if (isShutdown.get()) return
        executor.execute {
            if (!isShutdown.get()) command.run()
        }
    }

    fun shutdown() {
        isShutdown.set(true)
    }
}
