package com.zoho.apptics.analytics;

public enum ZAEvents$RateMe implements EventProtocol {
    ACCESS_REQUEST(2078577894177L),
    PASSWORD(2078577830350L),
    LOGIN(2078577850118L);

    public final long eventId;

    ZAEvents$RateMe(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577830068L;
    }
}
