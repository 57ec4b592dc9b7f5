/*
 * Pairs each device kind with a display label, such as TAB with tablet.
 */
package com.zoho.apptics.core.device;

public enum DeviceType {
    PHONE("phone"), TAB("tablet"), TV("Android TV"), CHROMEBOOK("Chromebook");
    public final String value;

    private DeviceType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
