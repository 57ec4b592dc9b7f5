/*
 * Checks that an exception thrown on a background thread reaches ExceptionActivity through the
 * app's MEMCrashHandler, and that the screen's action button opens feedback. appCrashHandler()
 * finds that handler under the default handler chain. The worker thread then gets its own handler
 * that calls only launchActivity. The intent it records is built into a real ExceptionActivity,
 * whose message, feedback button and back button are checked.
 */
package com.calvodex.pam360.ui.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.calvodex.pam360.R;
import com.fensaza.views.MEMCrashHandler;
import com.zoho.apptics.feedback.AppticsLogs;
import com.zoho.apptics.feedback.ui.AppticsFeedbackActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PamServer;

/**
 * A crash on a background thread lands on the exception screen, which offers feedback carrying the crash.
 * The app's crash handler ends the process after starting that screen, so the crashing thread here gets a
 * handler that does only the handler's own start of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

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
    public void backgroundCrashShowsExceptionScreenThatOpensFeedback() throws Exception {
        // The application is both the launch context passed to the handler and the place the
        // started intent is read from.
        Application app = RuntimeEnvironment.getApplication();
        MEMCrashHandler handler = appCrashHandler();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("vault sync failed");
        });
        // A thread's own uncaught-exception handler is used before the default one, so only
        // launchActivity runs for this crash.
        worker.setUncaughtExceptionHandler((thread, error) -> handler.launchActivity(app, ExceptionActivity.class, error));
        worker.start();
        // join() returns after the thread has died, which is after its handler has run, so the
        // intent is already recorded.
        worker.join();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ExceptionActivity.class.getName(), started.getComponent().getClassName());
        ExceptionActivity screen = Robolectric.buildActivity(ExceptionActivity.class, started).setup().get();
        assertEquals(screen.getString(R.string.exception_activity_message_prompt),
                ((TextView) screen.findViewById(R.id.emptyView).findViewById(R.id.message)).getText().toString());
        TextView action = screen.findViewById(R.id.actionBtn);
        assertEquals(screen.getString(R.string.settings_fragment_general_feedback_text), action.getText().toString());

        action.performClick();
        assertEquals(AppticsFeedbackActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Diagnostics must be available once feedback is opened from this screen.
        assertTrue(AppticsLogs.INSTANCE.isDiagnosticsAvailable());
        screen.findViewById(R.id.navBackBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The app's crash handler, found under the SDK's handler that wraps it. */
    private static MEMCrashHandler appCrashHandler() throws Exception {
        Thread.UncaughtExceptionHandler h = Thread.getDefaultUncaughtExceptionHandler();
        // Goes down the chain by reading each wrapper's private systemExceptionHandler field. A
        // link without that field makes getDeclaredField throw, and a chain ending in null makes
        // h.getClass() throw NullPointerException.
        while (!(h instanceof MEMCrashHandler)) {
            Field wrapped = h.getClass().getDeclaredField("systemExceptionHandler");
            wrapped.setAccessible(true);
            h = (Thread.UncaughtExceptionHandler) wrapped.get(h);
        }
        return (MEMCrashHandler) h;
    }
}
