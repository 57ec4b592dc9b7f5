/*
 * Tests LoginActivity sign-in with the device's managed restrictions naming PamServer's address
 * and port. Each test first passes the consent dialog, the server page and the trust dialog
 * through toUserLogin, then acts on the user-login page. The cases are a full sign-in with second
 * factor and new passphrase ending in a MainActivity start, a wrong password refused with the
 * password field cleared, and a server restarted on the same port that gets no session from the
 * password submit. The private helpers mirror LoginFlow's but act on the login field, and idle
 * here lets InterruptedException propagate.
 */
package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;


import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Signing in from LoginActivity against the stand-in server, on a device whose management names the server; only the trusted certificate is accepted. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private PamServer server;
    private Activity login;

    @Before
    public void start() throws Exception {
        // A fresh server for each test; stop shuts it down after the test.
        server = new PamServer().start();
        Bundle managed = new Bundle();
        // The port goes in as a string beside the full URL, and the organisation name is left
        // empty.
        managed.putString("serverNameFromMDM", server.url());
        managed.putString("serverPortFromMDM", String.valueOf(server.port()));
        managed.putString("orgNameFromMDM", "");
        Context app = RuntimeEnvironment.getApplication();
        // The restrictions are set before the activity is built, so they are in place while it is
        // created.
        shadowOf(app.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(managed);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets startup work finish so the consent dialog is showing when toUserLogin answers it.
        idle();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void signsInWithSecondFactorToHome() throws Exception {
        toUserLogin();
        type(R.id.userNameLayout, "admin");
        type(R.id.passwordLayout, "Admin@123");
        click(R.id.loginButton);
        type(R.id.secondFactorLayout, server.store().secondFactorCode("admin"));
        click(R.id.secondFactorConfirmButton);
        type(R.id.passphraseLayout, "Lock#2024app");
        type(R.id.reEnterPassphraseLayout, "Lock#2024app");
        click(R.id.proceedButton);
        // The swift-login offer is declined only if it is showing, so the test does not depend on
        // it appearing.
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (prompt instanceof AlertDialog && prompt.isShowing()) {
            ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
        }
        // Read from the login activity's own queue; the sign-in must end with MainActivity as its
        // first queued start.
        Intent started = shadowOf(login).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        toUserLogin();
        type(R.id.userNameLayout, "admin");
        type(R.id.passwordLayout, "Wrong@123");
        click(R.id.loginButton);
        // The latest dialog after the click is the refusal, and it must be showing before it is
        // confirmed.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        positive(refused);
        // After a refusal the password field is empty while the user stays on the user-login page,
        // with no second-factor page shown.
        assertEquals("", text(R.id.passwordLayout));
        assertTrue(login.findViewById(R.id.userNameLayout).isShown());
        assertTrue(!login.findViewById(R.id.secondFactorLayout).isShown());
    }

    @Test
    public void serverWithAnotherCertificateGetsNoPassword() throws Exception {
        toUserLogin();
        // The port is kept so the new server answers at the address the app already trusted; only
        // the server instance changes.
        int port = server.port();
        server.shutdown();
        server = new PamServer().start(port, 0);
        type(R.id.userNameLayout, "admin");
        type(R.id.passwordLayout, "Admin@123");
        click(R.id.loginButton);
        // No session in the new server's store and no second-factor page means the credentials
        // were not accepted there.
        assertTrue(server.store().sessions.isEmpty());
        assertTrue(!login.findViewById(R.id.secondFactorLayout).isShown());
    }

    private void toUserLogin() throws Exception {
        // The first dialog on a fresh activity is the consent prompt.
        positive(ShadowDialog.getLatestDialog());
        type(R.id.serverNameLayout, server.url());
        click(R.id.saveButton);
        Dialog trust = ShadowDialog.getLatestDialog();
        // The trust prompt is pressed only when it is showing.
        if (trust != null && trust.isShowing()) positive(trust);
        assertTrue(login.findViewById(R.id.userNameLayout).isShown());
    }

    private void positive(Dialog dialog) throws Exception {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void type(int layout, String value) {
        ((TextInputLayout) login.findViewById(layout)).getEditText().setText(value);
    }

    private String text(int layout) {
        return ((TextInputLayout) login.findViewById(layout)).getEditText().getText().toString();
    }

    private void click(int id) throws Exception {
        ((Button) login.findViewById(id)).performClick();
        idle();
    }

    /**
     * Same timing as LoginFlow.idle, twelve rounds of 500 ms passed to Home.step with a 100 ms
     * sleep, but an interrupt fails the test.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 12; i++) {
            Home.step(java.time.Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }
}
