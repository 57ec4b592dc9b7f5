/*
 * Serves three strings through Compose live-literal lookups. While
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, each getter returns its static String field as
 * it is. Otherwise, on the first call it creates a State through LiveLiteralKt.liveLiteral, keyed
 * by a fixed path string with the static value as its default. It caches that State in the
 * matching field and returns the State's current value. The State fields start as null.
 */
package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CustomCallsKt {
    /**
     * Single shared instance; all members are static, so callers reach them without it.
     */
    public static final LiveLiterals$CustomCallsKt INSTANCE = new LiveLiterals$CustomCallsKt();
    /**
     * Defaults, returned directly when live literals are off and used as the initial value of each
     * State. They are not final, so assigning to them changes what the disabled path returns.
     */
    public static String String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = "server_build_number";
    public static String String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = "api";
    public static String String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = "ssl_exception";

    /**
     * Filled by the getters on their first call with live literals enabled, and reused after that.
     */
    public static State State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
    public static State State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
    public static State State$String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;

    public static final String String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall() {
        // Fast path: with live literals off, no State is created and the static field is returned
        // as it is.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        }
        State liveLiteral = State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        // The first enabled call builds the State; later calls find it cached and skip the lookup.
        if (liveLiteral == null) {
            // The key differs from the field name by using hyphens where the field has
            // underscores; the State is tied to this key, and the field's current value becomes
            // its default.
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$arg-1$call-recordException$else$when$val-result$fun-onFailure$class-DefaultCallback$class-DefaultCall", String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall);
            State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = liveLiteral;
        }
        // The cast is needed because the cached field is typed as a raw State.
        return (String) liveLiteral.getValue();
    }

    /**
     * Same lookup as the first getter, for the second default, with its own key and State field.
     */
    public static final String String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        }
        State liveLiteral = State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-recordException$else$when$val-result$fun-onFailure$class-DefaultCallback$class-DefaultCall", String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall);
            State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Same lookup again, for the third default.
     */
    public static final String String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        }
        State liveLiteral = State$String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-$init$$branch$when$val-result$fun-onFailure$class-DefaultCallback$class-DefaultCall", String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall);
            State$String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
