/*
 * Room type converters that store a PersonalFieldType by its constant name and restore it with
 * valueOf.
 */
package com.calvodex.pam360.data.db.convertors

import androidx.room.TypeConverter
import com.calvodex.pam360.data.model.PersonalFieldType

class PersonalFieldTypeConverter {

    @TypeConverter
    fun fromCustomFieldType(personalFieldType: PersonalFieldType): String {
        return personalFieldType.name
    }

    @TypeConverter
    fun toCustomFieldType(personalFieldName: String): PersonalFieldType {
        // Stored values must be exact constant names. Any other string makes valueOf throw
        // IllegalArgumentException while the row loads.
        return PersonalFieldType.valueOf(personalFieldName)
    }

}
