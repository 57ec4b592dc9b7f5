/*
 * Describes one searchable column parsed from JSON, plus a mutable searchValue. getDefaultFilter
 * builds a filter from a caller-given display name, taking the column and search type from literal
 * accessors.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON object body of Get Advanced Search Columns API response.
 */
@Keep
data class AdvancedSearchFilter(
    @SerializedName("SEARCHCOLUMN")
    @Expose
    val searchColumn: String,
    @SerializedName("SEARCHCOLUMNDISPLAYNAME")
    @Expose
    val searchColumnDisplayName: String,
    @SerializedName("SEARCHTYPE")
    @Expose
    val searchType: String
) {
    /**
     * Declared outside the constructor, so the data class's equals, hashCode, toString and copy
     * ignore it.
     */
    var searchValue: String = ""

    companion object {
        fun getDefaultFilter(displayName: String): AdvancedSearchFilter {
            return AdvancedSearchFilter(
                `LiveLiterals$ResponseKt`.`String$arg_0$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter`(),
                displayName,
                `LiveLiterals$ResponseKt`.`String$arg_2$call_$init$$fun_getDefaultFilter$class_Companion$class_AdvancedSearchFilter`()
            )
        }
    }
}
