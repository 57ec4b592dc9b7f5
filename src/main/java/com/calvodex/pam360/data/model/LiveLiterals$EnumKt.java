/*
 * Holds string literals whose field names mention UserRole and AuditType entries, and serves each
 * one through an accessor that consults the Compose live-literal runtime. When LiveLiteralKt
 * reports live literals disabled, an accessor returns its plain static String field. When they are
 * enabled, the accessor's first call creates a State from a fixed key and the field's current
 * value, and caches it in the matching State field. Later calls return that State's value. There
 * are 24 String fields, 24 State fields and 24 accessors, paired one to one.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static, so the class carries no per-object state and INSTANCE adds nothing
 * beyond a reference to it.
 */
public final class LiveLiterals$EnumKt {
    /**
     * Eagerly created single object; none of the accessors read it, since they and their fields
     * are static.
     */
    public static final LiveLiterals$EnumKt INSTANCE = new LiveLiterals$EnumKt();
    /**
     * Seeds for the twelve arg_0 literals. These fields are not final, so writing one changes what
     * its accessor returns while live literals are off. It also changes the seed that a later
     * first enabled call passes to liveLiteral.
     */
    public static String String$arg_0$call_$init$$entry_ADMIN$class_UserRole = "Admin";
    public static String String$arg_0$call_$init$$entry_CUSTOM$class_UserRole = "Custom";
    /**
     * The six arg_0 values whose names end in AuditType use only two strings: RESOURCE for the
     * file, password and RDP entries, and USER for LOGIN and LOGOUT.
     */
    public static String String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType = "RESOURCE";
    public static String String$arg_0$call_$init$$entry_LOGIN$class_AuditType = "USER";
    public static String String$arg_0$call_$init$$entry_LOGOUT$class_AuditType = "USER";
    /**
     * The six arg_0 values ending in UserRole are readable labels, some with spaces, such as
     * Password Auditor for PASSWORD_AUDITOR.
     */
    public static String String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole = "Password Admin";
    public static String String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole = "Password Auditor";
    public static String String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = "RESOURCE";
    public static String String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole = "Password User";
    public static String String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole = "Privileged Admin";
    public static String String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType = "RESOURCE";
    public static String String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType = "RESOURCE";
    /**
     * The six arg_1 values are all distinct and all start with MOBILE_, unlike arg_0, where
     * several entries share one value.
     */
    public static String String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType = "MOBILE_OFFLINE_FILE_RETRIEVED";
    public static String String$arg_1$call_$init$$entry_LOGIN$class_AuditType = "MOBILE_OFFLINE_LOGIN";
    public static String String$arg_1$call_$init$$entry_LOGOUT$class_AuditType = "MOBILE_LOGOUT";
    public static String String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = "MOBILE_OFFLINE_PASSWORD_RETRIEVED";
    public static String String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType = "MOBILE_RDP_SESSION_END";
    public static String String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType = "MOBILE_RDP_SESSION_START";
    public static String String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType = "";
    public static String String$arg_2$call_$init$$entry_LOGIN$class_AuditType = "Logged in from mobile app in offline mode";
    public static String String$arg_2$call_$init$$entry_LOGOUT$class_AuditType = "Logged out from mobile app";
    public static String String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = "";
    /**
     * Both RDP texts contain the token {{//}}; the accessors return it untouched and do no
     * substitution.
     */
    public static String String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType = "RDP session ended for {{//}} from mobile app";
    public static String String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType = "RDP session started for {{//}} from mobile app";

    /**
     * One lazily filled State cache for each String field above. Each stays null until its
     * accessor runs with live literals enabled, and nothing here resets it, so the seed passed on
     * that first call is the one the State starts from.
     */
    public static State State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_CUSTOM$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
    public static State State$String$arg_0$call_$init$$entry_LOGIN$class_AuditType;
    public static State State$String$arg_0$call_$init$$entry_LOGOUT$class_AuditType;
    public static State State$String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
    public static State State$String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole;
    public static State State$String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType;
    public static State State$String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_LOGIN$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_LOGOUT$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType;
    public static State State$String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_LOGIN$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_LOGOUT$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType;
    public static State State$String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType;

