package com.zoho.apptics.analytics;

public enum ZAEvents$Shortcut implements EventProtocol {
    SMART_LOGIN(2141491496396L);

    public final long eventId;

    ZAEvents$Shortcut(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2141491494828L;
    }
}
