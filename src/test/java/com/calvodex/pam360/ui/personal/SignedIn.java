/*
 * Signs admin in without the login screen. It runs both authentication calls over HTTP with
 * OkHttp, then writes the server URL and the session id into the app's preferences. The other
 * helpers let personal-vault tests wait for background work, gather the visible texts and find a
 * view by its exact text.
 */
package com.calvodex.pam360.ui.personal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.workers.Home;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.PamServer;

/** Puts the app in the signed-in state the login flow leaves: admin's session from the stand-in's AUTH answer. */
public final class SignedIn {

    public static void admin(PamServer server) throws Exception {
        OkHttpClient http = new OkHttpClient();
        // The first call's answer carries a secret key that the second call must send back.
        String first = post(server, http, "/api/json/firstauth", new FormBody.Builder().add("USERNAME", "admin")
                .add("PASSWORD", "Admin@123").add("FIRSTAUTHMODE", "LOCAL").build()).body().string();
        // Pulls the key's string value out of the JSON text, reading up to the next double quote.
        Matcher secret = Pattern.compile("\"FIRSTFACTORSECRETKEY\"\\s*:\\s*\"([^\"]+)\"").matcher(first);
        assertTrue(first, secret.find());
        // The second-factor code is taken from the server's Store for admin.
        Response second = post(server, http, "/api/json/secondauth", new FormBody.Builder().add("USERNAME", "admin")
                .add("FIRSTFACTORSECRETKEY", secret.group(1)).add("SECONDAUTHMODE", "GOOGLE_AUTH")
                .add("SECONDPASSWORD", server.store().secondFactorCode("admin")).build());
        // The session id comes in a response header; the body serves only as the failure message.
        String sessionId = second.header("sessionId");
        assertNotNull(second.body().string(), sessionId);

        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        app.serverPreferences.setServerUrl(server.plainUrl());
        app.serverPreferences.setServerSet(true);
        // LoginActivity is only created, not started, to reach its loginPreferences, and is
        // destroyed once they are written.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).create();
        LoginPreferences prefs = login.get().loginPreferences;
        prefs.setLoginSessionID(sessionId);
        prefs.setLoggedIn(true);
        prefs.setUserAuthenticated(true);
        login.destroy();
    }

    private static Response post(PamServer server, OkHttpClient http, String path, FormBody body) throws Exception {
        return http.newCall(new Request.Builder().url(server.plainUrl() + path).post(body).build()).execute();
    }

    /**
     * Sixteen rounds: Home.step is given 8 s in all, while background threads get about 1.6 s of
     * real time.
     */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 16; i++) {
            Home.step(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    public static List<String> texts(android.app.Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE prunes its whole subtree, so texts inside gone or invisible
        // containers are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        // TextView subclasses such as buttons and edit fields are collected too.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    public static View find(View view, String text) {
        // Depth-first; the first match wins and the whole text must be equal. Visibility is not
        // checked, and null comes back when nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
