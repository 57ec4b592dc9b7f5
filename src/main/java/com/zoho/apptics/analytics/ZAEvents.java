/*
 * Groups of fixed numeric ids for analytics events, one enum per group. Each constant stores its
 * own event id in the public eventId field and returns it from getValue. getGroupId returns a
 * single id that is the same for every constant of that enum, so one EventProtocol value yields
 * both the event and its group. The same constant name can appear in several enums with different
 * ids (PERSONAL, CSR, LOGIN, DISABLED), so the enum type, not the name, decides which pair a
 * caller gets.
 */
package com.zoho.apptics.analytics;

public final class ZAEvents {

    /**
     * ordinal() follows declaration order, not the ranges in the names: B5001_6000 is 0,
     * B4000_5000 is 1 and B6001_7000 is 2, so code that sorts by ordinal does not sort by build
     * range.
     */
    public enum BuildNumber implements EventProtocol {
        B5001_6000(2108357513916L),
        B4000_5000(2108357513560L),
        B6001_7000(2108357513918L);

        /**
         * Public and final, so callers can read the id directly; getValue returns the same number.
         */
        public final long eventId;

        BuildNumber(long eventId) {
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

    /**
     * Create.CSR and Search.CSR share a name but carry different event ids and different group
     * ids.
     */
    public enum Create implements EventProtocol {
        CSR(2141276365004L),
        SSL_CERTIFICATE(2141276365232L);

        public final long eventId;

        Create(long eventId) {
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

    /**
     * PERSONAL here is a separate event from InAppBrowser.PERSONAL and Search.PERSONAL; each
     * reports its own enum's group id.
     */
    public enum Download implements EventProtocol {
        PERSONAL(2091792104283L),
        FAVOURITE(2078577676296L),
        RESOURSE_GROUPS(2078577717008L),
        RECENTS(2082370908683L),
        WINDOWS(2078577676846L),
        SSH(2078577676574L);

        public final long eventId;

        Download(long eventId) {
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

    public enum InAppBrowser implements EventProtocol {
        PERSONAL(2141198421068L),
        ENTERPRISE(2141198421452L);

        public final long eventId;

        InAppBrowser(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public long getValue() {
            return this.eventId;
        }

        @Override
        public long getGroupId() {
            return 2141198409952L;
        }
    }

    /**
     * Offline.LOGIN and RateMe.LOGIN are distinct events in distinct groups.
     */
    public enum Offline implements EventProtocol {
        TOGGLE(2078577717702L),
        LOGIN(2078577717414L);

        public final long eventId;

        Offline(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public long getValue() {
            return this.eventId;
        }

        @Override
        public long getGroupId() {
            return 2078577717218L;
        }
    }

    public enum Personal implements EventProtocol {
        ADD(2131698928751L),
        LOCK(2091792104917L),
        EDIT(2139617993315L),
        VIEW(2091792104921L);

        public final long eventId;

        Personal(long eventId) {
            this.eventId = eventId;
        }

        /**
         * A separate enum nested in Personal. Its ids are 1 and 2, far smaller than every other id
         * in this class, and getGroupId returns the same group id as Personal, so a Permission
         * constant and a Personal constant report one group.
         */
        public enum Permission implements EventProtocol {
            WITH_MODIFY_ACCESS(1L),
            WITHOUT_MODIFY_ACCESS(2L);

            public final long eventId;

            Permission(long eventId) {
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

        @Override
        public long getValue() {
            return this.eventId;
        }

        @Override
        public long getGroupId() {
            return 2091792104907L;
        }
    }

    public enum RateMe implements EventProtocol {
        ACCESS_REQUEST(2078577894177L),
        PASSWORD(2078577830350L),
        LOGIN(2078577850118L);

        public final long eventId;

        RateMe(long eventId) {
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

    /**
     * Only SCAN and LOGGED_IN belong to this group; Shortcut.SMART_LOGIN is a constant of another
     * enum and reports Shortcut's group id.
     */
    public enum SMART_LOGIN implements EventProtocol {
        SCAN(2141318112787L),
        LOGGED_IN(2141318113009L);

        public final long eventId;

        SMART_LOGIN(long eventId) {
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

    /**
     * Two constants for the two states of one setting, sharing one group id.
     */
    public enum Screenshot implements EventProtocol {
        DISABLED(2078577763631L),
        ENABLED(2078577763354L);

        public final long eventId;

        Screenshot(long eventId) {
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

    /**
     * Seven search events under one group; the declaration order has no link to the size of the
     * ids.
     */
    public enum Search implements EventProtocol {
        PERSONAL(2140987857934L),
        ADVANCE_SEARCH(2078577741687L),
        CSR(2141240151193L),
        ACCOUNTS(2078577741264L),
        SSH_KEYS(2089577042655L),
        CERTIFICATES(2089577042667L),
        RESOURCE(2081738069089L);

        public final long eventId;

        Search(long eventId) {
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

    /**
     * A single-constant enum, so values() has length 1.
     */
    public enum Shortcut implements EventProtocol {
        SMART_LOGIN(2141491496396L);

        public final long eventId;

        Shortcut(long eventId) {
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

    /**
     * SwiftLogin and SwiftLogin_Personal list the same six names in different orders, with
     * different ids and group ids. Mapping one to the other must go by name(), not by ordinal():
     * PIN is ordinal 1 here but ordinal 2 in SwiftLogin_Personal.
     */
    public enum SwiftLogin implements EventProtocol {
        DISABLED(2078577809532L),
        PIN(2078577788356L),
        FINGERPRINT(2078577809187L),
        BIOMETRICS(2128238994757L),
        CONFIRM_CREDENTIAL(2078577788879L),
        FACE_ID(2081738069059L);

        public final long eventId;

        SwiftLogin(long eventId) {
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

    public enum SwiftLogin_Personal implements EventProtocol {
        DISABLED(2091792104299L),
        FINGERPRINT(2091792104293L),
        PIN(2091792104301L),
        BIOMETRICS(2128239019671L),
        FACE_ID(2091792104295L),
        CONFIRM_CREDENTIAL(2091792104305L);

        public final long eventId;

        SwiftLogin_Personal(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public long getValue() {
            return this.eventId;
        }

        @Override
        public long getGroupId() {
            return 2091792104287L;
        }
    }
}
