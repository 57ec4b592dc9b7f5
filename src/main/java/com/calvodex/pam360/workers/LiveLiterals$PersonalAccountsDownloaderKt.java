/*
 * Supplies constant values (booleans, ints, a float and strings) through static accessors that
 * either return a plain static default or, when live literals are switched on, a value read from a
 * Compose State. Each accessor checks LiveLiteralKt.isLiveLiteralsEnabled() first; if that is off
 * it returns its matching default field, otherwise it lazily creates a State through
 * LiveLiteralKt.liveLiteral under a fixed string key, caches it in its State field, and returns
 * the State's current value. Each default field, State cache field and accessor form a triple
 * linked only by their shared name.
 */
package com.calvodex.pam360.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static, and the only shared state is the default fields plus the State cache
 * fields. Once a cache field is filled it is never cleared, so each key is registered at most once
 * per cache field.
 */
public final class LiveLiterals$PersonalAccountsDownloaderKt {
    /**
     * Has no initializer, so its default is false. That false is returned while live literals are
     * off and is the seed for the State created on first use when they are on.
     */
    public static boolean Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
    /**
     * Also has no initializer, so it defaults to false, unlike the other boolean defaults, which
     * are set to true further down.
     */
    public static boolean Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader;
    /**
     * Each State cache field starts null and is filled only by its matching accessor the first
     * time that accessor runs with live literals enabled. While they stay disabled, these fields
     * stay null.
     */
    public static State<Boolean> State$Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
    public static State<Boolean> State$Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader;
    public static State<Float> State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
    public static State<Integer> State$Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
    public static State<String> State$String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
    public static State<String> State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader;
    /**
     * The accessors never read this instance; they work only on static fields, so every call site
     * can reach them without it.
     */
    public static final LiveLiterals$PersonalAccountsDownloaderKt INSTANCE = new LiveLiterals$PersonalAccountsDownloaderKt();
    /**
     * Plain defaults start here. Because the fields are public and not final, a value written to
     * one changes what its accessor returns while live literals are off. It also changes the seed
     * for its State if the write happens before that State is first created.
     */
    public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader = true;
    public static boolean Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader = true;
    public static boolean Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader = true;
    public static boolean Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader = true;
    /**
     * String default returned directly by its accessor while live literals are off, and used as
     * the seed for its State on first use otherwise.
     */
    public static String String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader = "personal accounts download";
    public static boolean Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader = true;
    /**
     * This default and the next one both hold 1, but each has its own accessor, key and cache
     * field, so they can diverge once their States hold different values.
     */
    public static int Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = 1;
    public static int Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = 1;
    /**
     * Boolean default true. Its sibling on the else side defaults to false, so the two accessors
     * return opposite values unless a State or a field write changes one of them.
     */
    public static boolean Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = true;
    /**
     * String default "accounts", returned by the matching accessor near the end of the class.
     */
    public static String String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader = "accounts";
    /**
     * Int default 50. While live literals are off, its accessor returns exactly 50; when they are
     * on, the first call seeds a State with 50 and later calls return whatever that State holds.
     */
    public static int Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader = 50;
    /**
     * This is the only float default, read through the only accessor that unboxes a Float.
     */
    public static float Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader = 100.0F;
    /**
     * Int default 100, separate from the float 100.0F above. Each has its own key, so changing one
     * leaves the other as it was.
     */
    public static int Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader = 100;
    /**
     * Int default 999, returned unchanged by its accessor unless live literals are enabled and its
     * State has been given another value.
     */
    public static int Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader = 999;
    /**
     * Int default 8, the value returned by the accessor whose key names only the class.
     */
    public static int Int$class_PersonalAccountsDownloader = 8;

