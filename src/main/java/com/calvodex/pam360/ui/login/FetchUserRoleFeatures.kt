/*
 * Suspends while loginService fetches feature roles, returning that result unchanged.
 */
package com.calvodex.pam360.ui.login

suspend fun LoginViewModel.fetchUserRoleFeatures() = loginService.getFeatureRoles()
