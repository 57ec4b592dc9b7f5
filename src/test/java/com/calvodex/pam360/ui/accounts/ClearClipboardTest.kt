/*
 * Checks two things: copying a password queues ClearClipBoardWorker as unique work, and the worker
 * clears the clipboard once the chosen timeout ends. The queued work is cancelled. A worker is
 * then built through the app's worker factory and run on the main scope, so the main looper's
 * clock, which the test advances by hand, governs its wait. With the 30-second option set before
 * the copy, the looper is advanced 29 seconds and then 2 more. This checks the clip just before
 * and just after the deadline.
 */
package com.calvodex.pam360.ui.accounts

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.calvodex.pam360.AppDelegate
import com.calvodex.pam360.R
import com.calvodex.pam360.ui.personal.SignedIn
import com.calvodex.pam360.util.ClipboardTimeout
import com.calvodex.pam360.workers.ClearClipBoardWorker
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PamServer

/** A copied password is taken off the clipboard when the timeout chosen in settings ends. */
@RunWith(RobolectricTestRunner::class)
class ClearClipboardTest {

    private lateinit var server: PamServer

    @Before
    fun start() {
        server = PamServer().start(0, 0)
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun copiedPasswordIsClearedWhenTheTimeoutEnds() {
        val activity = OpenAccount.resource(server, "web-prod-01")
        val app = activity.application as AppDelegate
        // The preference holds an enum ordinal, here the one for SECS_30.
        app.settingsPreferences.clearClipboardSelectedPosition = ClipboardTimeout.SECS_30.ordinal
        OpenAccount.field(OpenAccount.account(activity, "deploy"), "Password").findViewById<View>(R.id.copyButton).performClick()
        SignedIn.idle()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        fun clip() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
        assertEquals("Depl0y-Key#19", clip())
        val workManager = WorkManager.getInstance(app)
        // The copy must have queued exactly one unique work under this name.
        assertEquals(1, workManager.getWorkInfosForUniqueWork("clear_clip_board_worker").get().size)
        // The queued work is cancelled and its result awaited, so any clearing seen below comes
        // from the worker built here.
        workManager.cancelUniqueWork("clear_clip_board_worker").result.get()

        val executor = Executors.newSingleThreadExecutor()
        // Hand-built parameters: empty input data, no tags, a single-thread executor and the app's
        // worker factory. The progress and foreground updaters return new futures that are never
        // completed.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), app.workerFactory,
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })
        val worker = app.workerFactory.createWorker(app, ClearClipBoardWorker::class.java.name, params) as ClearClipBoardWorker
        var result: ListenableWorker.Result? = null
        // Launching on MainScope ties the worker's wait to the main looper, which advances only
        // when the test idles it.
        MainScope().launch { result = worker.doWork() }
        // At 29 seconds, one short of the 30-second timeout, the password is still on the
        // clipboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertEquals("Depl0y-Key#19", clip())
        // Two more seconds pass the deadline: the worker has returned success and the clip no
        // longer holds the password.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ListenableWorker.Result.success(), result)
        assertNotEquals("Depl0y-Key#19", clip())
    }
}
