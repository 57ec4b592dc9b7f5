/*
 * Turns the free-text password status sent by the server into a fixed set of states the app can
 * branch on. getStatus loads string resources in the server's language and tests the raw text for
 * each known phrase in a fixed order. If no phrase is found, it tries a whole-string pattern for a
 * file check-in, and otherwise it returns NONE.
 */
package com.calvodex.pam360.data.model

import android.content.Context

import androidx.annotation.Keep

import com.calvodex.pam360.R
import com.calvodex.pam360.util.PamUtil

import java.util.regex.Pattern

@Keep
enum class PasswordStatus {
    NONE,
    REQUEST,
    IN_USE,
    WAITING,
    CHECK_IN,
    CHECK_OUT,
    CHECK_IN_WITH_ACCESS_NOT_ALLOWED,
    ACCESS_NOT_ALLOWED;

    companion object {
        // Maps the server's status text, in the server's language, to a status; the first match wins.
        fun getStatus(context: Context, rawString: String, serverLanguage: String): PasswordStatus {
            // Resources follow the server's language, not the device locale, because the raw text
            // comes in the server's wording.
            val localisedResource = PamUtil.getLocalizedResources(context, serverLanguage)
            // This pattern is compiled on every call, even when an earlier substring test returns
            // first.
            val fileCheckInPattern = Pattern.compile(localisedResource.getString(R.string.password_status_file_check_in))
            return when {
                // Every test is case-sensitive, so text that differs only in letter case falls
                // through to later branches.
                rawString.contains(localisedResource.getString(R.string.password_status_request),
                        ignoreCase = false) -> {
                    REQUEST
                }
                rawString.contains(localisedResource.getString(R.string.password_status_in_use),
                        ignoreCase = false) -> {
                    IN_USE
                }
                rawString.contains(localisedResource.getString(R.string.password_status_waiting),
                        ignoreCase = false) -> {
                    WAITING
                }
                // Order matters here: if the check-in phrase also appears inside the
                // check-in-with-not-allowed text, this branch wins first.
                rawString.contains(localisedResource.getString(R.string.password_status_check_in),
                        ignoreCase = false) -> {
                    CHECK_IN
                }
                rawString.contains(localisedResource.getString(R.string.password_status_check_out),
                        ignoreCase = false) -> {
                    CHECK_OUT
                }
                rawString.contains(localisedResource.getString(R.string.password_status_check_in_with_not_allowed),
                        ignoreCase = false) -> {
                    CHECK_IN_WITH_ACCESS_NOT_ALLOWED
                }
                rawString.contains(localisedResource.getString(R.string.password_status_not_allowed),
                        ignoreCase = false) -> {
                    ACCESS_NOT_ALLOWED
                }
                // Unlike the substring tests above, matches() requires the pattern to cover the
                // whole raw string.
                fileCheckInPattern.matcher(rawString).matches() -> {
                    CHECK_IN
                }
                else -> {
                    NONE
                }
            }
        }
    }
}
