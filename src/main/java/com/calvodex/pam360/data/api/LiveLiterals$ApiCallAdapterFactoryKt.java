/*
 * Supplies three int constants through getters that each return a plain static field when Compose
 * live literals are off. When they are on, the getter reads a State created on its first call and
 * cached in the paired State field. Each State starts null and is seeded from the plain field at
 * the moment it is created. After that, assigning the plain field no longer changes what an
 * enabled getter returns. The getters share no state with each other, so any call order works.
 */
package com.calvodex.pam360.data.api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ApiCallAdapterFactoryKt {
    /**
     * This field has no initializer, so it holds 0, and its getter returns 0 unless a State
     * holding another value is read.
     */
    public static int Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory;
    public static State State$Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory;
    public static final LiveLiterals$ApiCallAdapterFactoryKt INSTANCE = new LiveLiterals$ApiCallAdapterFactoryKt();
    public static int Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory;
    public static int Int$class_ApiCallAdapterFactory = 8;
    public static State State$Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory;
    public static State State$Int$class_ApiCallAdapterFactory;

    public static final int Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory() {
        // When the switch is off, the field is returned directly and no State is ever built, so
        // the State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory;
        }
        State stateLiveLiteral = State$Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory;
        // The null check makes creation happen once. Later enabled calls read the cached State and
        // skip both liveLiteral and the field read in its argument.
        if (stateLiveLiteral == null) {
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-getParameterUpperBound$val-resultType$branch$when$fun-get$class-ApiCallAdapterFactory", Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory);
            State$Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory = stateLiveLiteral;
        }
        // getValue yields an Object, so it is cast to Number before intValue. A State holding a
        // non-Number would throw ClassCastException here.
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }

    /**
     * With live literals off this returns 8. With them on, the first call registers a State
     * holding 8 under the hyphenated key and returns 8 until that State's value changes.
     */
    public static final int Int$class_ApiCallAdapterFactory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ApiCallAdapterFactory;
        }
        State stateLiveLiteral = State$Int$class_ApiCallAdapterFactory;
        if (stateLiveLiteral == null) {
            // The key spells the name with hyphens where the Java field uses underscores. The
            // second argument, read at this moment, becomes the State's starting value.
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$class-ApiCallAdapterFactory", Int$class_ApiCallAdapterFactory);
            State$Int$class_ApiCallAdapterFactory = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }

    /**
     * Backed by its own pair of fields, so its value can differ from the other getters even though
     * two of them start at 0.
     */
    public static final int Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory;
        }
        State stateLiveLiteral = State$Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory;
        if (stateLiveLiteral == null) {
            stateLiveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-getParameterUpperBound$arg-0$call-getRawType$val-wrappedType$branch$when$fun-get$class-ApiCallAdapterFactory", Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory);
            State$Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory = stateLiveLiteral;
        }
        return ((Number) stateLiveLiteral.getValue()).intValue();
    }
}
