/*
 * Carries one nullable settings flag from a general settings reply. @SerializedName and @Expose
 * drive Gson mapping, while @Serializable also lets kotlinx.serialization handle the class. @Keep
 * stops code shrinking from removing or renaming the class, which reflective mapping depends on.
 * The hand-written equals, hashCode and toString replace the data class versions and cover only
 * that single field.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UsageStatisticsCollection(

    @Expose
    @SerializedName("enableUsageStatisticsCollection")
    val enableUsageStatisticsCollection: Boolean?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$GeneralSettingsResponseKt`.`Boolean$branch$when$fun_equals$class_UsageStatisticsCollection`()
        if (other !is UsageStatisticsCollection) return `LiveLiterals$GeneralSettingsResponseKt`.`Boolean$branch$when_1$fun_equals$class_UsageStatisticsCollection`()

        // The Boolean? values are compared with Kotlin's null-aware !=, so two null flags count as
        // a match here.
        if (enableUsageStatisticsCollection != other.enableUsageStatisticsCollection) return `LiveLiterals$GeneralSettingsResponseKt`.`Boolean$branch$when_2$fun_equals$class_UsageStatisticsCollection`()
        return `LiveLiterals$GeneralSettingsResponseKt`.`Boolean$fun_equals$class_UsageStatisticsCollection`()
    }

    override fun hashCode(): Int {
        // A null flag hashes to the holder's fallback instead of throwing, so two instances whose
        // flags are both null hash alike, just as equals treats them as equal.
        return enableUsageStatisticsCollection?.hashCode()
            ?: `LiveLiterals$GeneralSettingsResponseKt`.`Int$branch$when$fun_hashCode$class_UsageStatisticsCollection`()
    }

    override fun toString(): String {
        return `LiveLiterals$GeneralSettingsResponseKt`.`String$0$str$fun_toString$class_UsageStatisticsCollection`() + `LiveLiterals$GeneralSettingsResponseKt`.`String$1$str$fun_toString$class_UsageStatisticsCollection`() +
                enableUsageStatisticsCollection + `LiveLiterals$GeneralSettingsResponseKt`.`String$3$str$fun_toString$class_UsageStatisticsCollection`()
    }

}
