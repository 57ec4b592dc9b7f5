/*
 * Describes one custom field by column name, label, type and value, as decoded by Gson.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CustomFieldDetail(
    @Expose
    @SerializedName("CUSTOMFIELDCOLUMNNAME")
    val customFieldColumnName: String,

    @Expose
    @SerializedName("CUSTOMFIELDLABEL")
    val customFieldLabel: String,

    @Expose
    @SerializedName("CUSTOMFIELDTYPE")
    val customFieldType: CustomFieldType,

    @Expose
    @SerializedName("CUSTOMFIELDVALUE")
    val customFieldValue: String

)
