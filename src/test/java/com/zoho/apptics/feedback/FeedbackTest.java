/*
 * Robolectric tests of the SDK's feedback screen opened from the app's settings; each test opens
 * it through openFeedbackFromSettings, enters a message and presses send. A stored feedback shows
 * up as a new highest rowId in the SDK's FeedbackEntity table. That row is then sent by awaiting
 * sendFeedbackViaWorkManager on the test thread, without waiting for WorkManager. The server's
 * feedback and addfeedattachment calls are checked for the message, an earlier request in the
 * network log, or a picked PNG. A blank message must keep the screen open with a warning and store
 * no row.
 */
package com.zoho.apptics.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.calvodex.pam360.ui.settings.SettingsActivity;
import com.calvodex.pam360.ui.settings.SettingsFragment;
import com.calvodex.pam360.workers.Home;
import com.zoho.apptics.Sdk;
import com.zoho.apptics.core.di.AppticsCoreGraph;
import com.zoho.apptics.feedback.ui.AppticsFeedbackActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;

/** Feedback from the settings screen: the message goes to the server with the app's network log attached. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private PamServer server;

    @Before
    public void startServer() throws Exception {
        server = new PamServer().start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void feedbackWithNetworkLogReachesServer() throws Exception {
        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // One request through the app's own OkHttp client, so the attached network log has a
        // /PassTrixMain.cc entry; the response is closed at once.
        app.okHttpClient.newCall(new Request.Builder().url(server.plainUrl() + "/PassTrixMain.cc").build()).execute().close();
        Activity feedback = openFeedbackFromSettings();
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.systemLogsLayout).getVisibility());
        ((EditText) feedback.findViewById(R.id.feedbackMessage)).setText("Vault list does not refresh");
        ((CompoundButton) feedback.findViewById(R.id.systemLogsSwitch)).setChecked(true);
        // before and row start equal, and the loop idles until a higher rowId appears or 20 passes
        // go by.
        int before = storedFeedback(), row = before;
        shadowOf(feedback).clickMenuItem(R.id.sendItem);
        // The screen closes on send; the stored row appears only during the idling below.
        assertTrue(feedback.isFinishing());
        for (int i = 0; i < 20 && row == before; i++) {
            Sdk.idle(1);
            row = storedFeedback();
        }
        // Copied to a final local so the lambda can capture it.
        final int stored = row;
        // Sends the stored row directly and awaits it, so the server has every call before the
        // checks.
        Sdk.await(c -> AppticsFeedback.INSTANCE.feedbackManager().sendFeedbackViaWorkManager(stored, c));

        List<PamServer.SdkCall> sent = server.feedback();
        assertEquals(1, sent.size());
        // The feedinfo query value is a JWT, and its decoded payload must hold the typed message.
        String report = Sdk.claims(sent.get(0).query.get("feedinfo"));
        assertTrue(report, report.contains("Vault list does not refresh"));
        // The attachment upload's body names the earlier request's path, which shows the network
        // log went with the feedback.
        assertTrue(server.sdkCalls().stream().anyMatch(c -> c.path.endsWith("/addfeedattachment") && c.body.contains("/PassTrixMain.cc")));
    }

    @Test
    public void pickedPictureIsAttachedAndSent() throws Exception {
        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // A 64 by 48 PNG is written into the app's files, so a FileProvider content URI can be
        // made for it.
        File png = new File(app.getFilesDir(), "account_files/shot.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity feedback = openFeedbackFromSettings();
        shadowOf(feedback).clickMenuItem(R.id.attachmentItem);
        // The attach action starts a chooser; the intent it wraps under EXTRA_INTENT must be an
        // ACTION_GET_CONTENT picker.
        Intent picker = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) picker.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The picked file comes back as a content URI, the way a real picker returns it.
        shadowOf(feedback).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(app, "com.calvodex.pam360.cn.internal.fileprovider", png)));
        Sdk.idle(2);
        String shown = Home.texts(feedback.findViewById(R.id.attachments_list));
        // The attachment list shows the file name with a prefix that ends in a dash.
        assertTrue(shown, shown.contains("-shot.png|"));

        ((EditText) feedback.findViewById(R.id.feedbackMessage)).setText("Picture of the broken screen");
        int before = storedFeedback(), row = before;
        shadowOf(feedback).clickMenuItem(R.id.sendItem);
        for (int i = 0; i < 20 && row == before; i++) {
            Sdk.idle(1);
            row = storedFeedback();
        }
        final int stored = row;
        Sdk.await(c -> AppticsFeedback.INSTANCE.feedbackManager().sendFeedbackViaWorkManager(stored, c));
        assertEquals(1, server.feedback().size());
        // The attachment upload names the file and carries the image bytes, whose PNG signature
        // holds the letters PNG.
        assertTrue(server.sdkCalls().stream().anyMatch(c -> c.path.endsWith("/addfeedattachment")
                && c.body.contains("-shot.png\"") && c.body.contains("PNG")));
    }

    @Test
    public void blankFeedbackIsRefused() throws Exception {
        Activity feedback = openFeedbackFromSettings();
        ((EditText) feedback.findViewById(R.id.feedbackMessage)).setText("   ");
        int before = storedFeedback();
        shadowOf(feedback).clickMenuItem(R.id.sendItem);
        Sdk.idle(2);
        // The screen stays open, shows the no-text warning and stores no new row.
        assertFalse(feedback.isFinishing());
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertNotNull(SignedIn.find(warning.getWindow().getDecorView(), feedback.getString(R.string.apptics_no_txt_warning)));
        assertEquals(before, storedFeedback());
    }

    private static Activity openFeedbackFromSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // commitNow adds the settings fragment at once, so its feedback row exists before it is
        // clicked.
        settings.getSupportFragmentManager().beginTransaction()
                .replace(com.calvodex.pam360.R.id.settingsFragmentContainer, new SettingsFragment()).commitNow();
        Sdk.idle(4);
        settings.findViewById(com.calvodex.pam360.R.id.settingsFeedbackContainer).performClick();
        // The click only records the start intent; the feedback activity is built from it and set
        // up.
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppticsFeedbackActivity.class.getName(), opened.getComponent().getClassName());
        Activity feedback = Robolectric.buildActivity(AppticsFeedbackActivity.class, opened).setup().get();
        Sdk.idle(4);
        return feedback;
    }

    /** The row of the newest feedback the SDK stored to send, -1 while there is none. */
    private static int storedFeedback() {
        try (Cursor c = AppticsCoreGraph.INSTANCE.getAppticsDB().getOpenHelper().getReadableDatabase()
                .query("SELECT MAX(rowId) FROM FeedbackEntity")) {
            // MAX over an empty table returns one NULL row, which becomes -1; otherwise the
            // highest rowId is returned.
            return c.moveToFirst() && !c.isNull(0) ? c.getInt(0) : -1;
        }
    }
}
