/*
 * Holds fixed boolean and int values for CsrFragment and hands each one out through a static
 * accessor of the same name. Each accessor first calls LiveLiteralKt.isLiveLiteralsEnabled(); when
 * that is false it returns the plain static field unchanged. When it is true, the accessor reads a
 * paired State field, creates that State once through LiveLiteralKt.liveLiteral with a string key
 * and the plain field's current value as its seed, caches it, and from then on returns the State's
 * value. The plain fields and the cached State fields are shared static state, so the first
 * enabled call fixes the seed of each State.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Works only through static members: every accessor is static and reads static fields, and
 * INSTANCE is the one object the class makes, in its static block.
 */
public final class LiveLiterals$CsrFragmentKt {
    /**
     * Assigned once in the static block; no accessor here reads it, because every accessor is
     * static and touches only the static fields.
     */
    public static final LiveLiterals$CsrFragmentKt INSTANCE;

    /**
     * Plain fallback values, one per accessor with the same name. A static boolean with no
     * initializer starts as false, so this field and the next two are false while the one after
     * them is true. Each is returned as is while live literals are off, and is passed as the seed
     * when its State is first created.
     */
    public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    /**
     * Starts true, unlike the three fields above; its accessor therefore returns true when
     * disabled and seeds its State with true.
     */
    public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment = true;

    /**
     * No initializer, so false; read by its accessor as the disabled result and as the seed of its
     * State.
     */
    public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    /**
     * The four fields from here on are initialized to true, and the one after them has no
     * initializer and is false.
     */
    public static boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    /**
     * These two start true and the third, whose name differs only by "_1" after
     * setOnClickListener, starts false; each has its own State, so the values never affect one
     * another.
     */
    public static boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment = true;

    public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    /**
     * The next two are true and the third is false; the last two differ only by "cond" against
     * "cond_1" and keep separate values and States.
     */
    public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment = true;

    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment = true;

    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment;

    /**
     * The three fields from here on have no initializer and so start as false.
     */
    public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment;

    public static boolean Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    /**
     * Starts true, while the next field, whose name differs only by "branch" against "else",
     * starts false.
     */
    public static boolean Boolean$branch$if$fun_onBackPress$class_CsrFragment = true;

    public static boolean Boolean$else$if$fun_onBackPress$class_CsrFragment;

    /**
     * Static ints with no initializer start at 0, so this field and the next are 0 unless
     * reassigned before use; their accessors unbox the State value with intValue().
     */
    public static int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment;

    /**
     * Cache slots for the States, one per plain field with the same suffix after the
     * "State$Boolean$" or "State$Int$" prefix. Each starts null and is filled by its accessor on
     * the first call made while live literals are enabled; nothing in this class sets any of them
     * back to null.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment;

    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;

    public static State<Boolean> State$Boolean$branch$if$fun_onBackPress$class_CsrFragment;

    /**
     * Pairs with Int$class_CsrFragment declared further down; declaration order does not matter,
     * since the accessor reads both by name.
     */
    public static State<Integer> State$Int$class_CsrFragment;

    public static State<Boolean> State$Boolean$else$if$fun_onBackPress$class_CsrFragment;

    public static State<Integer> State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;

    public static State<Integer> State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment;

    /**
     * Starts at 8, the only int field here with a non-zero initializer; it is the disabled result
     * and the seed of its State.
     */
    public static int Int$class_CsrFragment = 8;

    static {
        // Static field initializers and this block run in the order written, and this block comes
        // after all of them, so every default, such as the true values and 8, is already set when
        // INSTANCE is assigned.
        LiveLiterals$CsrFragmentKt liveLiterals = new LiveLiterals$CsrFragmentKt();
        INSTANCE = liveLiterals;
    }

    /**
     * Returns the plain field while live literals are off; otherwise it returns the value of a
     * State created on first use and cached in the paired State field. The steps below are the
     * same in every accessor in this class.
     */
    public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment() {
        // When the check is false, no State is created or read, and the cache stays as it is, null
        // or filled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        }
        // Reads the cache into a local once, so the null check and the later read use the same
        // reference.
        State<Boolean> state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        // Null means no enabled call has reached this accessor yet, either because this is the
        // first call or because every earlier call took the disabled path.
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen. The seed is the
            // plain field's value at this moment, false unless something reassigned the field
            // first.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CsrFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment);
            // Stored before returning, so later enabled calls skip liveLiteral and read this same
            // State. From then on, reassigning the plain field changes only the disabled result.
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        // Returns the State's current value, not the plain field, so a value held by the State
        // wins over the default for as long as live literals stay enabled.
        return state.getValue().booleanValue();
    }

