/*
 * Records the personal in-app browser event with Apptics each time it is invoked.
 */
package com.calvodex.pam360.util

import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents

object ExtensionsLinkifyPersonalUrlClosure : Function0<Unit> {
    override fun invoke() {
        AppticsEvents.addEvent(ZAEvents.InAppBrowser.PERSONAL)
    }
}
