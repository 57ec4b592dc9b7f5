package com.zoho.apptics.rateus

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Provider Class for [ReviewManager]
 */
internal object AppticsInAppRatingsReviewManagerClosure2: () -> ReviewManager {
    /**
     * Creates a [ReviewManager] through [ReviewManagerFactory] with [AppticsInAppRatings.context]
     */
    override fun invoke(): ReviewManager {
        return ReviewManagerFactory.create(AppticsInAppRatings.context)
    }
}
