/*
 * Provides two boolean literals and one int literal, each read through a static accessor that
 * shares its field's name. When live literals are off, an accessor returns its plain static field.
 * When they are on, the first call wraps the field's current value in a Compose State under a
 * fixed key, caches that State in the matching State field, and every later call reads the State.
 * From then on the value can change at runtime without touching the field.
 */
package com.calvodex.pam360.ui.personal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* compiled from: PersonalActivity.kt */
public final class LiveLiterals$PersonalActivityKt {
    /**
     * Starts at true. This is the value returned when live literals are off, and the seed for the
     * State when they are on.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity = true;

    /**
     * Never assigned here, so it keeps Java's default of false.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity;

    /**
     * Starts at 8 and follows the same dual role as the boolean fields.
     */
    public static int Int$class_PersonalActivity = 8;

    /**
     * Stays null until the first call to the accessor while live literals are on; after that it is
     * reused.
     */
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity;

    public static State<Integer> State$Int$class_PersonalActivity;
    public static final LiveLiterals$PersonalActivityKt INSTANCE = new LiveLiterals$PersonalActivityKt();

    /**
     * Once the State exists, changes to the plain field no longer affect the result, because only
     * the cached State is read.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity;
        if (state == null) {
            // The key string uses dashes where the field name has underscores. The field supplies
            // only the initial value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-onCreate$class-PersonalActivity", Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity);
            State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onCreate$class_PersonalActivity = state;
        }
        return state.getValue().booleanValue();
    }

    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity;
        if (state == null) {
            // This accessor has its own key and cache, separate from the first boolean's, so the
            // two literals can diverge.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-onCreate$class-PersonalActivity", Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onCreate$class_PersonalActivity = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_PersonalActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_PersonalActivity;
        }
        State<Integer> state = State$Int$class_PersonalActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalActivity", Int$class_PersonalActivity);
            State$Int$class_PersonalActivity = state;
        }
        // Unboxes the Integer held by the State, so the return type matches the disabled path.
        return state.getValue().intValue();
    }
}
