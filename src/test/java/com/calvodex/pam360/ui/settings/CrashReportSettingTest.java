/*
 * Tests that the crash-report and statistics switches of the settings screen write to
 * SettingsPreferences and together set the Apptics tracking state. SettingsActivity is built
 * without an intent, then SettingsFragment is placed in its container with commitNow, so the
 * switches exist before they are looked up. The local idle helper advances the main looper in
 * half-second steps while sleeping the test thread briefly. That lets work on other threads post
 * back during the wait.
 */
package com.calvodex.pam360.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.common.AppticsTrackingState;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PamServer;

/** The privacy switches of the settings screen: the crash-report choice is stored and sets what the SDK tracks. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportSettingTest {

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
    public void crashReportSwitchIsStoredAndSetsSdkTracking() {
        // The preferences are read through the application object, so the assertions see the
        // stored choice rather than the switch state.
        SettingsPreferences prefs = ((AppDelegate) org.robolectric.RuntimeEnvironment.getApplication()).getSettingsPreferences();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.settingsFragmentContainer, new SettingsFragment()).commitNow();
        idle(Duration.ofSeconds(2));
        View crashSwitch = settings.get().findViewById(R.id.settingsCrashReportContainer).findViewById(R.id.fieldSwitch);
        View statsSwitch = settings.get().findViewById(R.id.settingsStatisticsContainer).findViewById(R.id.fieldSwitch);

        // Order matters. Crash reports off, then statistics off, gives NO_TRACKING. Turning crash
        // reports back on with statistics still off gives a state whose name starts with
        // ONLY_CRASH_TRACKING, matched by prefix.
        crashSwitch.performClick();
        assertFalse(prefs.isSendCrashReport());
        statsSwitch.performClick();
        assertEquals(AppticsTrackingState.NO_TRACKING, AppticsSettings.INSTANCE.getTrackingStatus());
        crashSwitch.performClick();
        assertTrue(prefs.isSendCrashReport());
        assertTrue(AppticsSettings.INSTANCE.getTrackingStatus().name().startsWith("ONLY_CRASH_TRACKING"));
    }

    /**
     * Each pass moves the main looper's clock 500 ms and sleeps 150 ms of real time. For two
     * seconds that is four passes and about 0.6 s of real waiting. An interrupt restores the
     * thread's flag and the loop goes on.
     */
    private static void idle(Duration total) {
        for (long waited = 0; waited < total.toMillis(); waited += 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
