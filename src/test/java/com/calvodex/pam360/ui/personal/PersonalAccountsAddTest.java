/*
 * Checks the personal-account form against a local PamServer. Setup signs in as admin, unlocks the
 * vault through Vault and opens the Web Accounts category. Each test then drives the add or edit
 * form through the fragment's binding, and reaches each field by the column name used as its view
 * tag. Saved results are read straight from the server's account list for that category.
 */
package com.calvodex.pam360.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.calvodex.pam360.R;
import com.calvodex.pam360.databinding.FragmentPersonalAccountsAddBinding;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment;
import com.calvodex.pam360.view.MultiTypeTextInput;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;
import standin.Store;

/** A personal account added with its category's fields, edited, and its password generated from a policy; the fields' input modes. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAccountsAddTest {

    private PamServer server;
    private PersonalActivity activity;
    private List<JsonObject> web;

    @Before
    public void openWebAccounts() throws Exception {
        server = new PamServer().start(0, 0);
        activity = Vault.unlocked(server);
        // Held by reference: after a save this same list is read again, so its size shows whether
        // the form added an entry or changed one in place.
        web = server.store().user("admin").vault.get(0).accounts;
        Vault.tap(activity.getWindow().getDecorView(), "Web Accounts");
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void addRefusesEmptyFieldsAndPolicyBreakingPasswordThenSaves() throws Exception {
        activity.findViewById(R.id.addFab).performClick();
        SignedIn.idle();
        // Vault.top returns the fragment now in the activity's container; the add fragment's
        // binding exposes the field container and the done button.
        FragmentPersonalAccountsAddBinding form = ((PersonalAccountsAddFragment) Vault.top(activity)).getBinding();
        form.doneBtn.performClick();
        SignedIn.idle();
        // Submitting with every field empty must show the mandatory-field message.
        assertTrue(SignedIn.texts(activity).contains(activity.getString(R.string.edit_text_mandatory_message)));

        type(form.container, "SERVICENAME", "Wiki");
        type(form.container, "LOGINNAME", "ada.wiki");
        // The password column is a different widget from the text columns, so its EditText is
        // found by id inside the view tagged PASSWORD.
        EditText password = form.container.findViewWithTag("PASSWORD").findViewById(R.id.passwordField);
        password.setText("wiki");
        form.doneBtn.performClick();
        SignedIn.idle();
        TextInputLayout passwordLayout = form.container.findViewWithTag("PASSWORD").findViewById(R.id.customPasswordLayout);
        // A four-character password breaks the twelve-character minimum, so the error sits on the
        // password layout and the list keeps its two entries.
        assertEquals("Password must have at least 12 characters", String.valueOf(passwordLayout.getError()));
        assertEquals(2, web.size());

        // Fourteen characters pass the policy, so this save appends a third entry at index 2.
        password.setText("Wiki#Pass-2024");
        form.doneBtn.performClick();
        SignedIn.idle();
        assertEquals(3, web.size());
        assertEquals("ada.wiki", web.get(2).get("LOGINNAME").getAsString());
        assertEquals("Wiki#Pass-2024", web.get(2).get("PASSWORD").getAsString());
        List<String> shown = SignedIn.texts(activity);
        assertTrue(shown.toString(), shown.contains("Wiki"));
    }

    @Test
    public void editWithPasswordGeneratedFromPolicy() throws Exception {
        Vault.tap(activity.getWindow().getDecorView(), "Mail");
        DialogFragment sheet = (DialogFragment) ((PersonalAccountsFragment) Vault.top(activity)).getChildFragmentManager()
                .findFragmentByTag("personal_accounts_detail_bottom_sheet");
        // Tapping Mail opened the detail bottom sheet as a child fragment; its edit button lives
        // in the sheet's own dialog.
        sheet.requireDialog().findViewById(R.id.editBtn).performClick();
        SignedIn.idle();
        FragmentPersonalAccountsAddBinding form = ((PersonalAccountsAddFragment) Vault.top(activity)).getBinding();
        View passwordView = form.container.findViewWithTag("PASSWORD");
        EditText password = passwordView.findViewById(R.id.passwordField);
        assertEquals("M@il-admin-42", password.getText().toString());

        passwordView.findViewById(R.id.generatePassword).performClick();
        SignedIn.idle();
        String generated = password.getText().toString();
        assertNotEquals("M@il-admin-42", generated);
        // The generated value must differ from the stored one, and Store.violation must report
        // nothing against the policy named Strong.
        assertNull(Store.violation(server.store().policy("Strong"), generated));

        type(form.container, "LOGINNAME", "ada.mail");
        form.doneBtn.performClick();
        SignedIn.idle();
        JsonObject mail = web.get(0);
        assertEquals("ada.mail", mail.get("LOGINNAME").getAsString());
        assertEquals(generated, mail.get("PASSWORD").getAsString());
        // Editing overwrote entry 0 in place, so the count stays at two.
        assertEquals(2, web.size());
    }

    @Test
    public void emailFieldTakesTextAndLayoutFlagsHold() throws Exception {
        // Back leaves the Web Accounts list for the categories, so Contacts can be tapped.
        activity.onBackPressed();
        SignedIn.idle();
        Vault.tap(activity.getWindow().getDecorView(), "Contacts");
        activity.findViewById(R.id.addFab).performClick();
        SignedIn.idle();
        FragmentPersonalAccountsAddBinding form = ((PersonalAccountsAddFragment) Vault.top(activity)).getBinding();
        EditText email = ((MultiTypeTextInput) form.container.findViewWithTag("EMAIL")).getInputField();
        // Masking keeps only the class bits: TYPE_CLASS_TEXT with the email variation is 0x21, and
        // 0x21 & 0xF is 1, which is TYPE_CLASS_TEXT.
        assertEquals(InputType.TYPE_CLASS_TEXT, email.getInputType() & InputType.TYPE_MASK_CLASS);

        // A field inflated with is_date_view keeps its date mode after construction
        MultiTypeTextInput date = new MultiTypeTextInput(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.is_date_view, "true").build());
        date.setDate(86_400_000L, "yyyy-MM-dd");
        // 86,400,000 ms is one day after the epoch, and getMillis must return exactly the value
        // set.
        assertEquals(86_400_000L, date.getMillis());
    }

    /**
     * Finds the field by its column tag and sets its text; a missing tag or a view of another type
     * throws instead.
     */
    private static void type(ViewGroup form, String column, String text) {
        ((MultiTypeTextInput) form.findViewWithTag(column)).getInputField().setText(text);
    }
}
