/*
 * Checks offline use of the personal vault. A category is downloaded through WorkManager while the
 * server is up, and offline mode is then switched on from the home sheet. The server is shut down,
 * and the reopened vault must show only what was downloaded. openVault takes the path a user takes
 * from home, building the activity from the started intent and unlocking only when the passphrase
 * screen is on top.
 */
package com.calvodex.pam360.ui.personal;

import static com.calvodex.pam360.workers.Home.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;
import com.calvodex.pam360.workers.Home;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;

/** A personal category downloaded for offline use and read back in offline mode; an empty category is not downloaded. */
@RunWith(RobolectricTestRunner.class)
public class PersonalOfflineTest {

    private PamServer server;
    private MainActivity main;
    /**
     * Kept so the first vault can be paused, stopped and destroyed before the second open.
     */
    private ActivityController<PersonalActivity> opened;

    @Before
    public void signIn() throws Exception {
        // a frame waits for its time instead of moving the clock on, so opening a screen runs no delayed check early
        ShadowChoreographer.setPaused(true);
        server = new PamServer().start();
        main = Home.signIn(server).get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private PersonalActivity openVault() throws Exception {
        Home.navigate(main, R.id.navPersonal);
        // Navigating only records the intent; the activity is then built from it so it gets the
        // same extras.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonalActivity.class.getName(), started.getComponent().getClassName());
        opened = Robolectric.buildActivity(PersonalActivity.class, started).setup();
        PersonalActivity vault = opened.get();
        idle();
        // The unlock runs only when the passphrase screen is on top, so the helper also works when
        // another fragment is shown first.
        if (Vault.top(vault) instanceof PersonalPassphraseFragment) {
            PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) Vault.top(vault);
            passphrase.binding.passphraseField.setText("Vault#2024");
            passphrase.binding.confirmBtn.performClick();
            idle();
        }
        return vault;
    }

    @Test
    public void categoryDownloadedAndReadOffline() throws Exception {
        PersonalActivity vault = openVault();
        Vault.tap(vault.getWindow().getDecorView(), "Web Accounts");
        vault.findViewById(R.id.makeOfflineBtn).performClick();
        String categoryId = server.store().user("admin").vault.get(0).id;
        WorkInfo download = null;
        for (int i = 0; i < 40; i++) {
            // The download is unique work named by the category id; this polls its first WorkInfo
            // for up to 40 idle rounds until it finishes.
            download = WorkManager.getInstance(main).getWorkInfosForUniqueWork(categoryId).get().get(0);
            if (download.getState().isFinished()) break;
            idle();
        }
        // The worker's output data is the failure message, so a failed download shows what it
        // reported.
        assertEquals(download.getOutputData().toString(), WorkInfo.State.SUCCEEDED, download.getState());
        vault.finish();
        opened.pause().stop().destroy();

        Home.sheetHeader(main, R.id.offlineModeToggler).performClick();
        idle();
        // With the server down, anything shown next must come from the local download.
        server.shutdown();
        vault = openVault();
        List<String> shown = SignedIn.texts(vault);
        assertTrue(shown.toString(), shown.contains("Web Accounts"));
        // Bank Accounts was never downloaded, so it must not be listed offline.
        assertFalse(shown.toString(), shown.contains("Bank Accounts"));
        Vault.tap(vault.getWindow().getDecorView(), "Web Accounts");
        shown = SignedIn.texts(vault);
        assertTrue(shown.toString(), shown.contains("Mail") && shown.contains("Code Forge"));
        // The download button must not be shown while offline.
        assertFalse(vault.findViewById(R.id.makeOfflineBtnContainer).isShown());
    }

    @Test
    public void emptyCategoryIsNotDownloaded() throws Exception {
        PersonalActivity vault = openVault();
        Vault.tap(vault.getWindow().getDecorView(), "Contacts");
        vault.findViewById(R.id.makeOfflineBtn).performClick();
        idle();
        // Contacts has no accounts, so the button shows a toast and downloads nothing.
        assertEquals(main.getString(R.string.personal_accounts_fragment_no_accounts_to_download_prompt), ShadowToast.getTextOfLatestToast());
    }
}
