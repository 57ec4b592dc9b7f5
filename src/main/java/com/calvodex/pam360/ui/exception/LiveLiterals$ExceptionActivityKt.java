/*
 * Serves ten constant values (four boolean, two int and four string), each through a static getter
 * backed by two static fields: a plain value field and a State field that starts out null. Every
 * getter follows one path. When LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the
 * plain field. Otherwise it fills the State field on first use by calling
 * LiveLiteralKt.liveLiteral with a fixed key and the plain field's current value, then returns
 * that State's value. Because the State is cached and never cleared, the plain field matters only
 * for the disabled path and for seeding that first call.
 */
package com.calvodex.pam360.ui.exception;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Holds the literals of ExceptionActivity so that Compose live literal editing can override them. */
public final class LiveLiterals$ExceptionActivityKt {
    /**
     * Has no initializer, so it is false by Java default; the getter with the same name returns
     * false when live literals are off.
     */
    public static boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;

    /**
     * Stays null until the matching getter runs with live literals enabled; after that it holds
     * the State from liveLiteral, and nothing here sets it back to null.
     */
    public static State<Boolean> State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
    /**
     * Also has no initializer and is therefore false, so on the first enabled call its State is
     * seeded with Boolean.FALSE.
     */
    public static boolean Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;

    /**
     * Paired with the field above; once it is set, the getter ignores the plain boolean entirely.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
    /**
     * Starting value 8, returned unchanged when live literals are off and used as the seed when
     * they are on.
     */
    public static int Int$class_ExceptionActivity = 8;

    /**
     * Filled on the first enabled call of Int$class_ExceptionActivity() and reused by every later
     * call.
     */
    public static State<Integer> State$Int$class_ExceptionActivity;
    /**
     * Holds -1; the int getter with the same name returns -1 unless a live State supplies another
     * value.
     */
    public static int Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity = -1;

    public static State<Integer> State$Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
    /**
     * Initialized to true, unlike the two uninitialized booleans above, so its getter returns true
     * by default.
     */
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = true;

    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
    /**
     * Also true; its getter differs from the one above only in the field pair and key it uses.
     */
    public static boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity = true;

    public static State<Boolean> State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity;

    /**
     * Every field and getter is static, so this single instance carries no state of its own.
     */
    public static final LiveLiterals$ExceptionActivityKt INSTANCE = new LiveLiterals$ExceptionActivityKt();
    /**
     * The string fields come in pairs that differ only in letter case: "CRASH" here and "crash"
     * further down, and likewise "EXCEPTION" and "exception". The getters return the exact text
     * with no case conversion.
     */
    public static String String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = "CRASH";

    public static State<String> State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
    public static String String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = "EXCEPTION";

    public static State<String> State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
    public static String String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = "crash";

    public static State<String> State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
    public static String String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = "exception";

    public static State<String> State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;

    /**
     * Trace with live literals off: the flag check fails, and false, the default of the plain
     * field, is returned with no State created.
     */
    public static final boolean Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity() {
        State<Boolean> state;
        // Checking the flag first keeps the State field null for as long as live literals are
        // disabled, so liveLiteral is never called in that mode.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        }
        State<Boolean> state2 = State$Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        // Only the first enabled call reaches liveLiteral; every later call reuses the cached
        // State, so assigning the plain boolean after that point changes nothing in this path.
        if (state2 == null) {
            // Boolean.valueOf boxes the seed because liveLiteral takes an object value; the key
            // string spells the field name with '-' where the field has '_'.
            state2 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-canGoBack$$fun-$anonymous$$arg-0$call-also$else$when$arg-0$call-$set-crashMessage$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ExceptionActivity", Boolean.valueOf(Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity));
            State$Boolean$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_also$else$when$arg_0$call_$set_crashMessage$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        // getValue reads the State at call time, so if the live-literal runtime updates that
        // State, the next call returns the new value; booleanValue unboxes it.
        return state.getValue().booleanValue();
    }

    /**
     * Same three-step path as the getter above: with the flag off it returns false, and with it on
     * the first call seeds the State with false.
     */
    public static final boolean Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        }
        State<Boolean> state2 = State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        if (state2 == null) {
            // Each getter passes its own fixed key string, distinct from every other key in this
            // class.
            state2 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-canGoBack$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ExceptionActivity", Boolean.valueOf(Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity));
            State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_canGoBack$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Trace: the plain field is true, so with the flag off the result is true; with it on, the
     * first call seeds the State with Boolean.TRUE and returns whatever that State holds.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity;
        }
        State<Boolean> state2 = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity;
        if (state2 == null) {
            // Of the four boolean getters, only this one and the next pass TRUE as the initial
            // seed, because the other two plain booleans start out false.
            state2 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$else$if$fun-onBackPressed$class-ExceptionActivity", Boolean.valueOf(Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity));
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_onBackPressed$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern as the getter above, over its own field pair: a value written to the plain
     * field before the first enabled call becomes the seed, while one written after is ignored.
     */
    public static final boolean Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        }
        State<Boolean> state2 = State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        if (state2 == null) {
            state2 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ExceptionActivity", Boolean.valueOf(Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity));
            State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        // The State read here belongs to this getter alone, since no other method in the class
        // assigns its State field.
        return state.getValue().booleanValue();
    }

