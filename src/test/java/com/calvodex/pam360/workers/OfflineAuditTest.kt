/*
 * Robolectric tests of the offline audit queue, driven against a PamServer: actions taken offline
 * are stored as rows in the app's local database, and the tests start a LoginActivity and expect
 * the queue to be uploaded and cleared. The first test goes offline by shutting the server down
 * mid-session. It then restarts a server on the same port over the same Store, and hooks the
 * Store's audit list so that one more audit is inserted locally while the upload is being
 * received. The second test downloads favourites, goes offline, reveals two passwords (one without
 * a reason, one with) and checks both reasons on the server.
 */
package com.calvodex.pam360.workers

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.work.WorkManager
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.OfflineAudit
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.accounts.AccountsActivity
import com.calvodex.pam360.ui.accounts.OpenAccount
import com.calvodex.pam360.ui.login.LoginActivity
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.workers.Home.idle
import com.calvodex.pam360.workers.Home.row
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.PamServer
import standin.Store

/** Audits queued offline (a login, password views), sent and cleared when the app reaches the server again; one queued during the upload stays. */
@RunWith(RobolectricTestRunner::class)
class OfflineAuditTest {

    /**
     * Each test assigns this, and the first test reassigns it after the restart, so stop shuts
     * down whichever server is current.
     */
    private lateinit var server: PamServer

    @After
    fun stop() = server.shutdown()

    /**
     * Reads the app's database singleton from its private static field sInstance, so the test
     * queries the same instance the app writes to; get(null) works because the field is static.
     */
    private fun database() = AppDatabase::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.get(null) as AppDatabase

    /**
     * Blocks until the offline audit rows are read; the polling loops below call this on each
     * pass.
     */
    private fun audits() = runBlocking { database().offlineData().getAudits() }

    @Test
    fun offlineLoginAuditQueuedAndClearedWhenSent() {
        server = PamServer().start()
        val main: MainActivity = Home.signIn(server).get()
        // The port is kept so the restarted server listens where the app already points.
        val port = server.port()
        server.shutdown()
        main.findViewById<View>(R.id.filtersTextView).performClick()
        idle()
        val sheet = main.supportFragmentManager.findFragmentByTag("resource_filters_bottom_sheet")!!.requireView()
        row(sheet, main.getString(ResourceFilter.FAVOURITEPASSWORD.displayName)).performClick()
        idle()
        val alert: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(alert.isShowing)
        Home.positive(alert)
        // Idles for at most 40 passes and stops idling as soon as any audit row exists.
        for (i in 0 until 40) if (audits().isEmpty()) idle()
        val admin = server.store().user("admin").id
        assertTrue(audits().any { it.userId == admin })
        assertTrue(main.settingsPreference.offlineMode)

        // The new server reuses the old Store, so admin's id and the earlier audits carry over.
        server = PamServer(server.store()).start(port, PamServer.SDK_PORT)
        // Only audits added after this count are checked at the end.
        val before = server.store().audits.size
        // An audit queued while the upload is on its way stays for the next upload
        val received = object : ArrayList<JsonObject>(server.store().audits) {
            // late makes the local insert happen once, on the first received audit that carries
            // LOGINUSERID.
            var late = false
            override fun add(element: JsonObject): Boolean {
                if (element.has("LOGINUSERID") && !late) {
                    late = true
                    // The LATE row is written while the server is still taking in the upload, so
                    // it is newer than what was sent; the test expects it to survive the clearing
                    // of sent rows.
                    runBlocking { database().offlineData().insertOfflineAudit(OfflineAudit("admin", "admin", admin, "1", "PASSWORD", "LATE", "")) }
                }
                return super.add(element)
            }
        }
        // Replaces the Store's audits list with the hooking copy; it starts with the old audits,
        // so before still marks where the new ones begin.
        Store::class.java.getField("audits").apply { isAccessible = true }.set(server.store(), received)
        // Starting a LoginActivity is what leads to the upload in this test.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        for (i in 0 until 40) if (audits().any { it.operationType != "LATE" }) idle()
        // Only the LATE row remains: the uploaded rows were removed, the one queued during the
        // upload was not.
        assertEquals(listOf("LATE"), audits().map { it.operationType })
        assertTrue(server.store().audits.drop(before).any { it.get("LOGINUSERID")?.asString == admin && it.get("AUDITTYPE") != null })
    }

    @Test
    fun offlinePasswordViewsWithAndWithoutReasonReachTheServer() {
        server = PamServer().start()
        // Makes web-prod-01's root account a favourite of admin, so the favourites filter lists
        // that resource.
        server.store().account("web-prod-01", "root").favouriteOf.add(server.store().user("admin").id)
        val main: MainActivity = Home.signIn(server).get()
        Home.showFavourites(main)
        main.findViewById<View>(R.id.makeOfflineBtn).performClick()
        // The download is unique work named after the filter; the lambda re-reads its WorkInfo on
        // each call, so the loop sees the current state.
        val download = { WorkManager.getInstance(main).getWorkInfosForUniqueWork(ResourceFilter.FAVOURITEPASSWORD.filterName).get()[0] }
        for (i in 0 until 40) if (!download().state.isFinished) idle()
        Home.sheetHeader(main, R.id.offlineModeToggler).performClick()
        idle()
        Home.showFavourites(main)
        row(main.window.decorView, "web-prod-01").performClick()
        // The click only records the start intent; AccountsActivity is built from that intent.
        val accounts = Robolectric.buildActivity(AccountsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        for (i in 0 until 20) if (row(accounts.window.decorView, "root") == null) idle()
        // This reveal gives the audit with the empty reason expected at the end; the detail sheet
        // is then dismissed before the next account is opened.
        OpenAccount.field(OpenAccount.account(accounts, "deploy"), "Password").findViewById<View>(R.id.passwordToggleButton).performClick()
        idle()
        (accounts.supportFragmentManager.findFragmentByTag("account_detail_bottom_sheet_tag") as DialogFragment).dismiss()
        idle()
        OpenAccount.field(OpenAccount.account(accounts, "root"), "Password").findViewById<View>(R.id.passwordToggleButton).performClick()
        idle()
        // Revealing root's password shows a reason dialog, and the text entered there becomes the
        // second audit's REASON.
        val reason: Dialog = ShadowDialog.getLatestDialog()
        reason.findViewById<TextInputLayout>(R.id.reasonLayout).editText!!.setText("Patch kernel")
        reason.findViewById<View>(R.id.positiveActionButton).performClick()
        // Waits until both reveals are queued as MOBILE_OFFLINE_PASSWORD_RETRIEVED rows.
        for (i in 0 until 40) if (audits().count { it.operationType == "MOBILE_OFFLINE_PASSWORD_RETRIEVED" } < 2) idle()

        // The server still runs in this test, so the queue can be uploaded; the loop waits for it
        // to empty.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        for (i in 0 until 40) if (audits().isNotEmpty()) idle()
        val views = server.store().audits.filter { it.get("OPERATIONTYPE")?.asString == "MOBILE_OFFLINE_PASSWORD_RETRIEVED" }
        // Sorting makes the check independent of upload order: the empty string sorts before
        // "Patch kernel".
        assertEquals(listOf("", "Patch kernel"), views.map { it.get("REASON").asString }.sorted())
    }
}
