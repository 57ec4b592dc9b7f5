package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.calvodex.pam360.data.db.SecureData

/**
 *    Offline copy of a personal account.
 *
 * @property id - Account ID
 * @property categoryId - Personal account category ID
 * @property isFavourite - Whether the account is a favourite
 * @property tags - Tags associated with the account
 *
 * @property sortField - Field used for sorting the account
 * @property raw - Secure data of the account
 */

@Keep
data class OfflinePersonalAccountDetails(
    val categoryId: String,
    val id : String,
    val tags: String,
    val isFavourite: Boolean,
    val raw : SecureData,
    var sortField: String,
)
