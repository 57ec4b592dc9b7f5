/*
 * Keeps one int and ten string constants behind static accessors, each returning either a plain
 * field or a Compose live-literal State. The strings are header names and values such as
 * "requestFrom", "clientType" with "17", "User-Agent", "AUTHTOKEN", "SESSIONID" and "orgName".
 * Each accessor first checks whether live literals are enabled and, if not, returns its public
 * value field. If they are enabled, the first call creates a State under a fixed key, seeded with
 * the field's current value, and caches it in a State field. Later calls return that State's
 * value. No accessor reads another's fields, so the call order does not matter.
 */
package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * All members are static. INSTANCE is one shared object and holds no state of its own.
 */
public final class LiveLiterals$RequestInterceptorKt {
    public static final LiveLiterals$RequestInterceptorKt INSTANCE = new LiveLiterals$RequestInterceptorKt();
    /**
     * The value fields are mutable and public. A write takes effect immediately while live
     * literals are off. With them on, a write only matters if it happens before the first accessor
     * call for that constant, because after that the cached State is used.
     */
    public static int Int$class_RequestInterceptor = 8;
    /**
     * "requestFrom" and "clientType" are paired with the "17" below. The two fields share a suffix
     * but have separate keys and separate State objects.
     */
    public static String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = "requestFrom";
    public static String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = "clientType";
    public static String String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = "17";
    public static String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = "User-Agent";
    /**
     * "AUTHTOKEN" and "SESSIONID" appear twice each in this class, once here and once in the
     * removeHeader fields below. Each copy has its own key and State, so changing one copy leaves
     * the other unchanged.
     */
    public static String String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = "AUTHTOKEN";
    public static String String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor = "SESSIONID";
    public static String String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor = "AUTHTOKEN";
    public static String String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor = "SESSIONID";
    /**
     * Both "orgName" fields hold the same text under different keys. Keeping them equal is up to
     * whoever changes them, since nothing here links the two.
     */
    public static String String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor = "orgName";
    public static String String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor = "orgName";
    /**
     * These State fields are declared in a different order from the value fields. Each one is
     * matched to its value field only by name, through the accessor that reads both. All start
     * null.
     */
    public static State State$Int$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;
    public static State State$String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;

    public static final int Int$class_RequestInterceptor() {
        // When live literals are off, the accessor returns the field directly and never touches
        // the State field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_RequestInterceptor;
        }
        // The State is read into a local first, so the null check and the later getValue use the
        // same reference within this call.
        State state = State$Int$class_RequestInterceptor;
        if (state == null) {
            // The key uses hyphens where the field name uses underscores, and liveLiteral looks
            // the State up by that key. The seed is whatever the int field holds at this moment.
            state = LiveLiteralKt.liveLiteral("Int$class-RequestInterceptor", Int$class_RequestInterceptor);
            State$Int$class_RequestInterceptor = state;
        }
        // The State holds a boxed value, so it is cast to Number and unboxed. With the default
        // seed this returns 8.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "requestFrom" unless its State has been set otherwise. On first use with live
     * literals on, the State is created from the current field value and kept for all later calls.
     */
    public static final String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-addHeader$$this$call-addHeader$$this$call-addHeader$$this$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "clientType" by the same lazy steps. The key differs from the "17" accessor's key
     * only in the arg number, which keeps the two values in separate States.
     */
    public static final String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-addHeader$$this$call-addHeader$$this$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "User-Agent" by the same lazy steps, keyed separately from the other header names.
     */
    public static final String String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-addHeader$$this$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "17". It is a String, not an int, so the State holds text and the cast below is to
     * String.
     */
    public static final String String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-addHeader$$this$call-addHeader$$this$call-addHeader$$this$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUTHTOKEN" for the addHeader use. It does not share a State with the removeHeader
     * accessor that returns the same text.
     */
    public static final String String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$$this$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$$this$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SESSIONID" for the addHeader use, with a State separate from the removeHeader copy.
     */
    public static final String String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUTHTOKEN" for the removeHeader use. Its key is long and must match its State
     * field's key exactly, or a second, unrelated State would be created.
     */
    public static final String String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-removeHeader$branch$if$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-also$else$when$fun-intercept$class-RequestInterceptor", String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_removeHeader$branch$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SESSIONID" for the removeHeader use. Its key differs from the previous accessor's
     * only at "if-2", which is enough to give it its own State.
     */
    public static final String String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-removeHeader$branch$if-2$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-also$else$when$fun-intercept$class-RequestInterceptor", String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_removeHeader$branch$if_2$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_also$else$when$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "orgName" for the get used in a comparison. Both "orgName" accessors start with the
     * same text, but each has its own State.
     */
    public static final String String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$fun-intercept$class-RequestInterceptor", String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "orgName" for the addHeader use. Like the other accessors, it creates its State
     * once, seeded from its field, and returns that State's value from then on.
     */
    public static final String String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor;
        }
        State state = State$String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-addHeader$branch$if$branch$if$fun-intercept$class-RequestInterceptor", String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor);
            State$String$arg_0$call_addHeader$branch$if$branch$if$fun_intercept$class_RequestInterceptor = state;
        }
        return (String) state.getValue();
    }
}
