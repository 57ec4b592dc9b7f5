/*
 * Lists the first-factor sign-in sources, with each Gson name spelled exactly like its constant.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class FirstFactor {

    @SerializedName("LOCAL")
    LOCAL,

    @SerializedName("AD")
    AD,

    @SerializedName("LDAP")
    LDAP,

    @SerializedName("RADIUS")
    RADIUS,

    @SerializedName("AZUREAD")
    AZUREAD

}
