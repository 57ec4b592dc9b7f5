/*
 * Room type converters that store a ResourceType by its resourceName and map stored names back
 * through ResourceType.getResource.
 */
package com.calvodex.pam360.data.db.convertors

import androidx.room.TypeConverter
import com.calvodex.pam360.util.ResourceType

class ResourceTypeConverter {

    @TypeConverter
    fun fromCustomFieldDetail(resourceType: ResourceType): String {
        return resourceType.resourceName
    }

    @TypeConverter
    fun toCustomFieldDetail(resourceName: String): ResourceType {
        // A name that getResource does not recognise maps to OTHER carrying that name, so writing
        // it back stores the same string it was read from.
        return ResourceType.getResource(resourceName) ?: ResourceType.OTHER.also {
            it.resourceName = resourceName
        }
    }

}
