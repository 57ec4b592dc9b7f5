/*
 * Each test starts a new PamServer and hands it to SignedIn.admin before any activity exists, then
 * shuts the server down afterwards. The test builds MainActivity, opens the certificates screen
 * and then a certificate's detail sheet, and creates a worker through the application's worker
 * factory. At each step it checks that injected fields hold the concrete implementations, reading
 * private fields through reflection.
 */
package com.calvodex.pam360;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.calvodex.pam360.data.db.AppDatabase_Impl;
import com.calvodex.pam360.data.service.KMPService;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.delegates.OfflineModeDelegateImpl;
import com.calvodex.pam360.helpers.ProductVersionCompatImpl;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.calvodex.pam360.util.UpdateUtilImpl;
import com.calvodex.pam360.workers.PersonalAccountsDownloader;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PamServer;

/** An activity, a fragment, a bottom sheet, a view model and a worker get their dependencies from the Hilt component. */
@RunWith(RobolectricTestRunner.class)
public class WiringTest {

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
    public void entryPointsAreInjectedFromTheComponent() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each step is followed by SignedIn.idle before its results are read.
        SignedIn.idle();
        assertTrue(main.productVersionCompat instanceof ProductVersionCompatImpl);
        assertTrue(main.updateUtil instanceof UpdateUtilImpl);

        main.onNavigationItemClicked(R.id.navCerts);
        SignedIn.idle();
        // After navigating to navCerts the current fragment must be a CertsFragment, or the cast
        // throws.
        CertsFragment certs = (CertsFragment) main.getCurrentFragment();
        assertTrue(certs.offlineModeDelegate instanceof OfflineModeDelegateImpl);

        // Asking the activity's ViewModelProvider for CertsViewModel and getting the fragment's
        // own instance shows that the fragment keeps its view model in the activity's store.
        CertsViewModel model = new ViewModelProvider(main).get(CertsViewModel.class);
        assertSame(certs.getCertsViewModel(), model);
        assertTrue(field(model, "kmpService") instanceof KMPService);
        assertTrue(field(model, "offlineModeDelegate") instanceof OfflineModeDelegateImpl);

        // Finds a view showing the certificate text, then climbs parents until the next parent is
        // a RecyclerView, so the click lands on the whole row item rather than the inner text.
        View row = SignedIn.find(main.getWindow().getDecorView(), "mail.calvodex.example");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        SignedIn.idle();
        // The detail sheet is looked up in the activity's fragment manager by the tag it is shown
        // under.
        CertDetailsBottomSheet sheet = (CertDetailsBottomSheet) main.getSupportFragmentManager()
                .findFragmentByTag("tag_cert_details_bottom_sheet_dialog");
        assertTrue(field(sheet.getCertDetailsViewModel(), "gsonUtil") instanceof GsonUtil);
        assertTrue(field(sheet.getCertDetailsViewModel(), "kmpService") instanceof KMPService);

        AppDelegate app = (AppDelegate) RuntimeEnvironment.getApplication();
        // Parameters are built by hand, with empty input, no tags, zero counts, new single-thread
        // executors and the app's own worker factory, so the worker is created outside WorkManager
        // scheduling.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), app.workerFactory, null, null);
        // The worker is requested by class name; getting the concrete class with its fields filled
        // shows that the factory injects workers.
        ListenableWorker worker = app.workerFactory.createWorker(app, PersonalAccountsDownloader.class.getName(), params);
        assertTrue(worker instanceof PersonalAccountsDownloader);
        assertTrue(field(worker, "appDatabase") instanceof AppDatabase_Impl);
        assertTrue(field(worker, "personalPreferences") instanceof PersonalPreferences);
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field declared in a superclass
     * throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
