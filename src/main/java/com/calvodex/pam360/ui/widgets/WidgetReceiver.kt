/*
 * Connects SmartLoginWidget to the app widget broadcasts. Each read of glanceAppWidget builds a
 * new instance.
 */
package com.calvodex.pam360.ui.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class WidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = SmartLoginWidget()
}
