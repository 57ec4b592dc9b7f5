/*
 * Holds fixed boolean and int values in static fields and hands each one out through its own
 * static accessor, so callers read a literal by calling a method instead of using a constant.
 * Every accessor follows one path: when LiveLiteralKt reports live literals are off, it returns
 * the plain static field; when they are on, it wraps that field's current value in a Compose State
 * under a fixed string key, caches the State in a paired static field, and returns whatever the
 * State holds. The static fields are mutable state shared across the process, and each State cache
 * field stays null until its accessor first runs with live literals on.
 */
package com.calvodex.pam360.ui.passwordRequest;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by PasswordRequestTabsFragment, resolved through Compose live literals when enabled.
 */
public final class LiveLiterals$PasswordRequestTabsFragmentKt {
    /**
     * This boolean field and the next have no initializer, so each holds false until assigned, and
     * its accessor returns false while live literals are off.
     */
    public static boolean Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment;
    /**
     * This int field and the three below it have no initializer, so each holds 0 until assigned;
     * their accessors return 0 while live literals are off.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter;
    public static int Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static int Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static int Int$class_PasswordRequestTabAdapter;
    /**
     * Each State field caches the State built for one literal; null means its accessor has not yet
     * run with live literals on, and the first such call fills it.
     */
    public static State State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment;
    public static State State$Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter;
    public static State State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static State State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static State State$Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
    public static State State$Int$class_PasswordRequestTabAdapter;
    public static State State$Int$class_PasswordRequestTabsFragment;
    public static State State$Int$fun_getItemCount$class_PasswordRequestTabAdapter;
    /**
     * A single instance created during class initialization; every accessor is static and none of
     * them reads it.
     */
    public static final LiveLiterals$PasswordRequestTabsFragmentKt INSTANCE = new LiveLiterals$PasswordRequestTabsFragmentKt();
    /**
     * These three int fields do carry initial values (1, 8 and 2), so their accessors return those
     * numbers while live literals are off, or seed their State with them on first use; they are
     * assigned after INSTANCE is built, which does not matter because construction reads none of
     * them.
     */
    public static int Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment = 1;
    public static int Int$class_PasswordRequestTabsFragment = 8;
    public static int Int$fun_getItemCount$class_PasswordRequestTabAdapter = 2;

    /**
     * The isLiveLiteralsEnabled check comes first so that, with live literals off, no State is
     * ever created and the field's value (false unless reassigned) is returned directly.
     */
    public static final boolean Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        }
        // A null here means this is the first call with live literals on.
        State state = State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        if (state == null) {
            // The key string is what ties this State to the literal inside the live-literal
            // runtime, so it must not change; the field's current value, boxed, becomes the
            // State's starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setUserInputEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PasswordRequestTabsFragment", Boolean.valueOf(Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment));
            // Storing the State means later calls skip liveLiteral and read the same State object
            // instead of requesting it again.
            State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment = state;
        }
        // The State is read on every call, so a new value placed in the State is returned at once
        // even though the static field itself is never updated here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same path as the accessor above, applied to the second boolean field and its own State and
     * key.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment;
        }
        State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PasswordRequestTabsFragment", Boolean.valueOf(Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment));
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PasswordRequestTabsFragment = state;
        }
        // The cast to Boolean holds because the State was seeded with Boolean.valueOf; a
        // non-Boolean value in the State would make this throw ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Int accessors differ from the boolean ones only in boxing with Integer.valueOf and unboxing
     * through Number; this one returns 0 with live literals off, since its field has no
     * initializer.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-createFragment$class-PasswordRequestTabAdapter", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter));
            State$Int$arg_1$call_EQEQ$cond$if$fun_createFragment$class_PasswordRequestTabAdapter = state;
        }
        // Casting to Number rather than Integer lets intValue read whatever numeric box the State
        // holds.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This accessor and the next have keys that differ only in cond versus cond-1; they read
     * separate fields and separate States, so swapping them changes the result (0 here against 1
     * in the next one while live literals are off).
     */
    public static final int Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PasswordRequestTabsFragment", Integer.valueOf(Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment));
            State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 1 while live literals are off, from the field initialized at its declaration; with
     * them on, the State starts at 1.
     */
    public static final int Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        }
        State state = State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PasswordRequestTabsFragment", Integer.valueOf(Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment));
            State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off, as its field has no initializer; with them on, its
     * State starts at 0.
     */
    public static final int Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        }
        State state = State$Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-setCurrentItem$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PasswordRequestTabsFragment", Integer.valueOf(Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment));
            State$Int$branch$when$arg_0$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PasswordRequestTabsFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off; its State is cached separately from the
     * fragment-level literal below despite the similar key.
     */
    public static final int Int$class_PasswordRequestTabAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PasswordRequestTabAdapter;
        }
        State state = State$Int$class_PasswordRequestTabAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PasswordRequestTabAdapter", Integer.valueOf(Int$class_PasswordRequestTabAdapter));
            State$Int$class_PasswordRequestTabAdapter = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 while live literals are off; with them on, the first call seeds the State with 8
     * and later calls return the State's current value.
     */
    public static final int Int$class_PasswordRequestTabsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PasswordRequestTabsFragment;
        }
        State state = State$Int$class_PasswordRequestTabsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PasswordRequestTabsFragment", Integer.valueOf(Int$class_PasswordRequestTabsFragment));
            State$Int$class_PasswordRequestTabsFragment = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Trace: with live literals off this returns 2 straight from the field; with them on, the
     * first call finds the State field null, builds a State holding Integer 2, stores it, and
     * returns 2, and later calls read that stored State.
     */
    public static final int Int$fun_getItemCount$class_PasswordRequestTabAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$fun_getItemCount$class_PasswordRequestTabAdapter;
        }
        State state = State$Int$fun_getItemCount$class_PasswordRequestTabAdapter;
        if (state == null) {
            // Reading the field inside Integer.valueOf means that if the field was reassigned
            // before this first call, the State starts from the new number rather than 2.
            state = LiveLiteralKt.liveLiteral("Int$fun-getItemCount$class-PasswordRequestTabAdapter", Integer.valueOf(Int$fun_getItemCount$class_PasswordRequestTabAdapter));
            State$Int$fun_getItemCount$class_PasswordRequestTabAdapter = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
