/*
 * Serves five constant values (two strings, two booleans and one int) through static accessors.
 * Each accessor returns either a plain static field or, when the Compose runtime reports live
 * literals enabled, a State looked up by a fixed key. Every value has three members: a default
 * field, a nullable State field that caches the lookup, and an accessor that checks the flag on
 * every call. The cache fills on the first enabled call, and from then on the accessor reads the
 * State instead of the field.
 */
package com.calvodex.pam360.ui.shortcut;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ShortcutActivity that can be swapped for live-editable states.
public final class LiveLiterals$ShortcutActivityKt {
    /**
     * All fields and accessors are static, so callers never go through this shared instance.
     */
    public static final LiveLiterals$ShortcutActivityKt INSTANCE = new LiveLiterals$ShortcutActivityKt();

    /**
     * Default string, returned as it is while live literals are off and passed as the starting
     * value when its State is first created.
     */
    public static String String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity = "'shortcut_destination' key missing in shortcuts file";

    /**
     * Default of true, returned directly unless live literals are on.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity = true;

    public static String String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity = "smart_login";

    /**
     * Default of 8, so the accessor returns exactly 8 while live literals are off.
     */
    public static int Int$class_ShortcutActivity = 8;

    /**
     * This field has no initializer, so it starts false, which is what its accessor returns with
     * live literals off.
     */
    public static boolean Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity;

    /**
     * Null until the first accessor call made with live literals on; after that it holds the State
     * that call created.
     */
    public static State<String> State$String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity;

    public static State<String> State$String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity;

    public static State<Integer> State$Int$class_ShortcutActivity;

    public static State<Boolean> State$Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity;

    public static final String String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity;
        } else {
            // Copied into a local so that the null check and the final read use one reference.
            State<String> state = State$String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity;
            if (state == null) {
                // The key ties this value to a State held by the Compose runtime, and the field's
                // current value is given as its starting value.
                state = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-onCreate$class-ShortcutActivity", String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity);
                // Cached so later calls skip the lookup; changes to the plain field after this
                // point are not seen while live literals stay on.
                State$String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity = state;
            }

            return state.getValue();
        }
    }

    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity;
        } else {
            State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onCreate$class-ShortcutActivity", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity);
                State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity = state;
            }

            return state.getValue().booleanValue();
        }
    }

    public static final String String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity;
        } else {
            State<String> state = State$String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SMART_LOGIN$class-ShortcutDestination$class-ShortcutActivity", String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity);
                State$String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity = state;
            }

            return state.getValue();
        }
    }

    public static final int Int$class_ShortcutActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ShortcutActivity;
        } else {
            State<Integer> state = State$Int$class_ShortcutActivity;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$class-ShortcutActivity", Int$class_ShortcutActivity);
                State$Int$class_ShortcutActivity = state;
            }

            // Example: with live literals off the accessor returns 8 from the field; on the first
            // enabled call a State is created from 8 and cached, and its current value is unboxed
            // here.
            return state.getValue().intValue();
        }
    }

    public static final boolean Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity;
        } else {
            State<Boolean> state = State$Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-require$fun-onCreate$class-ShortcutActivity", Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity);
                State$Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity = state;
            }

            return state.getValue().booleanValue();
        }
    }
}
