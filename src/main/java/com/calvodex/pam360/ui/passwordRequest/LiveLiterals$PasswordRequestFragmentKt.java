/*
 * Supplies the boolean and int constants used by PasswordRequestFragment through one getter per
 * constant, so each value can be replaced at runtime without touching the fragment. Every constant
 * has three linked members: a public static non-final default field, a static State field that
 * starts null, and a getter reached through the shared INSTANCE. Each getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on every call. It returns the default field when that
 * check fails; otherwise it lazily obtains and caches a State under its own key string and returns
 * that State's value. No call order is required, and each getter reads and writes only its own
 * pair of fields, so no State is shared between constants.
 */
package com.calvodex.pam360.ui.passwordRequest;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for PasswordRequestFragment: each getter returns the compiled value
// unless live literals are enabled, in which case the value is read from a keyed State.
public final class LiveLiterals$PasswordRequestFragmentKt {
    /**
     * Single shared instance through which callers reach the getters; the getters are instance
     * methods but touch only static fields, so any instance would see the same values.
     */
    public static final LiveLiterals$PasswordRequestFragmentKt INSTANCE = new LiveLiterals$PasswordRequestFragmentKt();

    /**
     * Default of true for the hasReachedEnd getter; while live literals are off the getter reads
     * this field on every call, so assigning it at runtime changes the very next result with no
     * other step.
     */
    public static boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of true; it is also the seed handed to liveLiteral the first time its getter runs
     * with live literals on, so a change made here after that moment no longer reaches the getter
     * until live literals are switched off again.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of true, read by the getter whose name carries the same observe_1 and branch_1
     * segments; like every field here it is public and non-final, so any class can reassign it.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of true for the observe_3 showEmptyView getter; it shares the observe_3 path with
     * the two EQEQ fields further down, whose defaults differ from each other.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of true; with live literals off its getter returns exactly this value, and no State
     * is ever created for it.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of false, the only showEmptyView field here that starts false; with live literals
     * off its getter returns false, and with them on the first call seeds its State with false.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = false;

    /**
     * Default of true, matching the branch$when$branch_1 field above, so both getters yield the
     * same value while defaults apply.
     */
    public static boolean Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of true; it is paired with the cond_1 field below, which starts false, so the two
     * getters on this observe_3 path return opposite values unless one of them is reassigned or
     * its State is changed.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = true;

    /**
     * Default of false, the counterpart of the true held by the cond field above.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = false;

    /**
     * Default of false for the onCreateView getter, the only literal here whose name ties it to
     * onCreateView.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment = false;

    /**
     * Default of true for the showActionAlert getter; it and the showApproveDialog field below
     * both start true, so the two getters agree while defaults apply.
     */
    public static boolean Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment = true;

    /**
     * Default of true, matching the showActionAlert field above.
     */
    public static boolean Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment = true;

    /**
     * Default of false for the showAlert getter.
     */
    public static boolean Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment = false;

    /**
     * Default of true; this and the four other onNegativeButtonClicked fields all start true, so
     * with live literals off each of those five getters returns true.
     */
    public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Default of true, one of the onNegativeButtonClicked group.
     */
    public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Default of true, one of the onNegativeButtonClicked group.
     */
    public static boolean Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Default of true; this and the cond_3 field further down are the two literals whose names tie
     * them to onPositiveButtonClicked, and both start true.
     */
    public static boolean Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Default of true, the last of the onNegativeButtonClicked group.
     */
    public static boolean Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Default of true, paired with the other onPositiveButtonClicked field above.
     */
    public static boolean Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment = true;

    /**
     * Int default of 0 for the scrollToPosition getter; it is read as a primitive while live
     * literals are off and boxed to Integer when it seeds the State.
     */
    public static int Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = 0;

    /**
     * Int default of 0 for the getter whose name contains EQEQ and call_not; it is returned
     * unchanged while live literals are off.
     */
    public static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = 0;

