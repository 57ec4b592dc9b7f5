package com.calvodex.pam360.ui.personal;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.PamServer;

/** Admin's personal vault as its user reaches it: signed in with the server's build number kept (as login keeps it), then unlocked. */
final class Vault {

    static PersonalActivity unlocked(PamServer server) throws Exception {
        SignedIn.admin(server);
        ((AppDelegate) RuntimeEnvironment.getApplication()).serverPreferences.setBuildNumber(server.store().buildNumber);
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        SignedIn.idle();
        PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) top(activity);
        passphrase.binding.passphraseField.setText("Vault#2024");
        passphrase.binding.confirmBtn.performClick();
        SignedIn.idle();
        return activity;
    }

    static Fragment top(PersonalActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(activity.binding.fragmentContainer.getId());
    }

    /** Taps the list row that shows the text. */
    static void tap(View root, String text) throws InterruptedException {
        View row = SignedIn.find(root, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        SignedIn.idle();
    }
}
