package com.zoho.apptics.rateus

import android.content.Context
import android.content.SharedPreferences

/**
 * Provider Class for [SharedPreferences]
 */
internal object AppticsInAppRatingsSharedPreferencesClosure2: () -> SharedPreferences{
    /**
     * Given no args pass the [Context.getSharedPreferences] with [AppticsInAppRatings.context] to get [SharedPreferences]
     */
    override fun invoke(): SharedPreferences {
        return AppticsInAppRatings.context.getSharedPreferences("inAppRatingsSettings",Context.MODE_PRIVATE)
    }
}
