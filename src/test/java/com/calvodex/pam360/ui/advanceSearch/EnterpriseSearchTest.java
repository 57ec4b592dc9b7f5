/*
 * Signs in through Home, opens advanced search and types into its field to check that enterprise
 * resources are filtered by the text. Each assertion wraps a name in the bar delimiters used by
 * texts(root), and passes the whole string as the failure message.
 */
package com.calvodex.pam360.ui.advanceSearch;

import static com.calvodex.pam360.workers.Home.idle;
import static com.calvodex.pam360.workers.Home.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.workers.Home;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** Advanced search across enterprise resources, a match and a search with no match. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseSearchTest {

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
    public void searchFindsResourcesAndShowsNoMatch() throws Exception {
        MainActivity main = Home.signIn(server).get();
        Home.navigate(main, R.id.navAdvancedSearch);
        View root = main.getWindow().getDecorView();
        EditText field = root.findViewById(R.id.searchField);
        field.setText("payroll");
        // Setting the text starts the search, so the looper is idled before the views are read.
        idle();
        assertTrue(texts(root), texts(root).contains("|Payroll DB|"));
        assertFalse(texts(root), texts(root).contains("|web-prod-01|"));

        // A term that matches nothing must both remove the earlier match and show the
        // no_search_found string.
        field.setText("no-such-resource");
        idle();
        assertFalse(texts(root), texts(root).contains("|Payroll DB|"));
        assertTrue(texts(root), texts(root).contains("|" + main.getString(R.string.no_search_found) + "|"));
    }
}
