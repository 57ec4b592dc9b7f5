/*
 * Checks that choices made on the settings screen are stored in SettingsPreferences and take
 * effect: theme, skip-passphrase period, keep-alive period, clipboard timeout, screenshots and
 * statistics sharing. Each test starts signed in and on settings. choose picks a value from a
 * row's bottom sheet, value reads the text a row shows, and toggle finds a row's switch.
 * background simulates leaving the app for a while and returns whatever activity the app then
 * started; unlock completes such a lock screen and comes back. Teardown restores the default night
 * mode, a static AppCompat setting that would otherwise carry into later tests.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.ui.settings.SettingsScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.util.ClipboardTimeout;
import com.calvodex.pam360.util.KeepAlivePeriod;
import com.calvodex.pam360.util.SkipPassphrasePeriod;
import com.calvodex.pam360.util.UIMode;
import com.calvodex.pam360.workers.ClearClipBoardWorker;
import com.calvodex.pam360.workers.Home;
import com.zoho.apptics.common.AppticsSettings;

import java.time.Duration;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import standin.PamServer;

/** Display, security and diagnostics choices made on the settings screen, stored and acted on. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private PamServer server;
    private ActivityController<MainActivity> home;
    private AppDelegate app;
    private SettingsPreferences prefs;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        home = SettingsScreen.signInToSettings(server);
        app = (AppDelegate) RuntimeEnvironment.getApplication();
        prefs = app.settingsPreferences;
    }

    @After
    public void stop() throws Exception {
        AppCompatDelegate.setDefaultNightMode(UIMode.Companion.getDefaultUIMode().getAppCompatDelegateConstant());
        server.shutdown();
    }

    @Test
    public void themeIsStoredAndApplied() throws Exception {
        choose(R.id.settingsUiContainer, R.string.ui_mode_night);
        assertEquals(UIMode.NIGHT.ordinal(), prefs.getUiMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits of uiMode, showing the theme
        // reached the activity's configuration and not just the stored preference.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, home.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(home.get().getString(R.string.ui_mode_night), value(R.id.settingsUiContainer));
    }

    @Test
    public void skipPassphrasePeriodSparesThePassphraseUntilItEnds() throws Exception {
        choose(R.id.settingsSkipPassphraseContainer, R.string.skip_passphrase_timeout_60_secs);
        assertEquals(SkipPassphrasePeriod.SECONDS_60, prefs.getSkipPassphraseTime());
        assertEquals(home.get().getString(R.string.skip_passphrase_timeout_60_secs), value(R.id.settingsSkipPassphraseContainer));
        // With a 60-second period, 70 s away exceeds it, so a lock screen starts and is completed.
        // Right after, 50 s away stays inside the period and nothing is started.
        unlock(background(Duration.ofSeconds(70)));
        assertNull(background(Duration.ofSeconds(50)));
    }

    @Test
    public void skipPeriodStillEndsAfterAQuietReturn() throws Exception {
        choose(R.id.settingsSkipPassphraseContainer, R.string.skip_passphrase_timeout_30_secs);
        assertNull(background(Duration.ofSeconds(20)));
        // 20 s away is within the 30-second period and starts nothing. 45 s away exceeds the
        // period, so the lock screen arrives with the revalidate extra.
        assertTrue(background(Duration.ofSeconds(45)).getBooleanExtra("intent_passphrase_revalidate", false));
    }

    @Test
    public void keepAlivePeriodDecidesWhenTheFullSignInIsAsked() throws Exception {
        choose(R.id.settingsAliveContainer, R.string.keep_alive_two_hour);
        assertEquals(KeepAlivePeriod.TWO_HOUR, prefs.getKeepAliveTime());
        // 90 minutes is within the two-hour keep-alive, so only the passphrase is asked for, not a
        // full re-authentication.
        Intent lock = background(Duration.ofMinutes(90));
        assertTrue(lock.getBooleanExtra("intent_passphrase_revalidate", false));
        assertFalse(lock.getBooleanExtra("intent_re_authenticate", false));
        unlock(lock);

        // With keep-alive set to never, the skip-passphrase row is disabled and even 5 s away
        // demands full re-authentication.
        choose(R.id.settingsAliveContainer, R.string.keep_alive_never);
        assertEquals(home.get().getString(R.string.keep_alive_never), value(R.id.settingsAliveContainer));
        assertFalse(home.get().findViewById(R.id.settingsSkipPassphraseContainer).isEnabled());
        assertTrue(background(Duration.ofSeconds(5)).getBooleanExtra("intent_re_authenticate", false));
    }

    @Test
    public void clipboardIsClearedAfterTheChosenTimeout() throws Exception {
        choose(R.id.settingsClipboardContainer, R.string.clipboard_timeout_60_secs);
        assertEquals(ClipboardTimeout.SECS_60.ordinal(), prefs.getClearClipboardSelectedPosition());
        assertEquals(home.get().getString(R.string.clipboard_timeout_60_secs), value(R.id.settingsClipboardContainer));

        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("password", "Depl0y-Key#19"));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The worker is built directly through the app's worker factory with hand-made parameters.
        // The last two lambdas answer progress and foreground updates with futures that never
        // complete.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, executor, new WorkManagerTaskExecutor(executor), app.workerFactory,
                (context, id, data) -> SettableFuture.create(), (context, id, info) -> SettableFuture.create());
        ClearClipBoardWorker worker = (ClearClipBoardWorker) app.workerFactory.createWorker(app, ClearClipBoardWorker.class.getName(), params);
        // doWork is a suspend function, called from Java by passing the launched coroutine's
        // continuation. MainScope runs it on the main looper, which the idleFor calls below
        // advance.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, done) -> worker.doWork((Continuation) done));
        // At 59 s of looper time the clip is still present, and by 61 s it has been replaced,
        // bracketing the 60-second choice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("Depl0y-Key#19", clip(clipboard));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse("Depl0y-Key#19".equals(clip(clipboard)));
        executor.shutdown();
    }

    @Test
    public void screenshotsAreBlockedUnlessAllowed() throws Exception {
        // Screens start with FLAG_SECURE set, since screenshots are blocked by default.
        assertTrue(secure());
        CompoundButton allow = toggle(R.id.settingsScreenShotContainer);
        // Right after the tap the preference is stored and the switch is disabled. The window flag
        // drops only once the looper has run, and the switch shows checked on the next lookup.
        allow.performClick();
        assertTrue(prefs.isScreenshotsAllowed());
        assertFalse(allow.isEnabled());
        idle();
        assertFalse(secure());
        assertTrue(toggle(R.id.settingsScreenShotContainer).isChecked());

        toggle(R.id.settingsScreenShotContainer).performClick();
        idle();
        assertFalse(prefs.isScreenshotsAllowed());
        assertTrue(secure());
    }

    @Test
    public void statisticsSwitchDecidesUsageTracking() throws Exception {
        // Statistics start on. Turning them off leaves only crash tracking, and turning them back
        // on gives usage and crash tracking. Turning crash reports off then leaves only usage
        // tracking, while statistics stay stored as on.
        CompoundButton statistics = toggle(R.id.settingsStatisticsContainer);
        assertTrue(statistics.isChecked());
        statistics.performClick();
        assertFalse(prefs.isShareStatistics());
        assertFalse(statistics.isChecked());
        assertTrue(tracking().startsWith("ONLY_CRASH_TRACKING"));
        statistics.performClick();
        assertTrue(tracking().startsWith("USAGE_AND_CRASH_TRACKING"));
        toggle(R.id.settingsCrashReportContainer).performClick();
        assertTrue(prefs.isShareStatistics());
        assertTrue(tracking().startsWith("ONLY_USAGE_TRACKING"));
    }

    private static String tracking() {
        // Callers match this name by prefix rather than comparing enum constants.
        return AppticsSettings.INSTANCE.getTrackingStatus().name();
    }

    /** Opens the row's choice sheet and taps the choice showing the text. */
    private void choose(int row, int choice) throws Exception {
        MainActivity main = home.get();
        main.findViewById(row).performClick();
        idle();
        // The choice sheet is found by its fragment tag, and the option row is matched by its
        // visible text in the sheet's view.
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("spinner_bottom_sheet_tag");
        Home.row(sheet.requireView(), main.getString(choice)).performClick();
        idle();
    }

    private String value(int row) {
        return ((TextView) home.get().findViewById(row).findViewById(R.id.fieldValue)).getText().toString();
    }

    private CompoundButton toggle(int row) {
        return home.get().findViewById(row).findViewById(R.id.fieldSwitch);
    }

    private boolean secure() {
        return (home.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    private static String clip(ClipboardManager clipboard) {
        ClipData clip = clipboard.getPrimaryClip();
        // Returns null when there is no clip, the clip has no items, or its first item carries no
        // text.
        return clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null ? null : clip.getItemAt(0).getText().toString();
    }

    /** Leaves the app for the given time and comes back (the process lifecycle delivered by hand): returns what AppDelegate starts. */
    private Intent background(Duration away) throws Exception {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // Earlier started activities were drained just before this, so the intent returned at the
        // end comes from this trip alone. The activity stops first and the process pause then
        // reaches AppDelegate, as on a real move to the background.
        home.pause().stop();
        app.onPause(ProcessLifecycleOwner.get());
        // SystemClock is moved forward by the whole time away, and the main looper is only idled
        // after the return.
        ShadowSystemClock.advanceBy(away);
        home.restart().resume();
        app.onResume(ProcessLifecycleOwner.get());
        idle();
        // Null when the app started nothing on return.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Enters the app passphrase on the lock screen started and returns to the settings. */
    private void unlock(Intent lock) throws Exception {
        assertTrue(lock.getBooleanExtra("intent_passphrase_revalidate", false));
        // Home is stopped while the lock screen built from the intent is in front. After the
        // passphrase is accepted, the login is paused, home restarts and resumes, and only then is
        // the login destroyed.
        home.pause().stop();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, lock).setup();
        idle();
        SettingsScreen.type(login.get(), R.id.passphraseLayout, SettingsScreen.PASSPHRASE);
        SettingsScreen.click(login.get(), R.id.proceedButton);
        assertTrue(login.get().isFinishing());
        login.pause();
        home.restart().resume();
        login.stop().destroy();
    }
}
