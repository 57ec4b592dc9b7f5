/*
 * Tells whether requesterAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetRequesterAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = requesterAvatarColorCache.containsValue(color)
}
