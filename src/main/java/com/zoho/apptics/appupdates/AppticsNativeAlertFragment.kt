/*
 * Shows the update prompt as a platform-styled alert dialog, from the AppticsAppUpdateAlertData
 * in the fragment arguments under "updateData". Buttons and stats follow AppticsAppUpdateAlertFragment:
 * option "2" leaves out ignore, "3" also remind-later, and cancelling counts as ignoring.
 */
package com.zoho.apptics.appupdates

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zoho.apptics.appupdates.AppticsInAppUpdates.AppticsInAppUpdateStats

class AppticsNativeAlertFragment : DialogFragment() {

    /**
     * Read once on first access. The !! throws if the arguments lack an updateData parcelable, so
     * the fragment must be created with it before the dialog is built.
     */
    val updateData by lazy { requireArguments().getParcelable<AppticsAppUpdateAlertData>("updateData")!! }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is non-cancelable exactly when the ignore button is left out, so back or
        // outside taps cannot reach onCancel and ignore the update. Any other option, for example
        // "1", is cancelable and gets all three buttons.
        isCancelable = updateData.option != "2" && updateData.option != "3"
        val builder = AlertDialog.Builder(requireActivity())
            .setTitle(updateData.featureTitle)
            .setMessage(updateData.features)
            .setPositiveButton(updateData.updateNowText) { _, _ ->
                with(AppticsInAppUpdates) {
                    // Stats go out before the store opens, and the completion callback runs last
                    // in every button path.
                    sendStats(updateData.updateId, AppticsInAppUpdateStats.UPDATE_CLICKED)
                    openStore(requireActivity(), updateData)
                    callCompletionCallback()
                }
            }
        if (updateData.option != "3") {
            builder.setNeutralButton(updateData.remindMeLaterText) { _, _ ->
                with(AppticsInAppUpdates) {
                    updateRemindLaterStatus()
                    sendStats(updateData.updateId, AppticsInAppUpdateStats.REMIND_LATER_CLICKED)
                    callCompletionCallback()
                }
            }
        }
        if (updateData.option != "2" && updateData.option != "3") {
            builder.setNegativeButton(updateData.neverAgainText) { _, _ ->
                ignoreUpdate()
            }
        }
        return builder.create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        ignoreUpdate()
    }

    /**
     * Shared by the negative button and onCancel, so both paths mark the update and report the
     * same IGNORE_CLICKED stat.
     */
    private fun ignoreUpdate() {
        with(AppticsInAppUpdates) {
            markUpdateIgnored()
            sendStats(updateData.updateId, AppticsInAppUpdateStats.IGNORE_CLICKED)
            callCompletionCallback()
        }
    }
}
