package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import standin.PamServer;

/** Jobs 10 and 52: the lock timers keep asking for the passphrase after a return that asked nothing. */
@RunWith(RobolectricTestRunner.class)
public class LockTimerTest {

    private PamServer server;
    private ActivityController<MainActivity> home;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        home = Home.signIn(server);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void skipPeriodStillEndsAfterAQuietReturn() throws Exception {
        MainActivity main = home.get();
        Home.navigate(main, R.id.navSettings);
        main.findViewById(R.id.settingsSkipPassphraseContainer).performClick();
        Home.idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("spinner_bottom_sheet_tag");
        Home.row(sheet.requireView(), main.getString(R.string.skip_passphrase_timeout_30_secs)).performClick();
        Home.idle();
        assertNull(away(Duration.ofSeconds(20)));
        Intent lock = away(Duration.ofSeconds(45));
        assertTrue(lock.getBooleanExtra("intent_passphrase_revalidate", false));
    }

    /** Leaves the settings screen for the given time and comes back, in the device's order: returns what AppDelegate starts. */
    private Intent away(Duration time) throws Exception {
        AppDelegate app = LoginFlow.app();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        home.pause().stop();
        app.onPause(ProcessLifecycleOwner.get());
        ShadowSystemClock.advanceBy(time);
        home.restart().resume();
        app.onResume(ProcessLifecycleOwner.get());
        Home.idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
