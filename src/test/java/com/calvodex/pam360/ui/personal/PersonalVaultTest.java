package com.calvodex.pam360.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PamServer;

/** Job 37 (unlock the personal vault) and job 38 (its categories), signed in as admin through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PersonalVaultTest {

    private PamServer server;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        OkHttpClient http = new OkHttpClient();
        String first = post(http, "/api/json/firstauth", new FormBody.Builder().add("USERNAME", "admin")
                .add("PASSWORD", "Admin@123").add("FIRSTAUTHMODE", "LOCAL").build()).body().string();
        Matcher secret = Pattern.compile("\"FIRSTFACTORSECRETKEY\"\\s*:\\s*\"([^\"]+)\"").matcher(first);
        assertTrue(first, secret.find());
        Response second = post(http, "/api/json/secondauth", new FormBody.Builder().add("USERNAME", "admin")
                .add("FIRSTFACTORSECRETKEY", secret.group(1)).add("SECONDAUTHMODE", "GOOGLE_AUTH")
                .add("SECONDPASSWORD", server.store().secondFactorCode("admin")).build());
        String sessionId = second.header("sessionId");
        assertNotNull(second.body().string(), sessionId);

        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        app.serverPreferences.setServerUrl(server.plainUrl());
        app.serverPreferences.setServerSet(true);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).create();
        LoginPreferences prefs = login.get().loginPreferences;
        prefs.setLoginSessionID(sessionId);
        prefs.setLoggedIn(true);
        prefs.setUserAuthenticated(true);
        login.destroy();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void unlockShowsCategoriesAndWrongPassphraseIsRefused() throws Exception {
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        idle();
        PersonalPassphraseFragment passphrase = (PersonalPassphraseFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.binding.fragmentContainer.getId());

        passphrase.binding.passphraseField.setText("Wrong#2024");
        passphrase.binding.confirmBtn.performClick();
        idle();
        CharSequence error = passphrase.binding.passphraseContainer.getError();
        assertEquals("Invalid passphrase", String.valueOf(error));
        assertFalse(texts(activity).contains("Web Accounts"));

        passphrase.binding.passphraseField.setText("Vault#2024");
        passphrase.binding.confirmBtn.performClick();
        idle();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Web Accounts"));
        assertTrue(shown.contains("Bank Accounts"));
        assertTrue(shown.contains("Contacts"));
        assertEquals(true, activity.personalPreferences.isPassphraseValidatedForThisSession());
    }

    private Response post(OkHttpClient http, String path, FormBody body) throws Exception {
        return http.newCall(new Request.Builder().url(server.plainUrl() + path).post(body).build()).execute();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 16; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    private static List<String> texts(PersonalActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
