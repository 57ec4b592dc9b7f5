/*
 * Checks WebActivity, the in-app browser, and how a resource's detail sheet leads to it. The first
 * test sends made-up touches to the sheet's URL value: a long hold copies the URL, and a tap
 * starts WebActivity. The other tests build WebActivity with an argument_url extra through
 * browse(). They then call its WebViewClient directly with requests and errors from request() and
 * error(), while load() keeps the shadow WebView's history in step with each page. Together they
 * check scheme prefixing, back confirmation, toolbar navigation, handing other schemes to outside
 * apps and the error view.
 */
package com.calvodex.pam360.ui.inAppBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.accounts.AccountsActivity;
import com.calvodex.pam360.ui.accounts.OpenAccount;
import com.calvodex.pam360.ui.personal.SignedIn;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;
import standin.Store;

/** A resource's URL opens the in-app browser, a long press copies it; the browser's toolbar, back, other schemes (no app for one) and page errors. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private PamServer server;
    /**
     * The application context is used for the clipboard, for building the browser intent and for
     * checkActivities.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = new PamServer().start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void resourceUrlOpensInAppBrowserAndLongPressCopiesIt() throws Exception {
        Store.Resource site = server.store().resource("Company Website");
        AccountsActivity accounts = OpenAccount.resource(server, site.name);
        accounts.findViewById(R.id.infoIcon).performClick();
        SignedIn.idle();
        View sheet = ((DialogFragment) accounts.getSupportFragmentManager().findFragmentByTag("resource_detail_bottom_sheet"))
                .requireDialog().getWindow().getDecorView();
        TextView link = ((View) SignedIn.find(sheet, "URL").getParent()).findViewById(R.id.fieldValue);

        // A 1000 ms hold is well past the system long-press timeout, so it must copy the URL and
        // must not start the browser.
        press(link, 1000);
        assertEquals(site.url, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(browserStarted(accounts));

        // A zero-length hold is a plain tap, which must open WebActivity on the resource's URL and
        // use that URL as the toolbar title.
        press(link, 0);
        Intent open = browserStarted(accounts);
        WebActivity browser = Robolectric.buildActivity(WebActivity.class, open).setup().get();
        assertEquals(site.url, shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(site.url, ((Toolbar) browser.findViewById(R.id.webViewToolbar)).getTitle().toString());
    }

    @Test
    public void browserAddsSchemeNavigatesAndHandsOtherSchemesOn() throws Exception {
        WebActivity browser = browse("forge.example.org/login");
        WebView web = browser.findViewById(R.id.webView);
        Toolbar toolbar = browser.findViewById(R.id.webViewToolbar);
        assertEquals("https://forge.example.org/login", shadowOf(web).getLastLoadedUrl());

        // The first back press only shows a confirmation toast and leaves the activity open.
        browser.onBackPressed();
        assertEquals("Close this page?", ShadowToast.getTextOfLatestToast());
        assertFalse(browser.isFinishing());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // Returning false means the plain http page is loaded inside the WebView.
        assertFalse(client.shouldOverrideUrlLoading(web, request(server.plainUrl() + "/", true)));
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        shadowOf(web).pushEntryToHistory("https://forge.example.org/login");
        load(web, server.plainUrl() + "/");
        // The toolbar title follows the page that has loaded.
        assertEquals(server.plainUrl() + "/", toolbar.getTitle().toString());
        // Back, forward and refresh in the toolbar menu must each call the WebView exactly once.
        toolbar.getMenu().performIdentifierAction(R.id.navBackBtn, 0);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        load(web, "https://forge.example.org/login");
        toolbar.getMenu().performIdentifierAction(R.id.navForwardBtn, 0);
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        toolbar.getMenu().performIdentifierAction(R.id.refreshBtn, 0);
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // Returning true means the WebView does not load mailto; an ACTION_VIEW intent with the
        // same data is started instead.
        assertTrue(client.shouldOverrideUrlLoading(web, request("mailto:admin@calvodex.example", true)));
        Intent mail = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:admin@calvodex.example", mail.getDataString());
        // With checkActivities(true), Robolectric fails a start that no activity can handle, so
        // the tel link must end in the explaining dialog.
        shadowOf((android.app.Application) app).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(web, request("tel:5550100", true)));
        assertEquals("No application found to open tel links",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        java.util.ArrayList<View> close = new java.util.ArrayList<>();
        // The close control is found through the toolbar's navigation content description.
        toolbar.findViewsWithText(close, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void mainFrameErrorShowsErrorViewUntilBack() throws Exception {
        WebActivity browser = browse(server.plainUrl() + "/missing");
        WebView web = browser.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // An error for a request that is not the main frame, such as an image, must leave the page
        // visible.
        client.onReceivedError(web, request(server.plainUrl() + "/logo.png", false), error(WebViewClient.ERROR_HOST_LOOKUP));
        assertEquals(View.VISIBLE, web.getVisibility());

        // A main-frame host lookup error hides the WebView and fills the error title and info. A
        // timeout then changes only the title.
        client.onReceivedError(web, request(server.plainUrl() + "/missing", true), error(WebViewClient.ERROR_HOST_LOOKUP));
        assertEquals(View.GONE, web.getVisibility());
        assertEquals("No host found", ((TextView) browser.findViewById(R.id.webViewErrorTitle)).getText().toString());
        assertEquals("Error: The website address could not be found.",
                ((TextView) browser.findViewById(R.id.webViewErrorInfo)).getText().toString());

        client.onReceivedError(web, request(server.plainUrl() + "/missing", true), error(WebViewClient.ERROR_TIMEOUT));
        assertEquals("Suspected activity", ((TextView) browser.findViewById(R.id.webViewErrorTitle)).getText().toString());

        // Two history entries let goBack work, and going back from the error must hide the error
        // view and show the page again.
        shadowOf(web).pushEntryToHistory(server.plainUrl() + "/");
        shadowOf(web).pushEntryToHistory(server.plainUrl() + "/missing");
        browser.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, browser.findViewById(R.id.webViewErrorTitle).getVisibility());
    }

    private WebActivity browse(String url) {
        WebActivity browser = Robolectric.buildActivity(WebActivity.class,
                new Intent(app, WebActivity.class).putExtra("argument_url", url)).setup().get();
        // The main looper is idled after setup so that the load posted during creation runs before
        // any assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return browser;
    }

    /** The page the engine goes to: into the history, then loaded with its callbacks. */
    private static void load(WebView web, String url) {
        // The URL is pushed only when it differs from the current history item, so the same page
        // is never listed twice. getCurrentItem() is null on empty history, so a history entry
        // must exist before this is called.
        if (!url.equals(web.copyBackForwardList().getCurrentItem().getUrl())) shadowOf(web).pushEntryToHistory(url);
        web.loadUrl(url);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Intent browserStarted(android.app.Activity from) {
        // Takes started intents one by one, skipping any without a component or for another class,
        // and returns the first WebActivity intent or null. Skipped intents are consumed.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && next.getComponent().getClassName().equals(WebActivity.class.getName())) return next;
        return null;
    }

    /** Touches the link as a finger does, holding it down for the given time. */
    private static void press(TextView link, long heldMillis) throws Exception {
        // Down and up share one down time, and the up event is stamped heldMillis later. idleFor
        // advances the clock in between so a long-press timer can fire. The point 5,5 lies inside
        // the view.
        long down = SystemClock.uptimeMillis();
        link.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(heldMillis));
        link.dispatchTouchEvent(MotionEvent.obtain(down, down + heldMillis, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /**
     * Builds a GET request with a gesture, no redirect and no headers; only the URL and the
     * main-frame flag vary.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * The description is fixed, so the texts checked in the error view come from the error code
     * alone.
     */
    private static WebResourceError error(int code) {
        return new WebResourceError() {
            public int getErrorCode() { return code; }
            public CharSequence getDescription() { return "net::ERR"; }
        };
    }
}
