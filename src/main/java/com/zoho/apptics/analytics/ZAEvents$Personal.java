package com.zoho.apptics.analytics;

public enum ZAEvents$Personal implements EventProtocol {
    ADD(2131698928751L),
    LOCK(2091792104917L),
    EDIT(2139617993315L),
    VIEW(2091792104921L);

    public final long eventId;

    ZAEvents$Personal(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2091792104907L;
    }
}
