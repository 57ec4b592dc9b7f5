/*
 * Tests the organisation switch. It signs in through Home.signIn and opens OrganizationActivity
 * from the organisation name in the navigation sheet header. The activity is only created when
 * search text is typed and started afterwards, so filtering has to handle text entered before the
 * list is shown. Assertions look for each name between | characters in the string texts returns.
 * Picking acme starts MainActivity, whose screen is polled until acme-web appears, and Payroll DB
 * must not be shown.
 */
package com.calvodex.pam360.ui.organization;

import static com.calvodex.pam360.workers.Home.idle;
import static com.calvodex.pam360.workers.Home.row;
import static com.calvodex.pam360.workers.Home.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PamServer;

/** Switching to another organisation from the navigation sheet; a search typed early, with no match, then cleared. */
@RunWith(RobolectricTestRunner.class)
public class OrganizationSwitchTest {

    private PamServer server;

    @Before
    public void start() throws Exception {
        server = new PamServer().start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void switchesToAnotherOrganisation() throws Exception {
        MainActivity main = Home.signIn(server).get();
        View orgName = Home.sheetHeader(main, R.id.profileOrganisation);
        assertTrue(orgName.isClickable());
        orgName.performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        // Only create() runs here, so the search field exists but the activity is not yet started.
        ActivityController<OrganizationActivity> controller = Robolectric.buildActivity(OrganizationActivity.class, open).create();
        OrganizationActivity orgs = controller.get();
        View screen = orgs.getWindow().getDecorView();
        orgs.findViewById(R.id.orgSearchIcon).performClick();
        EditText search = orgs.findViewById(R.id.orgSearchField);
        search.setText("a"); // before the organisations are shown
        // The rest of the lifecycle runs after the early search text is set.
        controller.start().postCreate(null).resume().visible();
        idle();
        search.setText("zz");
        idle();
        // A search with no match shows the no-results text.
        assertTrue(texts(screen), texts(screen).contains("|" + orgs.getString(R.string.no_search_found) + "|"));
        search.setText("");
        idle();
        // Clearing the search brings acme back and removes the no-results text.
        assertTrue(texts(screen), texts(screen).contains("|acme|")
                && !texts(screen).contains("|" + orgs.getString(R.string.no_search_found) + "|"));
        // The test keeps using this activity's screen after the back press, so it is expected to
        // close the search rather than the activity.
        orgs.onBackPressed();
        idle();

        row(screen, "acme").performClick();
        idle();
        Intent home = shadowOf(orgs).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        View next = Robolectric.buildActivity(MainActivity.class, home).setup().get().getWindow().getDecorView();
        // Polls up to 20 idle rounds for acme-web, since the new organisation's list arrives after
        // setup.
        for (int i = 0; i < 20 && !texts(next).contains("|acme-web|"); i++) idle();
        assertTrue(texts(next), texts(next).contains("|acme-web|") && !texts(next).contains("|Payroll DB|"));
    }
}