    /**
     * Int default of 0; this field and the next two getDataCount fields all start at 0, so with
     * defaults in place all three getters return 0 whichever one is called.
     */
    public static int Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = 0;

    /**
     * Int default of 0, the second of the getDataCount group.
     */
    public static int Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = 0;

    /**
     * Int default of 0, the third of the getDataCount group.
     */
    public static int Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = 0;

    /**
     * Int default of 8, the only non-zero int here; its getter returns 8 while live literals are
     * off, and a State created later is seeded with 8 unless this field was reassigned first.
     */
    public static int Int$class_PasswordRequestFragment = 8;

    /**
     * Cached State for the hasReachedEnd literal; it stays null until the getter's first call with
     * live literals enabled and is never reset by this class, so once it is set the default field
     * above stops mattering while live literals are on.
     */
    public static State<Boolean> State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Trace: with live literals off it returns the field, true by default. With them on, the first
     * call finds the State field null, asks liveLiteral for a State under the key string seeded
     * with true, stores it and returns its value; every later enabled call reads the cached State
     * directly.
     */
    public static final boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        // Checked on every call rather than once, so turning live literals on or off takes effect
        // on the next call, even after a State has been cached.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Reads the static field at call time, so a reassignment made since the last call is
            // returned here.
            return Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        // Copies the static reference into a local so the null test and the later getValue call
        // act on the same State object.
        State<Boolean> tmpState = State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        // Null only before the first enabled call, because the State field starts unset and
        // nothing here clears it.
        if (tmpState == null) {
            // The key is the field name with each underscore written as a hyphen, and the seed is
            // the default field's value at this moment, boxed to Boolean.
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            // Stores the State so later enabled calls reuse it instead of asking liveLiteral
            // again.
            State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        // Returns the State's current value unboxed to boolean; from now on a change to the plain
        // default field is not seen here while live literals stay on.
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Follows the same lazy path as the hasReachedEnd getter: with live literals off it returns
     * true, and the first enabled call creates a State seeded with whatever the field holds then,
     * true unless reassigned.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the default field while live literals are off, or else its own cached State, created
     * on first use with the field's current value, true unless reassigned.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the observe_3 showEmptyView value; it shares no State with the two EQEQ getters on
     * the same path, because it reads and writes only its own pair of static fields.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Trace: field true, live literals on, no State yet, so a State seeded with true is created,
     * cached and read, giving true until that State is changed.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Trace: with live literals off it gives false; the first enabled call seeds the State with
     * false, so switching live literals on does not by itself change the result.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            // Seeded with the field's value at this moment, false unless something reassigned it
            // first.
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Its result matches the branch$when$branch_1 getter only while both still hold their true
     * defaults or equal State values.
     */
    public static final boolean Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_0$call_showEmptyView$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the cond value on the observe_3 path, true by default; its State is independent of
     * the cond_1 getter's, so changing one leaves the other's result as it was.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the cond_1 value, false by default; with live literals on, the first call seeds a
     * State with false and returns false.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    /**
     * Cached State for the onCreateView literal, null until the first enabled call of its getter.
     */
    public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment;
    /**
     * Returns the onCreateView value, false by default, by checking the live literal switch on
     * each call and then using the lazily created, cached State.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PasswordRequestFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment;
    /**
     * Returns the showActionAlert value, true by default; its key string differs from the
     * showApproveDialog key, so the two never share a State.
     */
    public static final boolean Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-updatePasswordRequestList$fun-showActionAlert$class-PasswordRequestFragment", Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment);
            State$Boolean$arg_2$call_updatePasswordRequestList$fun_showActionAlert$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment;
    /**
     * Returns the showApproveDialog value, true by default, through its own cached State.
     */
    public static final boolean Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-updatePasswordRequestList$fun-showApproveDialog$class-PasswordRequestFragment", Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment);
            State$Boolean$arg_2$call_updatePasswordRequestList$fun_showApproveDialog$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment;
    /**
     * Returns the showAlert value, false by default; a State created while the field still holds
     * false starts at false.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showAlert$class-PasswordRequestFragment", Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment);
            State$Boolean$arg_5$call_showAlertDialog$fun_showAlert$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns an onNegativeButtonClicked value, true by default; each of the five getters in that
     * group keeps its own State, so their results can differ once live literals are on.
     */
    public static final boolean Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-onNegativeButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns another onNegativeButtonClicked value, true by default, through its own State.
     */
    public static final boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$fun-onNegativeButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns another onNegativeButtonClicked value, true by default, through its own State.
     */
    public static final boolean Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-onNegativeButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns an onPositiveButtonClicked value, true by default; its State is separate from the
     * cond_3 getter further down.
     */
    public static final boolean Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond-3$when$fun-onPositiveButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns the last onNegativeButtonClicked value, true by default, through its own State.
     */
    public static final boolean Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-onNegativeButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond$when$fun_onNegativeButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Boolean> State$Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
    /**
     * Returns the other onPositiveButtonClicked value, true by default, through its own State.
     */
    public static final boolean Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
        }
        State<Boolean> tmpState = State$Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-3$when$fun-onPositiveButtonClicked$class-PasswordRequestFragment", Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment);
            State$Boolean$branch$when$cond_3$when$fun_onPositiveButtonClicked$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    /**
     * Cached State for the scrollToPosition int, typed Integer because State holds objects rather
     * than primitives.
     */
    public static State<Integer> State$Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the scrollToPosition int. With live literals off it returns 0; the first enabled
     * call seeds a State with the field boxed as Integer, caches it, and later calls unbox its
     * value to int on return.
     */
    public static final int Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            // The int field is boxed to Integer for the seed, which matches the State's type
            // parameter.
            tmpState = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Int$arg_0$call_scrollToPosition$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Integer> State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
    /**
     * Returns the int for the EQEQ and call_not literal, 0 by default, taking the same
     * field-or-State path as the boolean getters.
     */
    public static final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PasswordRequestFragment", Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment);
            State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Integer> State$Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
    /**
     * Returns the first getDataCount int, 0 by default, with its own State once live literals are
     * on.
     */
    public static final int Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Int$branch$when$branch$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initView$class-PasswordRequestFragment", Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment);
            State$Int$branch$when$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Integer> State$Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
    /**
     * Returns the second getDataCount int, 0 by default, with its own State once live literals are
     * on.
     */
    public static final int Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Int$branch$when$branch-1$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initView$class-PasswordRequestFragment", Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment);
            State$Int$branch$when$branch_1$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    public static State<Integer> State$Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
    /**
     * Returns the third getDataCount int, 0 by default, with its own State once live literals are
     * on.
     */
    public static final int Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment;
        if (tmpState == null) {
            tmpState = LiveLiteralKt.liveLiteral("Int$branch$when$else$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initView$class-PasswordRequestFragment", Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment);
            State$Int$branch$when$else$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initView$class_PasswordRequestFragment = tmpState;
        }
        return tmpState.getValue();
    }
    /**
     * Cached State for the class-level int, null until its getter first runs with live literals
     * enabled.
     */
    public static State<Integer> State$Int$class_PasswordRequestFragment;
    /**
     * Trace: with live literals off it returns 8; with them on and no State yet, a State under the
     * key Int$class-PasswordRequestFragment is seeded with 8, cached and read, giving 8 until that
     * State changes.
     */
    public static final int Int$class_PasswordRequestFragment() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PasswordRequestFragment;
        }
        State<Integer> tmpState = State$Int$class_PasswordRequestFragment;
        if (tmpState == null) {
            // Seeded with whatever the int field holds now, 8 unless it was reassigned earlier.
            tmpState = LiveLiteralKt.liveLiteral("Int$class-PasswordRequestFragment", Int$class_PasswordRequestFragment);
            State$Int$class_PasswordRequestFragment = tmpState;
        }
        // Unboxed to int; later writes to the int field are not seen here while live literals
        // remain on.
        return tmpState.getValue();
    }
}
