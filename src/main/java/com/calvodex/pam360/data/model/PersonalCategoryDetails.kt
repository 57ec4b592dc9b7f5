/*
 * Gson model of one personal category, mapping the server's upper-case JSON keys to its icon, id,
 * name and default flag.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoryDetails(
    @SerializedName("CATEGORYICON")
    @Expose
    val icon: String,

    @SerializedName("CATEGORYID")
    @Expose
    val id: String,

    @SerializedName("CATEGORYNAME")
    @Expose
    val name: String,

    @SerializedName("ISDEFAULTCATEGORY")
    @Expose
    val isDefault: Boolean
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * ignore the category type.
     */
    @SerializedName("CATEGORYTYPE")
    @Expose
    val type: String = ""
}
