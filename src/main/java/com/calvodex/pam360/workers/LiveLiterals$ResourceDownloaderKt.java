/*
 * Holds literal values, one public static field per literal, each served by a getter of the same
 * name. When LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns its plain field.
 * Otherwise the getter lazily creates a Compose State with LiveLiteralKt.liveLiteral, keyed by a
 * string and seeded with the field's current value. It caches that State in the matching State
 * field and returns the state's current value. The plain fields and the State fields are shared
 * static state, and a State field stays null until its getter first runs with live literals
 * enabled.
 */
package com.calvodex.pam360.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Has no instance state. Every field and getter is static, so callers use the class directly
 * rather than an object.
 */
public final class LiveLiterals$ResourceDownloaderKt {

    /**
     * Cache slots for the State objects, one per literal. Each starts null and is filled by its
     * getter on the first call made while live literals are enabled. From then on that getter
     * reads the State, not the seed field.
     */
    public static State State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;

    public static State State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;

    public static State State$Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;

    public static State State$Boolean$param_isFailed$fun_notificate$class_ResourceDownloader;

    public static State State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader;

    public static State State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader;

    public static State State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader;

    public static State State$Int$class_ResourceDownloader;

    public static State State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;

    public static State State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
    /**
     * Single instance created when the class loads. No member of this class reads it.
     */
    public static final LiveLiterals$ResourceDownloaderKt INSTANCE = new LiveLiterals$ResourceDownloaderKt();

    /**
     * Seed values for the getters below. They are plain public statics, so a write made before the
     * matching State exists changes the value the State is seeded with. Once the State exists,
     * writes here are not seen by the getter while live literals stay enabled.
     */
    public static String String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = "Either filter name or group id  and group name is required";

    public static boolean Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = true;

    public static boolean Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = true;

    public static String String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = "resource download api";

    public static boolean Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = true;

    /**
     * Has no initializer, so it holds Java's default false until something assigns it.
     */
    public static boolean Boolean$param_isFailed$fun_notificate$class_ResourceDownloader;

    /**
     * Example: with live literals disabled, the float getter returns 100.0f. With them enabled,
     * its first call seeds a State with 100.0f and returns that value until the state's value
     * changes.
     */
    public static float Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader = 100.0f;

    public static int Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader = 100;

    /**
     * With live literals off, its getter passes 999 to the caller unchanged.
     */
    public static int Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader = 999;

    /**
     * Seeds Int$class_ResourceDownloader(), which yields 8 while live literals are off.
     */
    public static int Int$class_ResourceDownloader = 8;

    /**
     * Checks the fast path first, so with live literals off no State is ever allocated and the
     * cache field stays null.
     */
    public static final boolean Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        }
        // Reads the cache once into a local, so the null check and the later getValue act on the
        // same reference.
        State state = State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        if (state == null) {
            // The key is the field name with hyphens where the field has underscores. The boolean
            // is boxed because State holds objects.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$branch-1$when$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-ResourceDownloader", Boolean.valueOf(Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader));
            // Stores the new State so later calls skip creation and keep reading this same State.
            State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = state;
        }
        // Unboxes the state's current value, which is the seed unless the state has since been
        // given another value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Follows the same lazy pattern as the getter above, for the second boolean, which is seeded
     * with true.
     */
    public static final boolean Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        }
        State state = State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$branch-2$when$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-ResourceDownloader", Boolean.valueOf(Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader));
            State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = state;
        }
        // Returns true on the first enabled call, because that is the seed the State received.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Follows the same pattern for the third boolean, also seeded with true. Its key differs from
     * the other two, so each gets its own State.
     */
    public static final boolean Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        }
        State state = State$Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$catch$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-ResourceDownloader", Boolean.valueOf(Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader));
            State$Boolean$arg_0$call_notificate$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = state;
        }
        // Unboxes the live value the same way the other boolean getters do.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Seeded from a field with no initializer, so while live literals are off this returns false
     * unless that field is assigned first.
     */
    public static final boolean Boolean$param_isFailed$fun_notificate$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isFailed$fun_notificate$class_ResourceDownloader;
        }
        State state = State$Boolean$param_isFailed$fun_notificate$class_ResourceDownloader;
        if (state == null) {
            // If enabled, the State starts as Boolean.FALSE, taken from the default field value.
            state = LiveLiteralKt.liveLiteral("Boolean$param-isFailed$fun-notificate$class-ResourceDownloader", Boolean.valueOf(Boolean$param_isFailed$fun_notificate$class_ResourceDownloader));
            State$Boolean$param_isFailed$fun_notificate$class_ResourceDownloader = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the float seed directly on the fast path and skips any State work.
     */
    public static final float Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader;
        }
        State state = State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader;
        if (state == null) {
            // Float.valueOf boxes the seed 100.0f into the object the State stores.
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$$this$call-toInt$val-progress$fun-notificate$class-ResourceDownloader", Float.valueOf(Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader));
            State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_ResourceDownloader = state;
        }
        // Casts to Number and calls floatValue to unbox the value held by the State.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns 999 while live literals are off. Otherwise it creates or reuses a State seeded with
     * 999.
     */
    public static final int Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader;
        }
        State state = State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader;
        if (state == null) {
            // Boxes the int seed with Integer.valueOf before handing it to liveLiteral.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setForeground$else$if$fun-notificate$class-ResourceDownloader", Integer.valueOf(Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader));
            State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_ResourceDownloader = state;
        }
        // Unboxes through Number.intValue, matching the other int getters.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 while live literals are off. With them on, it lazily creates a State seeded with
     * 100 under its own key.
     */
    public static final int Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader;
        }
        State state = State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader;
        if (state == null) {
            // This key is unique among the getters, so this State is not shared with the 100.0f
            // float literal.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$else$cond$if$fun-notificate$class-ResourceDownloader", Integer.valueOf(Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader));
            State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_ResourceDownloader = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 while live literals are off. With them on, it creates a State seeded with 8 on the
     * first call.
     */
    public static final int Int$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceDownloader;
        }
        State state = State$Int$class_ResourceDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceDownloader", Integer.valueOf(Int$class_ResourceDownloader));
            State$Int$class_ResourceDownloader = state;
        }
        // Returns the cached State's current int on every call after the first.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Serves the first string literal. Strings are already objects, so the seed goes to
     * liveLiteral without boxing.
     */
    public static final String String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        }
        State state = State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-ResourceDownloader", String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader);
            State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = state;
        }
        // The cast to String matches the String seed stored in the State.
        return (String) state.getValue();
    }

    /**
     * Follows the same pattern for the second string, seeded with "resource download api".
     */
    public static final String String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        }
        State state = State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader;
        if (state == null) {
            // Seeds the State with whatever the field holds at this moment, so an earlier
            // assignment to the field would be picked up here.
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-handleApiException$val-errorMessage$catch$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-ResourceDownloader", String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader);
            State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ResourceDownloader = state;
        }
        // Returns the state's current text, which is the seed unless its value has been changed.
        return (String) state.getValue();
    }
}
