/*
 * Pairs one offline account detail with the list of custom field details that belong to it.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class OfflineAccountDetailsWithCustomFields(
    val accountDetails: OfflineAccountDetail,

    val customFields: List<OfflineAccountCustomFieldDetail>
)
