package com.calvodex.pam360.ui.settings;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Admin signs in through the login screens against the stand-in ({@link Home}), then opens Settings from the navigation sheet. */
final class SettingsScreen {

    static final String PASSPHRASE = "Lock#2024app";

    static ActivityController<MainActivity> signInToSettings(PamServer server) throws Exception {
        // Robolectric runs no manifest provider, so androidx.startup never creates the process lifecycle:
        // hand the app's observer the process's creation as a device does at start
        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        app.generalSettingsPreference.onCreate(ProcessLifecycleOwner.get());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        ActivityController<MainActivity> home = Home.signIn(server);
        Home.navigate(home.get(), R.id.navSettings);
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
            Home.step(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }
}
