/*
 * Pairs each kind of tracked engagement with a lowercase string key, for example SESSION with
 * sessions and RC with remoteconfig.
 */
package com.zoho.apptics.core.engage;

public enum AppticsEngagementType {
    SESSION("sessions"), EVENT("events"), API("apis"), SCREEN("screens"),
    APP_UPDATES_POPUP("popup"), RATE_US("rateus"), CROSS_PROMO("crosspromo"),RC("remoteconfig");

    public final String value;
    private AppticsEngagementType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
