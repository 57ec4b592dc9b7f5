/*
 * Robolectric tests that set the SDK's tracking state, record a non-fatal exception through
 * AppticsNonFatals and then run one sync pass by awaiting SyncManager.doSync directly. Clearing
 * lastStatsSyncedTime first lifts the one-minute wait between passes. The server's recorded SDK
 * calls are then searched for a nonfatal upload whose decoded body holds the exception's message.
 * The tracking-off test restores the earlier state in a finally block, because AppticsSettings is
 * a process-wide object.
 */
package com.zoho.apptics.crash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvodex.pam360.ui.login.LoginActivity;
import com.zoho.apptics.Sdk;
import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.common.AppticsTrackingState;
import com.zoho.apptics.core.SyncManager;
import com.zoho.apptics.core.di.AppticsCoreGraph;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/**
 * A non-fatal recorded while crash reports are allowed is sent by the SDK's next sync pass (the pass its
 * background worker runs), once the minute since the last pass is over; while tracking is off it is not kept.
 */
@RunWith(RobolectricTestRunner.class)
public class NonFatalSyncTest {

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
    public void recordedNonFatalIsSentByTheNextSync() throws Exception {
        recordAndSync(AppticsTrackingState.ONLY_CRASH_TRACKING_WITHOUT_PII, "vault list empty");
        // The server's full call list is the message shown if the check fails.
        assertTrue(server.sdkCalls().toString(), sentNonFatal("vault list empty"));
    }

    @Test
    public void nonFatalIsNotKeptWhileTrackingIsOff() throws Exception {
        AppticsTrackingState before = AppticsSettings.INSTANCE.getTrackingStatus();
        try {
            recordAndSync(AppticsTrackingState.NO_TRACKING, "vault list stale");
            assertFalse(server.sdkCalls().toString(), sentNonFatal("vault list stale"));
        } finally {
            AppticsSettings.INSTANCE.setTrackingStatus(before);
        }
    }

    private void recordAndSync(AppticsTrackingState state, String message) throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup();
        AppticsSettings.INSTANCE.setTrackingStatus(state);
        AppticsNonFatals.recordException(new IllegalStateException(message));
        Thread.sleep(1000);
        SyncManager sync = AppticsCoreGraph.INSTANCE.getSyncManager();
        // commit writes the removal at once, so the sync pass that follows sees no last-sync time
        // and is not held back by the minute.
        sync.getPreferences().edit().remove("lastStatsSyncedTime").commit();
        Sdk.await(c -> sync.doSync(c));
    }

    private boolean sentNonFatal(String message) {
        // Sdk.claims decodes the body's JWT payload, un-gzipping it when needed, so the message
        // can be matched as text; a body that is not a JWT is matched as it is.
        return server.sdkCalls().stream().anyMatch(c -> c.path.endsWith("/nonfatal/google") && Sdk.claims(c.body).contains(message));
    }
}