    /**
     * Trace: with the flag off it returns -1; with it on, the first call passes
     * Integer.valueOf(-1) to liveLiteral, caches the State and returns its value, which stays -1
     * unless the runtime changes it.
     */
    public static final int Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        }
        State<Integer> state2 = State$Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity;
        if (state2 == null) {
            // Integer.valueOf boxes the seed for liveLiteral's object parameter.
            state2 = LiveLiteralKt.liveLiteral("Int$arg-1$call-getIntExtra$arg-0$call-$set-exceptionCode$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-ExceptionActivity", Integer.valueOf(Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity));
            State$Int$arg_1$call_getIntExtra$arg_0$call_$set_exceptionCode$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        // intValue unboxes the Integer held by the State.
        return state.getValue().intValue();
    }

    /**
     * Trace: with the flag off it returns 8; with it on, the first call creates a State seeded
     * with 8, and later calls read that State.
     */
    public static final int Int$class_ExceptionActivity() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ExceptionActivity;
        }
        State<Integer> state2 = State$Int$class_ExceptionActivity;
        if (state2 == null) {
            state2 = LiveLiteralKt.liveLiteral("Int$class-ExceptionActivity", Integer.valueOf(Int$class_ExceptionActivity));
            // Stored before the value is read, so the next call skips liveLiteral and goes
            // straight to the cached State.
            State$Int$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }

    /**
     * Trace: with the flag off it returns "CRASH"; with it on, the first call seeds a State with
     * "CRASH" and later calls read that State.
     */
    public static final String String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        }
        State<String> state2 = State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        if (state2 == null) {
            // The String field is passed as is, with no boxing step, since a String is already an
            // object.
            state2 = LiveLiteralKt.liveLiteral("String$arg-0$call-addDiagnosticsInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ExceptionActivity", String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity);
            State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        // Returns the State's value directly; no unboxing is needed for strings.
        return state.getValue();
    }

    /**
     * Returns "EXCEPTION" by default; its field pair and key differ from the getter above only
     * where the name has when_1 instead of when.
     */
    public static final String String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        }
        State<String> state2 = State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        if (state2 == null) {
            state2 = LiveLiteralKt.liveLiteral("String$arg-0$call-addDiagnosticsInfo$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ExceptionActivity", String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity);
            State$String$arg_0$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue();
    }

    /**
     * Returns lowercase "crash" by default, the same letters as the first string getter in a
     * different case.
     */
    public static final String String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        }
        State<String> state2 = State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        // A null State field is the only sign of first use; nothing else records whether
        // liveLiteral has already been called.
        if (state2 == null) {
            state2 = LiveLiteralKt.liveLiteral("String$arg-1$call-addDiagnosticsInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ExceptionActivity", String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity);
            State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue();
    }

    /**
     * Returns "exception" by default and follows the same flag check, lazy State creation and
     * value read as every other getter.
     */
    public static final String String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity() {
        State<String> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        }
        State<String> state2 = State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity;
        if (state2 == null) {
            // As in the other getters, the State is cached on first use, so later changes to the
            // plain "exception" field are not seen while live literals stay enabled.
            state2 = LiveLiteralKt.liveLiteral("String$arg-1$call-addDiagnosticsInfo$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ExceptionActivity", String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity);
            State$String$arg_1$call_addDiagnosticsInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ExceptionActivity = state2;
            state = state2;
        } else {
            state = state2;
        }
        return state.getValue();
    }
}
