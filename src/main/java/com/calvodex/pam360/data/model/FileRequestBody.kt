/*
 * Builds the body of a file request identified by password, account, resource and custom-field
 * column, with Gson writing those four values under the upper-case names. Two more fields are
 * derived once, at construction, from the constructor values: a custom-field flag whose letter
 * case may depend on serverBuildNumber through checkBuildForCase, and a custom-field type. equals,
 * hashCode and toString use only the five constructor values, and those values fully determine the
 * derived fields.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Locale

@Keep
data class FileRequestBody(
    @Expose
    @SerializedName("PASSWDID") val passwordId: String?,
    @Expose
    @SerializedName("ACCOUNTID") val accountId: String?,
    @Expose
    @SerializedName("RESOURCEID") val resourceId: String?,
    @Expose
    @SerializedName("CUSTOMFIELDCOLUMNNAME") val customFieldColumnName: String?,
    val serverBuildNumber: Int
) {

    /**
     * Holds the text of customFieldColumnName != null, so "true" or "false", which
     * checkBuildForCase may turn into "TRUE" or "FALSE".
     */
    @Suppress("SpellCheckingInspection")
    @Expose
    @SerializedName("ISCUSTOMFIELD")
    private val isCustomField: String = checkBuildForCase("${customFieldColumnName != null}")

    @Expose
    @SerializedName("CUSTOMFIELDTYPE")
    private val customFieldType: String = when {
        // ACCOUNT needs both a column name and an account ID, so a null column name with account
        // "5" still gives RESOURCE.
        customFieldColumnName != null && accountId != null -> {
            "ACCOUNT"
        }
        else -> {
            "RESOURCE"
        }
    }

    /**
     * Upper-cases the value for "pam" builds talking to a server below the given build number,
     * otherwise returns it unchanged.
     * */
    private fun checkBuildForCase(value: String) = "pam".takeIf {
        // The receiver is always "pam", so the build check runs only when the compared literal
        // matches it; otherwise takeIf yields null and the elvis returns value unchanged.
        it == `LiveLiterals$RequestKt`.`String$arg_1$call_EQEQ$cond$else$cond$if$fun_checkBuildForCase$class_FileRequestBody`()
    }?.run {
        // Strictly below the build threshold, "true" becomes "TRUE" through a fixed English
        // locale, so the device locale cannot change the letters; at or above the threshold it
        // stays "true".
        if (serverBuildNumber < `LiveLiterals$RequestKt`.`Int$arg_1$call_less$branch$else$cond$if$fun_checkBuildForCase$class_FileRequestBody`()) {
            value.uppercase(Locale.ENGLISH)
        } else {
            value
        }
    } ?: value

    /**
     * Returns at the first differing constructor value; the derived fields are skipped, which
     * stays consistent because they come only from those values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$RequestKt`.`Boolean$branch$when$fun_equals$class_FileRequestBody`()
        if (other !is FileRequestBody) return `LiveLiterals$RequestKt`.`Boolean$branch$when_1$fun_equals$class_FileRequestBody`()

        if (passwordId != other.passwordId) return `LiveLiterals$RequestKt`.`Boolean$branch$when_2$fun_equals$class_FileRequestBody`()
        if (accountId != other.accountId) return `LiveLiterals$RequestKt`.`Boolean$branch$when_3$fun_equals$class_FileRequestBody`()
        if (resourceId != other.resourceId) return `LiveLiterals$RequestKt`.`Boolean$branch$when_4$fun_equals$class_FileRequestBody`()
        if (customFieldColumnName != other.customFieldColumnName) return `LiveLiterals$RequestKt`.`Boolean$branch$when_5$fun_equals$class_FileRequestBody`()
        if (serverBuildNumber != other.serverBuildNumber) return `LiveLiterals$RequestKt`.`Boolean$branch$when_6$fun_equals$class_FileRequestBody`()

        return `LiveLiterals$RequestKt`.`Boolean$fun_equals$class_FileRequestBody`()
    }

    override fun hashCode(): Int {
        // A null ID contributes a fixed fallback in place of its hash, and each step scales the
        // running result before adding the next value, so field order changes the hash.
        var result = passwordId?.hashCode() ?: `LiveLiterals$RequestKt`.`Int$branch$when$val_result$fun_hashCode$class_FileRequestBody`()
        result = `LiveLiterals$RequestKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileRequestBody`() * result + (accountId?.hashCode() ?: `LiveLiterals$RequestKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FileRequestBody`())
        result = `LiveLiterals$RequestKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileRequestBody`() * result + (resourceId?.hashCode() ?: `LiveLiterals$RequestKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FileRequestBody`())
        result = `LiveLiterals$RequestKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FileRequestBody`() * result + (customFieldColumnName?.hashCode() ?: `LiveLiterals$RequestKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FileRequestBody`())
        result = `LiveLiterals$RequestKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FileRequestBody`() * result + serverBuildNumber
        return result
    }

    /**
     * Labels the five constructor values; the derived flag and type are left out.
     */
    override fun toString(): String {
        return `LiveLiterals$RequestKt`.`String$0$str$fun_toString$class_FileRequestBody`() + `LiveLiterals$RequestKt`.`String$1$str$fun_toString$class_FileRequestBody`() +
                passwordId +
                `LiveLiterals$RequestKt`.`String$3$str$fun_toString$class_FileRequestBody`() + `LiveLiterals$RequestKt`.`String$4$str$fun_toString$class_FileRequestBody`() +
                accountId +
                `LiveLiterals$RequestKt`.`String$6$str$fun_toString$class_FileRequestBody`() + `LiveLiterals$RequestKt`.`String$7$str$fun_toString$class_FileRequestBody`() +
                resourceId +
                `LiveLiterals$RequestKt`.`String$9$str$fun_toString$class_FileRequestBody`() + `LiveLiterals$RequestKt`.`String$10$str$fun_toString$class_FileRequestBody`() +
                customFieldColumnName +
                `LiveLiterals$RequestKt`.`String$12$str$fun_toString$class_FileRequestBody`() + `LiveLiterals$RequestKt`.`String$13$str$fun_toString$class_FileRequestBody`() +
                serverBuildNumber +
                `LiveLiterals$RequestKt`.`String$15$str$fun_toString$class_FileRequestBody`()
    }
}
