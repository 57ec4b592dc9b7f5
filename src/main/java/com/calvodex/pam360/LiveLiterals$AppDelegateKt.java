/*
 * Keeps one literal per static field and serves it through a same-named accessor, pairing each
 * plain default with a State field that stays null until needed. Every accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on each call. When the check fails it returns the plain
 * field. When it passes it creates a State on first use with LiveLiteralKt.liveLiteral, seeds it
 * from the plain field, caches it in the State field and returns its current value from then on.
 * No accessor calls another, and none needs an earlier call, so they can be used in any order.
 */
package com.calvodex.pam360;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by AppDelegate. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
public final class LiveLiterals$AppDelegateKt {
    /**
     * Has no initializer, so by Java rules it holds false. Its accessor returns false while live
     * literals are off, and seeds its State with false on the first call while they are on.
     */
    public static boolean Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate;
    /**
     * This long and the four after it have no initializer, so each starts at 0. That 0 is what the
     * matching Long accessor returns while live literals are off, and the seed of its State field.
     */
    public static long Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate;
    public static long Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
    public static long Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
    public static long Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate;
    public static long Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate;
    /**
     * Each State field starts as null and is assigned only inside its own accessor, on the first
     * call made while live literals are enabled. While they are disabled, no accessor reads or
     * writes any State field.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate;
    /**
     * Holds boxed Integers. Its accessor reads the value through Number.intValue, so a null value
     * would throw when unboxed instead of being returned.
     */
    public static State<Integer> State$Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
    public static State<Integer> State$Int$class_AppDelegate;
    public static State<Long> State$Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Long> State$Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Long> State$Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Long> State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate;
    public static State<Long> State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate;
    /**
     * The only State whose value is not unboxed. Its accessor casts the value straight to String.
     */
    public static State<String> State$String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate;
    /**
     * Single shared instance. Every field and accessor in the class is static, so none of the
     * methods shown here read it.
     */
    public static final LiveLiterals$AppDelegateKt INSTANCE = new LiveLiterals$AppDelegateKt();
    /**
     * From here on each plain default has an explicit initializer. These values are returned while
     * live literals are off, and each one seeds its State the first time that State is created.
     */
    public static boolean Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate = true;
    public static boolean Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate = true;
    public static boolean Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate = true;
    /**
     * Default 300 for the Int accessor below. The field can be changed, but once its State exists
     * with live literals on, later writes here no longer affect what the accessor returns while
     * they stay on.
     */
    public static int Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate = 300;
    /**
     * Default for the only String-typed accessor. It is passed unchanged as the initial value of
     * its State.
     */
    public static String String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate = "AppticsFeedbackActivity";
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate = true;
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate = true;
    public static boolean Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate = true;
    public static boolean Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate = true;
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate = true;
    /**
     * Default true for the onActivityStopped accessor. The onResume appInBackground field declared
     * above has no initializer, so it is false instead.
     */
    public static boolean Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate = true;
    /**
     * Default 8 for Int$class_AppDelegate(). With live literals off that accessor returns 8. With
     * them on, its first call creates a State seeded with 8 and returns 8 until that State's value
     * is changed.
     */
    public static int Int$class_AppDelegate = 8;

