/*
 * Drives smart login under Robolectric from three starts: the settings card, an intent that opens
 * the scanner directly, and the app shortcut tapped while the app is in the background. scan turns
 * a text into a QR picture that the camera sees, then builds the scanner activity. The outcome is
 * read from the server's token store and the latest toast. Before each test a new server starts
 * and admin signs in to settings, and the server shuts down after. Activities the app starts are
 * taken from the starting activity's queue with started() and built by hand, since Robolectric
 * runs none of them.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.ui.settings.SettingsScreen.click;
import static com.calvodex.pam360.ui.settings.SettingsScreen.idle;
import static com.calvodex.pam360.ui.settings.SettingsScreen.started;
import static com.calvodex.pam360.ui.settings.SettingsScreen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.ui.shortcut.ShortcutActivity;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;

/** Smart login: the camera reads the web console's QR code and the server signs that console in; and its app shortcut. */
@RunWith(RobolectricTestRunner.class)
public class SmartLoginTest {

    /**
     * Set anew for each test by signIn.
     */
    private PamServer server;
    private ActivityController<MainActivity> home;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = new PamServer().start();
        home = SettingsScreen.signInToSettings(server);
        main = home.get();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void scanningTheConsoleCodeSignsTheConsoleIn() throws Exception {
        // The card first asks for the passphrase again: main starts LoginActivity, which is built
        // from that intent and must finish with RESULT_OK.
        main.findViewById(R.id.settingsQRWebLoginCard).performClick();
        Intent revalidate = started(main, LoginActivity.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, revalidate).setup().get();
        idle();
        type(login, R.id.passphraseLayout, SettingsScreen.PASSPHRASE);
        click(login, R.id.proceedButton);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The result goes back to main by hand; only then does main start the scanner that
        // started() picks up below.
        shadowOf(main).receiveResult(revalidate, Activity.RESULT_OK, null);
        idle();

        // A token not yet used; after the scan the store maps it to admin's id, showing the
        // console was signed in as admin.
        String token = server.newSmartLoginQr();
        SettingsActivity scanner = scan(started(main, SettingsActivity.class), token);
        assertEquals(server.store().user("admin").id, server.store().qrTokens.get(token));
        assertEquals("Signed in to the web console as " + server.store().user("admin").fullName, ShadowToast.getTextOfLatestToast());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void codesTheServerRefusesOrThatAreNoTokenSignNothingIn() throws Exception {
        // Opens the scanner directly with the extra main puts on it, skipping the passphrase step;
        // the same intent serves both scans.
        Intent open = new Intent(main, SettingsActivity.class).putExtra("passphrase_intent_key", "qr_scanner");
        String used = server.newSmartLoginQr();
        // Mapping the token to another id before the scan makes the server refuse it as used.
        server.store().qrTokens.put(used, "someone");
        assertTrue(scan(open, used).isFinishing());
        assertEquals("This QR code was already used", ShadowToast.getTextOfLatestToast());

        // A text that is no token gets the app's own invalid-code message, and the store keeps the
        // earlier mapping unchanged.
        assertTrue(scan(open, "https://console.example/login").isFinishing());
        assertEquals(main.getString(R.string.settings_activity_invalid_qr_code_error_string), ShadowToast.getTextOfLatestToast());
        assertEquals("someone", server.store().qrTokens.get(used));
    }

    @Test
    public void shortcutLeadsThroughThePassphraseToTheScanner() throws Exception {
        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // Same order as leaving the app: the activity stops and the process observer hears
        // onPause; the shortcut is tapped before onResume, so the app asks for the passphrase
        // before going on.
        home.pause().stop();
        app.onPause(ProcessLifecycleOwner.get());
        idle();
        Intent shortcut = new Intent(Intent.ACTION_VIEW).setClassName(main, ShortcutActivity.class.getName())
                .putExtra(ShortcutActivity.KEY_DESTINATION, "smart_login");
        ShortcutActivity tapped = Robolectric.buildActivity(ShortcutActivity.class, shortcut).setup().get();
        app.onResume(ProcessLifecycleOwner.get());
        idle();
        // The passphrase check is started by the shortcut activity, not by main.
        Intent revalidate = started(tapped, LoginActivity.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, revalidate).setup().get();
        idle();
        type(login, R.id.passphraseLayout, SettingsScreen.PASSPHRASE);
        click(login, R.id.proceedButton);
        // After the passphrase, LoginActivity starts MainActivity, which must start the scanner
        // with the qr_scanner extra.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, started(login, MainActivity.class)).setup().get();
        idle();
        Intent scan = started(again, SettingsActivity.class);
        assertEquals("qr_scanner", scan.getStringExtra("passphrase_intent_key"));
    }

    /** Opens the scanner with the camera pointed at the QR code of the text. */
    private static SettingsActivity scan(Intent open, String text) throws Exception {
        // A 240 by 240 matrix becomes one pixel per cell, black where set and white elsewhere.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++)
            for (int x = 0; x < 240; x++) picture.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        // Handed to ProcessCameraProvider.pointAt as the image the scanner's camera sees.
        ProcessCameraProvider.pointAt(picture);
        // the device runs ML Kit's init provider at process start; Robolectric runs no manifest provider
        try {
            // getInstance throws IllegalStateException until ML Kit is set up, so the provider is
            // registered only when needed and a second scan reuses it.
            MlKitContext.getInstance();
        } catch (IllegalStateException notStarted) {
            Robolectric.setupContentProvider(MlKitInitProvider.class, "com.calvodex.pam360.mlkitinitprovider");
        }
        // setup and idle let the frame be read and the server answer before the caller checks the
        // result.
        SettingsActivity scanner = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        idle();
        return scanner;
    }
}
