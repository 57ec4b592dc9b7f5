/*
 * Builds and shows Material alert dialogs from a flat set of optional settings. Both show
 * functions hand their arguments to getAlertDialogBuilder, which fills any null title or button
 * text from string resources, and then call show() on the builder it returns. The logout variant
 * changes only the default message and title, and it never passes a custom view. Callers that need
 * to adjust the dialog further can call getAlertDialogBuilder themselves and show the dialog
 * later.
 */
package com.calvodex.pam360.util

import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvodex.pam360.R

object AlertUtil {
    fun showAlertDialog(
        context: Context,
        message: CharSequence? = null,
        title: String? = null,
        isCancelable: Boolean = true,
        showPositiveButton: Boolean = true,
        showNegativeButton: Boolean = true,
        customView: View? = null,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveClickListener: DialogInterface.OnClickListener? = null,
        negativeClickListener: DialogInterface.OnClickListener? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null,
        onDismissListener: DialogInterface.OnDismissListener? = null
    ) {
        // Arguments are passed by position, so their order must match getAlertDialogBuilder. In
        // that function, customView comes after the two click listeners, not after
        // showNegativeButton as in this signature.
        val alertDialogBuilder: MaterialAlertDialogBuilder = getAlertDialogBuilder(
            context,
            message,
            title,
            isCancelable,
            showPositiveButton,
            showNegativeButton,
            positiveButtonText,
            negativeButtonText,
            positiveClickListener,
            negativeClickListener,
            customView,
            onCancelListener,
            onDismissListener
        )
        // No handle to the shown dialog is returned, so callers can react to it only through the
        // listeners they pass in.
        alertDialogBuilder.show()
    }

    fun showLogoutAlert(
        context: Context,
        message: String = context.getString(R.string.settings_fragment_logout_dialog_message),
        title: String? = context.getString(R.string.settings_fragment_logout_dialog_title),
        isCancelable: Boolean = true,
        showPositiveButton: Boolean = true,
        showNegativeButton: Boolean = true,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveClickListener: DialogInterface.OnClickListener? = null,
        negativeClickListener: DialogInterface.OnClickListener? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null,
        onDismissListener: DialogInterface.OnDismissListener? = null
    ) {
        // Naming the two listener arguments skips customView, which leaves it null, so this dialog
        // holds only text and buttons.
        val builder = getAlertDialogBuilder(
            context,
            message,
            title,
            isCancelable,
            showPositiveButton,
            showNegativeButton,
            positiveButtonText,
            negativeButtonText,
            positiveClickListener,
            negativeClickListener,
            onCancelListener = onCancelListener,
            onDismissListener = onDismissListener
        )
        builder.show()
    }

    /**
     * Returns a configured builder that has not been shown yet. A null title or null button text
     * falls back to resource strings, while a null message or view leaves that part out.
     */
    fun getAlertDialogBuilder(
        context: Context,
        message: CharSequence? = null,
        title: String? = null,
        isCancelable: Boolean = true,
        showPositiveButton: Boolean = true,
        showNegativeButton: Boolean = true,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null,
        positiveClickListener: DialogInterface.OnClickListener? = null,
        negativeClickListener: DialogInterface.OnClickListener? = null,
        customView: View? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null,
        onDismissListener: DialogInterface.OnDismissListener? = null
    ): MaterialAlertDialogBuilder {
        // The title is always set, because null falls back to the generic alert title. When
        // isCancelable is false, the back key and outside taps do not close the dialog, so they
        // never trigger onCancelListener.
        val builder = MaterialAlertDialogBuilder(context)
            .setTitle(title ?: context.getString(R.string.alert_dialog_title))
            .setCancelable(isCancelable)

        if (message != null) {
            builder.setMessage(message)
        }
        // When both are given, the custom view appears along with the message rather than in place
        // of it.
        customView?.let { builder.setView(customView) }

        // A null listener still gives a working button, and clicking it just dismisses the dialog.
        if (showPositiveButton) {
            val positiveText =
                positiveButtonText ?: context.getString(R.string.alert_dialog_positive_button_text)
            builder.setPositiveButton(
                positiveText,
                positiveClickListener
            )
        }
        // Uses the same fallback as the positive button, with the default negative text.
        if (showNegativeButton) {
            val negativeText =
                negativeButtonText ?: context.getString(R.string.alert_dialog_negative_button_text)
            builder.setNegativeButton(negativeText, negativeClickListener)
        }

        // Null listeners are accepted here, and the dialog then simply has no callback for that
        // event.
        builder.setOnCancelListener(onCancelListener)
        builder.setOnDismissListener(onDismissListener)

        return builder
    }
}
