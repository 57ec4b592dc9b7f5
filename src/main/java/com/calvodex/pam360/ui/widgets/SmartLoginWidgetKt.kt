/*
 * Draws the widget as a full-size box that holds an icon and a centred white label, both given by
 * resource ids. The box, the icon and the text each launch ShortcutActivity with the action string
 * stored under KEY_DESTINATION. That action has to match a ShortcutDestination id, or
 * getDestinationForId fails.
 */
package com.calvodex.pam360.ui.widgets

import android.annotation.SuppressLint
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.calvodex.pam360.ui.shortcut.ShortcutActivity

@SuppressLint("RestrictedApi")
@Composable
fun SmartLoginWidget(
    @DrawableRes iconId: Int,
    @StringRes stringId: Int,
    action: String
) {
    // Each of the three clickables builds its own Intent from the application context with the
    // same extra, so a tap anywhere in the widget opens the same destination.
    Box(
        modifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity(
            Intent(LocalContext.current.applicationContext, ShortcutActivity::class.java).apply {
                // KEY_DESTINATION is the key that ShortcutActivity's require check looks for in
                // the intent extras.
                putExtra(ShortcutActivity.KEY_DESTINATION, action)
            }
        ))
    ) {
        // The label string also serves as the content description, so the icon is announced with
        // the service name.
        Image(
            provider = ImageProvider(iconId),
            contentDescription = LocalContext.current.resources.getString(stringId),
            modifier = GlanceModifier
                .clickable(actionStartActivity(
                    Intent(LocalContext.current.applicationContext, ShortcutActivity::class.java).apply {
                        putExtra(ShortcutActivity.KEY_DESTINATION, action)
                    }
                )),
        )

       // The text fills the box inside its padding and has its own clickable, so taps on the label
       // also launch the activity. Its colour is fixed white whatever the theme.
       Text(
            text = LocalContext.current.resources.getString(stringId),
            modifier = GlanceModifier.fillMaxSize().padding(
                `LiveLiterals$SmartLoginWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget`().dp,
                `LiveLiterals$SmartLoginWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget`().dp,
                `LiveLiterals$SmartLoginWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget`().dp,
                `LiveLiterals$SmartLoginWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget`().dp
            ).clickable(actionStartActivity(
                Intent(LocalContext.current.applicationContext, ShortcutActivity::class.java).apply {
                    putExtra(ShortcutActivity.KEY_DESTINATION, action)
                }
            )),
            style = TextStyle(
                color = ColorProvider(Color.White),
                fontSize = `LiveLiterals$SmartLoginWidgetKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget`().sp,
                textAlign = TextAlign.Center,
            )
        )
    }
}
