/*
 * Checks the home resource list and the accounts screen against a local PamServer. Setup runs only
 * the first authentication call as jdoe over HTTP. It stores the answer's AUTHKEY, session id and
 * user id through new preference objects, so MainActivity starts signed in. The tests read the
 * screen with collect, which writes each visible text between bars, and compare it with the
 * server's Store.
 */
package com.calvodex.pam360.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.crypto.CryptoUtil;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.accounts.AccountsActivity;
import com.calvodex.pam360.workers.Home;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import standin.PamServer;
import standin.Store;

/** The home screen lists the user's resources; a resource opens its accounts; the star marks a favourite. */
@RunWith(RobolectricTestRunner.class)
public class ResourceListTest {

    private PamServer server;

    @Before
    public void signIn() throws Exception {
        // a frame waits for its time instead of moving the clock on, so opening a screen runs no delayed check early
        ShadowChoreographer.setPaused(true);
        server = new PamServer().start();
        // Only the first-factor call is made, with AD mode and the CORP domain; its JSON answer
        // carries the auth details.
        Response auth = new OkHttpClient().newCall(new Request.Builder().url(server.plainUrl() + "/api/json/firstauth")
                .post(new FormBody.Builder().add("USERNAME", "jdoe").add("PASSWORD", "Jdoe@123")
                        .add("FIRSTAUTHMODE", "AD").add("DOMAINNAME", "CORP").build()).build()).execute();
        // The key and user id sit under operation, then Details, in the answer.
        JsonObject details = JsonParser.parseString(auth.body().string()).getAsJsonObject()
                .getAsJsonObject("operation").getAsJsonObject("Details");
        Context context = RuntimeEnvironment.getApplication();
        // Preferences are written through new instances built on the application context, not
        // through the app delegate's.
        CryptoUtil crypto = new CryptoUtil(context);
        ServerPreferences serverPreferences = new ServerPreferences(context, crypto, new Gson());
        serverPreferences.setServerUrl(server.url());
        serverPreferences.setServerSet(true);
        LoginPreferences login = new LoginPreferences(context, crypto, new Gson());
        login.setAuthKey(details.get("AUTHKEY").getAsString());
        login.setLoginSessionID(auth.header("sessionId"));
        login.setUserId(details.get("USERID").getAsString());
        login.setUserLoginName("jdoe");
        login.setHasUserTrustedSelfSignedServer(true);
        login.setLoggedIn(true);
        login.setUserAuthenticated(true);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void homeListsTheServersResources() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder texts = new StringBuilder();
        // Steps the clock in 500 ms slices with 100 ms real sleeps, up to 30 rounds, giving the
        // list time to load before the screen is read.
        for (int i = 0; i < 30 && texts.indexOf("|") < 0; i++) {
            Home.step(Duration.ofMillis(500));
            Thread.sleep(100);
        }
        collect(main.getWindow().getDecorView(), texts);
        // Prints the collected screen text for diagnosis.
        System.out.println("screen: " + texts);
        // Bars around the name match a whole label only, and any one listed resource is enough to
        // pass.
        boolean shown = server.store().resources.stream().anyMatch(r -> texts.indexOf("|" + r.name + "|") >= 0);
        assertTrue(texts.toString(), shown);
    }

    @Test
    public void resourceOpensItsAccountsAndStarReachesTheServer() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Finds the Payroll DB label and climbs to the RecyclerView's item view to click it.
        View row = find(home.get().getWindow().getDecorView(), "Payroll DB");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        // The click only records the intent; AccountsActivity is built from it below so it opens
        // with the same extras.
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(AccountsActivity.class.getName(), open.getComponent().getClassName());
        Store.Resource payroll = server.store().resource("Payroll DB");
        String userId = server.store().user("jdoe").id;
        // Counts the Payroll DB accounts that jdoe has marked favourite. The test only needs the
        // count to change, so adding or removing a favourite both pass.
        long before = payroll.accounts.stream().filter(a -> a.favouriteOf.contains(userId)).count();
        AccountsActivity accounts = Robolectric.buildActivity(AccountsActivity.class, open).setup().get();
        idle();
        StringBuilder texts = new StringBuilder();
        collect(accounts.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.indexOf("|" + payroll.accounts.get(0).name + "|") >= 0);
        // findViewById returns the first star reached in a depth-first walk.
        View star = accounts.getWindow().getDecorView().findViewById(R.id.favourite);
        star.performClick();
        idle();
        long after = payroll.accounts.stream().filter(a -> a.favouriteOf.contains(userId)).count();
        assertNotEquals(before, after);
    }

    /** Lets the clock run no faster than the background threads, so delayed checks see what a device would. */
    private static void idle() throws InterruptedException {
        // Forty rounds of 100 ms on the clock and 100 ms of sleep, so about 4 s pass on each.
        for (int i = 0; i < 40; i++) {
            Home.step(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    static View find(View view, String text) {
        // Depth-first search for the first view whose whole text equals the string; returns null
        // when none does.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Appends each visible text as |text|. Labels Payroll DB and DB give |Payroll DB||DB|, so a
     * check for |DB| cannot match inside the first label.
     */
    static void collect(View view, StringBuilder out) {
        // A view that is invisible or gone hides its whole subtree from the result.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append('|').append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
