/*
 * Drives AccountsActivity through the OpenAccount helpers against a PamServer. It checks the
 * account detail sheet, the show and copy buttons on its password row, and the resource detail
 * sheet. Each test edits the server's store before opening the screen when it needs other server
 * settings. It then taps views and calls SignedIn.idle so the resulting work and UI updates finish
 * before asserting. Values are read from the row's fieldValue text, where a masked password reads
 * as eight asterisks.
 */
package com.calvodex.pam360.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.SignedIn;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** A resource's and an account's details, and an account's password shown and copied. */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordTest {

    private PamServer server;

    @Before
    public void start() throws Exception {
        // A new server for each test keeps store edits, such as changed settings, out of later
        // tests.
        server = new PamServer().start(0, 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void detailsShowAndPasswordIsShownAndCopied() throws Exception {
        AccountsActivity activity = OpenAccount.resource(server, "web-prod-01");
        View sheet = OpenAccount.account(activity, "deploy");
        List<String> shown = OpenAccount.texts(sheet);
        // The message is the full list of visible texts, so a failure shows what the sheet did
        // display.
        assertTrue(shown.toString(), shown.contains("Purpose") && shown.contains("CI deployments"));
        View password = OpenAccount.field(sheet, "Password");
        assertEquals("********", OpenAccount.value(password));

        // The idle after the tap lets the retrieval and the row update finish before the value is
        // read.
        password.findViewById(R.id.passwordToggleButton).performClick();
        SignedIn.idle();
        assertEquals("Depl0y-Key#19", OpenAccount.value(password));

        password.findViewById(R.id.copyButton).performClick();
        SignedIn.idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Depl0y-Key#19", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Besides reaching the clipboard, the copy must leave a PASSWORD_RETRIEVED audit entry for
        // the deploy account in the server's store.
        assertTrue(server.store().audits.stream().anyMatch(a -> "PASSWORD_RETRIEVED".equals(a.get("OPERATIONTYPE").getAsString())
                && "deploy".equals(a.get("ACCOUNT").getAsString())));
    }

    @Test
    public void shownPasswordIsMaskedAgainAfterTheServersDisplayTime() throws Exception {
        // The timeout is set before the screen opens, because OpenAccount.resource copies it into
        // LoginPreferences at that point.
        server.store().settings.getAsJsonObject("passwordRetrieval").addProperty("passwordDisplayTimeout", 15);
        AccountsActivity activity = OpenAccount.resource(server, "web-prod-01");
        View password = OpenAccount.field(OpenAccount.account(activity, "deploy"), "Password");
        password.findViewById(R.id.passwordToggleButton).performClick();
        SignedIn.idle();
        assertEquals("Depl0y-Key#19", OpenAccount.value(password));
        // Idles up to 20 more times and stops as soon as the value is masked again. If masking
        // never happens, the assertion after the loop fails.
        for (int i = 0; i < 20 && !"********".equals(OpenAccount.value(password)); i++) SignedIn.idle();
        assertEquals("********", OpenAccount.value(password));
    }

    @Test
    public void reasonIsAskedWhenTheServerWantsOne() throws Exception {
        // With the reason enforced, the toggle opens a reason dialog instead of showing the
        // password at once.
        server.store().settings.getAsJsonObject("passwordRetrieval").addProperty("enforcePasswordRetrievalReason", true);
        AccountsActivity activity = OpenAccount.resource(server, "web-prod-01");
        View password = OpenAccount.field(OpenAccount.account(activity, "deploy"), "Password");
        password.findViewById(R.id.passwordToggleButton).performClick();
        SignedIn.idle();
        Dialog reason = OpenAccount.latestDialog();
        // Confirming with an empty reason is refused: the layout shows the required-field error
        // and the password stays masked.
        reason.findViewById(R.id.positiveActionButton).performClick();
        assertEquals("This field is required", String.valueOf(((TextInputLayout) reason.findViewById(R.id.reasonLayout)).getError()));
        assertEquals("********", OpenAccount.value(password));
        ((TextInputLayout) reason.findViewById(R.id.reasonLayout)).getEditText().setText("Deploy hotfix");
        // With a reason entered, confirming goes through and the password is shown.
        reason.findViewById(R.id.positiveActionButton).performClick();
        SignedIn.idle();
        assertEquals("Depl0y-Key#19", OpenAccount.value(password));
    }

    @Test
    public void mandatoryTicketIsAskedBeforeTheCopy() throws Exception {
        // A mandatory ticket makes the copy button open a dialog that needs both a reason and a
        // ticket ID.
        server.store().account("web-prod-01", "root").ticketMandatory = true;
        AccountsActivity activity = OpenAccount.resource(server, "web-prod-01");
        View password = OpenAccount.field(OpenAccount.account(activity, "root"), "Password");
        password.findViewById(R.id.copyButton).performClick();
        SignedIn.idle();
        Dialog ticket = OpenAccount.latestDialog();
        ((TextInputLayout) ticket.findViewById(R.id.reasonLayout)).getEditText().setText("Patch kernel");
        // A reason alone is not enough, and the ticket ID layout reports the missing field.
        ticket.findViewById(R.id.positiveActionButton).performClick();
        assertEquals("This field is required", String.valueOf(((TextInputLayout) ticket.findViewById(R.id.ticketIdLayout)).getError()));
        ((TextInputLayout) ticket.findViewById(R.id.ticketIdLayout)).getEditText().setText("CHG-1042");
        // With both fields filled, the copy completes and the clipboard holds the root account's
        // password.
        ticket.findViewById(R.id.positiveActionButton).performClick();
        SignedIn.idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("R00t!Prod#7731", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void resourceDetailsShowTheServersResource() throws Exception {
        AccountsActivity activity = OpenAccount.resource(server, "web-prod-01");
        // The info icon opens the resource sheet tagged resource_detail_bottom_sheet, whose fields
        // are found by their labels.
        activity.findViewById(R.id.infoIcon).performClick();
        SignedIn.idle();
        View sheet = OpenAccount.sheet(activity, "resource_detail_bottom_sheet");
        assertEquals("web-prod-01.corp.example", OpenAccount.value(OpenAccount.field(sheet, "DNS name")));
        assertEquals("R12-U07", OpenAccount.value(OpenAccount.field(sheet, "Rack")));
        assertTrue(OpenAccount.texts(sheet).contains("Production web server"));
    }
}
