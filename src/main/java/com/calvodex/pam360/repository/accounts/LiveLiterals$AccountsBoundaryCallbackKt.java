/*
 * Holds twenty constant values (ten booleans, nine ints and one string) for
 * AccountsBoundaryCallback, each kept three ways: a plain static field with its default, a static
 * State field that starts null, and a static getter. Each getter asks
 * LiveLiteralKt.isLiveLiteralsEnabled() on every call. When that is false it returns the plain
 * field. When it is true it creates a State on the first call, seeded from the plain field, caches
 * it in the State field, and reads through that State from then on. All data is static and shared
 * process-wide, and the only ordering is that a State exists only after its getter's first enabled
 * call.
 */
package com.calvodex.pam360.repository.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by AccountsBoundaryCallback; when live literals are enabled each one is backed by a State that can be edited at runtime.
public final class LiveLiterals$AccountsBoundaryCallbackKt {
    /**
     * The one eagerly built instance. Every field and getter here is static, so this object holds
     * no state of its own and the getters never touch it.
     */
    public static final LiveLiterals$AccountsBoundaryCallbackKt INSTANCE = new LiveLiterals$AccountsBoundaryCallbackKt();

    /**
     * Starts true. Each literal field pairs with the State field whose name is "State$" plus this
     * field's name, and with the getter that has exactly this field's name. When live literals are
     * off, the getter returns this value as is.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = true;

    /**
     * Starts true. When live literals are on, this value matters only until its getter's first
     * call, which copies it into the new State. A later write to this field would not reach that
     * State.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = true;

    /**
     * Starts true. Its getter returns true when live literals are off, and otherwise returns
     * whatever the State created from this value holds.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = true;

    /**
     * Starts true. It is one of six boolean literals with an explicit true; the other four have no
     * initializer.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = true;

    /**
     * Has no initializer, so Java sets it to false. Its getter returns false while live literals
     * are off.
     */
    public static boolean Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * No initializer, so it is false until assigned. The State created from it is seeded with
     * false unless the field was changed before the first enabled read.
     */
    public static boolean Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * Defaults to false, since it has no initializer.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * Defaults to false. This is the fourth and last boolean literal here without an initializer.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Starts true; it seeds its State with true on the first enabled call.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = true;

    /**
     * Starts true. Its getter is the last of the ten boolean getters.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = true;

    /**
     * Has no initializer, so it is 0. The same holds for every int literal except the one named
     * for the class, which is set to 8.
     */
    public static int Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0. Its getter returns 0 while live literals are off.
     */
    public static int Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0; the State created from it is first seeded with 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0.
     */
    public static int Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Defaults to 0. It is the last of the eight zero-valued int literals.
     */
    public static int Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * The only int literal with an explicit value. Its getter returns 8 whenever live literals are
     * off.
     */
    public static int Int$class_AccountsBoundaryCallback = 8;

    /**
     * The only String literal. Its getter returns the field or the State value directly, with no
     * unboxing step.
     */
    public static String String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback = "";

    /**
     * Every State field starts null and is set only by its matching getter on the first call made
     * while live literals are enabled. Nothing in this class resets one back to null, so the first
     * State created is kept.
     */
    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Null until the getter of the same suffix runs with live literals on. From then on it is the
     * source of that getter's result in place of the plain field.
     */
    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    /**
     * Like the others, it stays null for the whole run if live literals are never enabled. The
     * plain boolean field, false here, then stays the only source.
     */
    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Integer-typed State fields hold boxed values. Their getters unbox them with intValue(),
     * while the plain int fields need no boxing.
     */
    public static State<Integer> State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;

    /**
     * Cached State for the class-named int. Its first value comes from the field that starts at 8.
     */
    public static State<Integer> State$Int$class_AccountsBoundaryCallback;

    /**
     * String-typed State; its getter returns getValue() unchanged.
     */
    public static State<String> State$String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback;

