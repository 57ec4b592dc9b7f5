/*
 * Starts a PamServer and launches LoginActivity through Robolectric. It lets the main looper and
 * background threads settle, prints the visible texts of the first screen and of any showing
 * dialog, and renders both into target/start.png. The server is shut down whether or not the
 * launch succeeds.
 */
package com.calvodex.pam360;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvodex.pam360.ui.login.LoginActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.PamServer;

/**
 * The README's start command (not part of the test suite: its name matches no test pattern): starts the
 * stand-in server, creates AppDelegate and launches LoginActivity as Android would, prints the visible texts of
 * the first screen and writes its picture to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        PamServer server = new PamServer().start();
        System.out.println("stand-in server: " + server.host() + " port " + server.port());
        try {
            ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
            // Each of the twenty rounds advances the main looper clock by 500 ms and sleeps 100 ms
            // of real time, 10 s simulated and about 2 s real in all, so work finishing on other
            // threads can post back before the next idle.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                Thread.sleep(100);
            }
            View root = login.get().getWindow().getDecorView();
            System.out.println("first screen:");
            printTexts(root);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog on it:");
                printTexts(dialog.getWindow().getDecorView());
            }
            // The bitmap takes the decor view's laid-out size; a decor filling the configured 360
            // by 640 dp xhdpi display, at 2 pixels per dp, gives 720 by 1280 pixels.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
            root.draw(canvas);
            // The dialog's decor is drawn at the canvas origin over the screen, without its
            // window's own offset.
            if (dialog != null && dialog.isShowing()) dialog.getWindow().getDecorView().draw(canvas);
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: target/start.png");
        } finally {
            server.shutdown();
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its descendants.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint; a hint is printed in brackets, and a view with neither prints
            // nothing.
            if (text != null && text.length() > 0) System.out.println("  " + text);
            else if (hint != null && hint.length() > 0) System.out.println("  [" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
