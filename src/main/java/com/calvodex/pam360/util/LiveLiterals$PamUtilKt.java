/*
 * Holds defaults for four strings and three ints, each paired with a Compose State that is created
 * lazily and read through a getter of the same name on INSTANCE. Every getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false it returns the public static field as
 * is. When true it fills the matching State field once from liveLiteral, seeded with the field's
 * current value, and returns the State's value from then on.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for PamUtil; when live literals are enabled each value is served through a State keyed by its literal id. */
public final class LiveLiterals$PamUtilKt {
    /**
     * Getters are instance methods but touch only static fields, so all callers share one set of
     * values through INSTANCE.
     */
    public static final LiveLiterals$PamUtilKt INSTANCE = new LiveLiterals$PamUtilKt();
    /**
     * Defaults served while live literals are off. The fields are public and not final, so
     * reassigning one changes what its getter returns only while live literals are off or its
     * State slot is still null.
     */
    public static String String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil = "zh_tw";
    public static String String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = "pt";
    public static String String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = "pt";
    public static String String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = "BR";
    /**
     * Both ints default to 30 but sit in separate fields under separate keys, so updating one
     * through its State leaves the other unchanged.
     */
    public static int Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil = 30;
    public static int Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil = 30;
    public static int Int$class_PamUtil = 8;
    /**
     * Cache slots that start null; each is assigned only by its own getter, on a live call that
     * finds it null, and nothing here resets it.
     */
    public static State<String> State$String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil;
    public static State<String> State$String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
    public static State<String> State$String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
    public static State<String> State$String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
    public static State<Integer> State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil;
    public static State<Integer> State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil;
    public static State<Integer> State$Int$class_PamUtil;

    public static final String String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil() {
        // The check runs on every call, so turning live literals off makes later calls read the
        // plain field even after a State was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        }
        // Copied into a local so the null test and the final getValue use the same reference.
        State<String> state = State$String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        if (state == null) {
            // The key, with hyphens where the field name has underscores, identifies the literal
            // to liveLiteral. The field value is only a seed, so the State starts at "zh_tw", and
            // a later write to the field is not seen here while live literals stay on.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$val-locale$fun-getLocalizedResources$class-PamUtil", String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil);
            State$String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil = state;
        }
        // May differ from the plain field once the literal has been changed through its State.
        return state.getValue();
    }

    /**
     * Same steps for the second string, default "pt"; its key differs from the one above only by
     * the cond-1 segment.
     */
    public static final String String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        }
        State<String> state = State$String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$val-locale$fun-getLocalizedResources$class-PamUtil", String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil);
            State$String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = state;
        }
        return state.getValue();
    }

    /**
     * Third string, also "pt" by default, but held in its own field and State, so it and the one
     * above can diverge.
     */
    public static final String String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        }
        State<String> state = State$String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch-1$when$val-locale$fun-getLocalizedResources$class-PamUtil", String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil);
            State$String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = state;
        }
        return state.getValue();
    }

    /**
     * Fourth string, default "BR", served the same way.
     */
    public static final String String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        }
        State<String> state = State$String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$branch-1$when$val-locale$fun-getLocalizedResources$class-PamUtil", String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil);
            State$String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil = state;
        }
        return state.getValue();
    }

    /**
     * Int getters cache a State<Integer>: the default 30 is boxed into the State on the first live
     * call and unboxed by intValue() on every return.
     */
    public static final int Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil;
        }
        State<Integer> state = State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-1$call-addState$fun-$anonymous$$arg-0$call-apply$fun-getSelectedItemBackground$class-PamUtil", Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil);
            State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Copy of the getter above for the second 30 default, reading only its own field and State
     * slot.
     */
    public static final int Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil;
        }
        State<Integer> state = State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-1$call-addState$fun-$anonymous$$arg-0$call-apply$fun-getMenuSelectedItemBackground$class-PamUtil", Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil);
            State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Serves 8 by default under the key Int$class-PamUtil, through the same lazy State.
     */
    public static final int Int$class_PamUtil() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PamUtil;
        }
        State<Integer> state = State$Int$class_PamUtil;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PamUtil", Int$class_PamUtil);
            State$Int$class_PamUtil = state;
        }
        return state.getValue().intValue();
    }
}
