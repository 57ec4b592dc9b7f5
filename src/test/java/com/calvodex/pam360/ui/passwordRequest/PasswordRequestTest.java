/*
 * Drives the approver's access-request screen against a local PamServer. Setup signs in, opens the
 * request list and keeps the window's decor view. Each test clicks a button on the sa row,
 * confirms the dialog that follows, and then checks both the request in the server's Store and
 * what the screen shows. An approved request is listed under the second tab, where the row's
 * positive button forces the check-in.
 */
package com.calvodex.pam360.ui.passwordRequest;

import static com.calvodex.pam360.workers.Home.idle;
import static com.calvodex.pam360.workers.Home.positive;
import static com.calvodex.pam360.workers.Home.row;
import static com.calvodex.pam360.workers.Home.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;
import standin.Store;

/** The approver lists access requests, approves, rejects and forces a check-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRequestTest {

    private PamServer server;
    private MainActivity main;
    private View root;

    @Before
    public void openRequests() throws Exception {
        server = new PamServer().start();
        main = Home.signIn(server).get();
        Home.navigate(main, R.id.navPassAccRequest);
        root = main.getWindow().getDecorView();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void approvedRequestMovesToCheckInAndIsForcedIn() throws Exception {
        // A request is looked up by account and requesting user, so the test keeps the first
        // Payroll DB account and jdoe's id as that key.
        Store.Account sa = server.store().resource("Payroll DB").accounts.get(0);
        String jdoe = server.store().user("jdoe").id;
        // The whole screen text is the failure message, so a missing row shows what was listed
        // instead.
        assertTrue(texts(root), texts(root).contains("|Month-end payroll run|"));
        row(root, "sa").findViewById(R.id.positiveActionButton).performClick();
        idle();
        // The click only opens a confirmation dialog, and the dialog is in its own window; nothing
        // reaches the server until its positive button is pressed.
        positive(ShadowDialog.getLatestDialog());
        assertEquals(Store.RQ_APPROVED, server.store().request(sa, jdoe).status);

        ((TabLayout) root.findViewById(R.id.passwordRequestTabLayout)).getTabAt(1).select();
        idle();
        assertTrue(texts(root), texts(root).contains("|" + main.getString(R.string.password_access_request_detail_info_resource_yet_to_use) + "|"));
        row(root, "sa").findViewById(R.id.positiveActionButton).performClick();
        idle();
        positive(ShadowDialog.getLatestDialog());
        // Forcing the check-in removes the request from the Store rather than changing its status.
        assertNull(server.store().request(sa, jdoe));
        // The list refreshes after the server answers, so this polls up to twenty idle rounds
        // until the sa row is gone, then checks.
        for (int i = 0; i < 20 && texts(root).contains("|sa|"); i++) idle();
        assertFalse(texts(root), texts(root).contains("|sa|"));
    }

    @Test
    public void rejectedRequestLeavesTheList() throws Exception {
        Store.Account sa = server.store().resource("Payroll DB").accounts.get(0);
        row(root, "sa").findViewById(R.id.negativeActionButton).performClick();
        idle();
        positive(ShadowDialog.getLatestDialog());
        assertNull(server.store().request(sa, server.store().user("jdoe").id));
        // With its only request rejected, the list falls back to its empty message.
        assertTrue(texts(root), texts(root).contains("|" + main.getString(R.string.no_request_available) + "|"));
    }

    /**
     * The h720dp qualifier gives the screen a fixed 720dp height, because this test hit-tests real
     * coordinates and the button must lie inside the window.
     */
    @Test
    @Config(qualifiers = "h720dp")
    public void rowButtonTakesATouch() throws Exception {
        Store.Account sa = server.store().resource("Payroll DB").accounts.get(0);
        View reject = row(root, "sa").findViewById(R.id.negativeActionButton);
        int[] at = new int[2];
        reject.getLocationInWindow(at);
        // Centre of the button in window coordinates: a button at (40, 600) that is 80 by 48
        // pixels gives x = 80 and y = 624.
        float x = at[0] + reject.getWidth() / 2f, y = at[1] + reject.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down and up are sent through the root, 50 ms apart at one point, so the window's own
        // hit-testing must route them to the button, which performClick would bypass.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        positive(ShadowDialog.getLatestDialog());
        assertNull(server.store().request(sa, server.store().user("jdoe").id));
    }
}
