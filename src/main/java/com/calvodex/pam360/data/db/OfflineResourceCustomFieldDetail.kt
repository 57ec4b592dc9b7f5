/*
 * Holds one resource custom field's type, column, label and SecureData value.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.data.model.CustomFieldType

@Keep
data class OfflineResourceCustomFieldDetail(
    val resourceId: String,
    val fieldType: CustomFieldType,
    val columnName: String,
    val fieldLabel: String,
    val secureData: SecureData
) {
    /**
     * Declared in the body, so equals and copy ignore it.
     */
    var id: Int = 0
}
