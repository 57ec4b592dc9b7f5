/*
 * Exercises changing the app passphrase from settings, keeping the main activity's controller so
 * its lifecycle can be driven by hand. reset opens the settings reset row and builds the started
 * SettingsActivity. fill types the current, new and repeated passphrase and presses proceed, and
 * error reads a field's error text. The first test caches data offline and changes the passphrase.
 * It then sends the app to the background and back so a lock screen starts, where the old
 * passphrase is refused and the new one accepted. The second test walks through each validation
 * error and checks the stored passphrase is unchanged.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.ui.settings.SettingsScreen.answer;
import static com.calvodex.pam360.ui.settings.SettingsScreen.click;
import static com.calvodex.pam360.ui.settings.SettingsScreen.idle;
import static com.calvodex.pam360.ui.settings.SettingsScreen.started;
import static com.calvodex.pam360.ui.settings.SettingsScreen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** The app passphrase changed from settings; the new one unlocks the app, the old one no longer does, offline data is gone. */
@RunWith(RobolectricTestRunner.class)
public class PassphraseChangeTest {

    /**
     * Differs from SettingsScreen.PASSPHRASE and is long enough to pass validation. Appending x to
     * it produces the mismatch case.
     */
    private static final String NEW = "Fresh#2025key";

    private PamServer server;
    private ActivityController<MainActivity> home;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        home = Home.signIn(server);
        main = home.get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void newPassphraseUnlocksTheAppTheOldIsRefusedAndOfflineDataIsCleared() throws Exception {
        Home.showFavourites(main);
        assertTrue(main.findViewById(R.id.makeOfflineBtn).isShown());
        main.findViewById(R.id.makeOfflineBtn).performClick();
        // The download fills offline_resources asynchronously, so this polls up to 20 idle passes
        // for a first row.
        for (int i = 0; i < 20 && offlineResources() == 0; i++) idle();
        assertTrue(offlineResources() > 0);
        ActivityController<SettingsActivity> reset = reset();
        fill(reset.get(), SettingsScreen.PASSPHRASE, NEW, NEW);
        // Two dialogs are answered in order: the first is confirmed and the next declined. After
        // both, the reset screen is finishing and the offline rows are gone.
        answer(DialogInterface.BUTTON_POSITIVE);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(reset.get().isFinishing());
        assertEquals(0, offlineResources());
        // Foreground is handed back in platform order: reset paused, home resumed, then reset
        // stopped and destroyed.
        reset.pause();
        home.resume();
        reset.stop().destroy();

        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // The activity stops first and the process pause then reaches AppDelegate by hand,
        // followed by the matching start and resume. The app sees a trip to the background and
        // starts the lock screen, whose intent main recorded.
        home.pause().stop();
        app.onPause(ProcessLifecycleOwner.get());
        idle();
        home.start().resume();
        app.onResume(ProcessLifecycleOwner.get());
        idle();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup().get();
        idle();
        type(login, R.id.passphraseLayout, SettingsScreen.PASSPHRASE);
        click(login, R.id.proceedButton);
        assertFalse(login.isFinishing());
        // After one wrong entry the screen stays open and shows the attempts warning formatted
        // with 4.
        assertEquals(login.getString(R.string.passphrase_fragment_number_of_attempt_warning_message, 4), error(login, R.id.passphraseLayout));
        type(login, R.id.passphraseLayout, NEW);
        click(login, R.id.proceedButton);
        // The new passphrase ends the lock screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongCurrentAndSameShortOrMismatchedNewPassphrasesAreRefused() throws Exception {
        SettingsActivity reset = reset().get();
        // Cases go in order: wrong current passphrase, new equal to old, a four-character new one,
        // and a repeat that differs by one character. Each error is expected on the field it
        // concerns.
        fill(reset, "Lock#2024ap", NEW, NEW);
        assertEquals(reset.getString(R.string.passphrase_fragment_passphrase_validation_error_message), error(reset, R.id.currentPassphraseLayout));
        fill(reset, SettingsScreen.PASSPHRASE, SettingsScreen.PASSPHRASE, SettingsScreen.PASSPHRASE);
        assertEquals(reset.getString(R.string.passphrase_fragment_reset_same_as_old_prompt), error(reset, R.id.passphraseLayout));
        fill(reset, SettingsScreen.PASSPHRASE, "Ab#1", "Ab#1");
        assertEquals(reset.getString(R.string.passphrase_fragment_passphrase_validation_min_length_error_message), error(reset, R.id.passphraseLayout));
        fill(reset, SettingsScreen.PASSPHRASE, NEW, NEW + "x");
        assertEquals(reset.getString(R.string.passphrase_fragment_reenter_passphrase_error_message), error(reset, R.id.reEnterPassphraseLayout));
        assertFalse(reset.isFinishing());
        // No confirmation dialog may be showing after any refused attempt.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        // The stored passphrase is still the original after all refusals.
        assertEquals(SettingsScreen.PASSPHRASE, ((AppDelegate) RuntimeEnvironment.getApplication()).passphrasePreferences.getPassphrase());
    }

    /** Opens Settings and taps the passphrase reset row. */
    private ActivityController<SettingsActivity> reset() throws Exception {
        // Home is paused because the settings screen comes to the front. That screen is built from
        // the intent the row tap started.
        Home.navigate(main, R.id.navSettings);
        click(main, R.id.settingsResetPassphraseContainer);
        home.pause();
        ActivityController<SettingsActivity> reset = Robolectric.buildActivity(SettingsActivity.class, started(main, SettingsActivity.class)).setup();
        idle();
        return reset;
    }

    private static void fill(Activity screen, String current, String passphrase, String again) throws Exception {
        type(screen, R.id.currentPassphraseLayout, current);
        type(screen, R.id.passphraseLayout, passphrase);
        type(screen, R.id.reEnterPassphraseLayout, again);
        click(screen, R.id.proceedButton);
    }

    private static String error(Activity screen, int layout) {
        // String.valueOf turns a missing error into the text null, so a field without an error
        // compares unequal to any message instead of throwing.
        return String.valueOf(((TextInputLayout) screen.findViewById(layout)).getError());
    }

    private static int offlineResources() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        try (Cursor count = ((AppDatabase) instance.get(null)).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM offline_resources")) {
            count.moveToFirst();
            return count.getInt(0);
        }
    }
}
