/*
 * Keeps three overridable literals for the CSR adapter and its view holder: one boolean and two
 * ints. Each accessor returns its static default while live literals are off. Otherwise it creates
 * a State once, keyed by the literal's id and seeded with that default, caches it in the matching
 * State field, and returns the State's current value.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CsrAdapterKt {
    /**
     * With no initializer this default is false, which is the value returned while live literals
     * are off.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter;
    public static int Int$class_CSRViewHolder$class_CsrAdapter = 8;
    /**
     * Left at Java's default of 0, unlike the view holder's literal, which starts at 8.
     */
    public static int Int$class_CsrAdapter;
    public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter;
    public static State<Integer> State$Int$class_CSRViewHolder$class_CsrAdapter;
    public static State<Integer> State$Int$class_CsrAdapter;
    public static final LiveLiterals$CsrAdapterKt INSTANCE = new LiveLiterals$CsrAdapterKt();

    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter;
        // Creation is lazy, so the State captures the default as it stands at the first call made
        // with live literals on; after that the static field is no longer read.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-CSRViewHolder$class-CsrAdapter", Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter);
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_CSRViewHolder$class_CsrAdapter = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_CSRViewHolder$class_CsrAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CSRViewHolder$class_CsrAdapter;
        }
        State<Integer> state = State$Int$class_CSRViewHolder$class_CsrAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CSRViewHolder$class-CsrAdapter", Int$class_CSRViewHolder$class_CsrAdapter);
            State$Int$class_CSRViewHolder$class_CsrAdapter = state;
        }
        return state.getValue().intValue();
    }

    public static final int Int$class_CsrAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_CsrAdapter;
        }
        State<Integer> state = State$Int$class_CsrAdapter;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CsrAdapter", Int$class_CsrAdapter);
            State$Int$class_CsrAdapter = state;
        }
        return state.getValue().intValue();
    }
}
