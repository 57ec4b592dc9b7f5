/*
 * Holds default values named after enum entries and classes, such as SECOND_FACTOR of LoginFlipper
 * or SHA256 of RsaAndEcSignatureAlgorithm, and serves each through a static accessor that Compose
 * live-literal editing can override. While LiveLiteralKt reports live literals off, an accessor
 * returns its plain static field. When they are on, it wraps the field's value in a State
 * registered under a fixed string key, caches that State in the matching static State field, and
 * returns whatever the State currently holds. The plain fields and the State fields are the only
 * shared state, and each accessor touches just its own pair.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$EnumKt {
    /**
     * Single shared instance. Every accessor is static, so callers need not go through it.
     */
    public static final LiveLiterals$EnumKt INSTANCE = new LiveLiterals$EnumKt();
    /**
     * Plain int defaults, read directly while live literals are off and used to seed each State on
     * its first enabled read. SECOND_FACTOR is 2, SERVER_DETAIL is 0 and USER_LOGIN is 1, so the
     * three LoginFlipper values are distinct.
     */
    public static int Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper = 2;
    public static int Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper = 0;
    public static int Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper = 1;
    /**
     * Each SkipPassphrasePeriod entry with a seconds suffix has two Long literals under separate
     * keys. One is a $this value equal to its suffix number (120, 30, 60 or 90); the other is an
     * arg_0 value of 1000. Either can be changed live without touching the other.
     */
    public static long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod = 120L;
    public static long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod = 30L;
    public static long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod = 60L;
    public static long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod = 90L;
    /**
     * All four arg_0 values start at 1000 but are independent fields, so reassigning one leaves
     * the rest at 1000.
     */
    public static long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod = 1000L;
    public static long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod = 1000L;
    public static long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod = 1000L;
    public static long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod = 1000L;
    /**
     * NEVER carries a single literal of 0, stored under an arg_1 name rather than the $this and
     * arg_0 pair that the seconds entries use.
     */
    public static long Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod = 0L;
    /**
     * String defaults are returned exactly as written, including spaces and letter case, so
     * anything comparing them must match character for character.
     */
    public static String String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter = "ALLMYPASSWORD";
    public static String String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType = "Cisco Cat OS";
    public static String String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType = "Cisco IOS";
    public static String String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType = "Cisco PIX";
    public static String String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter = "FAVOURITEPASSWORD";
    public static String String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType = "File Store";
    /**
     * RSAKeySize values are strings, not numbers; a caller that wants 4096 as an int has to parse
     * it.
     */
    public static String String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize = "4096";
    public static String String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType = "HP iLO";
    public static String String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType = "HP ProCurve";
    public static String String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType = "HP UNIX";
    public static String String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType = "IBM AIX";
    public static String String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType = "IBM AS400";
    public static String String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType = "Juniper NetScreen ScreenOS";
    public static String String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType = "Key Store";
    public static String String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType = "LDAP Server";
    public static String String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType = "License Store";
    public static String String$arg_0$call_$init$$entry_LINUX$class_ResourceType = "Linux";
    public static String String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter = "LINUXSSHPASSWORD";
    public static String String$arg_0$call_$init$$entry_MAC$class_ResourceType = "Mac";
    public static String String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType = "Microsoft Entra ID";
    public static String String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType = "MS SQL Server";
    public static String String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType = "MySQL Server";
    public static String String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize = "1024";
    public static String String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType = "Oracle ALOM";
    public static String String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType = "Oracle DB Server";
    public static String String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType = "Oracle ILOM";
    public static String String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType = "Oracle XSCF";
    public static String String$arg_0$call_$init$$entry_OTHER$class_ResourceType = "Other";
    public static String String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter = "RECENTLYACCESSEDPASSWORD";
    /**
     * Signature algorithm values hold only the hash name, for example SHA256.
     */
    public static String String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm = "SHA256";
    public static String String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm = "SHA384";
    public static String String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm = "SHA512";
    public static String String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType = "Solaris";
    public static String String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType = "Sybase ASE";
    public static String String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize = "2048";
    public static String String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType = "VMware ESXi";
    public static String String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType = "Web Site Accounts";
    public static String String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType = "Windows";
    public static String String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType = "WindowsDomain";
    public static String String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter = "WINDOWSRDPPASSWORD";

    /**
     * Lazily filled caches, one per literal. Each stays null until its accessor first runs with
     * live literals on, and nothing in this class sets it back to null.
     */
    public static State State$Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper;
    public static State State$Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper;
    public static State State$Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper;
    public static State State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
    public static State State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
    public static State State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
    public static State State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
    public static State State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
    public static State State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
    public static State State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
    public static State State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
    public static State State$Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod;
    public static State State$String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter;
    public static State State$String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter;
    public static State State$String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize;
    public static State State$String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_LINUX$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter;
    public static State State$String$arg_0$call_$init$$entry_MAC$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize;
    public static State State$String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_OTHER$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter;
    public static State State$String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm;
    public static State State$String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm;
    public static State State$String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm;
    public static State State$String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize;
    public static State State$String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType;
    public static State State$String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter;

    /**
     * Returns the SECOND_FACTOR int. Example: with live literals off this returns the field, 2.
     */
    public static final int Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper() {
        // Fast path: while live literals are off, no State is created or read, so the cache field
        // stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper;
        }
        State liveLiteral = State$Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper;
        // The first enabled call seeds a State with the field's current value under the key below
        // and caches it. After that, writes to the plain field no longer change what is returned.
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-SECOND_FACTOR$class-LoginFlipper", Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper);
            State$Int$arg_0$call_$init$$entry_SECOND_FACTOR$class_LoginFlipper = liveLiteral;
        }
        // Unboxes the State's value, which must be an Integer or the cast throws
        // ClassCastException.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Same lazy pattern for SERVER_DETAIL. With live literals off it returns 0. With them on, the
     * first call caches a State seeded with 0, and every later call returns that State's current
     * value, unboxed to an int.
     */
    public static final int Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper;
        }
        State liveLiteral = State$Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-SERVER_DETAIL$class-LoginFlipper", Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper);
            State$Int$arg_0$call_$init$$entry_SERVER_DETAIL$class_LoginFlipper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * USER_LOGIN, default 1. Its State field belongs to this accessor alone, so changing this
     * literal live leaves the SECOND_FACTOR and SERVER_DETAIL values untouched.
     */
    public static final int Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper;
        }
        State liveLiteral = State$Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-USER_LOGIN$class-LoginFlipper", Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper);
            State$Int$arg_0$call_$init$$entry_USER_LOGIN$class_LoginFlipper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * $this literal for SECONDS_120, default 120. The key spells the entry as SECONDS-120 with a
     * hyphen, unlike the field name, so keys must be copied exactly rather than rebuilt from field
     * names.
     */
    public static final long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$$this$call-times$arg-1$call-$init$$entry-SECONDS-120$class-SkipPassphrasePeriod", Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod);
            State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * $this literal for SECONDS_30, default 30. On the first enabled call the value 30 is boxed to
     * a Long and stored in a new State, and the result is unboxed with longValue().
     */
    public static final long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$$this$call-times$arg-1$call-$init$$entry-SECONDS-30$class-SkipPassphrasePeriod", Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod);
            State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * $this literal for SECONDS_60, default 60. It returns a primitive long, so the State must
     * hold a Long; the cast to Long rejects an Integer even when the number would fit.
     */
    public static final long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$$this$call-times$arg-1$call-$init$$entry-SECONDS-60$class-SkipPassphrasePeriod", Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod);
            State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * $this literal for SECONDS_90, default 90. Example with live literals on and no edits: the
     * first call stores State(90) in its cache field and returns 90, and the second call skips
     * creation and returns 90 again.
     */
    public static final long Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$$this$call-times$arg-1$call-$init$$entry-SECONDS-90$class-SkipPassphrasePeriod", Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod);
            State$Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * arg_0 literal for SECONDS_120, default 1000. Its key differs from the $this key of the same
     * entry only in the Long$arg-0 prefix, so the two are cached and edited separately.
     */
    public static final long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$arg-1$call-$init$$entry-SECONDS-120$class-SkipPassphrasePeriod", Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod);
            State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * arg_0 literal for SECONDS_30, default 1000. It has the same value as the other arg_0
     * literals but is held in its own field and State, so editing one leaves the others at 1000.
     */
    public static final long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$arg-1$call-$init$$entry-SECONDS-30$class-SkipPassphrasePeriod", Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod);
            State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * arg_0 literal for SECONDS_60, default 1000. With live literals off the static field is
     * returned directly, so assigning that field changes the result on the very next call.
     */
    public static final long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$arg-1$call-$init$$entry-SECONDS-60$class-SkipPassphrasePeriod", Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod);
            State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * arg_0 literal for SECONDS_90, default 1000. Once its State exists, the static field is read
     * again only if live literals are switched off.
     */
    public static final long Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$arg-1$call-$init$$entry-SECONDS-90$class-SkipPassphrasePeriod", Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod);
            State$Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * NEVER's literal, default 0, under an arg-1 key. With live literals on, the first call caches
     * a State seeded with 0L, and later calls return that State's value as a long.
     */
    public static final long Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod;
        }
        State liveLiteral = State$Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Long$arg-1$call-$init$$entry-NEVER$class-SkipPassphrasePeriod", Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod);
            State$Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod = liveLiteral;
        }
        return ((Long) liveLiteral.getValue()).longValue();
    }

    /**
     * ALLMYPASSWORD filter string, whose default equals its entry name. String accessors skip
     * unboxing: they cast the State's value to String and return it, so a null held by the State
     * would be returned as null.
     */
    public static final String String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ALLMYPASSWORD$class-ResourceFilter", String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter);
            State$String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType display text containing spaces. Its key is the entry name placed between
     * String$arg-0$call-$init$$entry- and $class-ResourceType, as with the other ResourceType
     * accessors, so each entry gets its own State.
     */
    public static final String String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-CISCO_CAT_OS$class-ResourceType", String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text of two words. While live literals are off, reassigning the static field is
     * seen on the next call; once a State is cached and live literals are on, the field is
     * ignored.
     */
    public static final String String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-CISCO_IOS$class-ResourceType", String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. Example of the enabled path: the cache field is null, so liveLiteral
     * receives the key and the field's string, the State is stored, and its value is cast to
     * String and returned.
     */
    public static final String String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-CISCO_PIX$class-ResourceType", String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType);
            State$String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceFilter value whose default is identical to its entry name, all upper case with no
     * separators.
     */
    public static final String String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-FAVOURITEPASSWORD$class-ResourceFilter", String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter);
            State$String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text File Store: two capitalised words with a space, unlike the upper-case
     * ResourceFilter values. It is returned unchanged when live literals are off.
     */
    public static final String String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-FILE_STORE$class-ResourceType", String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType);
            State$String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RSAKeySize 4096 as a four-digit string. Example: with live literals off this returns "4096";
     * with them on, the first call caches State("4096") and returns its text.
     */
    public static final String String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-FOUR_ZERO_NINE_SIX$class-RSAKeySize", String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize);
            State$String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The State is looked up in its own static field first, and liveLiteral is
     * called only while that field is still null.
     */
    public static final String String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-HP_ILO$class-ResourceType", String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType);
            State$String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The cast to String assumes the State holds a String; any other type would
     * throw ClassCastException at the return.
     */
    public static final String String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-HP_PROCURVE$class-ResourceType", String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType);
            State$String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The default passed to liveLiteral is read from the static field at that
     * moment, not from its initializer, so a field changed earlier seeds the State with the
     * changed value.
     */
    public static final String String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-HP_UNIX$class-ResourceType", String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType);
            State$String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. Within this class, only this accessor reads or writes its State field, so
     * the cached State for one resource type never serves another.
     */
    public static final String String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-IBM_AIX$class-ResourceType", String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType);
            State$String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text that ends in digits. It is still handed back as a String, with no parsing.
     */
    public static final String String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-IBM_AS400$class-ResourceType", String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType);
            State$String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text of three words. Its key keeps every underscore of the entry name, unlike
     * the hyphenated seconds keys of SkipPassphrasePeriod.
     */
    public static final String String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-JUNIPER_NETSCREEN_SCREENOS$class-ResourceType", String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text Key Store. Example: the off path returns "Key Store", and the on path with
     * no live edit returns the same text from the newly cached State.
     */
    public static final String String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-KEY_STORE$class-ResourceType", String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType);
            State$String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text LDAP Server. The acronym stays upper case because the value is returned
     * exactly as stored.
     */
    public static final String String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LDAP_SERVER$class-ResourceType", String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType);
            State$String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text License Store. It sits next to File Store and Key Store, and each of the
     * three has a separate field, State and key.
     */
    public static final String String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LICENSE_STORE$class-ResourceType", String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType);
            State$String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Single-word ResourceType text. The enabled check runs on every call, so turning live
     * literals off later sends this accessor back to the static field even while a State is
     * cached.
     */
    public static final String String$arg_0$call_$init$$entry_LINUX$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LINUX$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LINUX$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LINUX$class-ResourceType", String$arg_0$call_$init$$entry_LINUX$class_ResourceType);
            State$String$arg_0$call_$init$$entry_LINUX$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceFilter value equal to its entry name. Filter strings are upper case without spaces,
     * unlike the ResourceType texts, so no filter value equals any resource type value.
     */
    public static final String String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LINUXSSHPASSWORD$class-ResourceFilter", String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter);
            State$String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Single-word ResourceType text. Before the first enabled call its State field is null;
     * afterwards, the enabled path returns the cached State's value.
     */
    public static final String String$arg_0$call_$init$$entry_MAC$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_MAC$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_MAC$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-MAC$class-ResourceType", String$arg_0$call_$init$$entry_MAC$class_ResourceType);
            State$String$arg_0$call_$init$$entry_MAC$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text of three words. With live literals on, a live edit to the value under this
     * key is what the next call returns, not the static field.
     */
    public static final String String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-MICROSOFT_ENTRA_ID$class-ResourceType", String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType);
            State$String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. Its key contains the entry name with both underscores intact, and the
     * $class-ResourceType suffix keeps it apart from any entry of the same name in another class.
     */
    public static final String String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-MS_SQL_SERVER$class-ResourceType", String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType);
            State$String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. Like every accessor here it is static, so it is called through the class
     * name rather than through INSTANCE.
     */
    public static final String String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-MYSQL_SERVER$class-ResourceType", String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType);
            State$String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RSAKeySize 1024 as a string. Example: with live literals off it returns "1024", and a caller
     * that parses it gets 1024.
     */
    public static final String String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ONE_ZERO_TWO_FOUR$class-RSAKeySize", String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize);
            State$String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The State returned by liveLiteral is stored in the cache before its value
     * is read, so the next call finds the cache set and skips creation.
     */
    public static final String String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ORACLE_ALOM$class-ResourceType", String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType);
            State$String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text of three words. It follows the same off path, create-and-cache step and
     * read as the other String accessors, differing only in field, State and key.
     */
    public static final String String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ORACLE_DB_SERVER$class-ResourceType", String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType);
            State$String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The local variable holds the State taken from the cache read or from
     * creation, so the return reads that one State even if the static field is reassigned
     * meanwhile.
     */
    public static final String String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ORACLE_ILOM$class-ResourceType", String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType);
            State$String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. While live literals are off, the State field is left untouched, so a
     * State created during an earlier enabled period is reused if they are turned on again.
     */
    public static final String String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ORACLE_XSCF$class-ResourceType", String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType);
            State$String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text Other, a single capitalised word. Example: with live literals off it
     * returns "Other"; with them on, the first call seeds State("Other").
     */
    public static final String String$arg_0$call_$init$$entry_OTHER$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_OTHER$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_OTHER$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-OTHER$class-ResourceType", String$arg_0$call_$init$$entry_OTHER$class_ResourceType);
            State$String$arg_0$call_$init$$entry_OTHER$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RECENTLYACCESSEDPASSWORD filter value, equal to its entry name. Like the other
     * ResourceFilter accessors, it returns upper-case text with no separators.
     */
    public static final String String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-RECENTLYACCESSEDPASSWORD$class-ResourceFilter", String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter);
            State$String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RsaAndEcSignatureAlgorithm value SHA256, a bare hash name with no key-type part, returned as
     * stored.
     */
    public static final String String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SHA256$class-RsaAndEcSignatureAlgorithm", String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm);
            State$String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * SHA384 value. Its key differs from the SHA256 and SHA512 keys only in the digits, so each
     * hash choice has its own State.
     */
    public static final String String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SHA384$class-RsaAndEcSignatureAlgorithm", String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm);
            State$String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * SHA512 value. Example: with live literals off it returns "SHA512"; with them on and no live
     * edit, the first call caches State("SHA512") and returns "SHA512".
     */
    public static final String String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SHA512$class-RsaAndEcSignatureAlgorithm", String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm);
            State$String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Single-word ResourceType text. The static field is public and not final, so the off path
     * returns whatever value the field holds at call time.
     */
    public static final String String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SOLARIS$class-ResourceType", String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. A null cache field is the only trigger for calling liveLiteral; once a
     * State exists, its value is returned whatever text it holds.
     */
    public static final String String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SYBASE_ASE$class-ResourceType", String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType);
            State$String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * RSAKeySize 2048 as a string. Along with 1024 and 4096, each size has its own key, so
     * changing one live leaves the others at their defaults.
     */
    public static final String String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-TWO_ZERO_FOUR_EIGHT$class-RSAKeySize", String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize);
            State$String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text. The key is passed as a literal rather than built from the field, so
     * renaming the field would not change which live value this accessor reads.
     */
    public static final String String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-VMWARE_ESXI$class-ResourceType", String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType);
            State$String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text Web Site Accounts, three capitalised words. Example: with live literals
     * off it is returned unchanged; with them on, the first call caches its State and returns that
     * State's value.
     */
    public static final String String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-WEB_SITE_ACCOUNTS$class-ResourceType", String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Single-word ResourceType text. Its key ends with the entry name followed by
     * $class-ResourceType, so a longer entry name that merely begins the same way gets a separate
     * key, State and value.
     */
    public static final String String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-WINDOWS$class-ResourceType", String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType);
            State$String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceType text that joins two capitalised words with no space between them, returned
     * exactly as stored.
     */
    public static final String String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-WINDOWSDOMAIN$class-ResourceType", String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType);
            State$String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * ResourceFilter value equal to its entry name. As with every accessor here, the result is the
     * static field while live literals are off and the cached State's value while they are on.
     */
    public static final String String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter;
        }
        State liveLiteral = State$String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-WINDOWSRDPPASSWORD$class-ResourceFilter", String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter);
            State$String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
