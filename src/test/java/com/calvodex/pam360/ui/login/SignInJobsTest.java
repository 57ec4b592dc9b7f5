/*
 * Tests single steps of sign-in from LoginActivity, each with a fresh PamServer and LoginFlow. The
 * cases are refusing consent, an address that yields an error page, validation and trust of the
 * server address followed by an organisation page, the terms and privacy sheets, picking a
 * directory domain, a wrong second-factor code, and a SAML sign-on whose session is taken from
 * cookies set for the WebView's page. Server switches on store(), msp and samlEnabled, are set
 * before the flow opens the activity. sheetText reads the latest dialog, so it must follow the
 * click that opened the sheet.
 */
package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.SignedIn;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** From LoginActivity: server checks, terms, domain, second factor, SAML. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    private PamServer server;
    private LoginFlow flow;

    @Before
    public void start() throws Exception {
        server = new PamServer().start();
        flow = new LoginFlow(server);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void refusedConsentClosesTheApp() {
        flow.open();
        // Declining consent must finish the activity and leave the privacy policy unaccepted.
        flow.answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(flow.screen.isFinishing());
        assertFalse(((LoginActivity) flow.screen).loginPreferences.isPrivacyPolicyAccepted());
    }

    @Test
    public void htmlErrorPageEndsInTheErrorDialog() {
        flow.open();
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        // A trailing slash on the address is expected to end in the "Something went wrong" dialog
        // after the trust step, leaving the server page in place.
        flow.type(R.id.serverNameLayout, server.url() + "/");
        flow.click(R.id.saveButton);
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Something went wrong", flow.answer(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(flow.shown(R.id.saveButton));
        assertFalse(flow.shown(R.id.userNameLayout));
    }

    @Test
    public void serverIsCheckedTrustedAndAsksForTheOrganisation() {
        server.store().msp = true;
        flow.open();
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        flow.click(R.id.saveButton);
        // An empty field gives the required-field error, and the plain http form of the address
        // gets some error too before the right address is tried.
        assertEquals("This field is required", flow.error(R.id.serverNameLayout));
        flow.type(R.id.serverNameLayout, "http://" + server.host() + ":" + server.port());
        flow.click(R.id.saveButton);
        assertTrue(flow.error(R.id.serverNameLayout) != null);
        flow.type(R.id.serverNameLayout, server.url());
        flow.click(R.id.saveButton);
        String trust = flow.answer(DialogInterface.BUTTON_POSITIVE);
        // The trust prompt's message must mention a self-signed certificate.
        assertTrue(trust, trust.contains("self-signed"));
        // With msp set, an organisation field comes before the user-login page.
        assertTrue(flow.shown(R.id.organizationLayout));
        assertFalse(flow.shown(R.id.userNameLayout));
        flow.type(R.id.organizationLayout, "acme");
        flow.click(R.id.saveButton);
        assertTrue(flow.shown(R.id.userNameLayout));
        assertTrue(((LoginActivity) flow.screen).loginPreferences.getHasUserTrustedSelfSignedServer());
    }

    @Test
    public void termsAndPrivacyShowTheServersText() {
        flow.toUserLogin();
        flow.click(R.id.termsConditionsTextView);
        assertTrue(sheetText(R.id.termsAndPrivacyTitle).equals("Terms of use"));
        assertTrue(sheetText(R.id.termsAndPrivacyTextView).startsWith("Access is limited to authorised users."));
        ShadowDialog.getLatestDialog().dismiss();
        LoginFlow.idle();
        flow.click(R.id.privacyPolicyTextView);
        assertEquals("Privacy policy", sheetText(R.id.termsAndPrivacyTitle));
        assertEquals("Sign-in events and password views are recorded for audit.", sheetText(R.id.termsAndPrivacyTextView));
    }

    @Test
    public void pickedDomainSignsTheDirectoryUserIn() {
        flow.toUserLogin();
        flow.click(R.id.domainTextView);
        // Finds the view showing CORP in the domain dialog, then climbs to the view directly
        // inside the RecyclerView, the list row, and clicks that.
        View row = SignedIn.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "CORP");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        LoginFlow.idle();
        assertEquals("CORP", ((TextView) flow.screen.findViewById(R.id.domainTextView)).getText().toString());
        flow.credentials("jdoe", "Jdoe@123");
        // A session for that user exists on the server right after the credentials, before any
        // passphrase is set.
        assertTrue(server.store().sessions.values().stream()
                .anyMatch(s -> s.active && s.userId.equals(server.store().user("jdoe").id)));
        flow.passphrase(LoginFlow.APP_PASSPHRASE, true);
        assertEquals("CORP", ((LoginActivity) flow.screen).loginPreferences.getDomainName());
    }

    @Test
    public void wrongSecondFactorIsRefused() {
        flow.toUserLogin();
        flow.credentials("admin", "Admin@123");
        String code = server.store().secondFactorCode("admin");
        // Always types a code that differs from the real one: 654321 when the real code is 123456,
        // otherwise 123456.
        flow.type(R.id.secondFactorLayout, code.equals("123456") ? "654321" : "123456");
        flow.click(R.id.secondFactorConfirmButton);
        assertEquals("Invalid verification code", flow.answer(DialogInterface.BUTTON_POSITIVE));
        assertTrue(flow.shown(R.id.userNameLayout));
        // A refused code returns to the user-login page with the password cleared and the user not
        // logged in.
        assertEquals("", flow.text(R.id.passwordLayout));
        assertFalse(((LoginActivity) flow.screen).loginPreferences.isLoggedIn());
    }

    @Test
    public void samlSignOnTakesTheSessionFromThePagesCookies() throws Exception {
        server.store().samlEnabled = true;
        flow.toUserLogin();
        WebView web = flow.screen.findViewById(R.id.samlWebView);
        // With SAML on, toUserLogin ends with this page loaded in the WebView.
        String page = server.url() + "/PassTrixMain.cc";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // An OkHttpClient that trusts the server's certificates posts the sign-in form, and the
        // Set-Cookie headers of its answer are copied into CookieManager for the page.
        OkHttpClient browser = new OkHttpClient.Builder().sslSocketFactory(server.clientCertificates().sslSocketFactory(),
                server.clientCertificates().trustManager()).build();
        Response signedIn = browser.newCall(new Request.Builder().url(page).post(new FormBody.Builder().add("org", "")
                .add("username", "admin").add("password", "Admin@123").build()).build()).execute();
        for (String cookie : signedIn.headers("Set-Cookie")) CookieManager.getInstance().setCookie(page, cookie);
        // The shadow WebView fetches nothing, so the page finish is delivered by hand once the
        // cookies are in place.
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        LoginFlow.idle();
        flow.passphrase(LoginFlow.APP_PASSPHRASE, true);
        assertEquals("admin", ((LoginActivity) flow.screen).loginPreferences.getUserLoginName());
    }

    private String sheetText(int id) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }
}
