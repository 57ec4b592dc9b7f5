package com.zoho.apptics.rateus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.accounts.AccountsActivity;
import com.calvodex.pam360.ui.accounts.OpenAccount;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.google.android.material.navigation.NavigationView;
import com.zoho.apptics.Sdk;
import com.zoho.apptics.analytics.ZAEvents;
import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.common.AppticsTrackingState;
import com.zoho.apptics.core.AppticsModuleUpdates;
import com.zoho.apptics.core.di.AppticsCoreGraph;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.PamServer;
import standin.Store;

/** The SDK's rate-us prompt: criteria published on the SDK server, met by the user's visits, shown and answered. */
@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    private PamServer server;

    @Before
    public void startServer() throws Exception {
        server = new PamServer().start();
        // the SDK is set up once per process and this JVM runs many devices: a new device tracks as the SDK
        // starts by default, and the SDK watches the activities of the application it first started with, so
        // this device's resumes and pauses are handed on to that one
        AppticsSettings.INSTANCE.setTrackingStatus(AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITH_PII);
        Application app = RuntimeEnvironment.getApplication(), sdkApp = (Application) AppticsCoreGraph.INSTANCE.getAppContext();
        if (sdkApp != app) app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) { dispatch("dispatchActivityResumed", a); }
            public void onActivityPaused(Activity a) { dispatch("dispatchActivityPaused", a); }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
            private void dispatch(String event, Activity a) {
                ReflectionHelpers.callInstanceMethod(Application.class, sdkApp, event, ClassParameter.from(Activity.class, a));
            }
        });
    }

    @After
    public void stopServer() throws Exception {
        // the app goes to the background: the process lifecycle is left created, as on a device
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))
            process().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        server.shutdown();
    }

    @Test
    public void metCriterionShowsRateUsAndLaterIsSentAsStats() throws Exception {
        Store.RateUsCriterion criterion = new Store.RateUsCriterion();
        criterion.id = Long.parseLong(server.store().nextId());
        criterion.screens.put(MainActivity.class.getName(), 1);
        server.store().rateUs.add(criterion);
        browserForStoreLinks();
        ActivityController<MainActivity> home = homeWithCriteria();

        home.pause().resume();
        Sdk.idle(2);
        DialogFragment rateUs = (DialogFragment) home.get().getSupportFragmentManager().findFragmentByTag("appticsrateus");
        assertNotNull(rateUs);
        AlertDialog dialog = (AlertDialog) rateUs.getDialog();
        assertEquals(home.get().getString(R.string.apptics_rate_us_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Sdk.idle(2);
        assertTrue(AppticsInAppRatings.INSTANCE.getSharedPreferences().getBoolean("isPopupCancelled", false));
        assertEquals(0, home.get().getSupportFragmentManager().getBackStackEntryCount());
        // met again on the next visit, but a declined prompt waits its days
        home.pause().resume();
        Sdk.idle(2);
        assertNull(home.get().getSupportFragmentManager().findFragmentByTag("appticsrateus"));

        // the user leaves the app: the SDK stores the stats, which its next sync sends
        home.pause();
        Sdk.idle(2);
        Sdk.await(c -> AppticsCoreGraph.INSTANCE.getAppticsEngagementManager().syncEngagements(c));
        String stats = server.sdkCalls().stream().filter(x -> x.path.endsWith("/v1_1/engagement/add"))
                .map(x -> Sdk.claims(x.body)).filter(x -> x.contains("rateus")).findFirst().orElseThrow();
        assertTrue(stats.matches(".*\\{[^{}]*\"criteriaid\":" + criterion.id + "[^{}]*\"popupaction\":-1.*"));
    }

    @Test
    public void withoutPlayServicesSettingsHasNoRatingRow() throws Exception {
        MainActivity home = homeWithCriteria().get();
        home.findViewById(com.calvodex.pam360.R.id.bottomAppBar).performClick();
        Sdk.idle(2);
        NavigationView navigation = ShadowDialog.getLatestDialog().findViewById(com.calvodex.pam360.R.id.navigationView);
        navigation.getMenu().performIdentifierAction(com.calvodex.pam360.R.id.navSettings, 0);
        Sdk.idle(2);
        assertNotNull(home.findViewById(com.calvodex.pam360.R.id.settingsFeedbackContainer));
        assertEquals(View.GONE, home.findViewById(com.calvodex.pam360.R.id.settingsRatingContainer).getVisibility());
    }

    @Test
    public void passwordViewsMeetEventCriterionAndShowRateUs() throws Exception {
        Store.RateUsCriterion criterion = new Store.RateUsCriterion();
        criterion.id = Long.parseLong(server.store().nextId());
        criterion.events.put(ZAEvents.RateMe.PASSWORD.eventId, 2);
        server.store().rateUs.add(criterion);
        browserForStoreLinks();
        AccountsActivity accounts = OpenAccount.resource(server, "web-prod-01");
        fetchCriteria();
        View password = OpenAccount.field(OpenAccount.account(accounts, "deploy"), "Password");
        password.findViewById(com.calvodex.pam360.R.id.passwordToggleButton).performClick();
        Sdk.idle(2);
        assertNull(accounts.getSupportFragmentManager().findFragmentByTag("appticsrateus"));
        password.findViewById(com.calvodex.pam360.R.id.passwordToggleButton).performClick();
        Sdk.idle(2);
        assertNotNull(accounts.getSupportFragmentManager().findFragmentByTag("appticsrateus"));
    }

    /** Admin's home screen once the SDK holds the criteria the server publishes. */
    private ActivityController<MainActivity> homeWithCriteria() throws Exception {
        SignedIn.admin(server);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Sdk.idle(4);
        fetchCriteria();
        return home;
    }

    /** The SDK fetches the criteria the server publishes while the app is in the foreground. */
    private void fetchCriteria() throws Exception {
        // the process lifecycle that androidx.startup's provider attaches on a device: the app is in the foreground
        process().handleLifecycleEvent(Lifecycle.Event.ON_START);
        AppticsModuleUpdates updates = AppticsCoreGraph.INSTANCE.getAppticsModuleUpdates();
        Field last = AppticsModuleUpdates.class.getDeclaredField("lastFetchedTimeStamp");
        last.setAccessible(true);
        String published = server.store().rateUs.isEmpty() ? "" : "\"criteriaid\":" + server.store().rateUs.get(0).id;
        for (int i = 0; i < 10 && (i == 0 || !AppticsInAppRatings.INSTANCE.getPreviousSessionResponse().contains(published)); i++) {
            // the SDK fetches updates at most once a minute (and one fetch at a time): let that minute be over, then run its fetch
            last.setLong(updates, 0L);
            Sdk.await(c -> updates.fetchAndDispatchUpdates(c));
            Sdk.idle(2);
        }
    }

    private static LifecycleRegistry process() {
        return (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
    }

    /** A browser on the device that opens store links. */
    private static void browserForStoreLinks() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }
}
