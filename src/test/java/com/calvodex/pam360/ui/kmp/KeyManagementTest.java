/*
 * Covers key management in MainActivity with the admin signed in: certificate search and details,
 * the CreateKmpActivity form for certificates and CSRs, CSR and SSH key lists, and a refused list.
 * open() builds MainActivity and navigates, and it sets main, which every other helper reads, so
 * each test calls it first. startCreate() taps the create button and returns the for-result
 * intent, which the test builds into CreateKmpActivity. After a successful create, result code 100
 * is passed back to main by hand so the new item can be checked in the list. tapRow() and pick()
 * climb from a matching text to its RecyclerView row before clicking.
 */
package com.calvodex.pam360.ui.kmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpActivity;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;
import standin.Store;

/** Search and view certificates, create a certificate and a CSR, list and view CSRs and SSH keys. */
@RunWith(RobolectricTestRunner.class)
public class KeyManagementTest {

    private PamServer server;
    private MainActivity main;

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
    public void certificateSearchAndDetails() throws Exception {
        open(R.id.navCerts);
        main.findViewById(R.id.searchIcon).performClick();
        ((TextView) main.findViewById(R.id.searchField)).setText("MAIL");
        SignedIn.idle();
        List<String> shown = SignedIn.texts(main);
        assertTrue(shown.toString(), shown.contains("mail.calvodex.example"));
        assertFalse(shown.contains("web-prod-01.corp.example"));

        List<String> details = tapRow("mail.calvodex.example");
        // Index 1 of the store holds the mail certificate. Its details must show the fingerprint,
        // serial and the EC key algorithm.
        Store.Cert cert = server.store().certs.get(1);
        assertTrue(details.toString(), details.contains(cert.fingerprint));
        assertTrue(details.contains(cert.serial));
        assertTrue(details.contains("EC"));
    }

