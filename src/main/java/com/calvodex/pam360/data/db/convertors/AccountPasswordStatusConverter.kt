/*
 * Room type converters that store an AccountPasswordStatus as its raw string and rebuild it on
 * read by resolving a PasswordStatus from that string, the context and the user language in login
 * preferences.
 */
package com.calvodex.pam360.data.db.convertors

import android.content.Context
import androidx.room.TypeConverter
import com.calvodex.pam360.data.model.AccountPasswordStatus
import com.calvodex.pam360.data.model.PasswordStatus
import com.calvodex.pam360.preferences.LoginPreferences

class AccountPasswordStatusConverter(
    private val context: Context, private val loginPreferences: LoginPreferences
) {

    @TypeConverter
    fun fromAccountPasswordStatus(accountPasswordStatus: AccountPasswordStatus): String {
        return accountPasswordStatus.raw
    }

    @TypeConverter
    fun toAccountPasswordStatus(passwordStatus: String): AccountPasswordStatus {
        // Only the raw string is persisted, so the resolved status follows the language set when
        // the row is read, not when it was written.
        val status = PasswordStatus.getStatus(context, passwordStatus, loginPreferences.userLanguage)
        return AccountPasswordStatus(passwordStatus, status)
    }

}
