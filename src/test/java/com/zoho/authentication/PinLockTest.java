/*
 * Drives AuthenticationActivity through a PIN round trip under Robolectric. launch() builds the
 * activity in PIN_CODE mode from intent extras, and enter() types a PIN into the framework dialog
 * fragment and presses its second button. The test first runs a setup launch that carries a secret
 * to save. It then runs two login launches that carry none: one with a wrong PIN, which must stay
 * open, and one with the right PIN, whose result intent must hold the saved secret. idle() gives
 * posted and background work time to finish between steps.
 */
package com.zoho.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calvodex.pam360.ui.settings.SwiftLoginCustomPinDialog;
import com.zoho.authentication.activities.AuthenticationActivity;
import com.zoho.authentication.model.AppAuthenticatorResult;
import com.zoho.authentication.util.AppAuthenticator;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** The PIN lock: a secret locked under a new PIN comes back with that PIN; a wrong PIN is refused. */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {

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
    public void pinSetThenUnlocksAndWrongPinIsRefused() {
        // Setup mode (login false, with a secret): the same PIN is entered twice before the
        // activity is expected to finish with RESULT_OK.
        Activity setup = launch(false, "Vault#2024");
        enter(setup, "2468");
        enter(setup, "2468");
        idle();
        assertTrue(setup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());

        Activity wrong = launch(true, null);
        View pinView = enter(wrong, "1111");
        assertFalse(wrong.isFinishing());
        // startsWith, not equals, so any text the dialog appends after the incorrect-PIN message
        // still passes.
        assertTrue(((TextView) pinView.findViewById(R.id.pin_error_text)).getText().toString()
                .startsWith(wrong.getString(R.string.error_login_pin_incorrect_message)));

        Activity login = launch(true, null);
        enter(login, "2468");
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The secret is read back through AppAuthenticator from the result intent, so this checks
        // the value given to the setup launch against what the successful login returns.
        AppAuthenticatorResult result = AppAuthenticator.Companion.getAppAuthenticatorResult(shadowOf(login).getResultIntent());
        assertEquals("Vault#2024", result.getData());
    }

    /**
     * Every launch passes the same key-store alias and request code; only the login flag and the
     * secret (null on login) change.
     */
    private Activity launch(boolean login, String secret) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthenticationActivity.class)
                .putExtra("pinParametersSerializable", SwiftLoginCustomPinDialog.class.getName())
                .putExtra("requestCodeExtraTag", 7001)
                .putExtra("secureModeSelectedExtrasTag", "PIN_CODE")
                .putExtra("isLoginExtrasTag", login)
                .putExtra("passphraseToSaveExtrasTag", secret)
                .putExtra("keyStoreAliasExtrasTag", "swiftLoginKey");
        // enter() looks the dialog up by tag straight after this returns, so the idle below must
        // let the activity add it first.
        Activity activity = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private View enter(Activity activity, String pin) {
        // The activity uses android.app.Fragment, so the dialog is found through
        // getFragmentManager(), not a support fragment manager.
        Fragment dialog = activity.getFragmentManager().findFragmentByTag("pinDialogFragmentTag");
        View view = dialog.getView();
        ((EditText) view.findViewById(R.id.password)).setText(pin);
        view.findViewById(R.id.second_dialog_button).performClick();
        // Advances the main looper 100 ms so the click's posted handling runs before the caller
        // checks the outcome; longer work is left to idle().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return view;
    }

    /**
     * Six rounds, each advancing the main looper 300 ms (1.8 s of looper time in all) and then
     * sleeping 50 ms of real time, so work finished on other threads can post back and be run by
     * the next round.
     */
    private static void idle() {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the loop still runs its
                // remaining rounds.
                Thread.currentThread().interrupt();
            }
        }
    }
}
