/*
 * Defines five filter constants, each holding a filterName string taken from a
 * `LiveLiterals$EnumKt` accessor once, when the enum class is initialised.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class ResourceFilter(val filterName : String) {
    ALLMYPASSWORD(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ALLMYPASSWORD$class_ResourceFilter`()),

    FAVOURITEPASSWORD(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_FAVOURITEPASSWORD$class_ResourceFilter`()),

    RECENTLYACCESSEDPASSWORD(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_RECENTLYACCESSEDPASSWORD$class_ResourceFilter`()),

    WINDOWSRDPPASSWORD(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_WINDOWSRDPPASSWORD$class_ResourceFilter`()),

    LINUXSSHPASSWORD(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_LINUXSSHPASSWORD$class_ResourceFilter`());
}
