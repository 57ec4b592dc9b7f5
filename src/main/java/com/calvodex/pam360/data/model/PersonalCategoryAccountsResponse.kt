/*
 * Gson model of a paged account listing: totalRows counts all matches, fetchedRows those returned
 * now.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

@Keep
data class PersonalCategoryAccountsResponse(
    @SerializedName("TOTALROWS")
    @Expose
    val totalRows: Int,

    @SerializedName("ROWSFETCHED")
    @Expose
    val fetchedRows: Int,

    @SerializedName("ACCOUNT LIST")
    @Expose
    val accounts: AccountsList
) {
    /**
     * Rows stay untyped JSONObject entries, read by key.
     */
    @Keep
    data class AccountsList(val list: List<JSONObject>)
}
