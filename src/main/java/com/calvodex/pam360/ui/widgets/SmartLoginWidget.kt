/*
 * A Glance app widget whose content is the SmartLoginWidget composable. It receives the smart
 * login icon, the service name string and the SMART_LOGIN destination id, which ShortcutActivity
 * later resolves.
 */
package com.calvodex.pam360.ui.widgets

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.calvodex.pam360.R
import com.calvodex.pam360.ui.shortcut.ShortcutActivity

class SmartLoginWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            SmartLoginWidget(
                iconId = R.drawable.ic_widget_smart_login_action_button,
                stringId = R.string.smart_login_service_name,
                action = ShortcutActivity.ShortcutDestination.SMART_LOGIN.id
            )
        }
    }
}
