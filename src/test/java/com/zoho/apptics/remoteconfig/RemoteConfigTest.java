/*
 * Checks that the value the server's remote config holds for in_app_rating_millis ends up in the
 * app's SettingsPreferences. The store is seeded before Sdk.home(server) runs. The value may
 * arrive only after that call returns, so the test polls the preference before asserting.
 */
package com.zoho.apptics.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.zoho.apptics.Sdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PamServer;

/** The home screen fetches the rating time from remote config and keeps the value the server holds. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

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
    public void homeKeepsTheRatingTimeFromRemoteConfig() throws Exception {
        server.store().remoteConfig.put("in_app_rating_millis", "1734500000000");
        Sdk.home(server);
        SettingsPreferences prefs = ((AppDelegate) RuntimeEnvironment.getApplication()).getSettingsPreferences();
        // Checks at most twenty times and calls Sdk.idle(1) between checks, stopping as soon as
        // the preference matches; if it never matches, the assertion below fails.
        for (int i = 0; i < 20 && !"1734500000000".equals(prefs.getInAppRatingMillis()); i++) Sdk.idle(1);
        assertEquals("1734500000000", prefs.getInAppRatingMillis());
    }
}
