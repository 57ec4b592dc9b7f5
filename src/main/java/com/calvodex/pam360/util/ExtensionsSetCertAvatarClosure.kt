/*
 * Tells whether certAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetCertAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = certAvatarColorCache.containsValue(color)
}
