/*
 * Drives the settings screen's swift-login rows end to end under Robolectric, where an activity
 * the app starts never runs by itself. Each step takes the intent the app queued, builds that
 * activity from it and works its views. For screens started for a result, the helpers hand the
 * result back to the caller by hand. A fresh server starts before every test and shuts down after
 * it. Tests call signIn themselves, so one can change the server's settings first. choose taps a
 * mode in a row's chooser, pin drives the PIN screen and value reads back what a row shows.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.ui.settings.SettingsScreen.idle;
import static com.calvodex.pam360.ui.settings.SettingsScreen.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.ui.personal.PersonalActivity;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;
import com.calvodex.pam360.util.SwiftLogin;
import com.zoho.authentication.activities.AuthenticationActivity;
import com.zoho.authentication.util.AuthenticationMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Swift login chosen in settings locks the passphrase under a PIN that then unlocks the app or the personal vault; it can be chosen again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginTest {

    /**
     * JUnit builds a new instance per test method, so these fields never carry over between tests.
     */
    private PamServer server;
    /**
     * home moves MainActivity through its lifecycle and main is its activity; both stay null until
     * the test calls signIn.
     */
    private ActivityController<MainActivity> home;
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = new PamServer().start();
    }

    private void signIn() throws Exception {
        home = SettingsScreen.signInToSettings(server);
        main = home.get();
    }

    @After
    public void stop() throws Exception {
        // Runs even when a test fails, so every server started in startServer is shut down.
        server.shutdown();
    }

    @Test
    public void pinSetInSettingsUnlocksTheAppAndNoneTurnsItOff() throws Exception {
        signIn();
        // The settings fragment may sit in a child fragment manager, so settings() searches
        // recursively; its loginPreferences and swiftLoginCompat are read directly for the stored
        // state.
        SettingsFragment settings = settings(main.getSupportFragmentManager());
        choose(R.id.settingsSwiftLoginContainer, SwiftLogin.PIN);
        // Two entries: the first sets the PIN and the second confirms it.
        assertEquals(Activity.RESULT_OK, pin(home, "2468", "2468"));
        assertEquals(main.getString(R.string.swift_login_pin), value(R.id.settingsSwiftLoginContainer));
        // With a PIN on, the password typed in Home.signIn is kept in the login preferences.
        assertEquals("Admin@123", settings.loginPreferences.getUserLoginPassword());

        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // Stopping the activity and calling the app's process observer with onPause, then
        // onResume, mimics leaving the app and coming back; Robolectric sends no process lifecycle
        // events itself.
        home.pause().stop();
        app.onPause(ProcessLifecycleOwner.get());
        idle();
        home.start().resume();
        app.onResume(ProcessLifecycleOwner.get());
        idle();
        // Coming back makes main start LoginActivity; started() takes that intent from main's
        // queue so the screen can be built and asked for the PIN.
        ActivityController<LoginActivity> unlock = Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup();
        idle();
        // Unlocking takes one entry, with no confirmation.
        assertEquals(Activity.RESULT_OK, pin(unlock, "2468"));
        assertEquals(Activity.RESULT_OK, shadowOf(unlock.get()).getResultCode());
        assertTrue(unlock.get().isFinishing());

        // Choosing NOTHING turns the mode off, clears the stored password to an empty string and
        // puts the row back to its hint.
        choose(R.id.settingsSwiftLoginContainer, SwiftLogin.NOTHING);
        assertEquals(AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED, settings.swiftLoginCompat.getSwiftLoginMode(false));
        assertEquals("", settings.loginPreferences.getUserLoginPassword());
        assertEquals(main.getString(R.string.settings_fragment_security_swift_login_hint), value(R.id.settingsSwiftLoginContainer));

        // The sign-in password kept in memory is gone, as after the app was restarted and unlocked
        Field memory = SettingsViewModel.class.getDeclaredField("appInMemoryDatabase");
        // The field is private in SettingsViewModel, hence the reflection.
        memory.setAccessible(true);
        // Cleared on its own thread and joined so the tables are empty before the next step; Room
        // rejects clearAllTables on the main thread.
        Thread clear = new Thread(((AppInMemoryDatabase) memory.get(settings.getViewModel()))::clearAllTables);
        clear.start();
        clear.join();
        // An exception on a background thread would not fail the test by itself, so the default
        // handler collects them for the check below.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            choose(R.id.settingsSwiftLoginContainer, SwiftLogin.PIN);
            assertEquals(Activity.RESULT_OK, pin(home, "1357", "1357"));
        } finally {
            // Restored in finally so a failing step does not leave the collecting handler
            // installed for later tests.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // An empty list means no thread died while the PIN was set with no password in memory.
        assertEquals(List.of(), crashes);
        assertEquals(main.getString(R.string.swift_login_pin), value(R.id.settingsSwiftLoginContainer));
    }

    @Test
    public void personalPinNeedsThePassphraseFirstThenUnlocksTheVault() throws Exception {
        signIn();
        // home is paused while the vault runs in front of it, as when one activity covers another.
        home.pause();
        // The first opening of the vault asks for a new passphrase; lock then declines the
        // swift-login offer and locks, leaving a passphrase set and the vault locked.
        lock(passphrase(vault(null), "Vault#2024"));
        home.resume();
        idle();

        // With the vault locked, choosing PIN here first starts PersonalActivity for a result with
        // validate_passphrase set, not the PIN screen.
        choose(R.id.settingsPersonalSwiftLoginContainer, SwiftLogin.PIN);
        Intent validate = forResult(main, PersonalActivity.class);
        assertTrue(validate.getBooleanExtra("validate_passphrase", false));
        home.pause();
        // A wrong passphrase keeps the activity open and puts an error on the field.
        ActivityController<PersonalActivity> check = passphrase(vault(validate), "Wrong#2024");
        assertFalse(check.get().isFinishing());
        assertEquals("Invalid passphrase", String.valueOf(((PersonalPassphraseFragment) top(check)).binding.passphraseContainer.getError()));
        passphrase(check, "Vault#2024");
        assertEquals(Activity.RESULT_OK, shadowOf(check.get()).getResultCode());
        // Only after this OK result is delivered to main does main start the PIN screen that pin()
        // finds below.
        shadowOf(main).receiveResult(validate, Activity.RESULT_OK, null);
        home.resume();
        // Torn down after its result is taken, as a finishing activity would be.
        check.pause().stop().destroy();
        idle();
        assertEquals(Activity.RESULT_OK, pin(home, "1357", "1357"));
        assertEquals(main.getString(R.string.swift_login_pin), value(R.id.settingsPersonalSwiftLoginContainer));

        home.pause();
        // lock casts the top fragment to PersonalCategoriesFragment, so this opening must land on
        // the categories; the next opening, on a locked vault, starts the PIN screen for a result.
        lock(vault(null));
        ActivityController<PersonalActivity> vault = vault(null);
        // One entry of the PIN set in settings unlocks the vault and leaves the categories on top.
        assertEquals(Activity.RESULT_OK, pin(vault, "1357"));
        assertTrue(top(vault) instanceof PersonalCategoriesFragment);
    }

    @Test
    public void swiftLoginTurnedOffByTheAdminCannotBeChosen() throws Exception {
        // Changed in the server's stored settings before signIn, so the settings screen is built
        // with the flag already off.
        server.store().settings.getAsJsonObject("userManagement").addProperty("mobileFingerprintAuthentication", false);
        signIn();
        // Only the app row is checked for being disabled; both rows show the admin message.
        assertFalse(main.findViewById(R.id.settingsSwiftLoginContainer).isEnabled());
        assertEquals(main.getString(R.string.swift_login_disabled_by_admin), value(R.id.settingsSwiftLoginContainer));
        assertEquals(main.getString(R.string.swift_login_disabled_by_admin), value(R.id.settingsPersonalSwiftLoginContainer));
    }

    private static ActivityController<PersonalActivity> vault(Intent intent) throws Exception {
        // A null intent lets Robolectric use a default one; setup brings the activity to resumed
        // and idle lets its first fragment appear.
        ActivityController<PersonalActivity> vault = Robolectric.buildActivity(PersonalActivity.class, intent).setup();
        idle();
        return vault;
    }

    private static Fragment top(ActivityController<PersonalActivity> vault) {
        // The fragment shown in the activity's container, that is the vault's current step.
        return vault.get().getSupportFragmentManager().findFragmentById(vault.get().binding.fragmentContainer.getId());
    }

    private static ActivityController<PersonalActivity> passphrase(ActivityController<PersonalActivity> vault, String passphrase) throws Exception {
        // The top fragment must be the passphrase step, or the cast throws ClassCastException; the
        // controller is returned so calls can be chained.
        PersonalPassphraseFragment fragment = (PersonalPassphraseFragment) top(vault);
        fragment.binding.passphraseField.setText(passphrase);
        fragment.binding.confirmBtn.performClick();
        idle();
        return vault;
    }

    /** Declines the vault's swift-login offer and locks the vault with its lock icon. */
    private static void lock(ActivityController<PersonalActivity> vault) throws Exception {
        // answer does nothing when no alert is showing, so this works whether or not the offer
        // appeared; destroying afterwards leaves the vault locked with no activity open.
        SettingsScreen.answer(DialogInterface.BUTTON_NEGATIVE);
        ((PersonalCategoriesFragment) top(vault)).binding.lockIcon.performClick();
        idle();
        vault.pause().stop().destroy();
    }

    private String value(int container) {
        // Each settings row holds a fieldValue TextView inside its container.
        return ((TextView) main.findViewById(container).findViewById(R.id.fieldValue)).getText().toString();
    }

    /** Opens the chooser of the settings row and taps the mode. */
    private void choose(int container, SwiftLogin mode) throws Exception {
        // The row's click opens its chooser; the latest dialog's decor view is searched for the
        // list of modes.
        main.findViewById(container).performClick();
        idle();
        RecyclerView list = list(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Every list child whose visible text equals the mode's display name is clicked; a mode
        // that is not listed gets no click, and the later assertions catch that.
        for (int i = 0; i < list.getChildCount(); i++)
            if (SignedIn.find(list.getChildAt(i), main.getString(mode.getDisplayNameRes())) != null) list.getChildAt(i).performClick();
        idle();
    }

    private static RecyclerView list(View view) {
        // Depth-first; returns the first RecyclerView found, or null when the tree holds none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    private static SettingsFragment settings(FragmentManager manager) {
        // Checks each fragment, then its children, depth-first; null when no SettingsFragment is
        // attached.
        for (Fragment f : manager.getFragments()) {
            if (f instanceof SettingsFragment) return (SettingsFragment) f;
            SettingsFragment inner = settings(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    /** The screen of that class the activity (or one of its fragments) asked a result of. */
    static Intent forResult(Activity from, Class<?> type) {
        // Every intent read before the match is taken off the queue, so a later call sees only
        // what came after; with no match it throws AssertionError.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; )
            if (type.getName().equals(next.intent.getComponent().getClassName())) return next.intent;
        throw new AssertionError(type.getSimpleName() + " not started for a result");
    }

    /** Runs the authentication screen the caller (or one of its fragments) started, types each PIN into its PIN dialog and hands its result back. */
    static int pin(ActivityController<? extends Activity> caller, String... pins) throws Exception {
        Intent intent = forResult(caller.get(), AuthenticationActivity.class);
        // The caller is paused before the screen is built, as when one activity covers another.
        caller.pause();
        ActivityController<AuthenticationActivity> screen = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup();
        idle();
        for (String pin : pins) {
            // The PIN dialog is a platform fragment, so it is found through getFragmentManager,
            // not a support manager; with two PINs the first sets and the second confirms.
            View view = screen.get().getFragmentManager().findFragmentByTag("pinDialogFragmentTag").getView();
            ((EditText) view.findViewById(com.zoho.authentication.R.id.password)).setText(pin);
            view.findViewById(com.zoho.authentication.R.id.second_dialog_button).performClick();
            idle();
        }
        // Code and data are read off the screen before it is torn down, then delivered to the
        // caller's shadow, matched to the request by its intent.
        int result = shadowOf(screen.get()).getResultCode();
        screen.pause();
        shadowOf(caller.get()).receiveResult(intent, result, shadowOf(screen.get()).getResultIntent());
        caller.resume();
        // Stopped and destroyed only after the caller resumes, as when the covering activity
        // finishes.
        screen.stop().destroy();
        idle();
        return result;
    }
}
