/*
 * Robolectric tests that sign in to a PamServer before each test, choose a resource filter from
 * the filters bottom sheet and start its offline download with the make-offline button. The
 * download runs as WorkManager unique work named by the filter's filterName, and its result is
 * read back from the offline resource metadata in the app's database. The first test lists the
 * downloaded favourites again with the server shut down. The second holds the server's
 * GET_SYNCPASSWORD answer on a latch, so the work is still running when its notification's cancel
 * action is delivered.
 */
package com.calvodex.pam360.workers

import android.app.Notification
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.foreground.SystemForegroundService
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.resource.ResourceFragment
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.workers.Home.idle
import com.calvodex.pam360.workers.Home.row
import com.calvodex.pam360.workers.Home.texts
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.PamServer

/** A filtered view downloaded for offline use and read offline; a download cancelled from its notification. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {

    /**
     * Started in signIn before each test and shut down after it.
     */
    private lateinit var server: PamServer
    private lateinit var main: MainActivity
    /**
     * A getter, so it reads the window of the current main each time.
     */
    private val root: View get() = main.window.decorView

    @Before
    fun signIn() {
        server = PamServer().start()
        main = Home.signIn(server).get()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Opens the filters sheet and taps the row showing the filter's display name; each idle lets
     * the sheet open or the list reload.
     */
    private fun filter(filter: ResourceFilter) {
        main.findViewById<View>(R.id.filtersTextView).performClick()
        idle()
        val sheet = main.supportFragmentManager.findFragmentByTag("resource_filters_bottom_sheet")!!.requireView()
        row(sheet, main.getString(filter.displayName)).performClick()
        idle()
    }

    /**
     * Names of the resources stored offline for the filter in the organization of the first
     * ResourceFragment: first page, at most 50 rows from offset 0.
     */
    private fun offlineResources(view: ResourceFilter) = runBlocking {
        val db = AppDatabase::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.get(null) as AppDatabase
        val orgId = main.supportFragmentManager.fragments.filterIsInstance<ResourceFragment>()[0].organizationPreferences.orgId
        db.offlineData().getOfflineResourceMeta(orgId, view.filterName, 50, 0).map { it.resourceName }
    }

    @Test
    fun favouritesDownloadedAndReadOffline() {
        filter(ResourceFilter.FAVOURITEPASSWORD)
        // Favourites list Payroll DB but not Company Website; if the check fails, the message is
        // the screen's whole text.
        assertTrue(texts(root), texts(root).contains("|Payroll DB|") && !texts(root).contains("|Company Website|"))
        main.findViewById<View>(R.id.makeOfflineBtn).performClick()
        val download = { WorkManager.getInstance(main).getWorkInfosForUniqueWork(ResourceFilter.FAVOURITEPASSWORD.filterName).get()[0] }
        // Polls for at most 40 idle passes, until the work is finished (succeeded, failed or
        // cancelled).
        for (i in 0 until 40) if (!download().state.isFinished) idle()
        // The work's output data is printed if it did not succeed.
        assertEquals(download().outputData.toString(), WorkInfo.State.SUCCEEDED, download().state)
        assertEquals(listOf("Payroll DB", "web-prod-01"), offlineResources(ResourceFilter.FAVOURITEPASSWORD).sorted())

        Home.sheetHeader(main, R.id.offlineModeToggler).performClick()
        idle()
        // With the server down, the filtered list must come from the offline copy.
        server.shutdown()
        filter(ResourceFilter.FAVOURITEPASSWORD)
        assertTrue(texts(root), texts(root).contains("|Payroll DB|") && texts(root).contains("|web-prod-01|"))
        assertTrue(main.settingsPreference.offlineMode)
    }

    @Test
    fun downloadCancelledFromItsNotification() {
        // Reaches the MockWebServer inside PamServer through its private https field so its
        // dispatcher can be wrapped.
        val https = PamServer::class.java.getDeclaredField("https").apply { isAccessible = true }.get(server) as MockWebServer
        val answer = https.dispatcher
        val release = CountDownLatch(1)
        https.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Holds the GET_SYNCPASSWORD request on the server's thread until release is
                // counted down, so the download cannot finish before it is cancelled; every other
                // request goes straight to the original dispatcher.
                if (request.requestUrl?.queryParameter("OPERATION_NAME") == "GET_SYNCPASSWORD") release.await()
                return answer.dispatch(request)
            }
        }
        filter(ResourceFilter.WINDOWSRDPPASSWORD)
        main.findViewById<View>(R.id.makeOfflineBtn).performClick()
        idle()
        // The button is hidden while the download runs.
        assertFalse(main.findViewById<View>(R.id.makeOfflineBtn).isShown)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var notification: Notification? = null
        for (i in 0 until 40) {
            // Drains the started service intents and takes the first Notification found under
            // KEY_NOTIFICATION, idling between tries.
            notification = generateSequence { app.nextStartedService }.mapNotNull { it.getParcelableExtra<Notification>("KEY_NOTIFICATION") }.firstOrNull()
            if (notification != null) break
            idle()
        }
        try {
            // The first action is expected to be Cancel; its saved intent is delivered to
            // SystemForegroundService by hand, because Robolectric does not run started services
            // on its own.
            val cancel = shadowOf(notification!!.actions[0].actionIntent).savedIntent
            assertEquals(main.getString(R.string.cancel_button_text), notification.actions[0].title)
            Robolectric.buildService(SystemForegroundService::class.java, cancel).create().startCommand(0, 1)
            idle()
        } finally {
            // Releases the held request even when an assertion above fails.
            release.countDown()
        }
        idle()
        val work = WorkManager.getInstance(main).getWorkInfosForUniqueWork(ResourceFilter.WINDOWSRDPPASSWORD.filterName).get()
        assertEquals(WorkInfo.State.CANCELLED, work[0].state)
        assertTrue(main.findViewById<View>(R.id.makeOfflineBtn).isShown)
        // The cancelled download leaves no offline resources for this filter.
        assertEquals(emptyList<String>(), offlineResources(ResourceFilter.WINDOWSRDPPASSWORD))
    }
}
