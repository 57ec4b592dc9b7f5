/*
 * Keeps one int and two long literals as public static fields, each served through a static
 * getter. Each getter returns its field while live literals are off. Otherwise it returns a keyed
 * State that it creates on first use and caches in the matching State field.
 */
package com.calvodex.pam360.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ClearClipBoardWorkerKt {
    public static State<Integer> State$Int$class_ClearClipBoardWorker;
    /**
     * Caches for the two long getters; each is null until its getter's first call with live
     * literals enabled.
     */
    public static State<Long> State$Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker;
    public static State<Long> State$Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker;
    public static final LiveLiterals$ClearClipBoardWorkerKt INSTANCE = new LiveLiterals$ClearClipBoardWorkerKt();

    /**
     * No initialiser, so Java gives it 0; with live literals off its getter returns 0, and when
     * enabled its State is first seeded with 0.
     */
    public static long Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker;

    /**
     * Set to 1000; the getter returns 1000 unless live literals are enabled and the cached State's
     * value has since changed.
     */
    public static long Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker = 1000;

    public static int Int$class_ClearClipBoardWorker = 8;

    public static final int Int$class_ClearClipBoardWorker() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ClearClipBoardWorker;
        }
        State<Integer> state2 = State$Int$class_ClearClipBoardWorker;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ClearClipBoardWorker", Integer.valueOf(Int$class_ClearClipBoardWorker));
            State$Int$class_ClearClipBoardWorker = state;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }

    /**
     * Passes the primitive field to liveLiteral, which autoboxes it to Long, and unboxes the
     * State's value with longValue on return.
     */
    public static final long Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker() {
        State<Long> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker;
        }
        State<Long> state2 = State$Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker;
        // First enabled call: create the keyed State once and store it so every later call reuses
        // it.
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-times$$$this$call-let$fun-doWork$class-ClearClipBoardWorker", Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker);
            State$Long$arg_0$call_times$$$this$call_let$fun_doWork$class_ClearClipBoardWorker = state;
        } else {
            state = state2;
        }
        return state.getValue().longValue();
    }

    /**
     * Same pattern for the 0-valued literal; its own key and cache field keep it separate from the
     * 1000 literal.
     */
    public static final long Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker() {
        State<Long> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker;
        }
        State<Long> state2 = State$Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$fun-doWork$class-ClearClipBoardWorker", Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker);
            State$Long$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_ClearClipBoardWorker = state;
        } else {
            state = state2;
        }
        return state.getValue().longValue();
    }
}
