/*
 * Supplies primitive constants, each read through its own static getter, for the
 * notification-builder and notification-id code named in the member names. Every getter takes one
 * path. If LiveLiteralKt reports live literals disabled, it returns the primitive field as it is.
 * Otherwise it reads the matching State field, creates that State on first use with
 * LiveLiteralKt.liveLiteral, caches it back into the field and returns the state's current value.
 * The static initializer assigns four primitives, so the others start at Java's defaults of false
 * and 0. No getter reads another getter's fields, so they can be called in any order.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal holders for PamNotificationManager. Each getter returns the compiled value,
 * or the editable live literal state when live literals are enabled.
 */
public final class LiveLiterals$PamNotificationManagerKt {
    /**
     * Shared instance. Every field and getter is static, so this object carries no state of its
     * own and callers need not go through it.
     */
    public static final LiveLiterals$PamNotificationManagerKt INSTANCE = new LiveLiterals$PamNotificationManagerKt();
    /**
     * Never assigned in the static initializer, so it starts at false, and its getter returns
     * false while live literals are off.
     */
    public static boolean Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager;
    /**
     * This and the following setProgress int fields are not assigned in the static initializer.
     * They start at 0, so each of their getters returns 0 while live literals are off.
     */
    public static int Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static int Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * Set to 999 in the static initializer. The fallbackNotifId getter returns this field directly
     * while live literals are off, and uses it to seed its State otherwise.
     */
    public static int Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager;
    /**
     * Set to 8 in the static initializer. Besides the fallback field, it is the only int field
     * given a nonzero value there.
     */
    public static int Int$class_PamNotificationManager;
    /**
     * Each State field starts null and is filled by its getter the first time that getter runs
     * with live literals on. Later calls reuse the cached State instead of calling liveLiteral
     * again.
     */
    public static State<Boolean> State$Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager;
    /**
     * Cache for the fallbackNotifId State. Once filled, the getter returns the state's value, so a
     * later write to the primitive field no longer changes what the getter returns while live
     * literals stay on.
     */
    public static State<Integer> State$Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager;
    /**
     * Both setOnlyAlertOnce fields are set to true in the static initializer. The setProgress
     * booleans declared after them are not assigned there and stay false.
     */
    public static boolean Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static boolean Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * Left at the default false. The paired getter returns false while live literals are off.
     */
    public static boolean Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static boolean Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static boolean Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static boolean Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * Cache for the State seeded from the Personal Accounts setOnlyAlertOnce field. It stays null
     * until its getter runs with live literals enabled.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * Same role as the field above, but for the Resource downloader's setOnlyAlertOnce value.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * State caches for the four setProgress booleans, one per builder and branch. Each is seeded
     * with false, because the matching primitive is never assigned.
     */
    public static State<Boolean> State$Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Boolean> State$Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Boolean> State$Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Boolean> State$Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * State caches for the setProgress int literals. Each is seeded from a primitive that is still
     * 0 unless something writes the public field before the first live-literal call.
     */
    public static State<Integer> State$Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
    public static State<Integer> State$Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
    /**
     * Cache for the Int$class State. On first live-literal use it is seeded with 8.
     */
    public static State<Integer> State$Int$class_PamNotificationManager;

    static {
        // These assignments run once when the class is first initialized, before any getter can
        // execute, so no getter ever sees a setOnlyAlertOnce field as false unless it is written
        // afterwards.
        LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = true;
        LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = true;
        // The value assigned here is the one the fallbackNotifId getter hands out, either directly
        // or as the seed of its State.
        LiveLiterals$PamNotificationManagerKt.Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager = 999;
        // Assigned 8 here. With live literals off, Int$class_PamNotificationManager() returns 8 on
        // every call.
        LiveLiterals$PamNotificationManagerKt.Int$class_PamNotificationManager = 8;
    }

    /**
     * With live literals off, it returns true, read from the field set at class load. With live
     * literals on, it returns the State value, which also starts as true.
     */
    public static final boolean Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        // Checked on every call rather than once. If live literals become enabled at runtime,
        // later calls switch to the State path.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        // Read into a local so the null check and the later getValue act on the same reference.
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        // Null only before the first live-literal call for this constant. After that, the cached
        // State is reused.
        if (state == null) {
            // The string key is the field name with hyphens where the field uses underscores after
            // the arg, call, fun, val and class markers. The current primitive value seeds the new
            // State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setOnlyAlertOnce$fun-$anonymous$$arg-0$call-apply$val-builder$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            // Stored back so the next call skips liveLiteral. Without this, every call would look
            // the key up again.
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        // The local is a raw State, so its value is cast to Boolean and unboxed to the primitive
        // boolean return type.
        return (Boolean) state.getValue();
    }

