/*
 * Tells whether organizationAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetOrganizationAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = organizationAvatarColorCache.containsValue(color)
}
