/*
 * Lists the second-factor login methods. Gson reads and writes each one by name, and each JSON
 * name is the same upper-case text as the constant.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class SecondFactor {

    @SerializedName("EMAILPASSWORD_AUTH")
    EMAILPASSWORD_AUTH,

    @SerializedName("PHONE_AUTH")
    PHONE_AUTH,

    @SerializedName("GOOGLE_AUTH")
    GOOGLE_AUTH,

    @SerializedName("RSA_AUTH")
    RSA_AUTH,

    @SerializedName("MICROSOFT_AUTH")
    MICROSOFT_AUTH,

    @SerializedName("YUBIKEY_AUTH")
    YUBIKEY_AUTH,

    @SerializedName("OKTAVERIFY_AUTH")
    OKTAVERIFY_AUTH,

    @SerializedName("VASCO_AUTH")
    VASCO_AUTH,

    @SerializedName("DUO_AUTH")
    DUO_AUTH,

    @SerializedName("ONE_AUTH")
    ONE_AUTH,

    @SerializedName("ORACLE_AUTH")
    ORACLE_AUTH

}