    /**
     * Same path as the Personal Accounts getter. The default result is true, from the static
     * initializer, and the same value seeds the State on first live-literal use.
     */
    public static final boolean Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setOnlyAlertOnce$fun-$anonymous$$arg-0$call-apply$val-builder$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        // The cast to Boolean and the unboxing mirror the Personal Accounts getter. The result
        // follows whatever value the State now holds.
        return (Boolean) state.getValue();
    }

    /**
     * Example: with live literals off it returns false, because the field is never assigned. With
     * them on, the first call seeds a State with false, caches it, and returns false until the
     * State's value changes.
     */
    public static final boolean Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        // After the first live-literal call, this cached reference makes every later call a single
        // field read plus getValue.
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-setProgress$branch$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Same behaviour as the Personal Accounts branch getter, but backed by its own field, State
     * and key. Changing one builder's literal state does not affect the other's.
     */
    public static final boolean Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            // Seeded with false, the untouched default of its primitive field. The key names the
            // Resource builder and the branch case.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-setProgress$branch$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Covers the else case of the Personal Accounts setProgress choice. It returns false while
     * live literals are off and seeds false when they are on.
     */
    public static final boolean Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            // The key differs from the branch getter's key only in the else marker, so the two
            // cases get separate States.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-setProgress$else$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Else-case counterpart for the Resource builder. It starts at false and, once its State
     * exists, tracks that State's value.
     */
    public static final boolean Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-setProgress$else$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        // Unboxed from the raw State value, as in the other boolean getters.
        return (Boolean) state.getValue();
    }

    /**
     * Example: with live literals off it returns 0. With them on, the first call finds the State
     * null, seeds a new State with 0, caches it, and returns 0 unless the State's value has since
     * changed.
     */
    public static final int Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setProgress$branch$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        // The State holds a boxed value, so it is read as a Number and converted with intValue.
        // That works for any numeric box, not only Integer.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Resource builder counterpart of the getter above. It returns 0 by default and reads its own
     * cached State once live literals are on.
     */
    public static final int Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setProgress$branch$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Else-case int for the Personal Accounts setProgress call. Its field is unassigned, so the
     * default result is 0.
     */
    public static final int Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            // The key carries the else marker, which keeps this State apart from the branch-case
            // State for the same argument.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setProgress$else$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Else-case int for the Resource builder. It returns 0 with live literals off and the cached
     * State's value with them on.
     */
    public static final int Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setProgress$else$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Backs the int compared inside the setProgress argument for the Personal Accounts builder.
     * With no assignment in the static initializer, it returns 0 by default.
     */
    public static final int Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            // The key records the comparison and the second branch, so this State does not collide
            // with the other setProgress int keys.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$arg-2$call-setProgress$branch-1$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Resource builder counterpart of the comparison int. It also defaults to 0 and caches its own
     * State on first live-literal use.
     */
    public static final int Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$arg-2$call-setProgress$branch-1$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Branch-case int for the second setProgress argument of the Personal Accounts builder. It
     * returns 0 unless the field is written or the State changes.
     */
    public static final int Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setProgress$branch$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Branch-case int for the second setProgress argument of the Resource builder. It follows the
     * same lazy State path as the other int getters.
     */
    public static final int Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setProgress$branch$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Else-case int for the second setProgress argument of the Personal Accounts builder. With
     * live literals off, it returns the unassigned field's 0.
     */
    public static final int Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setProgress$else$when$fun-getPersonalAccountsDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Else-case int for the second setProgress argument of the Resource builder. With live
     * literals on, the first call seeds its State with 0.
     */
    public static final int Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setProgress$else$when$fun-getResourceDownloaderNotificationBuilder$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Boolean used in the else path of getNotifId's edit call. It is never assigned in the static
     * initializer, so it returns false by default and seeds its State with false.
     */
    public static final boolean Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager;
        if (state == null) {
            // The key names getNotifId rather than a builder, keeping it separate from every
            // setProgress and setOnlyAlertOnce key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-edit$else$if$fun-getNotifId$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Example: with live literals off it returns 8. With them on, the first call creates a State
     * seeded with 8, stores it, and returns 8 until the State's value changes.
     */
    public static final int Int$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$class_PamNotificationManager;
        if (state == null) {
            // This is the shortest key, because the constant is tied to the class rather than to a
            // call argument or a local value.
            state = LiveLiteralKt.liveLiteral("Int$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$class_PamNotificationManager = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Example: with live literals off it returns 999. With them on, the first call creates a State
     * seeded with 999 and caches it. Later calls return that State's current value, even if the
     * primitive field is written afterwards.
     */
    public static final int Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals$PamNotificationManagerKt.Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager;
        }
        State state = LiveLiterals$PamNotificationManagerKt.State$Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-fallbackNotifId$fun-getNotifId$class-PamNotificationManager", LiveLiterals$PamNotificationManagerKt.Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager);
            LiveLiterals$PamNotificationManagerKt.State$Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager = state;
        }
        // Converted from the boxed Number with intValue, like every other int getter here.
        return ((Number) state.getValue()).intValue();
    }
}
