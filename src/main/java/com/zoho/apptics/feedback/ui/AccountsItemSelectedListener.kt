/*
 * Handles choices in the feedback screen's account spinner: position 0 may show an anonymity
 * alert, the last position opens the system chooser for Google accounts, and any other position is
 * stored as the view model's selected account.
 */
package com.zoho.apptics.feedback.ui

import android.accounts.AccountManager
import android.content.DialogInterface
import android.os.Build
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.R

class AccountsItemSelectedListener(private val activity: AppticsFeedbackActivity) : AdapterView.OnItemSelectedListener {

    /**
     * Stays false until the first onItemSelected call ends, so that first call never shows the
     * alert.
     */
    var checkIsAnonymous = false

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(position == 0 && checkIsAnonymous && AppticsFeedback.isAnonymousAlertEnabled) {

            val anonymousAlert = AlertDialog.Builder(activity.uiBinding.root.context).setMessage(activity.getString(R.string.apptics_anonymous_alert))
                .setPositiveButton(activity.getString(R.string.apptics_no_txt_warning_action)
                ) { _: DialogInterface?, _: Int -> }.create()
            anonymousAlert.show()

        }

        checkIsAnonymous = true

        // start activity to choose account if selected account is the added account
        if (position == activity.viewModel.accountsList.size-1) {
            // Picks the newChooseAccountIntent overload that the running API level supports.
            val accountChooseIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AccountManager.newChooseAccountIntent(null, null, arrayOf("com.google"), null, null, null, null);
            } else {
                AccountManager.newChooseAccountIntent(null, null, arrayOf("com.google"), false,null, null, null, null);
            }
            // Returning here leaves currentSelectedAccountPosition unchanged; the chooser's result
            // comes back under request code 502.
            activity.startActivityForResult(accountChooseIntent, 502)
            return
        }
        activity.viewModel.currentSelectedAccountPosition = position
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
