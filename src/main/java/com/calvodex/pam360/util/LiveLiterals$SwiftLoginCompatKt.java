/*
 * Holds a set of Boolean constants and one int constant, each stored twice: once as a plain static
 * field with its default value and once as a Compose State created on demand. Every accessor first
 * calls LiveLiteralKt.isLiveLiteralsEnabled(). When that returns false, the accessor returns the
 * plain field, so the State fields are never touched. When it returns true, the accessor creates
 * the State through LiveLiteralKt.liveLiteral on first use, caches it in the matching State field,
 * and reads from that State afterwards. Callers reach the accessors through INSTANCE, and all data
 * lives in static fields shared by every instance.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live literal holders for SwiftLoginCompat; when live literals are enabled the values are read from Compose state. */
public final class LiveLiterals$SwiftLoginCompatKt {

    /**
     * Each State field starts null and only its own accessor fills it, and only while live
     * literals are enabled. While they are disabled it stays null and is never read.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    /**
     * Each State field pairs with the plain field and the accessor of the same name without the
     * State$ prefix. The accessor reads this pair only; no other method here touches it.
     */
    public static State<Boolean> State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat;

    /**
     * These three State fields back the arg_3, arg_4 and arg_5 literals. Their plain fields
     * default to true, true and false, and each State is seeded with whichever of those values its
     * plain field holds at first enabled use.
     */
    public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    /**
     * The setupSwiftLogin and showSwiftLogin groups each have branch, branch_1, branch_2, branch_3
     * and else literals. Every group has its own State field, so updating one State leaves every
     * other literal unchanged, including literals that share its default.
     */
    public static State<Boolean> State$Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    /**
     * Six State fields back the param_isPersonal literals. Every matching plain field has no
     * initializer, so each of these States, once created, starts at false.
     */
    public static State<Boolean> State$Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static State<Boolean> State$Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat;

    /**
     * This is the only Integer State. Its accessor unboxes it with intValue() instead of
     * booleanValue().
     */
    public static State<Integer> State$Int$class_SwiftLoginCompat;

    /**
     * The accessors are non-static final methods, so callers go through this shared instance. The
     * implicit public constructor would allow others, but because every field is static, any
     * instance reads and writes the same values.
     */
    public static final LiveLiterals$SwiftLoginCompatKt INSTANCE = new LiveLiterals$SwiftLoginCompatKt();

    /**
     * Fields with an explicit = true default to true. Fields without an initializer take Java's
     * default of false. So branch, branch_1 to branch_3, arg_3 and arg_4 start true; else, arg_5,
     * both arg_0 literals and all param_isPersonal literals start false.
     */
    public static boolean Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = true;

    public static boolean Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = true;

    /**
     * This field has no initializer, so it is false. Its State, if created, starts false too,
     * provided nothing reassigned this field before the first enabled read.
     */
    public static boolean Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat;

    public static boolean Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    /**
     * This field is false by default. With live literals off, its accessor returns exactly this
     * field, so assigning it directly changes the result immediately.
     */
    public static boolean Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat;

    public static boolean Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat = true;

    public static boolean Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat = true;

    /**
     * This is the only one of the three arg_N literals without an initializer, so it is false,
     * while arg_3 and arg_4 above are true.
     */
    public static boolean Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    /**
     * The else literals are false, while the branch literals of the same function are true.
     */
    public static boolean Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat;

    public static boolean Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat;

    /**
     * The param_isPersonal plain fields are all false. Once a State exists and live literals are
     * on, reassigning one of these fields no longer changes what its accessor returns.
     */
    public static boolean Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat;

    public static boolean Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat;

    public static boolean Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat;

    public static boolean Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;

    public static boolean Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat;

    /**
     * This is the only non-Boolean literal. The 8 is returned unchanged while live literals are
     * off, and it becomes the initial value of State$Int$class_SwiftLoginCompat on the first
     * enabled call.
     */
    public static int Int$class_SwiftLoginCompat = 8;

