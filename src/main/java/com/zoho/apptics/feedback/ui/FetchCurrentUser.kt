/*
 * Suspends while asking AppticsUser for the current user and returns it.
 */
package com.zoho.apptics.feedback.ui

import com.zoho.apptics.common.AppticsUser

internal suspend fun fetchCurrentUser() = AppticsUser.getCurrentUser()
