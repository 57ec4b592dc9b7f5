/*
 * Supplies the constant boolean and int values that SSHKeysFragment uses, so that they can be read
 * through a single shared object instead of being written inline. Each value has a static default
 * field, a lazily filled State field and a getter with the same name. While LiveLiteralKt reports
 * live literals as disabled, a getter returns its static default directly. Otherwise the getter
 * registers a State under a string key on first use, caches it, and from then on returns that
 * State's current value. Fragment code reads every value through INSTANCE.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds no instance data; every field is static, so all callers share the same defaults and cached
 * States. The instance methods exist so callers can go through the INSTANCE singleton.
 */
public final class LiveLiterals$SSHKeysFragmentKt {
    /**
     * The only instance. The static block creates it before any default is assigned, and getters
     * are called on it.
     */
    public static final LiveLiterals$SSHKeysFragmentKt INSTANCE;

    // region constant values
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    /**
     * Each default field is read only by the getter with the same name. The static block sets some
     * to true; any it does not assign keep the JVM default of false or 0.
     */
    public static boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    /**
     * Never assigned in the static block, so it stays false. Its getter therefore returns false
     * whenever live literals are disabled, and seeds its State with false when they are enabled.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    /**
     * Paired with the field above it, which the static block sets to true. This one stays false,
     * so the two getters give opposite results by default.
     */
    public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment;
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment;
    /**
     * Stays false, while its neighbour without the _1 suffix is set to true. A fragment branch
     * that reads both gets true from the first and false from this one unless a State overrides
     * them.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment;
    /**
     * The two arg_2 defaults and the else branch of onBackPress are never assigned, so they read
     * as false.
     */
    public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment;
    public static boolean Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment;
    public static boolean Boolean$else$if$fun_onBackPress$class_SSHKeysFragment;
    /**
     * Both Int defaults here are never assigned and read as 0. Only the class-level Int below gets
     * a non-zero default.
     */
    public static int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment;
    /**
     * Set to 8 in the static block. Its getter returns that 8 unchanged while live literals are
     * disabled.
     */
    public static int Int$class_SSHKeysFragment;
    // endregion

    // region live literal State fields
    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment;
    public static State<Boolean> State$Boolean$else$if$fun_onBackPress$class_SSHKeysFragment;
    /**
     * The Int getters use State<Integer> and unbox with intValue(); the Boolean getters use
     * State<Boolean> with booleanValue().
     */
    public static State<Integer> State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
    public static State<Integer> State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment;
    public static State<Integer> State$Int$class_SSHKeysFragment;
    // endregion

    static {
        // INSTANCE is created first so it exists before the defaults are filled in. Assigning the
        // defaults does not depend on the instance, so the order matters only for readers of
        // INSTANCE.
        INSTANCE = new LiveLiterals$SSHKeysFragmentKt();
        // Only nine boolean defaults are set to true here. The other seven booleans keep false and
        // the two data-related ints keep 0.
        Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment = true;
        Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = true;
        Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = true;
        Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = true;
        Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = true;
        Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = true;
        Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment = true;
        Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment = true;
        Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment = true;
        // The only non-zero int default. The value is used exactly as written, and nothing in this
        // class transforms it.
        Int$class_SSHKeysFragment = 8;
    }

    /**
     * Returns false when live literals are disabled, because the static block never sets this
     * default. When they are enabled, it returns the value held by the cached State, which starts
     * as false.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment() {
        // Checked on every call rather than once. If the flag later turns off, the getter goes
        // back to the static default even if a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        }
        // Reads the cached State into a local so the null check and the later getValue() use the
        // same reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        // A null State means no enabled read has happened yet. Only this first enabled call
        // registers a State; later calls skip straight to getValue().
        if (state == null) {
            // The key equals the field name with each underscore written as a hyphen. The static
            // default is passed as the starting value, so before any outside update the State
            // reports the same value as the disabled path.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SSHKeysFragment",
                    Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment);
            // Caches the State so later calls reuse it. Once it is cached, changing the static
            // default field no longer affects the enabled path, because getValue() reads the
            // State.
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment = state;
        }
        // Reads the State on every call instead of keeping a copy, so an update to the State under
        // this key shows up on the next call.
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. With live literals disabled it always returns true; with them enabled it
     * returns true until the State registered under its key holds another value.
     */
    public static final boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Uses the same disabled, cached or create-then-cache steps as the other getters. Its default
     * is true, so both paths return true until the State changes.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Differs from the getter above only in its field pair and key, which carries branch-1.
     * Because the key differs, the two get separate States and can diverge even though both
     * default to true.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. Its key contains observe-1, so it registers a State apart from the
     * observe-based getters above.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false, unlike the three other showEmptyView getters, which default to true. A
     * caller that reads this one expects false unless the State has been changed.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. The first enabled call seeds the new State with true, and later calls
     * return whatever that State holds.
     */
    public static final boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. Its partner with the setOnClickListener-1 key defaults to false, so each
     * has its own field, State and key.
     */
    public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SSHKeysFragment",
                    Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false. With live literals disabled it returns false on every call; when enabled
     * it starts its State at false under the setOnClickListener-1 key.
     */
    public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SSHKeysFragment",
                    Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true, and returns that value unchanged when disabled. The enabled path also
     * starts at true, because the State is seeded from the same field.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-openDetails$class-SSHKeysFragment",
                    Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment);
            State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true. It and the cond-1 getter below have different keys, so each one registers
     * and caches its own State.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-showSearch$class-SSHKeysFragment",
                    Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-showSearch$class-SSHKeysFragment",
                    Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false, because the field is never assigned. An enabled first call registers its
     * State with false.
     */
    public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initView$class-SSHKeysFragment",
                    Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false. Like every getter here, it creates a State at most once and then reuses
     * the cached reference on each later enabled call.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-SSHKeysFragment",
                    Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to true, while the else-branch getter below defaults to false. Read as a pair, they
     * give opposite results unless one of their States is changed.
     */
    public static final boolean Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-SSHKeysFragment",
                    Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment);
            State$Boolean$branch$if$fun_onBackPress$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Defaults to false, because the static block never assigns this field.
     */
    public static final boolean Boolean$else$if$fun_onBackPress$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_onBackPress$class_SSHKeysFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_onBackPress$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-SSHKeysFragment",
                    Boolean$else$if$fun_onBackPress$class_SSHKeysFragment);
            State$Boolean$else$if$fun_onBackPress$class_SSHKeysFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 0 when disabled, because the int default is never assigned. When enabled, it seeds a
     * State<Integer> with 0 and returns its intValue() on each call.
     */
    public static final int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        }
        State<Integer> state = State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-SSHKeysFragment",
                    Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment);
            State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_SSHKeysFragment = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Also defaults to 0. Its key holds the text no-name-provided exactly as in the field name,
     * with underscores written as hyphens.
     */
    public static final int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment;
        }
        State<Integer> state = State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-SSHKeysFragment",
                    Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment);
            State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_SSHKeysFragment = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_SSHKeysFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SSHKeysFragment;
        }
        State<Integer> state = State$Int$class_SSHKeysFragment;
        if (state == null) {
            // Creates and caches the State in one block, like the longer getters. A second enabled
            // call finds the field non-null and skips this block.
            state = LiveLiteralKt.liveLiteral("Int$class-SSHKeysFragment", Int$class_SSHKeysFragment);
            State$Int$class_SSHKeysFragment = state;
        }
        return state.getValue().intValue();
    }
}
