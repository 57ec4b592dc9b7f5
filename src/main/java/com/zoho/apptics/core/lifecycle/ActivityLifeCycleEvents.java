package com.zoho.apptics.core.lifecycle;

public enum ActivityLifeCycleEvents {
    /**
     * ON_START is triggered when an Activity is started
     */
    ON_START,

    /**
     * ON_STOP is triggered when an Activity is stopped
     */
    ON_STOP
}
