/*
 * Serves four literals for AccountsAdapter, one boolean and three integers, through accessors that
 * share one pattern. With live literals disabled, each returns a static field. With them enabled,
 * each lazily creates a Compose State keyed by a fixed string and seeded from that field, caches
 * it in a static State field and returns its current value. The State fields start null and are
 * set only by their own accessor, so each pairs with exactly one key and one value field.
 */
package com.calvodex.pam360.ui.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsAdapterKt {
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
    public static State<Integer> State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
    public static State<Integer> State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter;
    public static State<Integer> State$Int$class_AccountsAdapter;
    public static final LiveLiterals$AccountsAdapterKt INSTANCE = new LiveLiterals$AccountsAdapterKt();

    /**
     * No initializer, so the default is false; this is the value seeded into the State on the
     * first enabled call.
     */
    public static boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;

    /**
     * Defaults to 0, as does the next field, since neither has an initializer.
     */
    public static int Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;

    public static int Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter;

    public static int Int$class_AccountsAdapter = 8;

    public static final boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
        // Checked on each enabled call: the first call seeds the State from the field's current
        // value, e.g. false unless the field was changed beforehand, and later calls reuse the
        // cached State.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder-1$class-AccountsAdapter", Boolean.valueOf(Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter));
            State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
        }
        State<Integer> state = State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$fun-onBindViewHolder-1$class-AccountsAdapter", Integer.valueOf(Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter));
            State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onBindViewHolder_1$class_AccountsAdapter = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same pattern as the others; with live literals off and the field untouched, this returns 0.
     */
    public static final int Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$fun-$get-isEmpty$$get$val-isEmpty$class-AccountsAdapter", Integer.valueOf(Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter));
            State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_AccountsAdapter = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_AccountsAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsAdapter;
        }
        // After caching, this reads the State, so the field value 8 matters only up to the first
        // enabled call.
        State<Integer> state = State$Int$class_AccountsAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsAdapter", Integer.valueOf(Int$class_AccountsAdapter));
            State$Int$class_AccountsAdapter = state;
        }
        return state.getValue().intValue();
    }
}
