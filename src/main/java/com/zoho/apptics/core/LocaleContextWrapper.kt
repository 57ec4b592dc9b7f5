/*
 * Wraps a context so that its resources use the locale from AppticsModule.getLocale. When no
 * locale is set, the given context is wrapped unchanged.
 */
package com.zoho.apptics.core

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList

internal class LocaleContextWrapper(context: Context) : ContextWrapper(context) {

    companion object {
        fun wrap(context: Context): ContextWrapper {
            var tempContext = context
            AppticsModule.locale?.let { appticsLocale ->
                val config = tempContext.resources.configuration
                // On API 24 and later, the locale also becomes the process-wide default list and a
                // new configuration context replaces the original. Older versions change the given
                // context's resources in place through updateConfiguration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val localeList = LocaleList(appticsLocale)
                    LocaleList.setDefault(localeList)
                    config.setLocales(localeList)
                    tempContext = tempContext.createConfigurationContext(config)
                } else {
                    config.locale = appticsLocale
                    tempContext.resources.updateConfiguration(config, tempContext.resources.displayMetrics)
                }
            }
            return LocaleContextWrapper(tempContext)
        }
    }
}
