/*
 * Helpers shared by the account tests. They reach AccountsActivity and read the bottom sheets and
 * dialogs it shows. resource must run first: it signs the admin in and copies the store's build
 * number, user language, password display timeout and mobile remote session flag into the app's
 * preferences. It then builds the activity from an intent and idles it. The other helpers find
 * rows by their visible text in that activity or its sheets and read values from them.
 */
package com.calvodex.pam360.ui.accounts;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.AppDelegate;
import com.calvodex.pam360.crypto.CryptoUtil;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.calvodex.pam360.util.ResourceFilter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.PamServer;
import standin.Store;

/** Admin signed in, a resource's accounts open as the home screen opens them, and the sheets a tap shows. */
public final class OpenAccount {

    public static AccountsActivity resource(PamServer server, String name) throws Exception {
        SignedIn.admin(server);
        Context context = RuntimeEnvironment.getApplication();
        // These preferences are written before the activity is built, so the activity starts with
        // the server's values.
        LoginPreferences login = new LoginPreferences(context, new CryptoUtil(context), new Gson());
        ((AppDelegate) context).serverPreferences.setBuildNumber(server.store().buildNumber);
        JsonObject settings = server.store().settings;
        login.setUserLanguage(server.store().user("admin").language);
        // Both lookups expect the store's settings to hold passwordRetrieval and userManagement
        // objects with these keys.
        login.setPasswordDisplayTimeout(settings.getAsJsonObject("passwordRetrieval").get("passwordDisplayTimeout").getAsInt());
        login.setRemoteSessionOnMobileEnabled(settings.getAsJsonObject("userManagement").get("mobileOpenConnection").getAsBoolean());
        Store.Resource res = server.store().resource(name);
        // The count extra is the number of accounts the store holds for this resource.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class)
                .putExtra("extra_resource_id", res.id).putExtra("extra_resource_name", res.name)
                .putExtra("extra_resource_view_type", ResourceFilter.ALLMYPASSWORD)
                .putExtra("extra_total_accounts_count", res.accounts.size());
        AccountsActivity activity = Robolectric.buildActivity(AccountsActivity.class, open).setup().get();
        // Set after setup but before the idle, so the admin's language is in place when the
        // pending work runs.
        activity.gsonUtil.userLanguage = login.getUserLanguage();
        SignedIn.idle();
        return activity;
    }

    /** Taps the account's row and returns the detail sheet's view. */
    public static View account(AccountsActivity activity, String name) throws Exception {
        View row = SignedIn.find(activity.getWindow().getDecorView(), name);
        assertNotNull(SignedIn.texts(activity).toString(), row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        SignedIn.idle();
        // The tap shows the detail sheet as a DialogFragment under this tag.
        return sheet(activity, "account_detail_bottom_sheet_tag");
    }

    static View sheet(AccountsActivity activity, String tag) {
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, sheet);
        // A sheet's views live in its dialog's window, not in the activity's, hence the dialog's
        // decor view.
        return sheet.requireDialog().getWindow().getDecorView();
    }

    /** The row of a detail sheet whose label is the given text. */
    public static View field(View sheet, String label) {
        View found = SignedIn.find(sheet, label);
        assertNotNull(label, found);
        // The label's parent is taken as the row, which holds the fieldValue text and the row's
        // buttons.
        return (View) found.getParent();
    }

    static String value(View field) {
        return ((TextView) field.findViewById(com.calvodex.pam360.R.id.fieldValue)).getText().toString();
    }

    static Dialog latestDialog() {
        // Robolectric's record of the most recent dialog, used here for reason, ticket and alert
        // dialogs.
        return ShadowDialog.getLatestDialog();
    }

    static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, java.util.List<String> out) {
        // A view that isn't visible is skipped together with all its children, so the list holds
        // only shown text, in depth-first order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