    /**
     * Returns the ADMIN label. The other 23 accessors below repeat this shape, each with its own
     * String field, State field and key.
     */
    public static final String String$arg_0$call_$init$$entry_ADMIN$class_UserRole() {
        // Checked on every call, so if the runtime's answer changes, the next call follows it. A
        // disabled check skips the State entirely.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ADMIN$class_UserRole;
        }
        // Read into a local so that the null test and the later getValue work on the same
        // reference.
        State liveLiteral = State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole;
        // Only the first enabled call creates the State. Later calls reuse it, so a write to the
        // String field after that point no longer shows while live literals stay enabled.
        if (liveLiteral == null) {
            // The key is the field name with hyphens in place of the underscores between its
            // parts, while entry names such as PRIVILEGED_ADMIN keep theirs. The seed is the
            // field's current value: Admin, unless it has been reassigned.
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ADMIN$class-UserRole", String$arg_0$call_$init$$entry_ADMIN$class_UserRole);
            State$String$arg_0$call_$init$$entry_ADMIN$class_UserRole = liveLiteral;
        }
        // The raw State's value is cast back to String, giving either the seed or any value the
        // runtime has since put in the State.
        return (String) liveLiteral.getValue();
    }

    /**
     * Same lazy pattern for CUSTOM, whose seed is Custom.
     */
    public static final String String$arg_0$call_$init$$entry_CUSTOM$class_UserRole() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_CUSTOM$class_UserRole;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_CUSTOM$class_UserRole;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-CUSTOM$class-UserRole", String$arg_0$call_$init$$entry_CUSTOM$class_UserRole);
            State$String$arg_0$call_$init$$entry_CUSTOM$class_UserRole = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * FILE_RETRIEVED arg_0 accessor, seeded with RESOURCE, a value it shares with three other
     * AuditType entries.
     */
    public static final String String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-FILE_RETRIEVED$class-AuditType", String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType);
            State$String$arg_0$call_$init$$entry_FILE_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGIN arg_0 accessor, seeded with USER.
     */
    public static final String String$arg_0$call_$init$$entry_LOGIN$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LOGIN$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LOGIN$class_AuditType;
        // LOGIN and LOGOUT pass the same seed but different keys, so each gets its own State and
        // can hold a different value.
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LOGIN$class-AuditType", String$arg_0$call_$init$$entry_LOGIN$class_AuditType);
            State$String$arg_0$call_$init$$entry_LOGIN$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGOUT arg_0 accessor; it returns USER unless its live State has been changed.
     */
    public static final String String$arg_0$call_$init$$entry_LOGOUT$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LOGOUT$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LOGOUT$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LOGOUT$class-AuditType", String$arg_0$call_$init$$entry_LOGOUT$class_AuditType);
            State$String$arg_0$call_$init$$entry_LOGOUT$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_ADMIN accessor, seeded with Password Admin.
     */
    public static final String String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PASSWORD_ADMIN$class-UserRole", String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole);
            State$String$arg_0$call_$init$$entry_PASSWORD_ADMIN$class_UserRole = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_AUDITOR accessor, seeded with Password Auditor.
     */
    public static final String String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PASSWORD_AUDITOR$class-UserRole", String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole);
            State$String$arg_0$call_$init$$entry_PASSWORD_AUDITOR$class_UserRole = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_RETRIEVED arg_0 accessor, seeded with RESOURCE.
     */
    public static final String String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PASSWORD_RETRIEVED$class-AuditType", String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType);
            State$String$arg_0$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_USER accessor, seeded with Password User.
     */
    public static final String String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PASSWORD_USER$class-UserRole", String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole);
            State$String$arg_0$call_$init$$entry_PASSWORD_USER$class_UserRole = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PRIVILEGED_ADMIN accessor. Its key keeps the underscore inside PRIVILEGED_ADMIN while the
     * surrounding separators become hyphens.
     */
    public static final String String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PRIVILEGED_ADMIN$class-UserRole", String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole);
            State$String$arg_0$call_$init$$entry_PRIVILEGED_ADMIN$class_UserRole = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_END arg_0 accessor, seeded with RESOURCE.
     */
    public static final String String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-RDP_SESSION_END$class-AuditType", String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType);
            State$String$arg_0$call_$init$$entry_RDP_SESSION_END$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_START arg_0 accessor, the last of the arg_0 group, seeded with RESOURCE.
     */
    public static final String String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-RDP_SESSION_START$class-AuditType", String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType);
            State$String$arg_0$call_$init$$entry_RDP_SESSION_START$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * First of the arg_1 accessors, seeded with MOBILE_OFFLINE_FILE_RETRIEVED. Its key says arg-1,
     * so it gets a different State from the arg_0 accessor for FILE_RETRIEVED.
     */
    public static final String String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-FILE_RETRIEVED$class-AuditType", String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType);
            State$String$arg_1$call_$init$$entry_FILE_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGIN arg_1 accessor, seeded with MOBILE_OFFLINE_LOGIN.
     */
    public static final String String$arg_1$call_$init$$entry_LOGIN$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_LOGIN$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_LOGIN$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-LOGIN$class-AuditType", String$arg_1$call_$init$$entry_LOGIN$class_AuditType);
            State$String$arg_1$call_$init$$entry_LOGIN$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGOUT arg_1 accessor; its seed MOBILE_LOGOUT lacks the OFFLINE part that the LOGIN seed
     * has.
     */
    public static final String String$arg_1$call_$init$$entry_LOGOUT$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_LOGOUT$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_LOGOUT$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-LOGOUT$class-AuditType", String$arg_1$call_$init$$entry_LOGOUT$class_AuditType);
            State$String$arg_1$call_$init$$entry_LOGOUT$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_RETRIEVED arg_1 accessor, seeded with MOBILE_OFFLINE_PASSWORD_RETRIEVED.
     */
    public static final String String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-PASSWORD_RETRIEVED$class-AuditType", String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType);
            State$String$arg_1$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_END arg_1 accessor, seeded with MOBILE_RDP_SESSION_END.
     */
    public static final String String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-RDP_SESSION_END$class-AuditType", String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType);
            State$String$arg_1$call_$init$$entry_RDP_SESSION_END$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_START arg_1 accessor, seeded with MOBILE_RDP_SESSION_START.
     */
    public static final String String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        }
        State liveLiteral = State$String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$entry-RDP_SESSION_START$class-AuditType", String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType);
            State$String$arg_1$call_$init$$entry_RDP_SESSION_START$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * First arg_2 accessor, for FILE_RETRIEVED, keyed with arg-2 so it stays apart from the arg_0
     * and arg_1 States for the same entry.
     */
    public static final String String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-FILE_RETRIEVED$class-AuditType", String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType);
            State$String$arg_2$call_$init$$entry_FILE_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGIN arg_2 accessor, seeded with the offline-mode login sentence.
     */
    public static final String String$arg_2$call_$init$$entry_LOGIN$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_LOGIN$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_LOGIN$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-LOGIN$class-AuditType", String$arg_2$call_$init$$entry_LOGIN$class_AuditType);
            State$String$arg_2$call_$init$$entry_LOGIN$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * LOGOUT arg_2 accessor, seeded with the logout sentence.
     */
    public static final String String$arg_2$call_$init$$entry_LOGOUT$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_LOGOUT$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_LOGOUT$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-LOGOUT$class-AuditType", String$arg_2$call_$init$$entry_LOGOUT$class_AuditType);
            State$String$arg_2$call_$init$$entry_LOGOUT$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * PASSWORD_RETRIEVED arg_2 accessor, keyed with arg-2 like the rest of this group.
     */
    public static final String String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-PASSWORD_RETRIEVED$class-AuditType", String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType);
            State$String$arg_2$call_$init$$entry_PASSWORD_RETRIEVED$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_END arg_2 accessor; the {{//}} token in its text comes back exactly as stored.
     */
    public static final String String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-RDP_SESSION_END$class-AuditType", String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType);
            State$String$arg_2$call_$init$$entry_RDP_SESSION_END$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RDP_SESSION_START arg_2 accessor, the last one; with it, each of the 24 String fields has
     * its own accessor and State field.
     */
    public static final String String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        }
        State liveLiteral = State$String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$entry-RDP_SESSION_START$class-AuditType", String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType);
            State$String$arg_2$call_$init$$entry_RDP_SESSION_START$class_AuditType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
