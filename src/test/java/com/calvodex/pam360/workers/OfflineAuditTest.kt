package com.calvodex.pam360.workers

import android.app.Dialog
import android.view.View
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.login.LoginActivity
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.workers.Home.idle
import com.calvodex.pam360.workers.Home.row
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.PamServer

/** Jobs 11 and 61: going offline when the server is unreachable queues a login audit, sent and cleared when the app reaches the server again. */
@RunWith(RobolectricTestRunner::class)
class OfflineAuditTest {

    private lateinit var server: PamServer

    @After
    fun stop() = server.shutdown()

    private fun audits() = runBlocking {
        val db = AppDatabase::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.get(null) as AppDatabase
        db.offlineData().getAudits()
    }

    @Test
    fun offlineLoginAuditQueuedAndClearedWhenSent() {
        server = PamServer().start()
        val main: MainActivity = Home.signIn(server).get()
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
        for (i in 0 until 40) if (audits().isEmpty()) idle()
        val admin = server.store().user("admin").id
        assertTrue(audits().any { it.userId == admin })
        assertTrue(main.settingsPreference.offlineMode)

        server = PamServer(server.store()).start(port, PamServer.SDK_PORT)
        val before = server.store().audits.size
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        for (i in 0 until 40) if (audits().isNotEmpty()) idle()
        assertEquals(emptyList<Any>(), audits())
        assertTrue(server.store().audits.drop(before).any { it.get("LOGINUSERID")?.asString == admin && it.get("AUDITTYPE") != null })
    }
}
