/*
 * Supplies one value per named literal, each through a static accessor that can switch at runtime
 * between a plain static field and a Compose State. Every accessor works in the same order: it
 * asks LiveLiteralKt.isLiveLiteralsEnabled, returns the plain field when that is false, and
 * otherwise reuses or creates the matching State and returns its current value. The only shared
 * state is the static fields themselves: the plain value fields and the State fields that cache
 * what each accessor builds. No call order is required, since each accessor builds its own State
 * on demand and does not depend on any other accessor.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for KmpPasswordGenerator: each accessor returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State keyed by the literal's path.
public final class LiveLiterals$KmpPasswordGeneratorKt {
    /**
     * This and the other primitive fields declared without an initializer take Java's defaults,
     * false for a boolean and 0 for an int. That default is what the accessor returns while live
     * literals are off, and it is also the value that seeds the State when they are on. For
     * example, with live literals off, Boolean$set_isNumber...() returns false.
     */
    public static boolean Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static boolean Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Starts at 0. Its accessor returns 0 while live literals are off, or a State seeded with 0 on
     * the first enabled call.
     */
    public static int Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Also defaults to 0. The matching accessor is the one that checks its State field before
     * falling back to this value.
     */
    public static int Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator;
    /**
     * Starts at 0. Of the three set_arrayId branch values, this one and the branch_2 field are
     * unset, and only the branch_1 field starts at 1.
     */
    public static int Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Starts at 0 and backs Int$val_arrayId...(), which follows the same check-flag, then
     * cache-State pattern as the others.
     */
    public static int Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator;
    public static int Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * This and every other State field starts as null and stays null until its accessor is first
     * called with live literals enabled. From then on the cached State is reused. The plain
     * field's value at that first moment becomes the State's starting value, and later writes to
     * the plain field are not seen while live literals stay enabled.
     */
    public static State<Boolean> State$Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Filled only by the toggleCase-branch accessor. Its seed is the true assigned to the matching
     * plain field further down.
     */
    public static State<Boolean> State$Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Boolean> State$Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Caches the State for the getPasswordLength value whose plain field starts at 1.
     */
    public static State<Integer> State$Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Pairs with the plain field that starts at 8. Int$class_KmpPasswordGenerator() reads one or
     * the other depending on the live-literal flag.
     */
    public static State<Integer> State$Int$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * Caches the State for the value whose plain field starts at -1. The sign is carried into the
     * State unchanged.
     */
    public static State<Integer> State$Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator;
    public static State<Integer> State$Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator;
    /**
     * The only State here that holds a String, so its accessor returns the value without any
     * unboxing.
     */
    public static State<String> State$String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator;
    /**
     * Created during class initialization, before the fields assigned below it get their values.
     * The implicit constructor reads none of those fields, so this order has no effect, and none
     * of the static accessors use this instance.
     */
    public static final LiveLiterals$KmpPasswordGeneratorKt INSTANCE = new LiveLiterals$KmpPasswordGeneratorKt();
    /**
     * Starting value for the only String accessor. While live literals are off, the accessor
     * returns this exact reference. On the first enabled call, the reference is handed to
     * liveLiteral as the State's starting value.
     */
    public static String String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator = "SHA1PRNG";
    /**
     * The only negative starting value among these fields. The accessor passes it through
     * unchanged, so with live literals off Int$val_passLen...() returns -1.
     */
    public static int Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator = -1;
    /**
     * Backs the getPasswordLength accessor. With live literals off, that accessor returns 1.
     */
    public static int Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator = 1;
    /**
     * This and the next three parameter values have no State field or accessor in this class, so
     * they are only ever plain static fields. The live-literal switch here never applies to them.
     */
    public static int Int$param_minPassLen$fun_generatePassword$class_KmpPasswordGenerator = 10;
    public static int Int$param_maxPassLen$fun_generatePassword$class_KmpPasswordGenerator = 20;
    public static boolean Boolean$param_mixedCaseRqd$fun_generatePassword$class_KmpPasswordGenerator = true;
    public static boolean Boolean$param_startWithLetter$fun_generatePassword$class_KmpPasswordGenerator = true;
    /**
     * Returned as 2 by its accessor while live literals are off. It also seeds that accessor's
     * State with 2.
     */
    public static int Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator = 2;
    /**
     * Starts at 3. Int$branch$if$val_types...() returns 3 when live literals are off.
     */
    public static int Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator = 3;
    /**
     * Starts at 2. It backs the else-branch counterpart of the value above, which starts at 3.
     */
    public static int Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator = 2;
    public static int Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 1;
    /**
     * Starts at 2. It backs Int$branch$if$set_arrayId$branch$if$branch_3...().
     */
    public static int Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 2;
    public static int Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 2;
    public static int Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 2;
    /**
     * Starts at 1. It backs the nested else-branch charCase accessor, while its sibling
     * set_charCase field stays at the default 0.
     */
    public static int Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 1;
    /**
     * The only boolean field here initialized to true. Both its disabled-path return and its State
     * seed are therefore true.
     */
    public static boolean Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = true;
    /**
     * This value of 1 and the 2 on the next line back the cond_1 and cond_2 accessors. The plain
     * cond field defaults to 0.
     */
    public static int Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 1;
    public static int Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = 2;
    /**
     * Read by Int$class_KmpPasswordGenerator(). With live literals off, that call returns 8. With
     * them on, its first call creates a State holding 8 and later calls return whatever that State
     * then holds.
     */
    public static int Int$class_KmpPasswordGenerator = 8;

    /**
     * Its plain field defaults to false. With live literals off it returns false. On the first
     * enabled call it boxes false, creates and caches a State under its key, and returns that
     * State's value. Every later enabled call skips creation and reads the cached State.
     */
    public static final boolean Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        // Checked on every call and before any State is touched. If live literals never turn on,
        // this method never creates a State, and each call is one flag check plus a field read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        // Copied to a local so that the null check, the assignment and the final read all use the
        // same reference.
        State<Boolean> state = State$Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        // Null means no call has yet been made for this key while live literals were enabled.
        if (state == null) {
            // The key spells the path with hyphens where the field name has underscores. Because
            // the key is written out literally, renaming the field does not change it. The plain
            // field's current value, boxed with Boolean.valueOf, becomes the State's starting
            // value.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isNumber$branch-1$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Boolean.valueOf(Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            // Stores the new State so the next enabled call reaches the reuse path instead of
            // calling liveLiteral again.
            State$Boolean$set_isNumber$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        // Returns the State's current value rather than the plain field. This can differ from the
        // field once the live-literal mechanism updates the State.
        return state.getValue().booleanValue();
    }

    /**
     * Same lookup for a boolean whose plain field starts true. The disabled path returns true, and
     * the first enabled call seeds its State with Boolean.TRUE.
     */
    public static final boolean Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Boolean> state = State$Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            // Seeds the State with whatever the plain field holds at this moment. If other code
            // had set the field to false before this first enabled call, the State would start
            // false.
            state = LiveLiteralKt.liveLiteral("Boolean$set-toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Boolean.valueOf(Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Boolean$set_toggleCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Backed by a field that defaults to false. The disabled path returns false, and the first
     * enabled call creates a State seeded with false.
     */
    public static final boolean Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Boolean> state = State$Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-toggleCase$fun-generatePassword$class-KmpPasswordGenerator", Boolean.valueOf(Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator));
            State$Boolean$val_toggleCase$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Plain field starts at 2. For example, with live literals off this returns 2. With them on,
     * the first call boxes 2 with Integer.valueOf, caches the new State, and returns 2 unless the
     * State has been changed.
     */
    public static final int Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            // Integer.valueOf boxes the plain int so it can serve as the generic State<Integer>
            // starting value. intValue() on the return line undoes this.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-nextInt$val-charCase$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_0$call_nextInt$val_charCase$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 1, so the disabled path returns 1 and the enabled path seeds its State
     * with 1.
     */
    public static final int Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-nextInt$set-passLen$else$if-2$fun-getPasswordLength$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator));
            State$Int$arg_0$call_plus$arg_0$call_nextInt$set_passLen$else$if_2$fun_getPasswordLength$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 2. Both paths yield 2 until either the plain field is reassigned or
     * the cached State is updated.
     */
    public static final int Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$set-passMinLength$branch$if$branch$if-1$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_0$call_plus$set_passMinLength$branch$if$branch$if_1$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. For example, with live literals on and the field still 0, the
     * first call creates a State holding 0 and returns 0.
     */
    public static final int Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$branch$cond$if-1$fun-getPasswordLength$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Another accessor whose plain field defaults to 0. The State it caches is separate from the
     * one used by the getPasswordLength accessor above, even though both keys end in EQEQ.
     */
    public static final int Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$branch$cond-2$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$branch$cond_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Each accessor owns exactly one State field, so a State created
     * here never affects another accessor's result.
     */
    public static final int Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its key names getPasswordLength rather than generatePassword, and
     * it uses a State field distinct from the one above.
     */
    public static final int Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$cond$if-1$fun-getPasswordLength$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_getPasswordLength$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its State is created on first enabled use and then reused for
     * every later enabled call.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Apart from its key, field pair and result, it matches every other
     * int accessor step for step.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its key differs from the one above only in the if-1 segment, and
     * the two keys map to separate State fields.
     */
    public static final int Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$if_1$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0, unlike the cond_1 and cond_2 accessors that follow, whose fields
     * start at 1 and 2.
     */
    public static final int Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 1. The disabled path returns 1, and the first enabled call seeds a
     * State with 1.
     */
    public static final int Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 2. The disabled path returns 2, and the first enabled call seeds a
     * State with 2.
     */
    public static final int Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-2$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0, so both paths return 0 until the field is reassigned or the
     * cached State is updated.
     */
    public static final int Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$branch$cond$if$val-types$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_greater$branch$cond$if$val_types$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. It has its own State field, separate from the greater accessor
     * above.
     */
    public static final int Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$branch$cond-3$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$arg_1$call_greater$branch$cond_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its key belongs to getPasswordLength, and it is cached separately
     * from the EQEQ values of that same key family.
     */
    public static final int Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$else$cond$if$fun-getPasswordLength$class-KmpPasswordGenerator", Integer.valueOf(Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator));
            State$Int$arg_1$call_less$else$cond$if$fun_getPasswordLength$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 2. With live literals off this returns 2. With them on, the first call
     * caches a State seeded with 2.
     */
    public static final int Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$if$set-arrayId$branch$if$branch-3$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$branch$if$set_arrayId$branch$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 3. For example, with live literals off this returns 3, while the
     * else-branch counterpart returns 2.
     */
    public static final int Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$if$val-types$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$branch$if$val_types$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Shortest key in the class. The plain field starts at 8, and the State, once built, starts at
     * 8 too.
     */
    public static final int Int$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-KmpPasswordGenerator", Integer.valueOf(Int$class_KmpPasswordGenerator));
            State$Int$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 2. It is paired with the if-branch value of 3 above under a separate
     * key and State.
     */
    public static final int Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-types$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$else$if$val_types$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its key has no numbered branch suffix, which is how it differs
     * from the branch_1 and branch_2 keys that follow.
     */
    public static final int Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-arrayId$branch$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_arrayId$branch$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 1, so the disabled path returns 1.
     */
    public static final int Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-arrayId$branch-1$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_arrayId$branch_1$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0, so the disabled path returns 0, unlike the branch_1 accessor
     * above.
     */
    public static final int Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-arrayId$branch-2$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_arrayId$branch_2$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. For example, with live literals off this returns 0, while the
     * nested else accessor below returns 1.
     */
    public static final int Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_charCase$branch$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 1. Both paths return 1 until the field is reassigned or the cached
     * State is updated.
     */
    public static final int Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_charCase$branch$if$else$if$else$if$branch$if$branch$when$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at 2. The first enabled call seeds its State with 2.
     */
    public static final int Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$set-types$else$if$branch-3$if$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$set_types$else$if$branch_3$if$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Like every other int accessor, it unboxes the State's Integer
     * before returning.
     */
    public static final int Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-arrayId$body$loop$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$val_arrayId$body$loop$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its State is created on first enabled use and reused afterward.
     */
    public static final int Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-iCount$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$val_iCount$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. The cached State is what it reads whenever live literals are
     * enabled.
     */
    public static final int Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-mixedCount$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$val_mixedCount$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field starts at -1. For example, with live literals off this returns -1. With them on,
     * the first call seeds a State with Integer.valueOf(-1) and returns -1.
     */
    public static final int Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-passLen$fun-getPasswordLength$class-KmpPasswordGenerator", Integer.valueOf(Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator));
            State$Int$val_passLen$fun_getPasswordLength$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. Its State field is separate from the passMinLength branch value,
     * whose plain field starts at 2.
     */
    public static final int Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-passMinLength$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$val_passMinLength$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Plain field defaults to 0. It is the last int accessor and follows the same check-flag,
     * reuse-or-create, then read order.
     */
    public static final int Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator;
        }
        State<Integer> state = State$Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-splCharsAdded$fun-generatePassword$class-KmpPasswordGenerator", Integer.valueOf(Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator));
            State$Int$val_splCharsAdded$fun_generatePassword$class_KmpPasswordGenerator = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The one String accessor. The disabled path returns the stored reference as is. The enabled
     * path hands that same reference to liveLiteral as the starting value and returns the State's
     * value without any unboxing step.
     */
    public static final String String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator;
        }
        State<String> state = State$String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator;
        if (state == null) {
            // The plain String needs no boxing, unlike the int and boolean accessors, which wrap
            // their values before creating the State.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-getInstance$arg-0$call-$set-sRnd$$try$class-KmpPasswordGenerator", String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator);
            State$String$arg_0$call_getInstance$arg_0$call_$set_sRnd$$try$class_KmpPasswordGenerator = state;
        }
        // Returns the State's current String, which matches the plain field until the State is
        // updated.
        return state.getValue();
    }
}
