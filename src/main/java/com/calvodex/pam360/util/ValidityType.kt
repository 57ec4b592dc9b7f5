/*
 * Lists the validity units, each tied to its label resource, and maps a displayed label back to
 * that resource id.
 */
package com.calvodex.pam360.util

import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.calvodex.pam360.R

@Keep
enum class ValidityType(@StringRes val displayNameRes: Int) {
    DAYS(R.string.create_kmp_fragment_validity_type_days_label),
    HOURS(R.string.create_kmp_fragment_validity_type_hours_label),
    MINUTES(R.string.create_kmp_fragment_validity_type_minutes_label);

    companion object {
        /**
         * Compares the receiver with each label resolved in the current locale. The !! throws
         * NullPointerException when no label matches.
         */
        fun String.getDisplayNameRes(context: Context): Int {
            return values().find { context.getString(it.displayNameRes) == this }!!.displayNameRes
        }
    }
}
