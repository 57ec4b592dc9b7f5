/*
 * Opens the app's private "apptics-core" SharedPreferences through the graph's application context
 * each time it is invoked.
 */
package com.zoho.apptics.core.di

import android.content.Context
import android.content.SharedPreferences

object AppticsCoreGraphCorePreferenceClosure2: () -> SharedPreferences{
    override fun invoke(): SharedPreferences = AppticsCoreGraph.appContext.getSharedPreferences("apptics-core", Context.MODE_PRIVATE)
}
