/*
 * Maps the two screen orientations to integer codes, portrait 0 and landscape 1.
 */
package com.zoho.apptics.core.device;

public enum DeviceOrientations {
    PORTRAIT(0), LANDSCAPE(1);

    public final int value;

    private DeviceOrientations(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
