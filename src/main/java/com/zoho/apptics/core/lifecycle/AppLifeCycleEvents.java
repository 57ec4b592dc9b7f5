package com.zoho.apptics.core.lifecycle;

public enum AppLifeCycleEvents {
    /**
     * ON_START is triggered when the app is brought to foreground
     */
    ON_START,

    /**
     * ON_STOP is triggered when the app is sent to background
     */
    ON_STOP
}
