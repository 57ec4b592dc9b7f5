/*
 * Keeps each boolean, int and string constant that PasswordRequestViewModel uses in a plain static
 * field, paired with a static State field that starts null. Every accessor follows one path. If
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the plain field unchanged. Otherwise
 * it builds a State once through LiveLiteralKt.liveLiteral, seeded with the plain field's value
 * and keyed by a dash-separated copy of the accessor's name. It then stores that State in its
 * State field and returns the State's current value. The plain fields are not reassigned in this
 * class, so a changed literal reaches callers only through its State.
 */
package com.calvodex.pam360.ui.passwordRequest;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of PasswordRequestViewModel; each is read through a live State when live literals are enabled.
public final class LiveLiterals$PasswordRequestViewModelKt {
    /**
     * Cache for the State behind each literal. Each stays null until its accessor runs once with
     * live literals enabled, and is then reused on every later call.
     */
    public static State State$Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = null;
    /**
     * State caches for the two fetchPendingRequests literals, the three update-list literals
     * inside checkIn, reject and approve, and the two updatePasswordRequestList parameter
     * literals.
     */
    public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel = null;
    public static State State$Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel = null;
    public static State State$Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel = null;
    public static State State$Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel = null;
    /**
     * Single shared instance; every member shown is static, so the accessors are called without
     * it.
     */
    public static final LiveLiterals$PasswordRequestViewModelKt INSTANCE = new LiveLiterals$PasswordRequestViewModelKt();
    /**
     * These five literals start as true. The accessors return them as-is while live literals are
     * disabled, and otherwise use them as the State's starting value.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel = true;
    public static boolean Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = true;
    public static boolean Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel = true;
    public static boolean Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel = true;
    public static boolean Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel = true;

    /**
     * The int literal and its State; the value starts at 8 and is read back through
     * Number.intValue().
     */
    public static State State$Int$class_PasswordRequestViewModel = null;
    public static int Int$class_PasswordRequestViewModel = 8;
    /**
     * The string literal and its State, read by the last accessor, which returns the State's value
     * without any unboxing.
     */
    public static State State$String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = null;
    public static String String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = "";
    /**
     * These five have no initializer, so Java sets them to false, unlike the five set true above.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel;
    public static boolean Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel;
    public static boolean Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel;
    public static boolean Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel;
    public static boolean Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel;

    /**
     * Example: with live literals disabled this returns the field's default false without touching
     * the State. With them enabled, the first call creates and caches a State holding false, and
     * every later call returns whatever value that State now holds.
     */
    public static final boolean Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel() {
        // Checked on every call rather than once, so the result follows the current setting; the
        // State field stays null for as long as this check fails.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel;
        }
        // Read into a local so the null check and the getValue call use the same reference.
        State state = State$Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel;
        if (state == null) {
            // The key repeats the method's name with dashes where the field name has underscores,
            // e.g. arg_0 becomes arg-0 while canSendRequest stays unchanged. The current field
            // value becomes the State's starting value.
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch$when$fun-canSendRequest$class-PasswordRequestViewModel", Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel);
            state = newState;
            // Stored so the next call skips creation; without this, each call would make a new
            // State seeded with the default.
            State$Boolean$arg_0$call_$init$$branch$when$fun_canSendRequest$class_PasswordRequestViewModel = newState;
        }
        // Casts the held value to Boolean and unboxes it; a State holding any other type would
        // fail the cast here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path as the method above, for the branch_1 literal, which defaults to false.
     */
    public static final boolean Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel;
        if (state == null) {
            // The key differs from the previous one only by branch-1, so the two literals get
            // separate States.
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch-1$when$fun-canSendRequest$class-PasswordRequestViewModel", Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_0$call_$init$$branch_1$when$fun_canSendRequest$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path for the else-branch literal of canSendRequest, which defaults to true.
     */
    public static final boolean Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$else$when$fun-canSendRequest$class-PasswordRequestViewModel", Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_0$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path for the first EQEQ literal of fetchPendingRequests, which defaults to false.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-fetchPendingRequests$class-PasswordRequestViewModel", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Differs from the accessor above only in its cond-1 key and in its default, which is true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-fetchPendingRequests$class-PasswordRequestViewModel", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_fetchPendingRequests$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path for the checkIn literal, which defaults to true; the reject and approve accessors
     * that follow also default to true.
     */
    public static final boolean Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-updatePasswordRequestList$branch$when$fun-$anonymous$$arg-2$call-launch$fun-checkIn$class-PasswordRequestViewModel", Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkIn$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key names reject instead of checkIn, so this literal has its own State even though both
     * default to true.
     */
    public static final boolean Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-updatePasswordRequestList$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reject$class-PasswordRequestViewModel", Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_3$call_updatePasswordRequestList$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reject$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Its key contains else$if$branch rather than branch, matching the field name, so it is a
     * separate State from the checkIn and reject literals.
     */
    public static final boolean Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-updatePasswordRequestList$else$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-approve$class-PasswordRequestViewModel", Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$arg_3$call_updatePasswordRequestList$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_approve$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path for the isLoading parameter literal, which defaults to false.
     */
    public static final boolean Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$param-isLoading$fun-updatePasswordRequestList$class-PasswordRequestViewModel", Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$param_isLoading$fun_updatePasswordRequestList$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path for the removeRequest parameter literal, which also defaults to false.
     */
    public static final boolean Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel;
        }
        State state = State$Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Boolean$param-removeRequest$fun-updatePasswordRequestList$class-PasswordRequestViewModel", Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel);
            state = newState;
            State$Boolean$param_removeRequest$fun_updatePasswordRequestList$class_PasswordRequestViewModel = newState;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Int variant of the same path; starting from 8, it returns 8 while live literals are
     * disabled.
     */
    public static final int Int$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PasswordRequestViewModel;
        }
        State state = State$Int$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("Int$class-PasswordRequestViewModel", Int$class_PasswordRequestViewModel);
            state = newState;
            State$Int$class_PasswordRequestViewModel = newState;
        }
        // The value is read as a Number and narrowed with intValue(), so a State holding another
        // numeric type is converted instead of failing a cast.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String variant of the same path, with no unboxing step at the end.
     */
    public static final String String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel;
        }
        State state = State$String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel;
        if (state == null) {
            State newState = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$else$when$fun-canSendRequest$class-PasswordRequestViewModel", String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel);
            state = newState;
            State$String$arg_1$call_$init$$else$when$fun_canSendRequest$class_PasswordRequestViewModel = newState;
        }
        // A State holding a non-String value would fail this cast.
        return (String) state.getValue();
    }
}
