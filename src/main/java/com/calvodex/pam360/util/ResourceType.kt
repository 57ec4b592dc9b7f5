/*
 * Maps resource types between two string forms: Gson uses each constant's @SerializedName label
 * (or the bare constant name for OTHER) when reading or writing JSON, while getResource matches
 * the separate resourceName field, filled from `LiveLiterals$EnumKt` accessors. Because
 * resourceName is a var on enum singletons, any reassignment is seen by every holder of that
 * constant and changes what getResource finds afterwards. Nothing in this code ties the two forms
 * together, so a JSON label and a resourceName need not be equal.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
enum class ResourceType(var resourceName:String) {
    OTHER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_OTHER$class_ResourceType`()),
    @SerializedName("IBM AS400")
    @Expose
    IBM_AS400(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_IBM_AS400$class_ResourceType`()),
    @SerializedName("File Store")
    @Expose
    FILE_STORE(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_FILE_STORE$class_ResourceType`()),
    @SerializedName("Key Store")
    @Expose
    KEY_STORE(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_KEY_STORE$class_ResourceType`()),
    @SerializedName("VMware ESXi")
    @Expose
    VMWARE_ESXI(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_VMWARE_ESXI$class_ResourceType`()),
    @SerializedName("Cisco PIX")
    @Expose
    CISCO_PIX(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_CISCO_PIX$class_ResourceType`()),
    @SerializedName("Juniper NetScreen ScreenOS")
    @Expose
    JUNIPER_NETSCREEN_SCREENOS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_JUNIPER_NETSCREEN_SCREENOS$class_ResourceType`()),
    @SerializedName("HP UNIX")
    @Expose
    HP_UNIX(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_HP_UNIX$class_ResourceType`()),
    @SerializedName("HP iLO")
    @Expose
    HP_ILO(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_HP_ILO$class_ResourceType`()),
    @SerializedName("IBM AIX")
    @Expose
    IBM_AIX(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_IBM_AIX$class_ResourceType`()),
    @SerializedName("LDAP Server")
    @Expose
    LDAP_SERVER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LDAP_SERVER$class_ResourceType`()),
    @SerializedName("License Store")
    @Expose
    LICENSE_STORE(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LICENSE_STORE$class_ResourceType`()),
    @SerializedName("Linux")
    @Expose
    LINUX(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LINUX$class_ResourceType`()),
    @SerializedName("Mac")
    @Expose
    MAC(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_MAC$class_ResourceType`()),
    @SerializedName("MS SQL Server")
    @Expose
    MS_SQL_SERVER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_MS_SQL_SERVER$class_ResourceType`()),
    @SerializedName("MySQL Server")
    @Expose
    MYSQL_SERVER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_MYSQL_SERVER$class_ResourceType`()),
    @SerializedName("Oracle ALOM")
    @Expose
    ORACLE_ALOM(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ORACLE_ALOM$class_ResourceType`()),
    @SerializedName("Oracle DB Server")
    @Expose
    ORACLE_DB_SERVER(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ORACLE_DB_SERVER$class_ResourceType`()),
    @SerializedName("Oracle ILOM")
    @Expose
    ORACLE_ILOM(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ORACLE_ILOM$class_ResourceType`()),
    @SerializedName("Oracle XSCF")
    @Expose
    ORACLE_XSCF(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ORACLE_XSCF$class_ResourceType`()),
    @SerializedName("Cisco IOS")
    @Expose
    CISCO_IOS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_CISCO_IOS$class_ResourceType`()),
    @SerializedName("HP ProCurve")
    @Expose
    HP_PROCURVE(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_HP_PROCURVE$class_ResourceType`()),
    @SerializedName("Solaris")
    @Expose
    SOLARIS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_SOLARIS$class_ResourceType`()),
    @SerializedName("Cisco Cat OS")
    @Expose
    CISCO_CAT_OS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_CISCO_CAT_OS$class_ResourceType`()),
    @SerializedName("Sybase ASE")
    @Expose
    SYBASE_ASE(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_SYBASE_ASE$class_ResourceType`()),
    @SerializedName("Web Site Accounts")
    @Expose
    WEB_SITE_ACCOUNTS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_WEB_SITE_ACCOUNTS$class_ResourceType`()),
    @SerializedName("Windows")
    @Expose
    WINDOWS(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_WINDOWS$class_ResourceType`()),
    @SerializedName("Microsoft Entra ID")
    @Expose
    MICROSOFT_ENTRA_ID(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_MICROSOFT_ENTRA_ID$class_ResourceType`()),
    @SerializedName("WindowsDomain")
    @Expose
    WINDOWSDOMAIN(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_WINDOWSDOMAIN$class_ResourceType`());

    companion object {
        fun getResource(resourceName: String): ResourceType? {
            return values().find { it.resourceName == resourceName }
        }
    }
}
