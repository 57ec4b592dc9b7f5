/*
 * Models a passphrase status parsed from JSON, where the PASSPHRASESTATUS key holds a configured
 * flag and one of three Info values.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalPassphraseInfo(
    @Expose
    @SerializedName("PASSPHRASESTATUS")
    val status: Status
) {

    @Keep
    data class Status(val isPassphraseConfigured: Boolean, val info: Info) {

        @Keep
        enum class Info(val rawName: String) {
            NEED("NEED"),

            NOT_NEED("NOT_NEED"),

            NOT_SET("NOT_SET")
        }
    }

    companion object {
        /**
         * Returns only the nested Status, not a whole PersonalPassphraseInfo.
         */
        fun getStatus(isConfigured: Boolean, info: Status.Info): PersonalPassphraseInfo.Status {
            return Status(isConfigured, info)
        }
    }
}