    /**
     * Same steps for its own pair of fields. Trace with the default false: disabled, it returns
     * false; enabled, the first call makes a State seeded with false, caches it, and returns
     * false, and later calls return whatever the cached State then holds.
     */
    public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        if (state == null) {
            // The key differs from those of the accessors just above and below only in the number
            // after "arg-", so each of the three gets a separate State.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-12$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CsrFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Its plain field has no initializer, so the State is seeded with false unless the field was
     * reassigned before the first enabled call. After that, such a reassignment is seen only on
     * the disabled path.
     */
    public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CsrFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Its plain field starts true, unlike the three accessors before it. Example: enabled, the
     * first call runs liveLiteral with this key and true, caches the result, and returns true;
     * disabled, it returns true straight from the field.
     */
    public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-showOfflineCreateDisabledAlert$class-CsrFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * If live literals are switched off after this State is cached, the accessor returns the plain
     * field again. The cached State is kept, and if live literals are switched back on it is
     * reused rather than recreated, with its value and not a new seed.
     */
    public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CsrFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Seeded with true by default. The enabled check runs on every call, so each call pays for
     * that check even after the State exists.
     */
    public static final boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. This accessor and the next one have keys that differ only by "branch" against
     * "branch-1", so they hold two States that can carry different values.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true and a separate State from the accessor above; sharing one cache field between
     * them would tie both values together.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Its key contains "observe-1", which keeps it apart from the keys of the two
     * accessors above that contain "observe".
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Its plain field has no initializer, so both the disabled result and the first seed are
     * false. Its key is one of the longest here, but the steps match the other accessors.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true; like the other accessors it returns a primitive boolean by unboxing the
     * State's value with booleanValue().
     */
    public static final boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Disabled, it returns true; enabled, the first call caches a State seeded with
     * true.
     */
    public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CsrFragment", Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false, although its key differs from the accessor above only by "-1" after
     * "setOnClickListener". Example: with both enabled on their first calls, the one above returns
     * true and this one returns false, because each has its own seed and State.
     */
    public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CsrFragment", Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true; the seed is taken from the plain field only on the first enabled call, when
     * the cache field is still null.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-openDetails$class-CsrFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment);
            State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Its key contains "cond", and the next accessor's key contains "cond-1".
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-showSearch$class-CsrFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false. Example: enabled, the first calls to this accessor and to the one above
     * return false and true from two distinct States.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-showSearch$class-CsrFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false; the State is seeded with false unless the plain field was changed before the
     * first enabled call.
     */
    public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CsrFragment", Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false. While disabled, every call returns the plain field directly and the cache
     * field stays null.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CsrFragment", Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false; the same caching steps apply, with a key built from this field's name.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CsrFragment", Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment);
            State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Its key contains "branch$if", and the next accessor's key contains "else$if";
     * they keep separate values.
     */
    public static final boolean Boolean$branch$if$fun_onBackPress$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_onBackPress$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_onBackPress$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-CsrFragment", Boolean$branch$if$fun_onBackPress$class_CsrFragment);
            State$Boolean$branch$if$fun_onBackPress$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default false. Example: disabled, this returns false while the accessor above returns true;
     * enabled, each seeds its own State with those same values on its first call.
     */
    public static final boolean Boolean$else$if$fun_onBackPress$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_onBackPress$class_CsrFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_onBackPress$class_CsrFragment;
        if (state == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-CsrFragment", Boolean$else$if$fun_onBackPress$class_CsrFragment);
            State$Boolean$else$if$fun_onBackPress$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().booleanValue();
        }
        return state.getValue().booleanValue();
    }

    /**
     * Int version of the same steps: the State holds an Integer and the result is unboxed with
     * intValue(). Its plain field has no initializer, so both the disabled result and the first
     * seed are 0.
     */
    public static final int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        }
        State<Integer> state = State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment;
        if (state == null) {
            // Passes the current int value as the seed, 0 unless the field was reassigned, and the
            // State created here is cached in the State$Int field of the same suffix.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CsrFragment", Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment);
            State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Default 0. Disabled, it returns 0; enabled, the first call caches a State seeded with 0, and
     * later calls return that State's current Integer value unboxed.
     */
    public static final int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment;
        }
        State<Integer> state = State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment;
        if (state == null) {
            // The part "$no-name-provided$" in the key comes from "$no_name_provided$" in the
            // field name by the same underscore-to-hyphen rule.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$branch$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-CsrFragment", Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment);
            State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }

    /**
     * Default 8, with the shortest key in this class. Example: disabled, it returns 8; enabled,
     * the first call runs liveLiteral with key "Int$class-CsrFragment" and seed 8, stores the
     * result in State$Int$class_CsrFragment, and returns 8.
     */
    public static final int Int$class_CsrFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CsrFragment;
        }
        State<Integer> state = State$Int$class_CsrFragment;
        if (state == null) {
            // Seeded from Int$class_CsrFragment as it stands now; if that field had been set to
            // another value before this first enabled call, the State would start from that value
            // instead of 8.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$class-CsrFragment", Int$class_CsrFragment);
            State$Int$class_CsrFragment = liveLiteral;
            return liveLiteral.getValue().intValue();
        }
        return state.getValue().intValue();
    }
}
