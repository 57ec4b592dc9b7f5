package com.zoho.apptics.analytics;

public enum ZAEvents$BuildNumber implements EventProtocol {
    B5001_6000(2108357513916L),
    B4000_5000(2108357513560L),
    B6001_7000(2108357513918L);

    public final long eventId;

    ZAEvents$BuildNumber(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2108357512122L;
    }
}
