/*
 * Room type converters that store a string list as one comma-joined string and split it back into
 * a list.
 */
package com.zoho.apptics.core

import androidx.room.TypeConverter

class Converters {
    @TypeConverter
    fun fromStringToList(commaString: String): ArrayList<String> {
        val list = ArrayList<String>()
        // An empty string gives an empty list, not one empty item, so an empty list round-trips.
        if (commaString.isNotEmpty())
            commaString.split(",").forEach {
                list.add(it)
            }
        return list
    }

    @TypeConverter
    fun fromListToString(list: ArrayList<String>): String {
        var concatString = ""

        // Commas go only between items, so [a, b] becomes "a,b".
        list.forEachIndexed { i, data ->
            concatString += if ((list.size - 1) == i) {

                data

            } else {

                "$data,"

            }
        }

        return concatString
    }
}
