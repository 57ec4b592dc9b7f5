/*
 * Names the kinds of custom field, each matched by Gson to its capitalised JSON string.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class CustomFieldType {
    @SerializedName("Character") CHARACTER,
    @SerializedName("Numeric") NUMERIC,
    @SerializedName("Password") PASSWORD,
    @SerializedName("Date") DATE,
    @SerializedName("File") FILE
}
