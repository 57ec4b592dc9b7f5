package com.zoho.apptics.core.lifecycle;

import android.app.Activity;

/**
 * A Lifecycle listener which tracks onStart and onStop events of an [Activity]
 */
public interface ActivityLifeCycleListener {
    /**
     * Invoked when any Activity is started or stopped
     * @param event the event that occurred
     * @param activity the [Activity] on which the event occurred
     */
    void onLifeCycleEvent(ActivityLifeCycleEvents event, Activity activity);
}
