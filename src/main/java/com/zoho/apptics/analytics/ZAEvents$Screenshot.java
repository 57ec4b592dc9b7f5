package com.zoho.apptics.analytics;

public enum ZAEvents$Screenshot implements EventProtocol {
    DISABLED(2078577763631L),
    ENABLED(2078577763354L);

    public final long eventId;

    ZAEvents$Screenshot(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577763114L;
    }
}
