/*
 * Holds one personal-account row from an advanced search as six plain values. Its hand-written
 * equals, hashCode and toString each walk the fields in declaration order. Equality and hashing
 * both use all six fields. The booleans, multipliers and text fragments these methods produce are
 * read from accessors on `LiveLiterals$PersonalResponseKt` rather than written inline.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

@Keep
data class AdvancedSearchPersonalAccountDetails(
	val categoryId: String,
	val id: String,
	val isFavourite: Boolean,
	val tags: String,
	val raw: String,
	val sortField: String,
) {
	/**
	 * Checks identity first, then type, then each field in declaration order, and returns on the
	 * first mismatch. Every outcome is the value of its own accessor, so what each branch yields
	 * is set by that accessor and not by this method.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (other !is AdvancedSearchPersonalAccountDetails) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_1$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (categoryId != other.categoryId) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_2$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (id != other.id) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_3$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (isFavourite != other.isFavourite) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_4$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (tags != other.tags) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_5$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (raw != other.raw) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_6$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
		if (sortField != other.sortField) return `LiveLiterals$PersonalResponseKt`.`Boolean$branch$when_7$fun_equals$class_AdvancedSearchPersonalAccountDetails`()

		return `LiveLiterals$PersonalResponseKt`.`Boolean$fun_equals$class_AdvancedSearchPersonalAccountDetails`()
	}

	/**
	 * Folds the fields left to right as result = m * result + next hash, where m is read from an
	 * accessor at each step. With the same m each time, two steps give m * hash(categoryId) +
	 * hash(id). Int arithmetic wraps on overflow without error.
	 */
	override fun hashCode(): Int {
		var result = categoryId.hashCode()
		result =
			`LiveLiterals$PersonalResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdvancedSearchPersonalAccountDetails`() * result + id.hashCode()
		// Booleans contribute 1 or 0
		result =
			`LiveLiterals$PersonalResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdvancedSearchPersonalAccountDetails`() * result + (if (isFavourite) 1 else 0)
		result =
			`LiveLiterals$PersonalResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdvancedSearchPersonalAccountDetails`() * result + tags.hashCode()
		result =
			`LiveLiterals$PersonalResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdvancedSearchPersonalAccountDetails`() * result + raw.hashCode()
		result =
			`LiveLiterals$PersonalResponseKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AdvancedSearchPersonalAccountDetails`() * result + sortField.hashCode()
		return result
	}

	/**
	 * Builds the text by concatenating accessor strings around each field value in declaration
	 * order. Each value except categoryId is preceded by a pair of accessor strings, and one more
	 * string closes the result. The raw value appears in full, and isFavourite prints as true or
	 * false.
	 */
	override fun toString(): String {
		return `LiveLiterals$PersonalResponseKt`.`String$0$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$1$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + categoryId + `LiveLiterals$PersonalResponseKt`.`String$3$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$4$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + id + `LiveLiterals$PersonalResponseKt`.`String$6$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$7$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + isFavourite + `LiveLiterals$PersonalResponseKt`.`String$9$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$10$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + tags + `LiveLiterals$PersonalResponseKt`.`String$12$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$13$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + raw + `LiveLiterals$PersonalResponseKt`.`String$15$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + `LiveLiterals$PersonalResponseKt`.`String$16$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`() + sortField + `LiveLiterals$PersonalResponseKt`.`String$18$str$fun_toString$class_AdvancedSearchPersonalAccountDetails`()
	}
}
