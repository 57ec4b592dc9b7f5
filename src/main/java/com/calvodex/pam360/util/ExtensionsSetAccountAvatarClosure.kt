/*
 * Tells whether accountAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetAccountAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = accountAvatarColorCache.containsValue(color)
}
