/*
 * Checks the personal vault's passphrase screen and the category list behind it, with admin signed
 * in through SignedIn and a local PamServer answering. Each test builds PersonalActivity with no
 * intent and finds the passphrase fragment in the activity's container. It then types a passphrase
 * and confirms it through the fragment's binding.
 */
package com.calvodex.pam360.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;



import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;

import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** The personal vault unlocked, its categories and a category's accounts, signed in as admin through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PersonalVaultTest {

    private PamServer server;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start(0, 0);
        SignedIn.admin(server);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void unlockShowsCategoriesAndWrongPassphraseIsRefused() throws Exception {
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        SignedIn.idle();
        PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.binding.fragmentContainer.getId());

        // A wrong passphrase leaves an error on the field's container and keeps the categories
        // hidden.
        passphrase.binding.passphraseField.setText("Wrong#2024");
        passphrase.binding.confirmBtn.performClick();
        SignedIn.idle();
        CharSequence error = passphrase.binding.passphraseContainer.getError();
        assertEquals("Invalid passphrase", String.valueOf(error));
        assertFalse(SignedIn.texts(activity).contains("Web Accounts"));

        passphrase.binding.passphraseField.setText("Vault#2024");
        passphrase.binding.confirmBtn.performClick();
        SignedIn.idle();
        List<String> shown = SignedIn.texts(activity);
        assertTrue(shown.toString(), shown.contains("Web Accounts"));
        assertTrue(shown.contains("Bank Accounts"));
        assertTrue(shown.contains("Contacts"));
        // The correct passphrase shows all three categories and marks the passphrase validated for
        // this session.
        assertEquals(true, activity.personalPreferences.isPassphraseValidatedForThisSession());
    }

    @Test
    public void categoryTapListsItsAccounts() throws Exception {
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        SignedIn.idle();
        PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.binding.fragmentContainer.getId());
        passphrase.binding.passphraseField.setText("Vault#2024");
        passphrase.binding.confirmBtn.performClick();
        SignedIn.idle();

        // Climbs from the label to the view the RecyclerView holds directly, the item view that
        // takes the click.
        android.view.View row = SignedIn.find(activity.getWindow().getDecorView(), "Web Accounts");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
        row.performClick();
        SignedIn.idle();
        List<String> shown = SignedIn.texts(activity);
        assertTrue(shown.toString(), shown.contains("Mail"));
        assertTrue(shown.contains("Code Forge"));
        // The footer counts the category's accounts: two here, Mail and Code Forge.
        assertTrue(shown.contains("All 2 accounts shown"));
    }
}
