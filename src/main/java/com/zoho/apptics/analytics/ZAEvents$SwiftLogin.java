package com.zoho.apptics.analytics;

public enum ZAEvents$SwiftLogin implements EventProtocol {
    DISABLED(2078577809532L),
    PIN(2078577788356L),
    FINGERPRINT(2078577809187L),
    BIOMETRICS(2128238994757L),
    CONFIRM_CREDENTIAL(2078577788879L),
    FACE_ID(2081738069059L);

    public final long eventId;

    ZAEvents$SwiftLogin(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public long getValue() {
        return this.eventId;
    }

    @Override
    public long getGroupId() {
        return 2078577788187L;
    }
}