    /**
     * Shows the pattern every accessor below repeats. Trace with live literals off: the check
     * fails and the default true is returned, with no State touched. Trace with them on and the
     * cache still null: a State keyed by this literal string and seeded with true is created,
     * stored in the cache field, and its value is returned. Later calls skip creation and read the
     * cached State.
     */
    public static final boolean Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader() {
        // The flag is checked before any State work, so when live literals are disabled no State
        // objects are created and the cache fields remain null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader;
        }
        // The cache is copied into a local so the null test and the final read act on one
        // reference, even when this call fills the cache.
        State<Boolean> state = State$Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader;
        // A null cache means this is the first enabled call for this literal, so the State must be
        // created before it can be read.
        if (state == null) {
            // The key string is the field name with hyphens in several places where the Java name
            // has underscores. The keys differ from one another, so each literal gets its own
            // State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$branch$if$try$fun-doWork$class-PersonalAccountsDownloader", Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader);
            // The new State is stored so later calls reuse it. Otherwise each call would register
            // the key again with liveLiteral.
            State$Boolean$arg_0$call_notificate$branch$if$try$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        // Returns the State's current value rather than the seed, so a value changed through the
        // State shows up here on the next call. booleanValue() unboxes the Boolean held by the
        // State.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern with its own key and default true. Its value is independent of the previous
     * accessor, even though both defaults are true.
     */
    public static final boolean Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$branch-1$when$body$loop$try$fun-doWork$class-PersonalAccountsDownloader", Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader);
            State$Boolean$arg_0$call_notificate$branch_1$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for a third boolean that defaults to true, with its own cache field and key.
     */
    public static final boolean Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$branch-2$when$body$loop$try$fun-doWork$class-PersonalAccountsDownloader", Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader);
            State$Boolean$arg_0$call_notificate$branch_2$when$body$loop$try$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern with default true. It keeps its own State, separate from the three boolean
     * accessors above.
     */
    public static final boolean Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-notificate$catch$fun-doWork$class-PersonalAccountsDownloader", Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader);
            State$Boolean$arg_0$call_notificate$catch$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern with default true. Its key is the longest in the class, but it is used only as
     * an identifier passed to liveLiteral.
     */
    public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-mCategoryIsDefault$$fun-$anonymous$$arg-0$call-apply$fun-doWork$class-PersonalAccountsDownloader", Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mCategoryIsDefault$$fun_$anonymous$$arg_0$call_apply$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns true by default. While live literals are off it has the opposite value from the
     * accessor that follows, whose default is false.
     */
    public static final boolean Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-persistCategoryDetail$class-PersonalAccountsDownloader", Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader);
            State$Boolean$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns false by default, because its default field was never initialized. With live
     * literals on, its State is seeded with that false.
     */
    public static final boolean Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-persistCategoryDetail$class-PersonalAccountsDownloader", Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader);
            State$Boolean$else$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Also defaults to false, through an uninitialized field. It is the second boolean accessor
     * whose default is false.
     */
    public static final boolean Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader;
        }
        State<Boolean> state = State$Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isFailed$fun-notificate$class-PersonalAccountsDownloader", Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader);
            State$Boolean$param_isFailed$fun_notificate$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Float variant: the State holds a Float, and floatValue() unboxes it. With live literals off
     * it returns 100.0F.
     */
    public static final float Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader;
        }
        State<Float> state = State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$$this$call-toInt$val-progress$fun-notificate$class-PersonalAccountsDownloader", Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader);
            State$Float$arg_0$call_times$$this$call_toInt$val_progress$fun_notificate$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().floatValue();
    }

    /**
     * Int variant returning 999 while live literals are off. intValue() unboxes the Integer held
     * by its State.
     */
    public static final int Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$arg-0$call-$init$$arg-0$call-setForeground$else$if$fun-notificate$class-PersonalAccountsDownloader", Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader);
            State$Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_setForeground$else$if$fun_notificate$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int variant returning 100 while disabled. It has its own State, separate from the float
     * accessor whose default is also a hundred.
     */
    public static final int Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$else$cond$if$fun-notificate$class-PersonalAccountsDownloader", Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader);
            State$Int$arg_1$call_EQEQ$else$cond$if$fun_notificate$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int variant returning 50 while disabled. With live literals on, the first call registers its
     * key with a seed of 50 and caches the State.
     */
    public static final int Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-4$call-getCategoryAccounts$fun-fetchOfflineAccounts$class-PersonalAccountsDownloader", Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader);
            State$Int$arg_4$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int variant returning 8 while disabled. Its key, unlike the others, contains only the type
     * and the class name.
     */
    public static final int Int$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountsDownloader", Int$class_PersonalAccountsDownloader);
            State$Int$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int variant with default 1. Its cache field and key are separate from those of the next
     * accessor, which has the same default.
     */
    public static final int Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-fieldPriority$branch$when$fun-persistCategoryDetail$class-PersonalAccountsDownloader", Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader);
            State$Int$set_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int variant, also defaulting to 1. Changing the State behind either of these two accessors
     * leaves the other one returning 1.
     */
    public static final int Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        }
        State<Integer> state = State$Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-fieldPriority$branch$when$fun-persistCategoryDetail$class-PersonalAccountsDownloader", Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader);
            State$Int$val_fieldPriority$branch$when$fun_persistCategoryDetail$class_PersonalAccountsDownloader = state;
        }
        return state.getValue().intValue();
    }

    /**
     * String variant: the State's value is returned as is, with no unboxing. While live literals
     * are off it returns "accounts".
     */
    public static final String String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
        }
        State<String> state = State$String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getCategoryAccounts$fun-fetchOfflineAccounts$class-PersonalAccountsDownloader", String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader);
            State$String$arg_2$call_getCategoryAccounts$fun_fetchOfflineAccounts$class_PersonalAccountsDownloader = state;
        }
        return state.getValue();
    }

    /**
     * String variant returning "personal accounts download" while live literals are off. Otherwise
     * it returns the current value of its cached State, which is seeded with that text on the
     * first enabled call.
     */
    public static final String String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader;
        }
        State<String> state = State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-handleApiException$val-errorMessage$catch$fun-doWork$class-PersonalAccountsDownloader", String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader);
            State$String$arg_2$call_handleApiException$val_errorMessage$catch$fun_doWork$class_PersonalAccountsDownloader = state;
        }
        return state.getValue();
    }
}
