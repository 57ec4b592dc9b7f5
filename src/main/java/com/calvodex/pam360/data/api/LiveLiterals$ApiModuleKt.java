package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ApiModuleKt {
    /**
     * All six long fields start at 1. The connect, read and write getters for each client variant
     * read separate fields, so changing one leaves the other five untouched.
     */
    public static long Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = 1;
    public static long Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = 1;
    /**
     * Each State field is null until its getter first runs with live literals on. No shown code
     * sets one back to null, so the State built on that call is reused for the rest of the
     * process.
     */
    public static State State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule;
    public static State State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule;
    public static State State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
    public static State State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
    public static State State$Int$class_ApiModule;
    public static State State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
    public static State State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
    public static State State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
    public static State State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
    public static final LiveLiterals$ApiModuleKt INSTANCE = new LiveLiterals$ApiModuleKt();
    /**
     * Unlike the other fields, this int has no initializer. It holds 0, and its getter returns 0
     * whenever live literals are off.
     */
    public static int Int$class_ApiModule;
    public static long Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = 1;
    public static long Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = 1;
    public static long Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = 1;
    public static long Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = 1;
    /**
     * Both string fields hold the same value, yet separate getters with separate States read them,
     * so editing one leaves the other unchanged.
     */
    public static String String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule = "http://localhost";
    public static String String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule = "http://localhost";

    public static final int Int$class_ApiModule() {
        // With the switch off this returns the field's current value, 0 by default, and never
        // touches the State field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ApiModule;
        }
        State stateLiveLiteral = State$Int$class_ApiModule;
        if (stateLiveLiteral == null) {
            // The key replaces the underscores of the Java name with hyphens. The field's value,
            // read now, becomes the State's starting value.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$class-ApiModule", Int$class_ApiModule);
            State$Int$class_ApiModule = stateLiveLiteral;
        }
        // getValue returns an Object, so it is cast to Number before intValue. A State holding a
        // non-Number would throw ClassCastException here.
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }

    /**
     * Returns the connect value used for the provideOkhttpClient path. This is 1 when live
     * literals are off; otherwise it is the cached State's value, which also starts at 1.
     */
    public static final long Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        // The null check makes creation happen once. On later calls the cached State is read
        // directly, and the liveLiteral call is skipped.
        if (stateLiveLiteral == null) {
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-connectTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClient$class-ApiModule", Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule);
            State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = stateLiveLiteral;
        }
        // longValue converts whatever Number the State holds; for example, an Integer 1 comes back
        // as 1L.
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Mirrors the connect getter above but reads the fields ending in
     * provideOkhttpClientWithSelfSignTrust. The two paths can diverge once either State or plain
     * field is changed.
     */
    public static final long Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        if (stateLiveLiteral == null) {
            // Seeding is a snapshot. If the plain field were set to 5 before this first enabled
            // call, the State would start at 5, and setting the field to 7 afterwards would not
            // change what this getter returns.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-connectTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClientWithSelfSignTrust$class-ApiModule", Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule);
            State$Long$arg_0$call_connectTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Read value for the provideOkhttpClient path. It follows the same off-or-State rule and
     * starts at 1 on both routes.
     */
    public static final long Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        if (stateLiveLiteral == null) {
            // Creates and caches this getter's State on the first enabled call only. Its key
            // differs from the connect key only in the readTimeout segment, so the two values
            // never share a State.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-readTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClient$class-ApiModule", Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule);
            State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Read value for the provideOkhttpClientWithSelfSignTrust path, kept apart from the read value
     * above by its own field pair.
     */
    public static final long Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        if (stateLiveLiteral == null) {
            // The argument reads this path's own plain field, so a change made earlier to the
            // other path's read field does not leak into this State.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-readTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClientWithSelfSignTrust$class-ApiModule", Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule);
            State$Long$arg_0$call_readTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Write value for the provideOkhttpClient path. It returns 1 unless the field or its State has
     * been changed.
     */
    public static final long Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule;
        if (stateLiveLiteral == null) {
            // Lazily builds the State for the write value and stores it so later enabled calls
            // skip this branch.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-writeTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClient$class-ApiModule", Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule);
            State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClient$class_ApiModule = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Write value for the provideOkhttpClientWithSelfSignTrust path, the last of the six long
     * getters. It follows the same pattern as the others.
     */
    public static final long Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        }
        State stateLiveLiteral = State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule;
        if (stateLiveLiteral == null) {
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Long$arg-0$call-writeTimeout$fun-$anonymous$$arg-0$call-apply$val-httpClient$fun-provideOkhttpClientWithSelfSignTrust$class-ApiModule", Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule);
            State$Long$arg_0$call_writeTimeout$fun_$anonymous$$arg_0$call_apply$val_httpClient$fun_provideOkhttpClientWithSelfSignTrust$class_ApiModule = stateLiveLiteral;
        }
        // Unboxed through Number, as in the other long getters, so any numeric State value is
        // accepted.
        return ((Number) stateLiveLiteral.getValue()).longValue();
    }

    /**
     * Returns the base string used when building in provideRetrofit. This is the plain field when
     * live literals are off and the cached State's value when they are on.
     */
    public static final String String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule;
        }
        State stateLiveLiteral = State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule;
        if (stateLiveLiteral == null) {
            stateLiveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-baseUrl$$this$call-build$fun-provideRetrofit$class-ApiModule", String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule);
            State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofit$class_ApiModule = stateLiveLiteral;
        }
        // The value is cast to String. A null State value passes through as null, while a
        // non-String would throw ClassCastException.
        return (String) stateLiveLiteral.getValue();
    }

    /**
     * Returns the base string for the provideRetrofitWithOutGson path, with its own field and
     * State, so it starts equal to the other string but is tracked separately.
     */
    public static final String String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule;
        }
        State stateLiveLiteral = State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule;
        if (stateLiveLiteral == null) {
            // Seeds this path's State from its own field on the first enabled call and caches it
            // for every later call.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-baseUrl$$this$call-build$fun-provideRetrofitWithOutGson$class-ApiModule", String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule);
            State$String$arg_0$call_baseUrl$$this$call_build$fun_provideRetrofitWithOutGson$class_ApiModule = stateLiveLiteral;
        }
        return (String) stateLiveLiteral.getValue();
    }
}
