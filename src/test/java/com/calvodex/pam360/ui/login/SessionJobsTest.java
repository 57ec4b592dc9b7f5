/*
 * Covers what follows admin's sign-in. signIn runs LoginFlow.signInAdmin before each test and
 * keeps the MainActivity intent in home for tests that build the home screen. The tests check
 * passphrase replacement, re-lock after a short absence, full re-authentication after a long one,
 * lock and log-out from settings, forced sign-out of an ended session, the crash screen, migration
 * of a stored local domain and the what's-new dialog. background simulates leaving and returning
 * by pausing activities, calling AppDelegate's process-lifecycle hooks and advancing Robolectric's
 * clock. started drains the application's queue of started intents until it finds the wanted
 * activity. flow.screen still holds the sign-in LoginActivity unless a test reassigns it.
 */
package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.exception.ExceptionActivity;
import com.calvodex.pam360.ui.settings.SettingsActivity;
import com.calvodex.pam360.ui.settings.SettingsFragment;
import com.calvodex.pam360.util.ExtensionsKt;
import com.calvodex.pam360.workers.Auditer;
import com.fensaza.views.MEMCrashHandler;

import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import standin.PamServer;

/** After admin's sign-in: app passphrase, re-lock, offline work and its audit, log out, forced sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    private PamServer server;
    private LoginFlow flow;
    private Intent home;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        flow = new LoginFlow(server);
        home = flow.signInAdmin();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void forgottenPassphraseIsReplacedAfterSigningInAgain() {
        // Reopening LoginActivity after a sign-in is expected to prefill the user name, so only
        // the password and second factor are typed.
        flow.open();
        assertEquals("admin", flow.text(R.id.userNameLayout));
        flow.type(R.id.passwordLayout, "Admin@123");
        flow.click(R.id.loginButton);
        flow.type(R.id.secondFactorLayout, server.store().secondFactorCode("admin"));
        flow.click(R.id.secondFactorConfirmButton);
        // The forgot-passphrase button appears after the second factor and leads to a new
        // passphrase typed twice.
        flow.click(R.id.forgotPassphraseBtn);
        flow.passphrase("New#2025app", true);
        // The stored passphrase must be the new one, not APP_PASSPHRASE.
        assertEquals("New#2025app", LoginFlow.app().passphrasePreferences.getPassphrase());
    }

    @Test
    public void idleTimeAsksForThePassphraseAgain() {
        // A 5 s absence is expected to ask only for the app passphrase again.
        Intent lock = background(Duration.ofSeconds(5));
        assertTrue(lock.getBooleanExtra("intent_passphrase_revalidate", false));
        flow.open(lock);
        flow.type(R.id.passphraseLayout, "Wrong#2024");
        flow.click(R.id.proceedButton);
        // One wrong entry leaves 4 attempts, so five tries are allowed in all.
        assertEquals("4 attempts left", flow.error(R.id.passphraseLayout));
        flow.type(R.id.passphraseLayout, LoginFlow.APP_PASSPHRASE);
        flow.click(R.id.proceedButton);
        // The right passphrase finishes this re-lock screen with RESULT_OK instead of going on to
        // another screen.
        assertTrue(flow.screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(flow.screen).getResultCode());
    }

    @Test
    public void keepAliveExpiryAsksForTheFullSignIn() {
        // A 61-minute absence is expected to ask for the full sign-in rather than the passphrase.
        Intent relogin = background(Duration.ofMinutes(61));
        assertTrue(relogin.getBooleanExtra("intent_re_authenticate", false));
        flow.open(relogin);
        // The password page is shown with the user name kept from the last sign-in.
        assertTrue(flow.shown(R.id.passwordLayout));
        assertEquals("admin", flow.text(R.id.userNameLayout));
    }

    @Test
    public void settingsLockAndLogOut() {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // commitNow attaches SettingsFragment at once, so its views exist before idle and the
        // clicks that follow.
        settings.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.settingsFragmentContainer, new SettingsFragment()).commitNow();
        // Points the helpers at the settings activity so click finds the fragment's containers.
        flow.screen = settings.get();
        LoginFlow.idle();
        flow.click(R.id.settingsLockContainer);
        // Locking starts LoginActivity for passphrase revalidation from the settings activity's
        // queue.
        Intent lock = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), lock.getComponent().getClassName());
        assertTrue(lock.getBooleanExtra("intent_passphrase_revalidate", false));
        flow.click(R.id.settingsLogoutContainer);
        // Confirms the log-out prompt.
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        // Log-out must end every server session, record a LOGOUT audit, clear the local passphrase
        // and start LoginActivity again.
        assertTrue(server.store().sessions.values().stream().noneMatch(s -> s.active));
        assertTrue(server.store().audits.stream().anyMatch(a -> a.has("OPERATIONTYPE")
                && a.get("OPERATIONTYPE").getAsString().equals("LOGOUT")));
        assertFalse(LoginFlow.app().passphrasePreferences.isPassphraseSet());
        assertEquals(LoginActivity.class.getName(), shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void terminatedSessionEndsOnTheSignOutScreen() {
        // Every session is ended on the server before MainActivity starts, so its first call to
        // the server meets an ended session.
        server.store().sessions.values().forEach(s -> s.active = false);
        Robolectric.buildActivity(MainActivity.class, home).setup();
        LoginFlow.idle();
        // The forced sign-out starts ExceptionActivity through the application, so its queue is
        // searched rather than MainActivity's.
        Intent forced = started(ExceptionActivity.class);
        ExceptionActivity screen = Robolectric.buildActivity(ExceptionActivity.class, forced).setup().get();
        LoginFlow.idle();
        assertEquals("Your session has ended. Please log in again.",
                ((TextView) screen.findViewById(R.id.emptyView).findViewById(R.id.message)).getText().toString());
        // flow.screen is still the sign-in LoginActivity, used here only to reach the shared login
        // preferences.
        assertFalse(((LoginActivity) flow.screen).loginPreferences.isLoggedIn());
        screen.findViewById(R.id.actionBtn).performClick();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void crashScreenOffersFeedback() {
        // The cast after this expects initialize to have made MEMCrashHandler the default
        // uncaught-exception handler.
        MEMCrashHandler.Companion.initialize(LoginFlow.app(), ExceptionActivity.class);
        MEMCrashHandler handler = (MEMCrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        // launchActivity is called directly with an exception, so nothing is thrown on the test
        // thread.
        handler.launchActivity(LoginFlow.app(), ExceptionActivity.class, new IllegalStateException("broken"));
        ExceptionActivity screen = Robolectric.buildActivity(ExceptionActivity.class, started(ExceptionActivity.class)).setup().get();
        TextView action = screen.findViewById(R.id.actionBtn);
        // The crash screen's action button carries the feedback label, and clicking it must start
        // some activity.
        assertEquals(screen.getString(R.string.settings_fragment_general_feedback_text), action.getText().toString());
        action.performClick();
        LoginFlow.idle();
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void legacyLocalDomainIsMigratedOnStart() {
        LoginActivity login = (LoginActivity) flow.screen;
        // Stores the localised local-domain name together with an older version name; opening
        // LoginActivity is expected to rewrite the domain to LOCAL.
        login.loginPreferences.setDomainName(login.getString(R.string.login_fragment_local_domain_authentication_name));
        LoginFlow.app().settingsPreferences.setCurrAppVersionName("2.2.0DEBUG");
        flow.open();
        assertEquals("LOCAL", login.loginPreferences.getDomainName());
    }

    @Test
    public void updatedAppShowsWhatsNewOnHome() {
        SettingsPreferences settings = LoginFlow.app().settingsPreferences;
        // 2.5.0 stored as that build of the app wrote its own name: this build's name with the version swapped
        settings.setCurrAppVersionName(ExtensionsKt.getAppVersionName(LoginFlow.app()).replace("2.7.0", "2.5.0"));
        // Registered before MainActivity is built, so it is in place when the home screen starts.
        settings.registerOnSharedPreferenceChangeListener();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        flow.screen = main;
        LoginFlow.idle();
        // With 2.5.0 stored, the dialog must list the 2.6.0 and 2.7.0 notes and leave out 2.5.0's,
        // so only versions newer than the stored one are shown.
        String message = flow.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(message, message.contains(main.getString(R.string.whats_new_message_pam_2_6_0))
                && message.contains(main.getString(R.string.whats_new_message_pam_2_7_0)));
        assertFalse(message, message.contains(main.getString(R.string.whats_new_message_pam_2_5_0)));
        // Confirming lands on SettingsFragment, and the stored version becomes this build's name.
        assertTrue(main.getCurrentFragment() instanceof SettingsFragment);
        assertEquals("2.7.0DEBUG", settings.getCurrAppVersionName());
    }

    /**
     * Leaves the home screen for the given time and comes back: returns what AppDelegate starts. The process
     * lifecycle (ProcessLifecycleOwner, not attached under Robolectric) is the system's: its pause and resume are
     * delivered to AppDelegate here, around the activities' own lifecycle.
     */
    private Intent background(Duration away) {
        // MainActivity is built from home before the sign-in LoginActivity is torn down through
        // flow.controller.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, home).setup();
        flow.controller.pause().stop().destroy();
        LoginFlow.idle();
        main.pause().stop();
        // The process pause is delivered after the activity stops, and the process resume after it
        // restarts, as the system orders them.
        LoginFlow.app().onPause(ProcessLifecycleOwner.get());
        // The clock moves between the process pause and resume; the tests expect 5 s to mean
        // revalidation and 61 min to mean re-authentication.
        ShadowSystemClock.advanceBy(away);
        main.restart().resume();
        LoginFlow.app().onResume(ProcessLifecycleOwner.get());
        LoginFlow.idle();
        return started(LoginActivity.class);
    }

    private static Intent started(Class<?> activity) {
        // Each intent taken is removed from the queue, so starts of other activities ahead of the
        // wanted one are dropped; an empty queue ends in AssertionError.
        for (Intent next; (next = shadowOf(LoginFlow.app()).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && next.getComponent().getClassName().equals(activity.getName())) return next;
        throw new AssertionError(activity.getSimpleName() + " was not started");
    }
}
