/*
 * Carries the single CSR_ID value of a JSON response, which Gson maps onto csrID. Equality,
 * hashing and text output are all built from that one field.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CSRCreationResponse(
	@SerializedName("CSR_ID")
	@Expose
	val csrID: String,
) {
	/**
	 * The identity, type and csrID checks each return a value read from a
	 * `LiveLiterals$KMPResponseKt` accessor.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return `LiveLiterals$KMPResponseKt`.`Boolean$branch$when$fun_equals$class_CSRCreationResponse`()
		if (other !is CSRCreationResponse) return `LiveLiterals$KMPResponseKt`.`Boolean$branch$when_1$fun_equals$class_CSRCreationResponse`()

		if (csrID != other.csrID) return `LiveLiterals$KMPResponseKt`.`Boolean$branch$when_2$fun_equals$class_CSRCreationResponse`()

		return `LiveLiterals$KMPResponseKt`.`Boolean$fun_equals$class_CSRCreationResponse`()
	}

	/**
	 * Uses only csrID, the same field that equals compares.
	 */
	override fun hashCode(): Int {
		return csrID.hashCode()
	}

	override fun toString(): String {
		return `LiveLiterals$KMPResponseKt`.`String$0$str$fun_toString$class_CSRCreationResponse`() + `LiveLiterals$KMPResponseKt`.`String$1$str$fun_toString$class_CSRCreationResponse`() + csrID + `LiveLiterals$KMPResponseKt`.`String$3$str$fun_toString$class_CSRCreationResponse`()
	}
}
