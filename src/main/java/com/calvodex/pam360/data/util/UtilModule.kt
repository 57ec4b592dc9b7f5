/*
 * Factory methods that construct a new ApiUtil or GsonUtil on each call from the dependencies
 * passed in.
 */
package com.calvodex.pam360.data.util

import android.content.Context
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences

class UtilModule {
    internal fun provideApiUtil(appContext: Context, serverPreferences: ServerPreferences, loginPreferences: LoginPreferences): ApiUtil {
        return ApiUtil(appContext, serverPreferences, loginPreferences)
    }

    /**
     * The returned GsonUtil has userLanguage unset; assign it before parsing status fields.
     */
    internal fun provideGsonUtil(appContext: Context): GsonUtil {
        return GsonUtil(appContext)
    }
}
