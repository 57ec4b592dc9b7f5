package com.zoho.apptics.common

import com.zoho.apptics.core.di.AppticsCoreGraph

/**
 * The user the app has signed in to the SDK, if any.
 */
object AppticsUser {

    /**
     * The id of the current user, or null when none is set.
     */
    suspend fun getCurrentUser(): String? = AppticsCoreGraph.appticsUserManager.getCurrentUser()?.userId
}