    /**
     * Shows the steps every accessor below repeats: check the flag, fall back to the plain field,
     * or else create the State once, cache it and read its current value.
     */
    public static final boolean Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate() {
        // The flag is checked on every call, not once. Turning it off sends callers back to the
        // plain field even after a State has been cached, and turning it on again reuses that
        // cached State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate;
        }
        // Copies the cached State into a local, so the null check and the later getValue act on
        // the same reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate;
        if (state == null) {
            // The key is the field name with its underscores turned into hyphens; the dollar signs
            // stay. The plain default is read only at this moment, as the initial value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-appInBackground$$branch$if$fun-onActivityStopped$class-AppDelegate",
                    Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate);
            // Once the State is stored, later calls on this path skip creation and go straight to
            // getValue, so the plain field no longer matters here.
            State$Boolean$arg_0$call_$set_appInBackground$$branch$if$fun_onActivityStopped$class_AppDelegate = state;
        }
        // Unboxes the Boolean held by the State, so a null value would throw a
        // NullPointerException rather than return.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same lookup for the onResume appInBackground literal. Its plain field has no initializer, so
     * this returns false while live literals are off.
     */
    public static final boolean Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate;
        if (state == null) {
            // On the first call with live literals on, the State starts from that false default
            // rather than true.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-appInBackground$$fun-onResume$class-AppDelegate",
                    Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate);
            State$Boolean$arg_0$call_$set_appInBackground$$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Literal tied to initApptics. The plain default is true, and it is returned unchanged unless
     * a live State holds another value.
     */
    public static final boolean Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate;
        if (state == null) {
            // The key keeps the doubled dollar signs and the $anonymous$ segment of the field
            // name; only underscores become hyphens.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showAndroidPlayCoreAlertOnFulFillingCriteria$$fun-$anonymous$$arg-0$call-apply$fun-initApptics$class-AppDelegate",
                    Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate);
            State$Boolean$arg_0$call_$set_showAndroidPlayCoreAlertOnFulFillingCriteria$$fun_$anonymous$$arg_0$call_apply$fun_initApptics$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boolean literal tied to the newImageLoader call chain. Defaults to true, and is used
     * together with the Int accessor of the same call chain further down.
     */
    public static final boolean Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
        if (state == null) {
            // The key and the field name stay in step; a key typed differently here would create a
            // State seeded from the same default but registered under another name.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-crossfade$$this$call-okHttpClient$$this$call-build$fun-newImageLoader$class-AppDelegate",
                    Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate);
            State$Boolean$arg_0$call_crossfade$$this$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Literal tied to setWebContentsDebuggingEnabled in onCreate. Defaults to true while live
     * literals are off.
     */
    public static final boolean Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate;
        if (state == null) {
            // Seeds the State with whatever the plain field holds at the first enabled call, which
            // is true unless the field was reassigned before that.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setWebContentsDebuggingEnabled$branch$if$fun-onCreate$class-AppDelegate",
                    Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate);
            State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_onCreate$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This accessor and the next differ only by branch$if-1 versus else$if-1 in the key. Each has
     * its own plain field and State, even though both defaults are true.
     */
    public static final boolean Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // Because the key is unique to this accessor, changing this State leaves the
            // else-branch literal below unchanged.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$branch$if-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$branch-2$if$branch$if$fun-onResume$class-AppDelegate",
                    Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate);
            State$Boolean$arg_1$call_putExtra$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Counterpart of the accessor above for the else$if_1 path, with a separate field, State and
     * key.
     */
    public static final boolean Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // Created with the else-branch default, true, which is independent of the value held
            // by the branch$if-1 State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$else$if-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$branch-2$if$branch$if$fun-onResume$class-AppDelegate",
                    Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate);
            State$Boolean$arg_1$call_putExtra$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_2$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Literal for the putExtra argument on the plain branch$if path. The branch_1 variants that
     * follow use separate keys and fields.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // The State is created once and then reused, so a later change to the plain field is
            // ignored while live literals stay on.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$branch$if$branch$if$fun-onResume$class-AppDelegate",
                    Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate);
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Variant for the branch_1 path nested under branch$if. Its default, true, is separate from
     * the one above.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$branch-1$if$branch$if$fun-onResume$class-AppDelegate",
                    Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate);
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Differs from the previous accessor only by lacking one $branch$if segment, so it reads its
     * own field and State.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate;
        }
        State<Boolean> state = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$branch-1$if$fun-onResume$class-AppDelegate",
                    Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate);
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch_1$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Int accessor. With live literals off it returns 300. With them on it reads the State through
     * Number.intValue.
     */
    public static final int Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
        }
        State<Integer> state = State$Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate;
        if (state == null) {
            // The int default is boxed to an Integer when passed as the initial value, which is
            // why the read below unboxes through Number.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-crossfade$$this$call-okHttpClient$$this$call-build$fun-newImageLoader$class-AppDelegate",
                    Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate);
            State$Int$arg_0$call_crossfade$$this$call_okHttpClient$$this$call_build$fun_newImageLoader$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Has the shortest key in the class, Int$class-AppDelegate, and otherwise follows the same
     * lazy pattern.
     */
    public static final int Int$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AppDelegate;
        }
        State<Integer> state = State$Int$class_AppDelegate;
        if (state == null) {
            // Creation and caching happen in one block, so the State field is written here and
            // nowhere else.
            state = LiveLiteralKt.liveLiteral("Int$class-AppDelegate", Int$class_AppDelegate);
            State$Int$class_AppDelegate = state;
        }
        // Example: if the State's value is later set to 12, every call made while live literals
        // stay on returns 12, whatever the plain field holds.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Long accessors start from 0, the default of fields without an initializer. With live
     * literals on, the first call creates a State seeded with 0L.
     */
    public static final long Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Long> state = State$Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // The long default is boxed to a Long here, and longValue unboxes it below.
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-$set-pauseTime$$branch$if$branch$if$fun-onResume$class-AppDelegate",
                    Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate);
            State$Long$arg_0$call_$set_pauseTime$$branch$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The branch_1 variant of the pauseTime literal. It has its own field and State, so its value
     * can differ from the branch and branch_2 variants.
     */
    public static final long Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Long> state = State$Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-$set-pauseTime$$branch-1$if$branch$if$fun-onResume$class-AppDelegate",
                    Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate);
            State$Long$arg_0$call_$set_pauseTime$$branch_1$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The branch_2 variant of the pauseTime literal. It defaults to 0 like the other two and is
     * stored separately.
     */
    public static final long Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Long> state = State$Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-$set-pauseTime$$branch-2$if$branch$if$fun-onResume$class-AppDelegate",
                    Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate);
            State$Long$arg_0$call_$set_pauseTime$$branch_2$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Long literal on the cond$cond$cond path. It defaults to 0 and is cached separately from the
     * cond_1 variant below.
     */
    public static final long Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Long> state = State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // Created on the first enabled call; until then the State field stays null, and the
            // check above skips this block on every later call.
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$cond$if$branch$if$fun-onResume$class-AppDelegate",
                    Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate);
            State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The cond_1 variant. The same default of 0, but its own key and State.
     */
    public static final long Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate;
        }
        State<Long> state = State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // Only the key and the target field differ from the accessor above; the rest of the
            // steps are the same.
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-EQEQ$$this$call-not$branch$cond$cond-1$if$branch$if$fun-onResume$class-AppDelegate",
                    Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate);
            State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$branch$if$fun_onResume$class_AppDelegate = state;
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * String accessor. Returns the default assigned in the field declarations while live literals
     * are off.
     */
    public static final String String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate;
        }
        State<String> state = State$String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate;
        if (state == null) {
            // The initial value is the current String field. If that field were null, the State
            // would start out holding null.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-equals$else$branch$cond$if$fun-onResume$class-AppDelegate",
                    String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate);
            State$String$arg_0$call_equals$else$branch$cond$if$fun_onResume$class_AppDelegate = state;
        }
        // Casts rather than unboxes, so a null State value would be returned as null instead of
        // throwing.
        return (String) state.getValue();
    }
}
