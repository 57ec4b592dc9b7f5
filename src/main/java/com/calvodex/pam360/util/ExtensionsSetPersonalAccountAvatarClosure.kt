/*
 * Tells whether personalAccountAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetPersonalAccountAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = personalAccountAvatarColorCache.containsValue(color)
}
