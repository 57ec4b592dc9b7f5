package com.zoho.apptics.analytics;

public enum ZAEvents$Search implements EventProtocol {
    PERSONAL(2140987857934L),
    ADVANCE_SEARCH(2078577741687L),
    CSR(2141240151193L),
    ACCOUNTS(2078577741264L),
    SSH_KEYS(2089577042655L),
    CERTIFICATES(2089577042667L),
    RESOURCE(2081738069089L);

    public final long eventId;

    ZAEvents$Search(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577717988L;
    }
}
