/*
 * Checks the personal tab of advanced search, which opens only after PersonalActivity validates a
 * passphrase and returns a result. start() signs in, opens advanced search and keeps the
 * AdvancedSearchFragment, whose child fragment manager later holds the personal fragment.
 * personalTab() selects the tab and returns the for-result request. unlockedTab() runs
 * PersonalActivity with that intent and hands its result back to main with receiveResult. The
 * tests then cover a refused passphrase, offline mode and a search with favourite and category
 * filter.
 */
package com.calvodex.pam360.ui.advanceSearch;

import static com.calvodex.pam360.workers.Home.idle;
import static com.calvodex.pam360.workers.Home.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.personal.PersonalActivity;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import okhttp3.mockwebserver.MockWebServer;
import standin.PamServer;

/** The personal tab of advanced search behind the passphrase, a search and a favourite from its results, another category chosen in the filter sheet; offline mode shown instead of a search. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSearchTest {

    private PamServer server;
    private MainActivity main;
    private AdvancedSearchFragment search;

    @Before
    public void start() throws Exception {
        server = new PamServer().start();
        main = Home.signIn(server).get();
        Home.navigate(main, R.id.navAdvancedSearch);
        // The fragment is found by type among the activity's fragments, and get() fails the setup
        // if navigation did not add one.
        search = (AdvancedSearchFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AdvancedSearchFragment).findFirst().get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Selecting tab index 1 must start PersonalActivity for a result with validate_passphrase set
     * to true. The recorded request is returned so its intent can be answered later.
     */
    private ShadowActivity.IntentForResult personalTab() throws Exception {
        ((TabLayout) main.findViewById(R.id.searchTabs)).getTabAt(1).select();
        idle();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PersonalActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("validate_passphrase", false));
        return started;
    }

    @Test
    public void passphraseRefusedKeepsEnterpriseTab() throws Exception {
        // Answering the request with RESULT_CANCELED must leave tab 0, the enterprise tab,
        // selected.
        shadowOf(main).receiveResult(personalTab().intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(0, ((TabLayout) main.findViewById(R.id.searchTabs)).getSelectedTabPosition());
    }

    /**
     * Enters the passphrase in PersonalActivity and checks that it finishes with RESULT_OK. It
     * then delivers that result to main by hand and returns the personal fragment found among the
     * search fragment's children, or fails when there is none.
     */
    private PersonalAdvancedSearchFragment unlockedTab() throws Exception {
        Intent validate = personalTab().intent;
        PersonalActivity vault = Robolectric.buildActivity(PersonalActivity.class, validate).setup().get();
        idle();
        PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) vault.getSupportFragmentManager()
                .findFragmentById(vault.binding.fragmentContainer.getId());
        passphrase.binding.passphraseField.setText("Vault#2024");
        passphrase.binding.confirmBtn.performClick();
        idle();
        assertTrue(vault.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(vault).getResultCode());
        shadowOf(main).receiveResult(validate, Activity.RESULT_OK, null);
        idle();
        for (Fragment f : search.getChildFragmentManager().getFragments())
            if (f instanceof PersonalAdvancedSearchFragment) return (PersonalAdvancedSearchFragment) f;
        throw new AssertionError("personal tab not shown");
    }

    @Test
    public void offlineModeShownInsteadOfSearch() throws Exception {
        PersonalAdvancedSearchFragment personal = unlockedTab();
        // Turning on the offline toggle in the sheet header must replace the search with the
        // offline prompt and disable the search field.
        Home.sheetHeader(main, R.id.offlineModeToggler).performClick();
        idle();
        String shown = texts(personal.requireView());
        assertTrue(shown, shown.contains("|" + main.getString(R.string.advanced_search_fragment_offline_mode_prompt) + "|"));
        assertFalse(personal.binding.searchField.isEnabled());
    }

    @Test
    public void searchedFavouritedAndFiltered() throws Exception {
        PersonalAdvancedSearchFragment personal = unlockedTab();
        View root = personal.requireView();
        personal.binding.searchField.setText("admin");
        idle();
        // Idle is called twice, so that work posted while the first call runs is also done before
        // the results are read.
        idle();
        assertTrue(texts(root), texts(root).contains("|Mail|") && texts(root).contains("|Code Forge|"));

        // The private https server is read by reflection to count requests. A query of only spaces
        // must send nothing, so the count stays the same.
        MockWebServer https = (MockWebServer) field(server, "https");
        int sent = https.getRequestCount();
        personal.binding.searchField.setText("   ");
        idle();
        assertEquals(sent, https.getRequestCount());

        Home.row(root, "Mail").findViewById(R.id.favourite).performClick();
        idle();
        // Favouriting the Mail row must set IS_FAVOURITE on the first account of the admin's first
        // vault entry in the store.
        JsonObject mail = server.store().user("admin").vault.get(0).accounts.get(0);
        assertTrue(mail.toString(), mail.get("IS_FAVOURITE").getAsBoolean());

        // The query is set back to admin before the filter sheet opens, so choosing Bank Accounts
        // reruns the same term in that category. Mail then disappears, the no-match text appears
        // and the hint names the category.
        personal.binding.searchField.setText("admin");
        personal.binding.advanceSearchFilterIcon.performClick();
        idle();
        DialogFragment sheet = (DialogFragment) personal.getChildFragmentManager().findFragmentByTag("personal_advance_search_filter_bottom_sheet");
        Home.row(sheet.requireDialog().getWindow().getDecorView(), "Bank Accounts").performClick();
        idle();
        idle();
        assertEquals(main.getString(R.string.personal_advance_search_fragment_search_field_hint, "Bank Accounts"),
                String.valueOf(personal.binding.searchField.getHint()));
        assertFalse(texts(root), texts(root).contains("|Mail|"));
        assertTrue(texts(root), texts(root).contains("|" + main.getString(R.string.no_search_found) + "|"));

        // A term that matches inside the chosen category shows that category's entry.
        personal.binding.searchField.setText("harbour");
        idle();
        idle();
        assertTrue(texts(root), texts(root).contains("|First Harbour Bank|"));
    }

    /**
     * Reads a field declared on the owner's own class by name, made accessible by reflection. A
     * field declared only in a superclass makes getDeclaredField throw NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
