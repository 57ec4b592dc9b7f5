/*
 * Covers file-type passwords and file fields opened in FilePreviewActivity, and remote sessions
 * opened in RemoteSessionActivity, against a PamServer. Each test edits the server's store, opens
 * the resource with OpenAccount and taps a button. It then builds the target activity itself from
 * the intent the tap started, since Robolectric records started activities without launching them.
 * The preview helper waits for the open-with button to appear. read then compares the file saved
 * in the app's account_files directory with the store's bytes. The remote session tests check the
 * one-time token the server recorded and the page the session's WebView points at.
 */
package com.calvodex.pam360.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;
import standin.Store;

/** A file-type password and a file field open in the file preview; a remote session opens the host's page. */
@RunWith(RobolectricTestRunner.class)
public class FileAndRemoteSessionTest {

    private PamServer server;

    @Before
    public void start() throws Exception {
        server = new PamServer().start(0, 0);
        /* FileProvider keeps the roots it read in a static map; the sandbox's classes outlive one test's data directory */
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is opened by reflection and read with a null
        // receiver.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void fileTypePasswordIsDownloadedAndOffered() throws Exception {
        // The store's account is kept so its file bytes can be compared with what the preview
        // saved.
        Store.Account keystore = server.store().account("TLS Keystore", "keystore");
        AccountsActivity activity = OpenAccount.resource(server, "TLS Keystore");
        View password = OpenAccount.field(OpenAccount.account(activity, "keystore"), "Password");
        password.findViewById(R.id.fileButton).performClick();
        SignedIn.idle();
        FilePreviewActivity preview = preview(activity);
        // The downloaded bytes are saved under the name server.jks and must equal the store's
        // file.
        assertEquals(new String(keystore.file), read(preview, "server.jks"));
        // Under Robolectric, the open-with tap ends in the app's failure toast, which is what gets
        // asserted.
        preview.findViewById(R.id.openWithButton).performClick();
        assertEquals(preview.getString(R.string.file_preview_activity_open_with_failure_prompt), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileFieldIsDownloadedAndAMissingFileIsShown() throws Exception {
        // The second custom field of the marketing account is the file field the test opens as
        // Recovery codes.
        Store.Field codes = server.store().account("Company Website", "marketing").fields.get(1);
        AccountsActivity activity = OpenAccount.resource(server, "Company Website");
        View field = OpenAccount.field(OpenAccount.account(activity, "marketing"), "Recovery codes");
        field.findViewById(R.id.fileButton).performClick();
        SignedIn.idle();
        // peek leaves the intent queued for preview(), which takes it with getNextStartedActivity.
        // The copy kept here is used later to open a second preview.
        Intent open = shadowOf(activity).peekNextStartedActivity();
        assertEquals(new String(codes.file), read(preview(activity), "recovery-codes.txt"));

        // Removing the store's file and opening a new preview with the same intent makes the
        // download fail, so the empty view shows File not found.
        codes.file = null;
        FilePreviewActivity again = Robolectric.buildActivity(FilePreviewActivity.class, open).setup().get();
        SignedIn.idle();
        assertEquals("File not found", ((TextView) again.findViewById(R.id.emptyView).findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void remoteSessionOpensTheHostsPageWithTheOneTimeToken() throws Exception {
        Store.Account admin = server.store().account("win-dc-01", "Administrator");
        admin.holder = server.store().user("admin").id;
        AccountsActivity activity = OpenAccount.resource(server, "win-dc-01");
        OpenAccount.account(activity, "Administrator").findViewById(R.id.remoteSessionBtn).performClick();
        SignedIn.idle();
        // The dialog the remote session button shows is accepted, and only after that is the
        // session activity started.
        OpenAccount.latestDialog().findViewById(R.id.positiveActionButton).performClick();
        SignedIn.idle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoteSessionActivity.class.getName(), open.getComponent().getClassName());
        // The token passed to the session under ott_key must be one the server has recorded.
        String ott = open.getStringExtra("ott_key");
        assertTrue(server.store().otts.containsKey(ott));

        RemoteSessionActivity session = Robolectric.buildActivity(RemoteSessionActivity.class, open).setup().get();
        // The WebView shadow records the URL without fetching it, so the page is requested with
        // OkHttp to check what the server serves.
        String url = shadowOf((WebView) session.findViewById(R.id.webView)).getLastLoadedUrl();
        // The URL must begin with the server's plain URL, the rdp path, and the resource and
        // account ids. The message shows the actual URL on failure.
        assertTrue(url, url.startsWith(server.plainUrl() + "/webclient/rdp?resourceId=" + admin.resource.id + "&accountId=" + admin.id));
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("Connected to win-dc-01.corp.example as Administrator"));
        }
    }

    @Test
    public void remoteSessionDisabledOnMobileIsRefused() throws Exception {
        server.store().account("win-dc-01", "Administrator").holder = server.store().user("admin").id;
        // With mobileOpenConnection off, OpenAccount.resource records remote sessions as disabled
        // on mobile, so the tap shows an alert instead.
        server.store().settings.getAsJsonObject("userManagement").addProperty("mobileOpenConnection", false);
        AccountsActivity activity = OpenAccount.resource(server, "win-dc-01");
        OpenAccount.account(activity, "Administrator").findViewById(R.id.remoteSessionBtn).performClick();
        SignedIn.idle();
        TextView message = OpenAccount.latestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.remote_session_disabled_on_mobile_alert_message), message.getText().toString());
        // A refused session must not cause the server to issue any one-time token.
        assertTrue(server.store().otts.isEmpty());
    }

    /**
     * Takes the next started intent, checks that it targets FilePreviewActivity, builds it, and
     * idles at most five times until the open-with button is visible. Tests read that visibility
     * as the download having finished.
     */
    private static FilePreviewActivity preview(Activity from) throws Exception {
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(FilePreviewActivity.class.getName(), open.getComponent().getClassName());
        FilePreviewActivity preview = Robolectric.buildActivity(FilePreviewActivity.class, open).setup().get();
        for (int i = 0; i < 5 && preview.findViewById(R.id.openWithButton).getVisibility() != View.VISIBLE; i++) SignedIn.idle();
        return preview;
    }

    private static String read(Activity preview, String name) throws Exception {
        // If the button never appeared, this fails with the visible texts as its message before
        // any file is read.
        assertEquals(SignedIn.texts(preview).toString(), View.VISIBLE, preview.findViewById(R.id.openWithButton).getVisibility());
        return new String(Files.readAllBytes(new File(new File(preview.getFilesDir(), "account_files"), name).toPath()));
    }
}
