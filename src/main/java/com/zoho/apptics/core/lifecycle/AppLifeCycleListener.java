package com.zoho.apptics.core.lifecycle;

/**
 * Lifecycle listener which tracks the background and foreground events of the entire app
 */
public interface AppLifeCycleListener {
    /**
     * Invoked when the app is brought to foreground or background
     * @param event the event that occurred
     */
    void onLifeCycleEvent(AppLifeCycleEvents event);
}
