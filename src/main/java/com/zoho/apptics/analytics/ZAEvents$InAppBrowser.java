package com.zoho.apptics.analytics;

public enum ZAEvents$InAppBrowser implements EventProtocol {
    PERSONAL(2141198421068L),
    ENTERPRISE(2141198421452L);

    public final long eventId;

    ZAEvents$InAppBrowser(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2141198409952L;
    }
}
