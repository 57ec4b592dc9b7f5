/*
 * Drives the accounts screen against a fresh PamServer to check password access from request
 * through check-out and check-in. Each test opens a resource's account list with OpenAccount and
 * then an account's detail sheet. It taps the password status label or the reveal toggle, and
 * waits with SignedIn.idle() so the server call and any dialog it raises have finished. It then
 * compares the PamServer store with the label, toast or value the sheet now shows.
 */
package com.calvodex.pam360.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.PamServer;
import standin.Store;

/** Access to a request-only password is requested; an exclusive password is checked out and in, and refused while another holds it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordAccessTest {

    private PamServer server;

    @Before
    public void start() throws Exception {
        // @Before runs once per test, so each test starts with a new store and no holders or
        // requests left over from another test.
        server = new PamServer().start(0, 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestReachesTheServerAndTheSheetWaits() throws Exception {
        AccountsActivity activity = OpenAccount.resource(server, "Payroll DB");
        View sheet = OpenAccount.account(activity, "sa");
        TextView status = sheet.findViewById(R.id.passwordStatusView);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_request_text), status.getText().toString());
        status.performClick();
        // The reason dialog only appears after the click's queued work has run, so the looper is
        // idled before latestDialog() is read.
        SignedIn.idle();
        AlertDialog dialog = (AlertDialog) OpenAccount.latestDialog();
        ((TextInputLayout) dialog.findViewById(R.id.reasonLayout)).getEditText().setText("Quarter close");
        dialog.findViewById(R.id.positiveActionButton).performClick();
        SignedIn.idle();
        // The request is looked up by the exact account and the admin user's id. A request stored
        // under any other user or account leaves this null and fails the next assertion.
        Store.AccessRequest request = server.store().request(server.store().account("Payroll DB", "sa"), server.store().user("admin").id);
        assertNotNull(request);
        assertEquals("Quarter close", request.reason);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_waiting_text), status.getText().toString());
    }

    @Test
    public void checkOutThenCheckInComesBackFromTheServer() throws Exception {
        Store.Account account = server.store().account("win-dc-01", "Administrator");
        AccountsActivity activity = OpenAccount.resource(server, "win-dc-01");
        TextView status = OpenAccount.account(activity, "Administrator").findViewById(R.id.passwordStatusView);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_check_in_text), status.getText().toString());
        status.performClick();
        positive();
        // The account was fetched before the click, so these assertions rely on the store changing
        // that same object's holder field.
        assertEquals(server.store().user("admin").id, account.holder);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_check_out_text), status.getText().toString());

        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("account_detail_bottom_sheet_tag")).dismiss();
        SignedIn.idle();
        status = OpenAccount.account(activity, "Administrator").findViewById(R.id.passwordStatusView);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_check_out_text), status.getText().toString());
        status.performClick();
        positive();
        assertNull(account.holder);
        assertEquals(activity.getString(R.string.accounts_detail_bottom_sheet_fragment_check_in_text), status.getText().toString());
    }

    @Test
    public void passwordInUseByAnotherIsRefusedWithTheServersMessage() throws Exception {
        AccountsActivity activity = OpenAccount.resource(server, "win-dc-01");
        View password = OpenAccount.field(OpenAccount.account(activity, "helpdesk"), "Password");
        password.findViewById(R.id.passwordToggleButton).performClick();
        SignedIn.idle();
        // The toast repeats the server's refusal text unchanged, and the value stays masked as
        // eight asterisks because no password was returned.
        assertEquals("The password is in use by John Doe", ShadowToast.getTextOfLatestToast());
        assertEquals("********", OpenAccount.value(password));
    }

    /**
     * Presses the positive button of the latest dialog and waits for the resulting call; check-out
     * and check-in both need this confirmation.
     */
    private static void positive() throws Exception {
        ((AlertDialog) OpenAccount.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedIn.idle();
    }
}