    /**
     * Returns the branch_3 showSwiftLogin literal, true unless reassigned. With live literals off,
     * it reads the plain field. With them on, a null State field marks first use: liveLiteral is
     * called with a string key and the plain field's current value, the State is cached, and its
     * value is returned. Every accessor below follows this same sequence.
     */
    public static final boolean Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        // The enabled check runs on every call and is never cached. If the flag changes between
        // calls, the next call switches between the plain field and the State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        // The State field is read once into a local, so the null check and the later getValue()
        // use the same reference.
        State<Boolean> state2 = State$Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            // The string key, not the Java field name, identifies this literal to liveLiteral. The
            // key has hyphens where the field name has underscores. Renaming the field keeps the
            // key, but editing the string produces a different key.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-3$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            // Storing the State is what sends later calls to the else branch. Without it,
            // liveLiteral would be called again on every read.
            State$Boolean$branch_3$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // Both paths assign state before this line, so it is never null here. Because the value
        // comes from a Compose State, a read during composition is tracked, and a later change to
        // the State can make that composition run again.
        return state.getValue().booleanValue();
    }

    /**
     * Same sequence as the showSwiftLogin branch_3 accessor above, also defaulting to true.
     * Because its key differs, updating one of the two States leaves the other unchanged.
     */
    public static final boolean Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            // This key differs from the showSwiftLogin branch_3 key only in the function segment,
            // so the two must be kept distinct when edited.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-3$when$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch_3$when$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the int literal. Trace: with live literals off, it returns 8. With them on, the
     * first call finds State$Int null, calls liveLiteral("Int$class-SwiftLoginCompat", 8), caches
     * the State and returns 8. If that State's value later becomes 12, later calls return 12 while
     * Int$class_SwiftLoginCompat itself stays 8.
     */
    public static final int Int$class_SwiftLoginCompat() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SwiftLoginCompat;
        }
        State<Integer> state2 = State$Int$class_SwiftLoginCompat;
        if (state2 == null) {
            // Integer.valueOf boxes the current plain value. The State starts with whatever the
            // field holds at this moment, not necessarily 8 if it was reassigned earlier.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$class-SwiftLoginCompat", Integer.valueOf(Int$class_SwiftLoginCompat));
            State$Int$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // intValue() unboxes. The State was seeded from a primitive, so its initial value is
        // non-null.
        return state.getValue().intValue();
    }

    /**
     * Returns the showSwiftLogin param_isPersonal literal. Off: false from the plain field. On:
     * first call creates a State seeded with false, and later calls return the State's current
     * value.
     */
    public static final boolean Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same lookup for the migrateFingerPrintToBiometrics param_isPersonal literal, default false.
     * Its State is independent of the other five param_isPersonal States.
     */
    public static final boolean Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-migrateFingerPrintToBiometrics$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setupSwiftLogin param_isPersonal literal, default false. The State is created at
     * most once per process through this cached field.
     */
    public static final boolean Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the disableSwiftLogin param_isPersonal literal, default false, using the same
     * disabled-field and enabled-State choice as the others.
     */
    public static final boolean Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-disableSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_disableSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the getSwiftLoginMode param_isPersonal literal, default false. The key built below
     * is the only link between this accessor and its State.
     */
    public static final boolean Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-getSwiftLoginMode$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_getSwiftLoginMode$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the isSwiftLoginNotSetUp param_isPersonal literal, default false. Once cached, its
     * State is returned on every enabled call, whatever the plain field holds.
     */
    public static final boolean Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$param-isPersonal$fun-isSwiftLoginNotSetUp$class-SwiftLoginCompat", Boolean.valueOf(Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat));
            State$Boolean$param_isPersonal$fun_isSwiftLoginNotSetUp$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the showSwiftLogin branch literal, default true. Its key has no numeric suffix,
     * unlike branch-1 to branch-3.
     */
    public static final boolean Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setupSwiftLogin branch literal, default true, with its own State separate from
     * the showSwiftLogin one.
     */
    public static final boolean Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch$when$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the showSwiftLogin branch_1 literal, default true. Off: true from the field. On: the
     * State is seeded with true on first use.
     */
    public static final boolean Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch_1$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setupSwiftLogin branch_1 literal, default true. It follows the same cache-once
     * pattern as its showSwiftLogin counterpart.
     */
    public static final boolean Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch_1$when$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the showSwiftLogin branch_2 literal, default true.
     */
    public static final boolean Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch_2$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setupSwiftLogin branch_2 literal, default true. The key below uses branch-2,
     * matching the field's branch_2.
     */
    public static final boolean Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch-2$when$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$branch_2$when$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_0 literal whose name ends in showSwiftLogin, default false. Its long key
     * must match the string below character for character, so it is safest copied rather than
     * retyped.
     */
    public static final boolean Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            // This key differs from the setupBiometric arg_0 key in several segments (arg-3 versus
            // arg-4 and the trailing function names), so the two literals get separate States.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setConfirmationRequired$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-3$call-loginWithBiometrics$branch$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_3$call_loginWithBiometrics$branch$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_0 literal whose name ends in setupBiometric, default false, with the same
     * lookup as the other accessors.
     */
    public static final boolean Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setConfirmationRequired$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-4$call-setupBiometrics$fun-setupBiometric$class-SwiftLoginCompat", Boolean.valueOf(Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat));
            State$Boolean$arg_0$call_setConfirmationRequired$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_4$call_setupBiometrics$fun_setupBiometric$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_3 literal. Off: true from the field. On: a State seeded with true on the
     * first call.
     */
    public static final boolean Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-showAlertDialog$fun-migrateFingerPrintToBiometrics$class-SwiftLoginCompat", Boolean.valueOf(Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat));
            State$Boolean$arg_3$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_4 literal, default true, with a State independent of arg_3 and arg_5.
     */
    public static final boolean Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-showAlertDialog$fun-migrateFingerPrintToBiometrics$class-SwiftLoginCompat", Boolean.valueOf(Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat));
            State$Boolean$arg_4$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_5 literal, default false, the only one of the three arg_N literals that
     * starts false.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-migrateFingerPrintToBiometrics$class-SwiftLoginCompat", Boolean.valueOf(Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat));
            State$Boolean$arg_5$call_showAlertDialog$fun_migrateFingerPrintToBiometrics$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the setupSwiftLogin else literal, default false. With live literals off it is false
     * unless the plain field was reassigned.
     */
    public static final boolean Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-setupSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$else$when$fun_setupSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the showSwiftLogin else literal, default false. Its State, once created, is the only
     * source of its value while live literals stay enabled.
     */
    public static final boolean Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        }
        State<Boolean> state2 = State$Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat;
        if (state2 == null) {
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-showSwiftLogin$class-SwiftLoginCompat", Boolean.valueOf(Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat));
            State$Boolean$else$when$fun_showSwiftLogin$class_SwiftLoginCompat = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }
}
