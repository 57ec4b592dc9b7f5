/*
 * Gson model of a personal category's fields: custom fields arrive wrapped in an object holding a
 * list, while default fields come as a plain array.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoryFieldsResponse(
    @SerializedName("CUSTOM FIELD")
    @Expose
    val customFields: PersonalCategoryCustomFieldList,

    @SerializedName("DEFAULT FIELD")
    @Expose
    var defaultFields: List<PersonalCategoryDefaultField> = emptyList()
) {
    /**
     * Carries no SerializedName, so Gson matches the inner JSON key by the field name "list".
     */
    @Keep
    data class PersonalCategoryCustomFieldList(
        val list: List<PersonalCategoryCustomField>
    )
}
