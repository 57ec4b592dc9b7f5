/*
 * Checks that the enterprise and personal offline copies land in the app's database and are
 * cleared separately from settings. The first test downloads both as a user would: the favourites
 * make-offline button, then the same button in a personal category after unlocking the personal
 * section with its passphrase. finish waits on each WorkManager job and count reads table sizes.
 * Each settings row's dialog then clears only its own tables, and cancel leaves data in place. The
 * second test turns offline caching off in the server's settings before sign-in and expects both
 * cache rows hidden.
 */
package com.calvodex.pam360.ui.settings;

import static com.calvodex.pam360.workers.Home.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.calvodex.pam360.R;
import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.personal.PersonalActivity;
import com.calvodex.pam360.util.ResourceFilter;
import com.calvodex.pam360.workers.Home;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** The enterprise and personal offline copies, downloaded as the app does, cleared each from its own settings row. */
@RunWith(RobolectricTestRunner.class)
public class OfflineCacheTest {

    private PamServer server;

    @Before
    public void startServer() throws Exception {
        server = new PamServer().start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void eachOfflineCacheIsClearedFromItsOwnRow() throws Exception {
        MainActivity main = Home.signIn(server).get();
        Home.showFavourites(main);
        main.findViewById(R.id.makeOfflineBtn).performClick();
        // The enterprise download runs as unique work named after the favourite-password filter,
        // so it is looked up by that name.
        finish(() -> WorkManager.getInstance(main).getWorkInfosForUniqueWork(ResourceFilter.FAVOURITEPASSWORD.getFilterName()));

        Home.navigate(main, R.id.navPersonal);
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class, SettingsScreen.started(main, PersonalActivity.class)).setup().get();
        idle();
        // This passphrase unlocks the personal section, separate from the app passphrase. After it
        // is accepted, the category list shows Web Accounts.
        SettingsScreen.type(personal, R.id.passphraseContainer, "Vault#2024");
        personal.findViewById(R.id.confirmBtn).performClick();
        idle();
        Home.row(personal.getWindow().getDecorView(), "Web Accounts").performClick();
        idle();
        personal.findViewById(R.id.makeOfflineBtn).performClick();
        // The personal download is found by its tag rather than by a unique work name.
        finish(() -> WorkManager.getInstance(main).getWorkInfosByTag("tag_personal_accounts_downloader"));
        assertTrue(count("offline_resources") > 0 && count("offline_passwords") > 0);
        assertTrue(count("personal_categories") > 0 && count("personal_accounts") > 0);

        Home.navigate(main, R.id.navSettings);
        SettingsScreen.click(main, R.id.settingsOfflineCacheContainer);
        // Declining the dialog must leave the enterprise rows in place.
        SettingsScreen.answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(count("offline_resources") > 0);
        SettingsScreen.click(main, R.id.settingsOfflineCacheContainer);
        SettingsScreen.answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming empties all three enterprise tables while personal accounts remain. This
        // shows the enterprise row does not touch the personal copy.
        assertEquals(0, count("offline_resources") + count("offline_accounts") + count("offline_passwords"));
        assertTrue(count("personal_accounts") > 0);

        SettingsScreen.click(main, R.id.settingsPersonalOfflineCacheContainer);
        SettingsScreen.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, count("personal_categories") + count("personal_accounts"));
    }

    @Test
    public void noCacheRowsWhenTheOrganisationAllowsNoOfflineCopy() throws Exception {
        // The flag is changed in the server's settings before signing in, so the settings the app
        // receives already forbid offline copies.
        server.store().settings.getAsJsonObject("userManagement").addProperty("mobileOfflineAccessPasswordCaching", false);
        MainActivity main = Home.signIn(server).get();
        Home.navigate(main, R.id.navSettings);
        // The visible logout row shows the settings screen did render, so the two hidden checks
        // below are meaningful.
        assertTrue(main.findViewById(R.id.settingsLogoutContainer).isShown());
        assertFalse(main.findViewById(R.id.settingsOfflineCacheContainer).isShown());
        assertFalse(main.findViewById(R.id.settingsPersonalOfflineCacheContainer).isShown());
    }

    /** Waits for the download work to end; it must succeed. */
    private static void finish(Supplier<ListenableFuture<List<WorkInfo>>> work) throws Exception {
        // Each check calls the supplier again and blocks on its future. The loop stops once a
        // first WorkInfo exists and is finished, or after 40 idle passes. Only the first WorkInfo
        // is inspected, and if the list is still empty the assertion below throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 40 && (work.get().get().isEmpty() || !work.get().get().get(0).getState().isFinished()); i++) idle();
        assertEquals(WorkInfo.State.SUCCEEDED, work.get().get().get(0).getState());
    }

    private static int count(String table) throws Exception {
        // The database the app opened is reached through the private static sInstance field of
        // AppDatabase by reflection. The table name is joined into the SQL text, so only the fixed
        // names used in this class are passed.
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        try (Cursor rows = ((AppDatabase) instance.get(null)).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }
}
