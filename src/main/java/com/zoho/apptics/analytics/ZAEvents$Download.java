package com.zoho.apptics.analytics;

public enum ZAEvents$Download implements EventProtocol {
    PERSONAL(2091792104283L),
    FAVOURITE(2078577676296L),
    RESOURSE_GROUPS(2078577717008L),
    RECENTS(2082370908683L),
    WINDOWS(2078577676846L),
    SSH(2078577676574L);

    public final long eventId;

    ZAEvents$Download(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577639259L;
    }
}
