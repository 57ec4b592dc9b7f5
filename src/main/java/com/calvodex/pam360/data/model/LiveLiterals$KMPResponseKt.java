/*
 * Serves four boolean and three string literals, whose names refer to the equals and toString of
 * CSRCreationResponse, each through a static getter. While LiveLiteralKt.isLiveLiteralsEnabled is
 * false, a getter returns its static field. When it is true, the getter creates a State with
 * LiveLiteralKt.liveLiteral on first use, seeds it from that field, stores it in the paired State
 * field and returns the State's current value.
 */
package com.calvodex.pam360.data.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$KMPResponseKt {
    /**
     * Shared instance that holds no data, since every member of the class is static.
     */
    public static final LiveLiterals$KMPResponseKt INSTANCE = new LiveLiterals$KMPResponseKt();
    public static boolean Boolean$branch$when$fun_equals$class_CSRCreationResponse = true;
    /**
     * This flag and the when_2 flag have no initializer, so they are false. The first and the
     * unnumbered equals flags are set to true.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_CSRCreationResponse;
    public static boolean Boolean$branch$when_2$fun_equals$class_CSRCreationResponse;
    public static boolean Boolean$fun_equals$class_CSRCreationResponse = true;
    /**
     * Taken in index order 0, 1 and 3, the strings read CSRCreationResponse(, csrID= and a closing
     * parenthesis. Each value is also the starting value of its State.
     */
    public static String String$0$str$fun_toString$class_CSRCreationResponse = "CSRCreationResponse(";
    public static String String$1$str$fun_toString$class_CSRCreationResponse = "csrID=";
    public static String String$3$str$fun_toString$class_CSRCreationResponse = ")";

    /**
     * Each slot stays null until its getter first runs with live literals on, and is then reused
     * on every later call made while they are on.
     */
    public static State State$Boolean$branch$when$fun_equals$class_CSRCreationResponse;
    public static State State$Boolean$branch$when_1$fun_equals$class_CSRCreationResponse;
    public static State State$Boolean$branch$when_2$fun_equals$class_CSRCreationResponse;
    public static State State$Boolean$fun_equals$class_CSRCreationResponse;
    public static State State$String$0$str$fun_toString$class_CSRCreationResponse;
    public static State State$String$1$str$fun_toString$class_CSRCreationResponse;
    public static State State$String$3$str$fun_toString$class_CSRCreationResponse;

    /**
     * Returns true in both modes unless the State is updated after it is created. The field is
     * returned directly when live literals are off, and the same true is the State's starting
     * value on the first call made while they are on.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_CSRCreationResponse;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_CSRCreationResponse;
        if (liveLiteral == null) {
            // The State is created only when the slot is null and is stored straight back, so
            // liveLiteral runs once per slot for as long as the slot keeps its value.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CSRCreationResponse", Boolean$branch$when$fun_equals$class_CSRCreationResponse);
            State$Boolean$branch$when$fun_equals$class_CSRCreationResponse = liveLiteral;
        }
        // Unboxing needs the State to hold a non-null Boolean; anything else makes the cast or the
        // unboxing throw.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    public static final boolean Boolean$branch$when_1$fun_equals$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_CSRCreationResponse;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_CSRCreationResponse;
        if (liveLiteral == null) {
            // The key swaps underscores for hyphens, turning when_1 into when-1. The State's
            // starting value is this flag's default of false.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CSRCreationResponse", Boolean$branch$when_1$fun_equals$class_CSRCreationResponse);
            State$Boolean$branch$when_1$fun_equals$class_CSRCreationResponse = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Uses the same steps as the when_1 getter but its own slot, so the two flags can change
     * independently.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_CSRCreationResponse;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_CSRCreationResponse;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CSRCreationResponse", Boolean$branch$when_2$fun_equals$class_CSRCreationResponse);
            State$Boolean$branch$when_2$fun_equals$class_CSRCreationResponse = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves the unnumbered equals flag, which starts true.
     */
    public static final boolean Boolean$fun_equals$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_CSRCreationResponse;
        }
        State liveLiteral = State$Boolean$fun_equals$class_CSRCreationResponse;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CSRCreationResponse", Boolean$fun_equals$class_CSRCreationResponse);
            State$Boolean$fun_equals$class_CSRCreationResponse = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns CSRCreationResponse( directly when live literals are off, or the State's current
     * string when they are on.
     */
    public static final String String$0$str$fun_toString$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_CSRCreationResponse;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_CSRCreationResponse;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CSRCreationResponse", String$0$str$fun_toString$class_CSRCreationResponse);
            State$String$0$str$fun_toString$class_CSRCreationResponse = liveLiteral;
        }
        // Only a cast is needed here, with no unboxing, so a null string in the State passes
        // through unchanged.
        return (String) liveLiteral.getValue();
    }

    public static final String String$1$str$fun_toString$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_CSRCreationResponse;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_CSRCreationResponse;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CSRCreationResponse", String$1$str$fun_toString$class_CSRCreationResponse);
            State$String$1$str$fun_toString$class_CSRCreationResponse = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns the closing parenthesis. The 3 in its name and key is its index, not its position
     * among the fields.
     */
    public static final String String$3$str$fun_toString$class_CSRCreationResponse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_CSRCreationResponse;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_CSRCreationResponse;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CSRCreationResponse", String$3$str$fun_toString$class_CSRCreationResponse);
            State$String$3$str$fun_toString$class_CSRCreationResponse = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
