/*
 * Shows an update prompt as a dialog, built from the AppticsAppUpdateAlertData stored in the
 * fragment arguments under "updateData", and passes the user's choice to AppticsInAppUpdates. The
 * view fills the labels from that data and hides buttons according to option. Each choice sends a
 * stat with the updateId and ends with callCompletionCallback. Ignore and remind-later first
 * dismiss the dialog and pop the "appUpdateAlert" back stack entry, and cancelling counts as
 * ignoring.
 */
package com.zoho.apptics.appupdates

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zoho.apptics.appupdates.AppticsInAppUpdates.AppticsInAppUpdateStats
import com.zoho.apptics.appupdates.databinding.VersionAlertBinding
import com.zoho.apptics.core.AppticsModule

class AppticsAppUpdateAlertFragment : DialogFragment() {
    /**
     * Lazy, so the arguments are read only on first use; it throws if there are no arguments or no
     * "updateData" entry.
     */
    val updateData by lazy { requireArguments().getParcelable<AppticsAppUpdateAlertData>("updateData")!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A popupThemeRes of 0 means no theme was set, so the library's own popup theme is used
        // instead.
        if (AppticsModule.popupThemeRes == 0) {
            setStyle(STYLE_NORMAL, R.style.AppticsPopupTheme)
        } else {
            setStyle(STYLE_NORMAL, AppticsModule.popupThemeRes)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before the dialog's content is set, so it is
        // done right after the dialog is created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null && dialog!!.window != null) {
            // Width is 90% of the screen width, e.g. a 1080 px screen gives 972 px, and the height
            // wraps the content.
            val width = (resources.displayMetrics.widthPixels * 0.90).toInt()
            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Back press or a touch outside is handled like the ignore button: the update is marked
     * ignored and IGNORE_CLICKED is sent.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        with(AppticsInAppUpdates) {
            markUpdateIgnored()
            sendStats(updateData.updateId, AppticsInAppUpdateStats.IGNORE_CLICKED)
            callCompletionCallback()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = VersionAlertBinding.inflate(inflater, container, false)
        binding.update.text = updateData.updateNowText
        binding.ignore.text = updateData.neverAgainText
        binding.remindLater.text = updateData.remindMeLaterText
        binding.versionAlertTitle.text = updateData.featureTitle
        binding.versionAlertDesc.text = updateData.features

        // Option "2" hides only ignore, and "3" also hides remind-later, leaving update as the
        // only choice. Any other value shows all three buttons.
        when (updateData.option) {
            "2" -> {
                binding.ignore.visibility = View.GONE
            }
            "3" -> {
                binding.ignore.visibility = View.GONE
                binding.remindLater.visibility = View.GONE
            }
        }

        binding.update.setOnClickListener {
            with(AppticsInAppUpdates) {
                sendStats(updateData.updateId, AppticsInAppUpdateStats.UPDATE_CLICKED)
                // alertType 2 starts the immediate update flow. Any other value opens the store
                // with the whole update data.
                if (updateData.alertType == 2) {
                    launchImmediateUpdateFlow(requireActivity())
                } else {
                    openStore(requireActivity(), updateData)
                }
                // With option "3" the dialog stays open after update and no completion callback
                // runs, so this button does not close the prompt.
                if (updateData.option != "3") {
                    dismiss()
                    requireActivity().supportFragmentManager.popBackStack(
                        "appUpdateAlert",
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    callCompletionCallback()
                }
            }
        }

        binding.ignore.setOnClickListener {
            dismiss()
            requireActivity().supportFragmentManager.popBackStack(
                "appUpdateAlert",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            with(AppticsInAppUpdates) {
                markUpdateIgnored()
                sendStats(updateData.updateId, AppticsInAppUpdateStats.IGNORE_CLICKED)
                callCompletionCallback()
            }
        }

        binding.remindLater.setOnClickListener {
            dismiss()
            requireActivity().supportFragmentManager.popBackStack(
                "appUpdateAlert",
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
            with(AppticsInAppUpdates) {
                updateRemindLaterStatus()
                sendStats(updateData.updateId, AppticsInAppUpdateStats.REMIND_LATER_CLICKED)
                callCompletionCallback()
            }
        }
        return binding.root
    }
}
