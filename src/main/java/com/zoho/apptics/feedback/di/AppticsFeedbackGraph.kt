/*
 * Lazily creates shared single instances of the feedback preferences, shake detector and feedback
 * lifecycle, each built on first access and reused afterwards.
 */
package com.zoho.apptics.feedback.di

import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.FeedbackAppLifeCycle
import com.zoho.apptics.feedback.ShakeDetector

internal object AppticsFeedbackGraph {

    /**
     * AppticsFeedback.context must be set before this is first read.
     */
    val preference: SharedPreferences by lazy {
        AppticsFeedback.context.getSharedPreferences(
            "feedback_settings",
            Context.MODE_PRIVATE
        )
    }

    val shakeDetector: ShakeDetector by lazy {
        ShakeDetector()
    }

    /**
     * Takes the shared shakeDetector, so first access here also creates it.
     */
    val feedbackLifeCycle by lazy {
        FeedbackAppLifeCycle(AppticsFeedback.context, shakeDetector)
    }

}
