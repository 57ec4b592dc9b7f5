/*
 * Drives LoginActivity through Robolectric the way a user would. open builds and sets up the
 * activity and keeps it in screen and controller. Every view helper (type, text, error, shown,
 * click) reads screen, so open, toUserLogin or signInAdmin must run first, or a test must point
 * screen at another activity. Each click and dialog answer is followed by idle, so work the app
 * starts has run before the next step reads the screen. signInAdmin chains toUserLogin,
 * credentials, the second-factor page and passphrase, and that last step asserts that MainActivity
 * was started.
 */
package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Drives LoginActivity as a user does, for the login-area tests. */
final class LoginFlow {

    /**
     * signInAdmin stores this passphrase as new; tests that re-lock the app type it again to
     * unlock.
     */
    static final String APP_PASSPHRASE = "Lock#2024app";

    /**
     * Supplies the address typed on the server page, and through store() the second-factor code
     * that is current when it is typed.
     */
    final PamServer server;
    /**
     * Tests may reassign this to a SettingsActivity or MainActivity so the same helpers act on
     * that screen.
     */
    Activity screen;
    /**
     * Kept so a test can pause, stop and destroy the sign-in activity later.
     */
    ActivityController<LoginActivity> controller;

    LoginFlow(PamServer server) {
        this.server = server;
    }

    static AppDelegate app() {
        return (AppDelegate) RuntimeEnvironment.getApplication();
    }

    LoginActivity open(Intent intent) {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // idle lets its startup work run.
        controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        screen = controller.get();
        idle();
        return controller.get();
    }

    LoginActivity open() {
        return open(new Intent(app(), LoginActivity.class));
    }

    /** Consent, server address and trust of its self-signed certificate: ends on the user-login page. */
    LoginFlow toUserLogin() {
        open();
        // The first positive answer accepts the consent dialog shown on opening; the one after
        // saving the server trusts its self-signed certificate.
        answer(DialogInterface.BUTTON_POSITIVE);
        type(R.id.serverNameLayout, server.url());
        click(R.id.saveButton);
        answer(DialogInterface.BUTTON_POSITIVE);
        return this;
    }

    /** admin's sign-in with both factors and a new app passphrase: returns the MainActivity start. */
    Intent signInAdmin() {
        toUserLogin();
        credentials("admin", "Admin@123");
        // The code is read from the server's store at the moment it is typed, so it matches what
        // the server expects then.
        type(R.id.secondFactorLayout, server.store().secondFactorCode("admin"));
        click(R.id.secondFactorConfirmButton);
        return passphrase(APP_PASSPHRASE, true);
    }

    void credentials(String user, String password) {
        type(R.id.userNameLayout, user);
        type(R.id.passwordLayout, password);
        click(R.id.loginButton);
    }

    /** Types the app passphrase (twice when it is new), proceeds and declines the swift-login offer. */
    Intent passphrase(String passphrase, boolean twice) {
        type(R.id.passphraseLayout, passphrase);
        if (twice) type(R.id.reEnterPassphraseLayout, passphrase);
        click(R.id.proceedButton);
        // Declines the swift-login offer; answer presses nothing if no such dialog is showing.
        answer(DialogInterface.BUTTON_NEGATIVE);
        // getNextStartedActivity removes the oldest queued start, so the MainActivity start must
        // be the first one left on this activity's queue.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Presses a button of the dialog on screen, if one is showing; returns its message view's text. */
    String answer(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null without pressing anything when the latest dialog is not an AlertDialog or
        // was already dismissed, which lets callers use it for prompts that may not appear.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) return null;
        // The message view is looked up before the click; its text is read after idle and is null
        // when the dialog has no message view.
        TextView message = dialog.findViewById(android.R.id.message);
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
        return message == null ? null : message.getText().toString();
    }

    /**
     * The casts expect the id to name a TextInputLayout that holds an EditText; any other view
     * throws ClassCastException.
     */
    void type(int layout, String value) {
        ((TextInputLayout) screen.findViewById(layout)).getEditText().setText(value);
    }

    String text(int layout) {
        return ((TextInputLayout) screen.findViewById(layout)).getEditText().getText().toString();
    }

    /**
     * Null when the layout shows no error.
     */
    String error(int layout) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * False both for an id missing from screen and for a view that is hidden or sits inside a
     * hidden ancestor.
     */
    boolean shown(int id) {
        View view = screen.findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * An id not found on screen throws NullPointerException and fails the test.
     */
    void click(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        // Twelve rounds, each passing 500 ms to Home.step and sleeping 100 ms of real time: 6 s
        // passed in total and about 1.2 s of wall clock per call.
        for (int i = 0; i < 12; i++) {
            try {
                Home.step(Duration.ofMillis(500));
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and carries on with the remaining rounds instead of
                // stopping.
                Thread.currentThread().interrupt();
            }
        }
    }
}
