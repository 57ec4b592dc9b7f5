/*
 * Lists six auditable events, each carrying three strings supplied by accessors on
 * `LiveLiterals$EnumKt`. getAudit turns a constant's name back into the constant.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

@Keep
enum class AuditType(
	val auditType: String,
	val operationType: String,
	var reason: String,
) {

	/**
	 * Each constant exists once per process, so assigning reason on one constant changes it for
	 * every holder of that constant.
	 */
	LOGIN(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LOGIN$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_LOGIN$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_LOGIN$class_AuditType`()
	),
	LOGOUT(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LOGOUT$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_LOGOUT$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_LOGOUT$class_AuditType`()
	),
	PASSWORD_RETRIEVED(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType`()
	),
	FILE_RETRIEVED(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType`()
	),
	RDP_SESSION_START(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType`()
	),
	RDP_SESSION_END(
		`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType`(),
		`LiveLiterals$EnumKt`.`String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType`()
	);

	companion object {

		/**
		 * Matches the input exactly against constant names, not against the auditType property. So
		 * "LOGOUT" gives LOGOUT, while "logout" or any unknown text gives null. Unlike valueOf, it
		 * never throws.
		 */
		fun getAudit(auditType: String): AuditType? {
			return when (auditType) {
				LOGIN.name -> LOGIN
				LOGOUT.name -> LOGOUT
				PASSWORD_RETRIEVED.name -> PASSWORD_RETRIEVED
				FILE_RETRIEVED.name -> FILE_RETRIEVED
				RDP_SESSION_START.name -> RDP_SESSION_START
				RDP_SESSION_END.name -> RDP_SESSION_END
				else -> null
			}
		}
	}

}
