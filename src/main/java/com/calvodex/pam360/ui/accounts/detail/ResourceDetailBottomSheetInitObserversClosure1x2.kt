/*
 * Observer that rebuilds the resource detail sheet's content each time a resource detail arrives.
 * It sets the title and avatar, clears the row container, then adds one row from the sheet's row
 * factory per fixed attribute and one per custom field. Password custom fields get a copy button
 * and a show/hide toggle whose reveal can expire after a timeout read from the sheet's login
 * preferences. File custom fields get a button that opens the file preview screen for that
 * resource and column. A null emission leaves the shown content as it was.
 */
package com.calvodex.pam360.ui.accounts.detail

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CustomFieldType
import com.calvodex.pam360.data.model.ResourceDetail
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity
import com.calvodex.pam360.util.copyToClipBoard
import com.calvodex.pam360.util.icon
import com.calvodex.pam360.util.linkifyEnterpriseUrl

// Fills the sheet with the loaded resource: its fixed attributes, then its custom fields
class ResourceDetailBottomSheetInitObserversClosure1x2(
    private val sheet: ResourceDetailBottomSheet
) : Observer<ResourceDetail?> {
    override fun onChanged(value: ResourceDetail?) {
        // A null emission returns before touching the binding, so the rows from the previous value
        // stay on screen.
        val resourceDetail = value ?: return
        sheet.binding.apply {
            resourceTitle.text = resourceDetail.resourceName
            avatar.setImageResource(resourceDetail.resourceType.icon)
            // Clearing first keeps rows from piling up when the observer fires again with a
            // refreshed or different resource.
            detailContainer.removeAllViews()
            listOf(
                R.string.resource_detail_bottom_sheet_dns_label to resourceDetail.dnsName,
                R.string.resource_detail_bottom_sheet_url_label to resourceDetail.resourceUrl,
                R.string.resource_detail_bottom_sheet_type_label to resourceDetail.resourceType.resourceName,
                R.string.resource_detail_bottom_sheet_owner_label to resourceDetail.resourceOwner,
                R.string.resource_detail_bottom_sheet_description_label to resourceDetail.resourceDescription,
                R.string.resource_detail_bottom_sheet_department_label to resourceDetail.department,
                R.string.resource_detail_bottom_sheet_location_label to resourceDetail.location
            ).forEach { (label, text) ->
                detailContainer.addView(sheet.getResourceDetailFieldBinding().apply {
                    fieldLabel.setText(label)
                    // Only the URL row with a non-blank value becomes a link; a blank URL falls
                    // through to the dash placeholder like any other blank attribute.
                    if (label == R.string.resource_detail_bottom_sheet_url_label && text.isNotBlank()) {
                        fieldValue.linkifyEnterpriseUrl(text)
                    } else {
                        // Blank or whitespace-only attributes show "-", e.g. a location of "  "
                        // renders as "-".
                        fieldValue.text = text.ifBlank { "-" }
                    }
                }.root)
            }
            // A null custom field list adds no rows; the fixed attribute rows above are still
            // shown.
            resourceDetail.customFields?.forEach { customField ->
                detailContainer.addView(sheet.getResourceDetailFieldBinding().apply {
                    fieldLabel.text = customField.customFieldLabel
                    // Both an empty string and a stored "-" count as no value, so such a field
                    // gets no toggle, copy or file button. Unlike the fixed attributes, a
                    // whitespace-only value counts as present here.
                    val isEmptyValue = customField.customFieldValue.isEmpty() || customField.customFieldValue == "-"
                    fieldValue.text = if (isEmptyValue) "-" else customField.customFieldValue
                    when (customField.customFieldType) {
                        CustomFieldType.PASSWORD -> if (!isEmptyValue) {
                            // Takes this row's binding and the field; it is called once now for
                            // the initial display and again after every change to showPassword.
                            val passwordToggleLambda = ResourceDetailBottomSheetInitObserversPasswordToggleLambda1x2x2x8x1x1(this, customField)
                            // Auto-hide action: forces the toggle back to hidden and refreshes the
                            // row. The same instance is both posted and removed, which is what
                            // lets removeCallbacks find it.
                            val passwordHideRunnable = Runnable {
                                passwordToggleButton.showPassword = false
                                passwordToggleLambda()
                            }
                            // Runs before any tap, so the row starts in the state the toggle
                            // button currently holds.
                            passwordToggleLambda()
                            copyButton.apply {
                                isVisible = true
                                setOnClickListener {
                                    // Copies the field's real value under its label, whatever the
                                    // row is currently showing.
                                    copyToClipBoard(sheet.requireContext(), customField.customFieldLabel, customField.customFieldValue)
                                }
                            }
                            passwordToggleButton.apply {
                                isVisible = true
                                setOnClickListener {
                                    // Drops any auto-hide still pending from an earlier reveal, so
                                    // an old timer cannot hide a value just shown again.
                                    fieldValue.removeCallbacks(passwordHideRunnable)
                                    showPassword = !showPassword
                                    passwordToggleLambda()
                                    if (showPassword) {
                                        (sheet.loginPreferences.passwordDisplayTimeout * 1000L).let {
                                            if (it != 0L) fieldValue.postDelayed(passwordHideRunnable, it)
                                        }
                                    }
                                }
                            }
                        }
                        CustomFieldType.FILE -> if (!isEmptyValue) {
                            fileButton.apply {
                                isVisible = true
                                setOnClickListener {
                                    // Opens the preview with the field value as the file name,
                                    // together with the resource id and the field's column name.
                                    sheet.startActivity(FilePreviewActivity.getIntent(
                                        sheet.requireContext(),
                                        fileName = customField.customFieldValue,
                                        resourceId = resourceDetail.resourceId,
                                        columnName = customField.customFieldColumnName
                                    ))
                                }
                            }
                        }
                        else -> {}
                    }
                }.root)
            }
        }
    }
}