    /**
     * Each getter repeats one pattern: check enablement, fall back to the plain field, or else
     * lazily build, cache and read a State. For example, with live literals off this returns true
     * from its field. With them on, the first call finds the State field null, builds a State
     * seeded with true, stores it, and returns true. Later calls skip creation and return whatever
     * that State holds.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        // The check runs on every call rather than once. So enabling live literals partway through
        // a run switches the getter from the field to the State on its next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        // Reads the shared cache into a local, so the null check and the final read use the same
        // reference even if the static field is reassigned in between.
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        // Null means no enabled read has happened yet for this literal.
        if (state == null) {
            // The key string is a separate literal from the field identifier. It matches the field
            // name with some underscores written as hyphens. Renaming the field does not change
            // the key; changing the key makes liveLiteral be asked about a different name.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if-2$branch-1$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            // Storing the State means later calls read this same object, so its value survives
            // between calls instead of being re-seeded from the field each time.
            State$Boolean$arg_0$call_postValue$branch$if_2$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        // Unboxes the State's Boolean into the primitive the caller expects.
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the true-valued literal whose name contains "if$branch$when$branch$when"
     * and refresh. It returns true while live literals are off.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            // Seeded with the field's current value, which is true unless it was overwritten
            // before this first enabled call.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern; the fallback field starts true.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern for the literal ending "if_2$branch$when$branch$when$fun_fetchRangeData". It
     * appears after its sibling getter, but order among these static methods has no effect.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if-2$branch$when$branch$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$if_2$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern, but the fallback field has no initializer. So this returns false when live
     * literals are off, and the first State is seeded with false.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$when$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off, since its field has no initializer.
     */
    public static final boolean Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern over a false-defaulted field. Once enabled, the returned boolean follows the
     * cached State, not the field.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Another getter over a false-defaulted field. When live literals are off it returns false
     * with no State created.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Falls back to a field that starts true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Last boolean getter; its fallback field starts true.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * First int getter. It returns 0 from its field while live literals are off. When they are on,
     * it seeds a State with 0 on the first call and returns getValue().intValue() afterwards.
     */
    public static final int Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-fetchFromDb$val-result$branch-1$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Int$arg_0$call_fetchFromDb$val_result$branch_1$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        // intValue() turns the boxed Integer from the State back into a primitive int.
        return state.getValue().intValue();
    }

    /**
     * Same int pattern; the fallback is 0.
     */
    public static final int Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-fetchFromNetwork$val-result$branch$when$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-dataFetchJob$$fun-refresh$class-AccountsBoundaryCallback", Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback);
            State$Int$arg_0$call_fetchFromNetwork$val_result$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_dataFetchJob$$fun_refresh$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same int pattern; returns 0 while live literals are off.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$when$branch$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same int pattern with a 0 fallback. Its key differs from neighbouring keys only in the
     * branch-1 segment, so each key names its own State.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-1$when$branch$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same int pattern with a 0 fallback.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same int pattern with a 0 fallback.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-2$when$branch$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same int pattern with a 0 fallback.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$branch$when$branch$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$branch$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Last of the eight zero-defaulted int getters, using the same pattern.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-fetchRangeData$class-AccountsBoundaryCallback", Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback);
            State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_fetchRangeData$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Trace: with live literals off this returns 8. With them on, the first call builds a State
     * seeded with 8 and returns 8. If that State's value is later changed to some other number,
     * this returns the new number while the plain field still holds 8.
     */
    public static final int Int$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountsBoundaryCallback;
        }
        State<Integer> state = State$Int$class_AccountsBoundaryCallback;
        if (state == null) {
            // Its key is the shortest here, built only from the type and class segments, like the
            // field name itself.
            state = LiveLiteralKt.liveLiteral("Int$class-AccountsBoundaryCallback", Int$class_AccountsBoundaryCallback);
            State$Int$class_AccountsBoundaryCallback = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The String getter follows the same lazy pattern. It returns the field while live literals
     * are off, or else the cached State's value.
     */
    public static final String String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback;
        }
        State<String> state = State$String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-12$call-$init$$val-resourceDetailsWithAccounts$fun-fetchFromDb$class-AccountsBoundaryCallback", String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback);
            State$String$arg_12$call_$init$$val_resourceDetailsWithAccounts$fun_fetchFromDb$class_AccountsBoundaryCallback = state;
        }
        // Returned as is: a String needs no unboxing, unlike the boolean and int getters.
        return state.getValue();
    }
}
