/*
 * Robolectric test that publishes a release in the PamServer store, opens admin's home screen
 * through Sdk.home and makes the SDK's update module fetch releases right away. The fetch is
 * awaited on the test thread. The test then idles until the fragment tagged appupdatealert
 * appears, checks its title and description against the release, and taps update to check that an
 * ACTION_VIEW intent opens the release's store URL.
 */
package com.zoho.apptics.appupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvodex.pam360.ui.MainActivity;
import com.zoho.apptics.Sdk;
import com.zoho.apptics.core.AppticsModuleUpdates;
import com.zoho.apptics.core.di.AppticsCoreGraph;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;
import standin.Store;

/** A release newer than the app, published on the server, shows the update alert on the home screen; update opens its store page. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAlertTest {

    private PamServer server;

    @Before
    public void startServer() throws Exception {
        server = new PamServer().start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void newerReleaseShowsAlertAndUpdateOpensStore() throws Exception {
        Store.Release release = new Store.Release();
        release.versionId = 2;
        release.id = "upd-" + server.store().nextId();
        release.version = "2.8.0";
        release.title = "Version 2.8.0";
        release.features = "Faster vault sync";
        // The store URL is on the server's plain address; the last assertion compares the started
        // intent's data with it.
        release.storeUrl = server.plainUrl() + "/store/pam360";
        server.store().releases.add(release);
        MainActivity home = Sdk.home(server);
        AppticsModuleUpdates updates = AppticsCoreGraph.INSTANCE.getAppticsModuleUpdates();
        // the SDK fetches updates at most once a minute: let that minute be over, then run its fetch
        Field last = AppticsModuleUpdates.class.getDeclaredField("lastFetchedTimeStamp");
        last.setAccessible(true);
        last.setLong(updates, 0L);
        // Sdk.await runs the suspend fetch inside runBlocking, so the fetch and dispatch have
        // returned before the loop below.
        Sdk.await(c -> updates.fetchAndDispatchUpdates(c));
        Fragment alert = null;
        // At most 10 passes, each moving the clock by 500 ms and sleeping 100 ms of real time,
        // until the alert fragment is attached.
        for (int i = 0; i < 10 && alert == null; i++) {
            Sdk.idle(1);
            alert = home.getSupportFragmentManager().findFragmentByTag("appupdatealert");
        }
        assertNotNull(alert);
        View view = alert.getView();
        assertEquals("Version 2.8.0", ((TextView) view.findViewById(R.id.version_alert_title)).getText().toString());
        assertEquals("Faster vault sync", ((TextView) view.findViewById(R.id.version_alert_desc)).getText().toString());

        while (shadowOf(home).getNextStartedActivity() != null) continue;
        view.findViewById(R.id.update).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(release.storeUrl, store.getDataString());
    }
}