    @Test
    public void createCertificateChecksFormAndListsNewOne() throws Exception {
        open(R.id.navCerts);
        Intent intent = startCreate("SSLCertificate");
        CreateKmpActivity create = Robolectric.buildActivity(CreateKmpActivity.class, intent).setup().get();
        SignedIn.idle();

        // Each press shows the first problem in form order: an empty common name, then a
        // three-letter country, then an empty store password. None reaches the server, so the
        // store still holds 2 certificates.
        create.findViewById(R.id.kmpDoneBtn).performClick();
        assertEquals("This field is required", error(create, R.id.commonNameField));
        fill(create, "api.calvodex.example", "USA");
        create.findViewById(R.id.kmpDoneBtn).performClick();
        assertEquals("Two-letter country code, e.g. US", error(create, R.id.countryField));
        setText(create, R.id.countryField, "IN");
        create.findViewById(R.id.kmpDoneBtn).performClick();
        assertEquals("This field is required", error(create, R.id.storePasswordField));
        SignedIn.idle();
        assertEquals(2, server.store().certs.size());

        create.findViewById(R.id.generatePassword).performClick();
        String password = ((TextView) create.findViewById(R.id.storePasswordField)).getText().toString();
        // The pattern needs a lowercase first letter and 14 to 29 more characters from the set, so
        // 15 to 30 in all, with at least one digit and one of !@#$-.
        assertTrue(password, password.matches("[a-z][A-Za-z0-9!@#$-]{14,29}") && password.matches(".*[0-9].*")
                && password.matches(".*[!@#$-].*"));
        create.findViewById(R.id.kmpDoneBtn).performClick();
        SignedIn.idle();
        assertEquals("api.calvodex.example", server.store().certs.get(2).commonName);
        assertTrue(create.isFinishing());
        // Result code 100 is what the create screen returns on success, and main answers it with
        // the success toast.
        assertEquals(100, shadowOf(create).getResultCode());

        shadowOf(main).receiveResult(intent, 100, null);
        SignedIn.idle();
        assertEquals("Created successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(SignedIn.texts(main).contains("api.calvodex.example"));
    }

    @Test
    public void certificateTakesPickedKeySizeAndValidityType() throws Exception {
        open(R.id.navCerts);
        CreateKmpActivity create = Robolectric.buildActivity(CreateKmpActivity.class, startCreate("SSLCertificate")).setup().get();
        SignedIn.idle();
        fill(create, "api.calvodex.example", "IN");
        setText(create, R.id.storePasswordField, "Store#2024");
        // Each pick swaps the shown default for another list item: key size 2048 to 1024, and
        // validity unit Days to Hours. So validity 365 becomes 365 hours, which is 21900 minutes
        // once the span is rounded.
        pick(create, "2048", "1024");
        pick(create, "Days", "Hours");
        create.findViewById(R.id.kmpDoneBtn).performClick();
        SignedIn.idle();
        Store.Cert cert = server.store().certs.get(2);
        assertEquals(1024, cert.keyLength);
        long span = cert.x509.getNotAfter().getTime() - cert.x509.getNotBefore().getTime();
        assertEquals(365 * 60, Math.round(span / 60_000.0));
    }

    @Test
    public void serverRefusalOfCertificateIsShown() throws Exception {
        open(R.id.navCerts);
        CreateKmpActivity create = Robolectric.buildActivity(CreateKmpActivity.class, startCreate("SSLCertificate")).setup().get();
        SignedIn.idle();
        // A common name already in the store is refused by the server. The toast shows its
        // message, the screen stays open with the dimmer hidden and Done shown again, and no
        // certificate is added.
        fill(create, "mail.calvodex.example", "IN");
        setText(create, R.id.storePasswordField, "Store#2024");
        create.findViewById(R.id.kmpDoneBtn).performClick();
        SignedIn.idle();
        assertEquals("A certificate with common name mail.calvodex.example already exists", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        assertFalse(create.findViewById(R.id.dimmer).isShown());
        assertTrue(create.findViewById(R.id.kmpDoneBtn).isShown());
        assertEquals(2, server.store().certs.size());
    }

    @Test
    public void csrListDetailsAndCreate() throws Exception {
        open(R.id.navCsr);
        List<String> details = tapRow("vpn.calvodex.example");
        assertTrue(details.toString(), details.contains("pki@calvodex.example"));
        assertTrue(details.contains("JKS"));
        // The detail dialog is dismissed so the create button can be tapped and later dialogs are
        // the latest ones.
        ShadowDialog.getLatestDialog().dismiss();

        Intent intent = startCreate("CSR");
        CreateKmpActivity create = Robolectric.buildActivity(CreateKmpActivity.class, intent).setup().get();
        SignedIn.idle();
        fill(create, "intranet.calvodex.example", "IN");
        setText(create, R.id.storePasswordField, "Store#2024");
        create.findViewById(R.id.kmpDoneBtn).performClick();
        SignedIn.idle();
        // The new CSR is added at index 1 and takes RSA as its key algorithm, since the form left
        // that unchanged.
        Store.Csr csr = server.store().csrs.get(1);
        assertEquals("intranet.calvodex.example", csr.domain);
        assertEquals("RSA", csr.keyAlg);
        assertEquals(100, shadowOf(create).getResultCode());

        shadowOf(main).receiveResult(intent, 100, null);
        SignedIn.idle();
        assertTrue(SignedIn.texts(main).contains("intranet.calvodex.example"));
    }

    @Test
    public void sshKeysListAndDetails() throws Exception {
        open(R.id.navSshKeys);
        List<String> shown = SignedIn.texts(main);
        // backup-key must be listed before deploy-key, while deploy-key is the first key held in
        // the store.
        assertTrue(shown.toString(), shown.indexOf("backup-key") >= 0 && shown.indexOf("backup-key") < shown.indexOf("deploy-key"));
        List<String> details = tapRow("deploy-key");
        Store.SshKey key = server.store().sshKeys.get(0);
        assertTrue(details.toString(), details.contains(key.fingerprint));
        assertTrue(details.contains(Integer.toString(key.length)));
    }

    @Test
    public void serverRefusalOfListIsShown() throws Exception {
        // Without the CSR feature role, the server refuses the list; its message is shown in place
        // of rows.
        server.store().users.stream().filter(u -> u.login.equals("admin")).findFirst().get().featureRoles.remove("CSR");
        open(R.id.navCsr);
        List<String> shown = SignedIn.texts(main);
        assertTrue(shown.toString(), shown.contains("You are not allowed to manage CSRs"));
        assertFalse(shown.contains("vpn.calvodex.example"));
    }

    /**
     * Builds a new MainActivity into main, waits for sign-in loading, then opens the destination
     * and waits for its list.
     */
    private void open(int destination) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignedIn.idle();
        main.onNavigationItemClicked(destination);
        SignedIn.idle();
    }

    /**
     * Taps the create button and checks that the for-result intent's create_title names the
     * expected kind.
     */
    private Intent startCreate(String title) {
        main.findViewById(R.id.createFab).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(title, intent.getStringExtra("create_title"));
        return intent;
    }

    /**
     * Climbs from the matching text to the child of the RecyclerView and clicks it. It returns
     * every text in the latest dialog, which is the details view.
     */
    private List<String> tapRow(String name) throws Exception {
        View row = SignedIn.find(main.getWindow().getDecorView(), name);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        SignedIn.idle();
        List<String> out = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Opens the chooser shown under its current text, then clicks the row holding item in the
     * latest dialog's list.
     */
    private static void pick(Activity create, String shown, String item) throws Exception {
        SignedIn.find(create.getWindow().getDecorView(), shown).performClick();
        SignedIn.idle();
        View row = SignedIn.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        SignedIn.idle();
    }

    /**
     * Collects depth-first in child order, and includes empty TextViews and subclasses such as
     * buttons and edit fields.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * Fills every form field with valid values except the common name and country, which vary
     * between tests; the store password is left empty.
     */
    private static void fill(Activity create, String commonName, String country) {
        setText(create, R.id.commonNameField, commonName);
        setText(create, R.id.orgUnitField, "IT");
        setText(create, R.id.orgField, "Calvodex");
        setText(create, R.id.locationField, "Chennai");
        setText(create, R.id.stateField, "Tamil Nadu");
        setText(create, R.id.countryField, country);
        setText(create, R.id.validityField, "365");
    }

    private static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Climbs from the field to its enclosing TextInputLayout. String.valueOf gives "null" when no
     * error is set.
     */
    private static String error(Activity activity, int field) {
        View view = activity.findViewById(field);
        while (!(view instanceof TextInputLayout)) view = (View) view.getParent();
        return String.valueOf(((TextInputLayout) view).getError());
    }
}
