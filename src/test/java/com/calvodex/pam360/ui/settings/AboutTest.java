/*
 * Checks the three informational entries of the settings screen, starting from an app already
 * signed in and showing settings. The about row opens a bottom sheet, found by its fragment tag,
 * whose version line combines the server's build number with the app version. The privacy row
 * starts SettingsActivity with an extra that makes it load the policy page in a WebView. The
 * open-source row starts the licences menu, whose list item opens a dialog with the licence text.
 * Each started activity is built from the intent SettingsScreen.started returns for the expected
 * class.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.ui.settings.SettingsScreen.idle;
import static com.calvodex.pam360.ui.settings.SettingsScreen.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** The about sheet, the privacy policy page and the open-source licences, reached from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private PamServer server;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        main = SettingsScreen.signInToSettings(server).get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aboutPrivacyAndLicencesOpenFromSettings() throws Exception {
        main.findViewById(R.id.settingsAboutContainer).performClick();
        idle();
        AboutBottomSheetDialogFragment about = (AboutBottomSheetDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("about_bottom_sheet_tag");
        String version = ((TextView) about.requireDialog().findViewById(R.id.aboutVersion)).getText().toString();
        // The build number is read from the PamServer's store, so this checks that the sheet shows
        // what the server reported. The app version part is compared as a literal string.
        assertEquals("Build number: " + server.store().buildNumber + "\nApp version number: 2.7.0DEBUG", version);
        about.dismiss();
        idle();

        main.findViewById(R.id.settingsPrivacyContainer).performClick();
        Intent privacy = started(main, SettingsActivity.class);
        // The extra stored under the key passphrase_intent_key is what selects the privacy page in
        // SettingsActivity.
        assertEquals("privacy_policy", privacy.getStringExtra("passphrase_intent_key"));
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class, privacy).setup().get();
        idle();
        WebView web = page.findViewById(R.id.webView);
        // Robolectric's WebView shadow only records the last requested URL, so this checks which
        // address was asked for, not any page content.
        assertEquals("https://www.privacy.example/privacy-policy.html", shadowOf(web).getLastLoadedUrl());

        main.findViewById(R.id.settingsOpenSourceContainer).performClick();
        OssLicensesMenuActivity licences = Robolectric.buildActivity(OssLicensesMenuActivity.class,
                started(main, OssLicensesMenuActivity.class)).setup().get();
        idle();
        // The licences menu places its ListView as the first child of the content frame. The cast
        // relies on that layout.
        ListView list = (ListView) ((ViewGroup) licences.findViewById(android.R.id.content)).getChildAt(0);
        String names = Home.texts(list);
        assertTrue(names, names.contains("|AndroidX|") && names.contains("|Dagger and Hilt|"));
        View androidx = Home.find(list, "AndroidX");
        // performItemClick needs both the row view and its adapter position; getPositionForView
        // maps the found view back to that position, and 0 is passed as the row id.
        list.performItemClick(androidx, list.getPositionForView(androidx), 0);
        idle();
        Dialog licence = ShadowDialog.getLatestDialog();
        // The licence dialog is titled with the library name, and its message must contain the
        // Apache licence heading and version line.
        assertEquals("AndroidX", shadowOf(licence).getTitle().toString());
        String text = ((TextView) licence.findViewById(android.R.id.message)).getText().toString();
        assertTrue(text, text.contains("Apache License") && text.contains("Version 2.0, January 2004"));
    }
}
