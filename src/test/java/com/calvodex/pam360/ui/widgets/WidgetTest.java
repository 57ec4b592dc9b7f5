/*
 * Places the smart-login widget through Robolectric's AppWidgetManager shadow and checks what it
 * shows and where a tap leads. WidgetReceiver is registered as an installed provider, one widget
 * id is bound to it, and the update broadcast is sent for that id. The test then polls until the
 * widget's view holds an image, checks the icon's resource, and finds the label with the service
 * name. It clicks the nearest ancestor that has a click listener and reads the started intent.
 * icon is a depth-first search for the first ImageView.
 */
package com.calvodex.pam360.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.shortcut.ShortcutActivity;
import com.calvodex.pam360.workers.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart-login widget on the home screen shows its icon and name and a tap opens the smart-login shortcut. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void placedWidgetShowsSmartLoginAndATapOpensItsShortcut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager is reset and started with this test's application before any broadcast.
        Home.startWorkManager();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetReceiver.class);
        shadowOf(widgets).addInstalledProvider(info);
        // The same id is bound here, named in the broadcast and looked up below.
        shadowOf(widgets).bindAppWidgetId(7, info.provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        // Up to 20 idle rounds, stopping as soon as the widget's view holds an ImageView, since
        // the update lands only after queued work runs.
        for (int i = 0; i < 20 && icon(shadowOf(widgets).getViewFor(7)) == null; i++) Home.idle();

        View widget = shadowOf(widgets).getViewFor(7);
        assertEquals(R.drawable.ic_widget_smart_login_action_button, shadowOf(icon(widget).getDrawable()).getCreatedFromResId());
        View tapped = Home.find(widget, app.getString(R.string.smart_login_service_name));
        while (!tapped.hasOnClickListeners()) tapped = (View) tapped.getParent();
        tapped.performClick();
        // The tap must start ShortcutActivity from the application with the smart-login
        // destination id.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortcutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ShortcutActivity.ShortcutDestination.SMART_LOGIN.getId(), started.getStringExtra(ShortcutActivity.KEY_DESTINATION));
    }

    private static ImageView icon(View view) {
        // Depth-first; returns the first ImageView found, or null.
        if (view instanceof ImageView) return (ImageView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = icon(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
