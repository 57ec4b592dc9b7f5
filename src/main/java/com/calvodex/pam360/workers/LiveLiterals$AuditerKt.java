/*
 * Keeps default Boolean, int and String literals as public static fields, each read through a
 * static getter of the same name. Every getter follows one pattern. When LiveLiteralKt reports
 * live literals disabled, it returns the field directly. Otherwise, on its first call it gets from
 * liveLiteral a State keyed by a fixed string and seeded with the field's value, stores it in the
 * matching State field, and after that returns the State's value. Once a State is cached, writes
 * to its value field no longer change what the getter returns while live literals stay enabled.
 */
package com.calvodex.pam360.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AuditerKt {
    /**
     * Lazily filled caches, one per getter below; each stays null until its getter first runs with
     * live literals enabled, and nothing here resets it.
     */
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
    public static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
    public static State<Boolean> State$Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer;
    public static State<Integer> State$Int$class_Auditer;
    public static State<String> State$String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
    public static State<String> State$String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
    public static State<Boolean> State$Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
    public static final LiveLiterals$AuditerKt INSTANCE = new LiveLiterals$AuditerKt();

    /**
     * The three reason flags all start as true; each one's getter seeds its own State with that
     * value, so the first enabled call also yields true.
     */
    public static boolean Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer = true;

    public static boolean Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer = true;

    public static boolean Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer = true;

    /**
     * Literal text kept as it stands; it seeds the first String getter's State.
     */
    public static String String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer = "{{//}}";

    /**
     * Second String literal, a single hyphen, seeding the other String getter's State.
     */
    public static String String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer = "-";

    public static boolean Boolean$param_isStart$fun_auditRDP$class_Companion$class_Auditer = true;

    public static int Int$class_Auditer = 8;

    /**
     * No initialiser, so Java gives it false, and both its getter and its first State start out
     * returning false.
     */
    public static boolean Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;

    /**
     * Returns the field when live literals are off. Otherwise, on a first enabled call with the
     * field still true, it calls liveLiteral with the key below and true, caches the State, and
     * returns true. Later calls skip creation and read the cached State.
     */
    public static final boolean Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
        }
        State<Boolean> state2 = State$Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
        // A null cache marks the first enabled call; creating the State only here keeps every
        // later call on the same keyed instance.
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$val-reason$fun-doWork$class-Auditer", Boolean.valueOf(Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer));
            State$Boolean$branch$when$cond$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer = state;
        } else {
            state = state2;
        }
        // Reads the State on each call, so any change to its value shows up on the next call.
        return state.getValue().booleanValue();
    }

    /**
     * Same lazy pattern for the second reason flag, with its own key and cache field so the flags
     * stay independent.
     */
    public static final boolean Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
        }
        State<Boolean> state2 = State$Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$val-reason$fun-doWork$class-Auditer", Boolean.valueOf(Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer));
            State$Boolean$branch$when$cond$when$cond$when$val_reason$fun_doWork$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the third reason flag; its key differs from the other two only in its count
     * of when/cond segments.
     */
    public static final boolean Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer;
        }
        State<Boolean> state2 = State$Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$val-reason$fun-doWork$class-Auditer", Boolean.valueOf(Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer));
            State$Boolean$branch$when$cond$when$val_reason$fun_doWork$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 8 the same way: the static field when live literals are off, otherwise the cached
     * keyed State's value, unboxed.
     */
    public static final int Int$class_Auditer() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_Auditer;
        }
        State<Integer> state2 = State$Int$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Auditer", Integer.valueOf(Int$class_Auditer));
            State$Int$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }

    /**
     * Unlike the numeric getters, it passes the String field to liveLiteral without boxing and
     * returns the State's String unchanged.
     */
    public static final String String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        }
        State<String> state2 = State$String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$arg-6$call-$init$$$$this$call-apply$val-rdpAudit$fun-makeRDPAudit$class-Auditer", String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer);
            State$String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue();
    }

    /**
     * Serves the hyphen literal through its own key and cache, so changing it leaves the first
     * String untouched.
     */
    public static final String String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        }
        State<String> state2 = State$String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-replace$arg-6$call-$init$$$$this$call-apply$val-rdpAudit$fun-makeRDPAudit$class-Auditer", String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer);
            State$String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue();
    }

    /**
     * Serves the false-by-default flag; the first enabled call seeds its State with
     * Boolean.valueOf(false).
     */
    public static final boolean Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        }
        State<Boolean> state2 = State$Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer;
        if (state2 == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-replace$arg-6$call-$init$$$$this$call-apply$val-rdpAudit$fun-makeRDPAudit$class-Auditer", Boolean.valueOf(Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer));
            State$Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer = state;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }
}
