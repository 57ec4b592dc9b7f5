/*
 * Keeps one int and three string constants behind static accessors that return either a plain
 * field or a Compose live-literal State. Each constant has a value field and a State field, and
 * both are read through one accessor. When live literals are disabled, the accessor returns the
 * value field. Otherwise, on the first call it creates a State under a fixed key, seeded with the
 * field's current value, and stores it. Every later call reads that State. The four values are the
 * int 8, an empty string, " :- " and " \n\r".
 */
package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static, and nothing reads instance state. INSTANCE is just one shared object of
 * this class.
 */
public final class LiveLiterals$NetworkLoggerKt {
    public static final LiveLiterals$NetworkLoggerKt INSTANCE = new LiveLiterals$NetworkLoggerKt();
    /**
     * The value fields are public and not final. Assigning one changes what its accessor returns
     * while live literals are off. It also changes the seed used if that constant's State has not
     * been created yet.
     */
    public static int Int$class_NetworkLogger = 8;
    public static String String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = "";
    public static String String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = " :- ";
    public static String String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = " \n\r";
    /**
     * Each State field starts null and is filled by its accessor on first use. After that, the
     * accessor ignores later writes to the matching value field.
     */
    public static State State$Int$class_NetworkLogger;
    public static State State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
    public static State State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
    public static State State$String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;

    public static final int Int$class_NetworkLogger() {
        // This check runs before anything else, so when live literals are off no State is ever
        // created and the call is a plain field read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_NetworkLogger;
        }
        State state = State$Int$class_NetworkLogger;
        if (state == null) {
            // The key string passed here, not the Java field name, identifies the State. Changing
            // the key makes liveLiteral treat it as a separate literal.
            state = LiveLiteralKt.liveLiteral("Int$class-NetworkLogger", Int$class_NetworkLogger);
            State$Int$class_NetworkLogger = state;
        }
        // getValue returns Object, so the int goes through Number.intValue. A State still holding
        // the seed 8 returns 8.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same lazy pattern with a String cast. The default here is the empty string.
     */
    public static final String String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        }
        State state = State$String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$$this$call-toByteArray$arg-0$call-write$fun-$anonymous$$arg-0$call-use$try$fun-log$class-NetworkLogger", String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger);
            State$String$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same pattern. The default is the three-character separator " :- ", a colon and hyphen with a
     * space on each side.
     */
    public static final String String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        }
        State state = State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$try$fun-log$class-NetworkLogger", String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger);
            State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same pattern. The default is a space followed by a newline and a carriage return, in that
     * order.
     */
    public static final String String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        }
        State state = State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-use$try$fun-log$class-NetworkLogger", String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger);
            State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_use$try$fun_log$class_NetworkLogger = state;
        }
        return (String) state.getValue();
    }
}
