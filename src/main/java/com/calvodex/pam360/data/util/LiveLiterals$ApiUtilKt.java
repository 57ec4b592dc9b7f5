/*
 * Holds five literals as static fields that Compose's live literal runtime can override while it
 * is enabled: one boolean, two ints and two strings. Each field has a paired State field and an
 * accessor. With live literals off, the accessor returns the field. Otherwise its first call
 * creates a State under a fixed key, seeded from the field, and caches it, and every call reads
 * that State. Each key spells out where its literal sits, such as inside a method that sets up an
 * SSL context, socket factory and hostname verifier, or inside a logo URL builder.
 */
package com.calvodex.pam360.data.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ApiUtilKt {
    public static final LiveLiterals$ApiUtilKt INSTANCE = new LiveLiterals$ApiUtilKt();

    /**
     * Starts true, and the accessor returns true unless the field is reassigned or the live State
     * for its key is changed.
     */
    public static boolean Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil = true;

    public static State<Boolean> State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil;

    /**
     * Has no initializer, so it is 0, and a live State created from it starts at 0 as well.
     */
    public static int Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil;

    public static State<Integer> State$Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil;

    /**
     * Starts at 8, so the accessor returns 8 until the field or its live State is changed.
     */
    public static int Int$class_ApiUtil = 8;

    public static State<Integer> State$Int$class_ApiUtil;

    /**
     * Begins and ends with a slash. Its key places it as the first string operand of a
     * concatenation in the logo URL builder.
     */
    public static String String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil = "/themes/passtrix/images/";

    public static State<String> State$String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil;

    /**
     * Starts as "SSL". Its key places it as the argument to an SSL context instance lookup.
     */
    public static String String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil = "SSL";

    public static State<String> State$String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil;

    public static final boolean Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        }
        State<Boolean> state = State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        // The State is created only on the first call with live literals on, seeded with the
        // field's value at that moment. After that, edits to the plain field are ignored by this
        // accessor.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-hostnameVerifier$try$fun-makeClientToTrustAllHosts$class-ApiUtil", Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil);
            State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$try$fun_makeClientToTrustAllHosts$class_ApiUtil = state;
        }
        // Unboxes the current State value to a primitive boolean.
        return state.getValue().booleanValue();
    }

    public static final int Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        }
        State<Integer> state = State$Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        // The same lazy create-then-cache step as the other accessors, seeding the State with 0
        // unless the field was assigned earlier.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-1$call-sslSocketFactory$try$fun-makeClientToTrustAllHosts$class-ApiUtil", Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil);
            State$Int$arg_0$call_get$arg_1$call_sslSocketFactory$try$fun_makeClientToTrustAllHosts$class_ApiUtil = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_ApiUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ApiUtil;
        }
        State<Integer> state = State$Int$class_ApiUtil;
        // First use with live literals on seeds the State with 8, and later calls read the State
        // rather than the field.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ApiUtil", Int$class_ApiUtil);
            State$Int$class_ApiUtil = state;
        }
        return state.getValue().intValue();
    }

    public static final String String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil;
        }
        State<String> state = State$String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil;
        // Caches the State for the path string so every later call returns the State's current
        // value, which starts as the field's value at creation.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-plus$fun-getRebrandLogoUrl$class-ApiUtil", String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil);
            State$String$0$str$arg_0$call_plus$fun_getRebrandLogoUrl$class_ApiUtil = state;
        }
        // Strings are returned as is, with no unboxing step.
        return state.getValue();
    }

    public static final String String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        }
        State<String> state = State$String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil;
        // Seeds the State with "SSL" on first use, and from then on the accessor ignores the
        // field.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getInstance$val-sslContext$try$fun-makeClientToTrustAllHosts$class-ApiUtil", String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil);
            State$String$arg_0$call_getInstance$val_sslContext$try$fun_makeClientToTrustAllHosts$class_ApiUtil = state;
        }
        return state.getValue();
    }
}
