/*
 * Room type converters that store a list as one comma-joined string and split that string back
 * into a list of strings on read.
 */
package com.calvodex.pam360.data.db.convertors

import androidx.room.TypeConverter

class AutologonListConverter {

    @TypeConverter
    fun fromAutoLogonList(autologonList: List<*>): String {
        return autologonList.joinToString(",")
    }

    @TypeConverter
    fun toAutoLogonList(stringifiedAutologonList: String?): List<String> {
        // A null or empty column gives an empty list, not a list holding one empty string. An
        // empty list is written as an empty string, so it reads back as an empty list.
        return stringifiedAutologonList?.takeIf { it.isNotEmpty() }?.split(`LiveLiterals$AutologonListConverterKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter`()) ?: emptyList()
    }
}
