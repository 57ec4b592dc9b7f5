package com.calvodex.pam360.ui.settings;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Admin signs in through the login screens against the stand-in, then opens Settings from the navigation sheet. */
final class SettingsScreen {

    static final String PASSPHRASE = "Lock#2024app";

    static ActivityController<MainActivity> signInToSettings(PamServer server) throws Exception {
        // Robolectric runs no manifest provider, so androidx.startup never creates the process lifecycle:
        // hand the app's observer the process's creation as a device does at start
        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        app.generalSettingsPreference.onCreate(ProcessLifecycleOwner.get());
        Bundle managed = new Bundle();
        managed.putString("serverNameFromMDM", server.url());
        managed.putString("serverPortFromMDM", String.valueOf(server.port()));
        managed.putString("orgNameFromMDM", "");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(RestrictionsManager.class)).setApplicationRestrictions(managed);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        answer(DialogInterface.BUTTON_POSITIVE);
        type(login, R.id.serverNameLayout, server.url());
        click(login, R.id.saveButton);
        answer(DialogInterface.BUTTON_POSITIVE);
        type(login, R.id.userNameLayout, "admin");
        type(login, R.id.passwordLayout, "Admin@123");
        click(login, R.id.loginButton);
        type(login, R.id.secondFactorLayout, server.store().secondFactorCode("admin"));
        click(login, R.id.secondFactorConfirmButton);
        type(login, R.id.passphraseLayout, PASSPHRASE);
        type(login, R.id.reEnterPassphraseLayout, PASSPHRASE);
        click(login, R.id.proceedButton);
        answer(DialogInterface.BUTTON_NEGATIVE);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, started(login, MainActivity.class)).setup();
        MainActivity main = home.get();
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (prompt != null && prompt.isShowing()) prompt.dismiss();
        main.findViewById(R.id.bottomAppBar).performClick();
        idle();
        NavigationView navigation = ShadowDialog.getLatestDialog().findViewById(R.id.navigationView);
        navigation.getMenu().performIdentifierAction(R.id.navSettings, 0);
        idle();
        return home;
    }

    /** The next activity the given one started of that class. */
    static Intent started(Activity from, Class<?> type) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) return next;
        throw new AssertionError(type.getSimpleName() + " not started");
    }

    /** Clicks a button of the dialog on top, when one is showing. */
    static void answer(int button) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(button).performClick();
            idle();
        }
    }

    static void type(Activity activity, int layout, String value) {
        ((TextInputLayout) activity.findViewById(layout)).getEditText().setText(value);
    }

    static void click(Activity activity, int id) throws Exception {
        View view = activity.findViewById(id);
        view.performClick();
        idle();
    }

    static void idle() throws Exception {
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }
}
