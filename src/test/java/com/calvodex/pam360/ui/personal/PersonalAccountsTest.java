/*
 * Drives the unlocked personal vault through search, locking, the account detail sheet and the
 * favourite star, with a local PamServer behind it. Views are found by their shown text through
 * SignedIn.find. The row helper climbs from that text to the view that holds a given control, so
 * each click lands on the row of the named account or field.
 */
package com.calvodex.pam360.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment;
import com.calvodex.pam360.ui.inAppBrowser.WebActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PamServer;
import standin.Store;

/** The personal categories searched and the vault locked; a category's accounts searched; one viewed (copy, reveal, open its link) and made a favourite. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAccountsTest {

    private PamServer server;
    private PersonalActivity activity;

    @Before
    public void unlock() throws Exception {
        server = new PamServer().start(0, 0);
        activity = Vault.unlocked(server);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void categorySearchThenLock() throws Exception {
        // The search icon reveals the field, and typing filters the categories by name, keeping
        // Bank Accounts and dropping Web Accounts.
        activity.findViewById(R.id.searchIcon).performClick();
        ((EditText) activity.findViewById(R.id.searchField)).setText("bank");
        SignedIn.idle();
        List<String> shown = SignedIn.texts(activity);
        assertTrue(shown.toString(), shown.contains("Bank Accounts"));
        assertFalse(shown.contains("Web Accounts"));

        // Back closes the search, and the full category list returns.
        activity.onBackPressed();
        SignedIn.idle();
        assertTrue(SignedIn.texts(activity).contains("Web Accounts"));
        activity.findViewById(R.id.lockIcon).performClick();
        SignedIn.idle();
        // Locking finishes the activity and clears the flag that the passphrase was validated for
        // this session.
        assertTrue(activity.isFinishing());
        assertFalse(activity.personalPreferences.isPassphraseValidatedForThisSession());
    }

    @Test
    public void accountSearchThenDetailsCopyRevealAndLink() throws Exception {
        Vault.tap(activity.getWindow().getDecorView(), "Web Accounts");
        activity.findViewById(R.id.searchIcon).performClick();
        ((EditText) activity.findViewById(R.id.searchField)).setText("forge");
        SignedIn.idle();
        List<String> shown = SignedIn.texts(activity);
        assertTrue(shown.toString(), shown.contains("Code Forge"));
        assertFalse(shown.contains("Mail"));

        Vault.tap(activity.getWindow().getDecorView(), "Code Forge");
        DialogFragment sheet = (DialogFragment) ((PersonalAccountsFragment) Vault.top(activity)).getChildFragmentManager()
                .findFragmentByTag("personal_accounts_detail_bottom_sheet");
        // The detail sheet is a dialog in its own window, so its rows are searched from that
        // window's decor view, not the activity's.
        View details = sheet.requireDialog().getWindow().getDecorView();
        View login = row(details, "Login Name", R.id.copyButton);
        login.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the login name on the system clipboard as the first item of the
        // primary clip.
        assertEquals("admin-dev", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        View password = row(details, "Password", R.id.passwordToggleButton);
        TextView shownPassword = password.findViewById(R.id.fieldValue);
        // The password shows as eight asterisks until the toggle reveals the stored value.
        assertEquals("********", shownPassword.getText().toString());
        password.findViewById(R.id.passwordToggleButton).performClick();
        assertEquals("Forge#2024!", shownPassword.getText().toString());

        TextView url = row(details, "Service URL", R.id.fieldValue).findViewById(R.id.fieldValue);
        // The link is clicked by handing a down and an up at (1, 1), the start of the text,
        // straight to the view's movement method; the cast requires the text to be a Spannable.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            url.getMovementMethod().onTouchEvent(url, (Spannable) url.getText(),
                    MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
        // The launch is read from the application's shadow and must be the in-app browser, given
        // the account's URL as argument_url.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://forge.example.org", opened.getStringExtra("argument_url"));
    }

    @Test
    public void starMarksFavouriteOnServer() throws Exception {
        Vault.tap(activity.getWindow().getDecorView(), "Web Accounts");
        row(activity.getWindow().getDecorView(), "Mail", R.id.favourite).findViewById(R.id.favourite).performClick();
        SignedIn.idle();
        // Mail is entry 0 of admin's first vault category on the server, so the flag is read where
        // the star's request stored it.
        JsonObject mail = server.store().user("admin").vault.get(0).accounts.get(0);
        assertTrue(mail.toString(), mail.get("IS_FAVOURITE").getAsBoolean());
    }

    /** The nearest view around the text that holds a view with the id (its row). */
    static View row(View root, String text, int id) {
        View view = SignedIn.find(root, text);
        while (view.findViewById(id) == null) view = (View) view.getParent();
        return view;
    }
}
