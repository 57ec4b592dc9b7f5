package com.zoho.apptics.analytics;

public enum ZAEvents$Offline implements EventProtocol {
    TOGGLE(2078577717702L),
    LOGIN(2078577717414L);

    public final long eventId;

    ZAEvents$Offline(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577717218L;
    }
}
