package com.zoho.apptics.analytics;

public enum ZAEvents$Create implements EventProtocol {
    CSR(2141276365004L),
    SSL_CERTIFICATE(2141276365232L);

    public final long eventId;

    ZAEvents$Create(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2141276364844L;
    }
}
