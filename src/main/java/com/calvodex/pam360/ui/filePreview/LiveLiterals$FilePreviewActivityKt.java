/*
 * Each getter returns a fixed default value while Compose live literals are turned off. When they
 * are on, it returns the value of a State that LiveLiteralKt.liveLiteral creates from that
 * default, keyed by a fixed string. Every literal has a pair of static fields: a plain default and
 * a nullable State cache. The cache is filled on the first call made with live literals enabled
 * and is then reused. The INSTANCE singleton exposes the getters, but all data lives in static
 * fields, so every caller shares the same defaults and cached States.
 */
package com.calvodex.pam360.ui.filePreview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literal holders for FilePreviewActivity; each getter returns the editable value when live literals are enabled.
public final class LiveLiterals$FilePreviewActivityKt {
    /**
     * Sole instance through which callers reach the getters. The getters read only static fields,
     * so holding another instance would make no difference.
     */
    public static final LiveLiterals$FilePreviewActivityKt INSTANCE = new LiveLiterals$FilePreviewActivityKt();
    /**
     * Boolean defaults, each used twice. It is returned directly while live literals are disabled,
     * and it seeds liveLiteral on the first enabled call. After a State has been cached, changing
     * this field no longer affects what the enabled path returns.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = true;
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = true;
    public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = true;
    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = true;
    /**
     * Declared without an initializer, so it would start false, but the static block sets it to
     * true during class initialization, before any getter can read it.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    /**
     * The three contains-related Boolean defaults are all true, so a getter returns true in either
     * mode unless the live State's value is changed.
     */
    public static boolean Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = true;
    public static boolean Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = true;
    public static boolean Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = true;
    public static String String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity = "";
    /**
     * String defaults "pdf", "image" and "zip". The String getters return these without
     * conversion; unlike the Boolean and Integer ones, they do no unboxing.
     */
    public static String String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = "pdf";
    public static String String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = "image";
    public static String String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = "zip";
    /**
     * Integer default of 8. Its getter returns it as is when disabled, and boxes it with
     * Integer.valueOf to seed the State when enabled.
     */
    public static int Int$class_FilePreviewActivity = 8;
    /**
     * State caches start null and are filled only by their matching getter. This class never
     * resets them, so once a cache is set, the enabled path ignores the plain default field from
     * then on.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<Boolean> State$Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<Integer> State$Int$class_FilePreviewActivity;
    public static State<String> State$String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<String> State$String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<String> State$String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
    public static State<String> State$String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity;

    static {
        // Runs once when the class initializes. After this, the branch_2 showEmptyView default
        // reads true, like the other showEmptyView defaults.
        Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = true;
    }

    /**
     * Shared getter pattern. If live literals are disabled, return the plain static field.
     * Otherwise, reuse the cached State or create one with liveLiteral, seeded from the field, and
     * store it. Then return the State's current value. Example: disabled, the result is true
     * straight from the field; enabled on the first call, the State is created with value true and
     * true is returned, and later calls skip creation.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity() {
        // Checked on every call rather than once, so the result follows whatever the runtime flag
        // reports at that moment, even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        // Lazy creation. The check and the store are two separate steps, so the State is built on
        // the first enabled call, not during class initialization.
        if (state == null) {
            // The key spells the field name with hyphens where the field uses underscores. Every
            // getter passes a distinct key, so each literal gets its own State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity));
            // Caching the State means later enabled calls return the same object's current value
            // rather than creating a new one.
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = state;
        }
        // getValue yields a Boolean, which is unboxed here. The State was seeded with a non-null
        // Boolean.valueOf result.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the branch_1 showEmptyView literal. With the default true, both disabled
     * and first enabled calls return true.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity));
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the branch_2 showEmptyView literal. Because the static block runs before
     * any call, the seed passed to liveLiteral is true, not the false the declaration alone would
     * give.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity));
            State$Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the first isVisible literal. Its default is true, so the result is true in
     * both modes until the live State's value is changed.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity));
            State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the second isVisible literal, whose key differs from the previous one only
     * in its path segment. Each therefore gets its own cached State.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity));
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the first Boolean contains literal. With the default true, it returns true
     * when disabled and seeds its State with true when enabled.
     */
    public static final boolean Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$cond$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity));
            State$Boolean$arg_1$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the cond_1 contains Boolean. It is independent of the cond and cond_2
     * getters even though all three defaults are true.
     */
    public static final boolean Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$cond-1$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity));
            State$Boolean$arg_1$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the cond_2 contains Boolean, with its own key and cache.
     */
    public static final boolean Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$cond-2$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", Boolean.valueOf(Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity));
            State$Boolean$arg_1$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Integer version of the pattern. Example: disabled returns 8; enabled seeds a State<Integer>
     * with 8 and unboxes its current value with intValue.
     */
    public static final int Int$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FilePreviewActivity;
        }
        State<Integer> state = State$Int$class_FilePreviewActivity;
        if (state == null) {
            // Integer.valueOf boxes the int default because liveLiteral takes and returns object
            // values.
            state = LiveLiteralKt.liveLiteral("Int$class-FilePreviewActivity", Integer.valueOf(Int$class_FilePreviewActivity));
            State$Int$class_FilePreviewActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * String version of the pattern for the "pdf" default. The State's value is returned directly,
     * with no unboxing step.
     */
    public static final String String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<String> state = State$String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity);
            State$String$arg_0$call_contains$cond$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue();
    }

    /**
     * Same String pattern for the "image" default, with its own key and cache.
     */
    public static final String String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<String> state = State$String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond-1$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity);
            State$String$arg_0$call_contains$cond_1$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue();
    }

    /**
     * Same String pattern for the "zip" default. Each String literal has a distinct cache, so
     * changing one State does not affect the others.
     */
    public static final String String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        }
        State<String> state = State$String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond-2$when$fun-$get-mimeTypeImage$$get$val-mimeTypeImage$class-FilePreviewActivity", String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity);
            State$String$arg_0$call_contains$cond_2$when$fun_$get_mimeTypeImage$$get$val_mimeTypeImage$class_FilePreviewActivity = state;
        }
        return state.getValue();
    }

    /**
     * Same String pattern for the String declared with an empty default. The cached State is
     * seeded from that field's value at the time of the first enabled call.
     */
    public static final String String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity;
        }
        State<String> state = State$String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$catch$arg-0$call-$set-fileName$$fun-$anonymous$$arg-0$call-apply$fun-readIntent$class-FilePreviewActivity", String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity);
            State$String$catch$arg_0$call_$set_fileName$$fun_$anonymous$$arg_0$call_apply$fun_readIntent$class_FilePreviewActivity = state;
        }
        return state.getValue();
    }
}
