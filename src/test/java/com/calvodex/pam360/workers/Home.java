/*
 * Shared helpers that sign admin in through LoginActivity, move around the home screen and search
 * view trees. They also run the main looper in step with background work. Every wait goes through
 * idle, which calls step twelve times; step runs main-looper tasks one at a time and waits for
 * background work before each. The background field counts tasks on the disk-IO executor, swapped
 * in through ArchTaskExecutor on each step, and on the list diff executor, replaced once by
 * reflection when the class loads. Coroutine workers are detected by thread name instead. find and
 * texts look only at visible subtrees.
 */
package com.calvodex.pam360.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.util.ExtensionsKt;
import com.calvodex.pam360.util.ResourceFilter;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.PamServer;

/** Signs admin in from LoginActivity as a user does, on a device whose management names the server, and drives the home screen. */
public final class Home {

    /**
     * The server's address, port and an empty org name go in as the app restrictions a device's
     * management would set.
     */
    public static ActivityController<MainActivity> signIn(PamServer server) throws Exception {
        startWorkManager();
        Bundle managed = new Bundle();
        managed.putString("serverNameFromMDM", server.url());
        managed.putString("serverPortFromMDM", String.valueOf(server.port()));
        managed.putString("orgNameFromMDM", "");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RestrictionsManager.class)).setApplicationRestrictions(managed);
        // Built with no intent; the first dialog is accepted with its positive button, and
        // positive's cast fails if none was shown.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        positive(ShadowDialog.getLatestDialog());
        type(login, R.id.serverNameLayout, server.url());
        click(login, R.id.saveButton);
        // Accepted only if a dialog is showing after saving the server.
        Dialog trust = ShadowDialog.getLatestDialog();
        if (trust != null && trust.isShowing()) positive(trust);
        type(login, R.id.userNameLayout, "admin");
        type(login, R.id.passwordLayout, "Admin@123");
        click(login, R.id.loginButton);
        // The second-factor code is read from the server's store for admin.
        type(login, R.id.secondFactorLayout, server.store().secondFactorCode("admin"));
        click(login, R.id.secondFactorConfirmButton);
        // The same passphrase as SettingsScreen.PASSPHRASE, typed twice to set it.
        type(login, R.id.passphraseLayout, "Lock#2024app");
        type(login, R.id.reEnterPassphraseLayout, "Lock#2024app");
        click(login, R.id.proceedButton);
        // A prompt after proceeding, if shown, is declined with its negative button.
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (prompt instanceof AlertDialog && prompt.isShowing()) {
            ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
        }
        // LoginActivity must have started MainActivity; it is built from that exact intent so its
        // extras reach the home screen.
        Intent started = shadowOf(login).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, started).setup();
        idle();
        // A welcome dialog, if showing, is dismissed so later clicks reach the home screen.
        Dialog welcome = ShadowDialog.getLatestDialog();
        if (welcome != null && welcome.isShowing()) welcome.dismiss();
        idle();
        return home;
    }

    /** The device runs the app in its default process, and WorkManager starts with this app, not a previous test's. */
    public static void startWorkManager() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().processName = RuntimeEnvironment.getApplication().getPackageName();
        // Both static singletons are cleared by reflection so getInstance below sets up
        // WorkManager for the current application, not one built for an earlier test.
        for (String instance : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(instance);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Opens the navigation sheet from the bottom bar and picks a menu item. */
    public static void navigate(MainActivity main, int item) throws Exception {
        // The bottom bar's click opens the navigation sheet, found by its fragment tag after idle.
        main.findViewById(R.id.bottomAppBar).performClick();
        idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("navigation_bottom_sheet_tag");
        NavigationView view = sheet.requireView().findViewById(R.id.navigationView);
        // Dispatches the item as if it were tapped, with no flags.
        view.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Picks the favourites view from the filter sheet and waits until its list holds the favourite rows alone. */
    public static void showFavourites(MainActivity main) throws Exception {
        main.findViewById(R.id.filtersTextView).performClick();
        idle();
        View sheet = main.getSupportFragmentManager().findFragmentByTag("resource_filters_bottom_sheet").requireView();
        row(sheet, main.getString(ExtensionsKt.getDisplayName(ResourceFilter.FAVOURITEPASSWORD))).performClick();
        View list = main.getWindow().getDecorView();
        // Up to 20 idle rounds until "Company Website" is gone and "Payroll DB" is shown; after 20
        // rounds it returns without failing, leaving the check to the caller.
        for (int i = 0; i < 20 && (row(list, "Company Website") != null || row(list, "Payroll DB") == null); i++) idle();
    }

    /**
     * Opens the same sheet as navigate and returns the view with the given id from its first
     * header.
     */
    public static View sheetHeader(MainActivity main, int id) throws Exception {
        main.findViewById(R.id.bottomAppBar).performClick();
        idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("navigation_bottom_sheet_tag");
        return ((NavigationView) sheet.requireView().findViewById(R.id.navigationView)).getHeaderView(0).findViewById(id);
    }

    /** The list row holding the visible text, or null. */
    public static View row(View root, String text) {
        View view = find(root, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    public static View find(View view, String text) {
        // Invisible and gone subtrees are skipped; contentEquals needs an exact match and works on
        // styled text too.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Visible texts in tree order, each wrapped in bars: "A" then "B" gives "|A||B|".
     */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append('|').append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    public static void positive(Dialog dialog) throws Exception {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void type(Activity activity, int layout, String value) {
        ((TextInputLayout) activity.findViewById(layout)).getEditText().setText(value);
    }

    private static void click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Each call moves the main looper's clock by twelve 500 ms steps, 6 s in all, and sleeps at
     * least 1.2 s of real time for other threads.
     */
    public static void idle() throws Exception {
        for (int i = 0; i < 12; i++) {
            step(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    /** Tasks queued or running on Room's and paging's executor and on the lists' diff executor. */
    private static final AtomicInteger background = new AtomicInteger();

    /**
     * A task counts from submission, not from its start, so a queued task keeps busy() true; the
     * decrement sits in finally so a task that throws still lowers the count.
     */
    private static Executor counted(Executor executor) {
        return task -> {
            background.incrementAndGet();
            executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    background.decrementAndGet();
                }
            });
        };
    }

    /**
     * Sends disk-IO tasks through the counted wrapper around the default executor and leaves
     * main-thread posting as it is.
     */
    private static final DefaultTaskExecutor ARCH = new DefaultTaskExecutor() {
        // super::executeOnDiskIO binds the parent's method as an Executor, so the wrapper forwards
        // to the default pool.
        private final Executor io = counted(super::executeOnDiskIO);

        @Override
        public void executeOnDiskIO(Runnable runnable) {
            io.execute(runnable);
        }
    };

    static {
        try {
            // Replaces the static executor AsyncDifferConfig.Builder uses when none is given with
            // a counted two-thread pool; a missing field stops class loading with
            // IllegalStateException.
            Field diff = AsyncDifferConfig.Builder.class.getDeclaredField("sDiffExecutor");
            diff.setAccessible(true);
            diff.set(null, counted(Executors.newFixedThreadPool(2)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper's tasks up to the given time one at a time, each once that background work is done, so a
     * delayed check on the main thread sees the rows a device's database would have handed on by then.
     */
    public static void step(Duration time) throws InterruptedException {
        // Set on every step so ArchTaskExecutor uses the counting executor even if its delegate
        // was changed since.
        ArchTaskExecutor.getInstance().setDelegate(ARCH);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Measured on the main looper's clock: at uptime 1000 with 500 ms, end is 1500.
        long end = SystemClock.uptimeMillis() + time.toMillis();
        while (settle(main, end)) {
            // next is an uptime in ms and zero means nothing is scheduled; a task at 1200 gives
            // idleFor(200), which moves the clock there and runs it, while one after 1500 ends the
            // loop.
            long next = main.getNextScheduledTaskTime().toMillis();
            if (next == 0 || next > end) break;
            main.idleFor(Duration.ofMillis(next - SystemClock.uptimeMillis()));
        }
        // Advances the rest of the way to end, for example 300 ms from 1200; the max with 0 covers
        // a clock that running tasks already moved past end.
        main.idleFor(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
    }

    /**
     * Hands work between the main thread and the background until both are quiet, one main-thread task at a time, as a
     * frame may move the clock on; false where they are not by the given time.
     */
    private static boolean settle(ShadowLooper main, long end) throws InterruptedException {
        // Up to 1000 hops, each waiting up to 10 s of real time, polling every 1 ms, for
        // background work. A hop returns true once both sides are quiet and false once the clock
        // passes end. Otherwise it runs one main task, whose background work the next hop waits
        // for.
        for (int hop = 0; hop < 1000; hop++) {
            long deadline = System.currentTimeMillis() + 10_000;
            while (busy() && System.currentTimeMillis() < deadline) Thread.sleep(1);
            if (!busy() && main.isIdle()) return true;
            if (SystemClock.uptimeMillis() > end) return false;
            main.runOneTask();
        }
        return false;
    }

    /** A counted task, or coroutine code running on Dispatchers.IO or Default, where the app goes on after such a task. */
    private static boolean busy() {
        if (background.get() > 0) return true;
        // Climbs to the root thread group so threads of every group are enumerated.
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) root = root.getParent();
        // Spare slots hold threads started between activeCount and enumerate, since enumerate
        // drops any that do not fit.
        Thread[] threads = new Thread[root.activeCount() + 32];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++)
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) return true;
        return false;
    }
}
