package com.zoho.apptics.analytics;

public enum ZAEvents$SMART_LOGIN implements EventProtocol {
    SCAN(2141318112787L),
    LOGGED_IN(2141318113009L);

    public final long eventId;

    ZAEvents$SMART_LOGIN(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2141318112235L;
    }
}
