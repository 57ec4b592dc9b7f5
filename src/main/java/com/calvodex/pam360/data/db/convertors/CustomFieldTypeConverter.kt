/*
 * Room type converters that store a CustomFieldType by its constant name and restore it with
 * valueOf.
 */
package com.calvodex.pam360.data.db.convertors

import androidx.room.TypeConverter
import com.calvodex.pam360.data.model.CustomFieldType

class CustomFieldTypeConverter {

    @TypeConverter
    fun fromCustomFieldType(customFieldType: CustomFieldType): String {
        return customFieldType.name
    }

    @TypeConverter
    fun toCustomFieldType(customFieldName: String): CustomFieldType {
        // valueOf throws IllegalArgumentException for a stored name that matches no constant, so
        // renaming a constant makes rows that hold the old name fail to load.
        return CustomFieldType.valueOf(customFieldName)
    }

}
