/*
 * A callback object whose invoke does nothing at all.
 */
package com.zoho.apptics.feedback.annotation

internal object BitmapFromUriErrorCallback: () -> Unit {
    override fun invoke() {
    }
}
