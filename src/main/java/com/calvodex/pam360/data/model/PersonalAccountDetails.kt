/*
 * Holds one personal account's id, favourite flag, tags, raw text and sort field, with equality
 * and hashing that leave out categoryId.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.calvodex.pam360.util.matches

@Keep
data class PersonalAccountDetails(
    val categoryId: String,
    val id: String,
    val isFavourite: Boolean,
    val tags: String,
    val raw: String,
    val sortField: String,
) {
    companion object {
        const val KEY_IS_FAVOURITE = "IS_FAVOURITE"
        const val KEY_TAGS = "TAGS"
        const val KEY_ACCOUNT_ID = "ACCOUNTID"

        const val PERSONAL_URL_REGEX = "(?i)(http://|https://|ftp://|www\\.).*"
    }

    // categoryId is not part of equality
    override fun hashCode(): Int {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        var result = id.hashCode()
        result = 31 * result + isFavourite.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + raw.hashCode()
        result = 31 * result + sortField.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        return (other as? PersonalAccountDetails)?.let {
            id == it.id && isFavourite == it.isFavourite && tags == it.tags &&
                raw == it.raw && sortField == it.sortField
        } ?: false
    }

    data class FieldDetail(
        val label: String,
        val description: String,
        val type: PersonalFieldType,
        val value: String,
        val columnName: String = ""
    ) {
        /**
         * A field is a URL only when its column is SERVICEURL or COLUMN_CHAR2 to COLUMN_CHAR9 and
         * its value matches PERSONAL_URL_REGEX; COLUMN_CHAR1 never qualifies.
         */
        val isUrlField: Boolean = (columnName == "SERVICEURL" || columnName.matches("^(COLUMN_CHAR[2-9])$"))
                && value.matches(PERSONAL_URL_REGEX)
    }
}
