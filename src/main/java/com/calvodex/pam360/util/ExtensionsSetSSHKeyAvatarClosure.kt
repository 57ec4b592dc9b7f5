/*
 * Tells whether sshKeyAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetSSHKeyAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = sshKeyAvatarColorCache.containsValue(color)
}
