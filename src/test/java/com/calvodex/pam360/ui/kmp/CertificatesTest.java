/*
 * Signs in the admin against a fresh PamServer, builds MainActivity and opens the certificates
 * entry, then checks that both server certificates appear among the shown texts.
 */
package com.calvodex.pam360.ui.kmp;

import static org.junit.Assert.assertTrue;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.personal.SignedIn;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** The navigation's SSL certificates entry lists the stand-in's certificates. */
@RunWith(RobolectricTestRunner.class)
public class CertificatesTest {

    private PamServer server;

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
    public void certificatesListShowsServerCertificates() throws Exception {
        // Idling after setup lets the signed-in screen finish loading before the navigation click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignedIn.idle();
        main.onNavigationItemClicked(R.id.navCerts);
        SignedIn.idle();
        List<String> shown = SignedIn.texts(main);
        // Both common names must appear as whole shown texts.
        assertTrue(shown.toString(), shown.contains("web-prod-01.corp.example"));
        assertTrue(shown.contains("mail.calvodex.example"));
    }
}
