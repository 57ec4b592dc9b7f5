/*
 * Tells whether resourceGroupAvatarColorCache already holds this color as a value.
 */
package com.calvodex.pam360.util

object ExtensionsSetResourceGroupAvatarClosure : Function1<Int, Boolean> {
    override fun invoke(color: Int): Boolean = resourceGroupAvatarColorCache.containsValue(color)
}
