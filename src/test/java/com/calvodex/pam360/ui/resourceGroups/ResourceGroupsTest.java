/*
 * Drives the resource-groups screen end to end against a PamServer started for each test and shut
 * down after it. The test signs in, opens the groups section from the main navigation, and follows
 * three paths from an owner row. Tapping the row itself shows a prompt because the owner node has
 * no resources. Its sub-group button starts ResourceGroupsActivity, where sub-group buttons and
 * plain row taps reveal deeper groups and a group's resources. Rows are found by their visible
 * text. Assertions match a label wrapped in vertical bars inside the string Home.texts returns,
 * which also serves as the failure message.
 */
package com.calvodex.pam360.ui.resourceGroups;

import static com.calvodex.pam360.workers.Home.idle;
import static com.calvodex.pam360.workers.Home.row;
import static com.calvodex.pam360.workers.Home.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Resource groups by owner, their sub-groups and the resources of a group. */
@RunWith(RobolectricTestRunner.class)
public class ResourceGroupsTest {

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
    public void ownerNodeOpensGroupsSubGroupsAndResources() throws Exception {
        MainActivity main = Home.signIn(server).get();
        Home.navigate(main, R.id.navResourceGroups);
        View root = main.getWindow().getDecorView();
        // The group list fills in asynchronously, so this polls for up to 20 idle passes until the
        // owner row shows. If it never shows, the click below fails with a NullPointerException
        // rather than an assertion.
        for (int i = 0; i < 20 && row(root, "Ada Admin") == null; i++) idle();
        row(root, "Ada Admin").performClick();
        idle();
        // The owner node holds no resources, so a tap on it produces an alert instead of
        // navigation. Its message is compared with the string resource.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.resource_groups_fragment_node_group_no_resource_prompt),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();

        row(root, "Ada Admin").findViewById(R.id.subGroupNavBtn).performClick();
        idle();
        // Robolectric records the started intent instead of launching it, so the activity is built
        // by hand from that intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        ResourceGroupsActivity groups = Robolectric.buildActivity(ResourceGroupsActivity.class, open).setup().get();
        View screen = groups.getWindow().getDecorView();
        for (int i = 0; i < 20 && row(screen, "Databases") == null; i++) idle();
        assertTrue(texts(screen), texts(screen).contains("|Servers|") && texts(screen).contains("|Databases|"));
        row(screen, "Servers").findViewById(R.id.subGroupNavBtn).performClick();
        idle();
        assertTrue(texts(screen), texts(screen).contains("|Linux Servers|") && texts(screen).contains("|Windows Servers|"));
        // Back from the Servers sub-group level returns to the top level inside the same activity,
        // which is why the Databases row can be tapped on the same root view afterwards.
        groups.onBackPressed();
        idle();
        row(screen, "Databases").performClick();
        idle();
        assertTrue(texts(screen), texts(screen).contains("|Payroll DB|"));
    }
}
