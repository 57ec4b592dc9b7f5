/*
 * Shows the rate-us alert with rate and later buttons, plus a feedback button when the feedback
 * module is available. Every choice reports stats, with source STATIC when no criteria id was
 * passed and DYNAMIC otherwise. It then dismisses the dialog and pops the "appticsrateus"
 * back-stack entry inclusively. Declining a dynamic prompt also calls onUserCancelled.
 */
package com.zoho.apptics.rateus

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.rateus.AppticsInAppRatings.PopupAction
import com.zoho.apptics.rateus.AppticsInAppRatings.PopupSource
import com.zoho.apptics.rateus.AppticsInAppRatings.onUserCancelled
import com.zoho.apptics.rateus.AppticsInAppRatings.openStore
import com.zoho.apptics.rateus.AppticsInAppRatings.sendStats

internal class AppticsInAppRatingsDialog: DialogFragment() {

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling by back or by touching outside counts as LATER_CLICKED. The id is null only
        // when no arguments bundle was set, so only then is the static source used.
        arguments?.getLong("criteriaid").run {
            if (this == null) {
                sendStats(this, AppticsInAppRatings.PopupAction.LATER_CLICKED, AppticsInAppRatings.PopupSource.STATIC)
            } else {
                sendStats(this, AppticsInAppRatings.PopupAction.LATER_CLICKED, AppticsInAppRatings.PopupSource.DYNAMIC)
                onUserCancelled()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val criteriaid = arguments?.getLong("criteriaid")
        // Theme 0 means no explicit theme; AlertDialog.Builder then resolves the alert dialog
        // theme from the activity.
        val dialogTheme = arguments?.getInt("theme") ?: 0
        val ratingsAlertBuilder = androidx.appcompat.app.AlertDialog
            .Builder(requireActivity(),dialogTheme)
            .setTitle(getString(R.string.apptics_rate_us_title))
            .setMessage(getString(R.string.apptics_rate_us_desc))
            .setPositiveButton(getString(R.string.apptics_rate_us_do_rate)) { _, _ ->
                openStore(requireActivity())
                sendStats(
                    criteriaId = criteriaid,
                    popupAction = PopupAction.RATE_IN_STORE_CLICKED,
                    popupSource = if(criteriaid == null) PopupSource.STATIC else PopupSource.DYNAMIC
                )
                dismiss()
                requireActivity().supportFragmentManager.popBackStack("appticsrateus", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            .setNeutralButton(getString(R.string.apptics_rate_us_later)) { _, _ ->
                criteriaid.run {
                    if (this == null) {
                        sendStats(this, AppticsInAppRatings.PopupAction.LATER_CLICKED, AppticsInAppRatings.PopupSource.STATIC)
                    } else {
                        sendStats(this, AppticsInAppRatings.PopupAction.LATER_CLICKED, AppticsInAppRatings.PopupSource.DYNAMIC)
                        onUserCancelled()
                    }
                }
                dismiss()
                requireActivity().supportFragmentManager.popBackStack("appticsrateus", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        // The feedback button is added only if the feedback module is present, so the dialog has
        // either two or three buttons.
        if (AppticsInAppRatings.isAppticsFeedbackModuleAvailable()) {
            ratingsAlertBuilder.setNegativeButton(getString(R.string.apptics_rate_us_feedback)) { _, _ ->
                AppticsFeedback.openFeedback(requireActivity(),"2")
                sendStats(
                    criteriaId = criteriaid,
                    popupAction = PopupAction.SEND_FEEDBACK_CLICKED,
                    popupSource = if(criteriaid == null) PopupSource.STATIC else PopupSource.DYNAMIC
                )
                dismiss()
                requireActivity().supportFragmentManager.popBackStack("appticsrateus", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        }
        return  ratingsAlertBuilder.create()
    }
}
