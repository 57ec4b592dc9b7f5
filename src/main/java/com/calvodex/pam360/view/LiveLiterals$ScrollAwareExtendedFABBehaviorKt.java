/*
 * Supplies three int constants to ScrollAwareExtendedFABBehavior, one of which is used by its
 * onNestedScroll checks. Each constant has a static getter backed by two fields: a plain value
 * field and a cached Compose State. When LiveLiteralKt reports live literals disabled, the getter
 * returns the plain field. Otherwise it creates a State under a fixed string key on first use,
 * seeded from that field, and from then on returns whatever value the State holds.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for the constants used by ScrollAwareExtendedFABBehavior.
public final class LiveLiterals$ScrollAwareExtendedFABBehaviorKt {
    /**
     * Single shared instance; all data and getters are static, so the instance carries no state of
     * its own.
     */
    public static final LiveLiterals$ScrollAwareExtendedFABBehaviorKt INSTANCE = new LiveLiterals$ScrollAwareExtendedFABBehaviorKt();
    /**
     * Fallback returned while live literals are off, and the initial value given to the matching
     * State on its first creation.
     */
    public static int Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
    public static int Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
    public static int Int$class_ScrollAwareExtendedFABBehavior;
    /**
     * Cache for the State behind the greater-than argument; stays null until the first call made
     * with live literals enabled.
     */
    public static State State$Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
    public static State State$Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
    public static State State$Int$class_ScrollAwareExtendedFABBehavior;

    /**
     * Returns the right-hand operand of the greater-than comparison in onNestedScroll, from the
     * plain field or from the live State.
     */
    public static final int Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
        }
        State state = State$Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
        // On the first enabled call, register the key with the field's current value and store the
        // State, so later calls reuse it instead of creating another.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$cond$if$fun-onNestedScroll$class-ScrollAwareExtendedFABBehavior", Integer.valueOf(Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior));
            State$Int$arg_1$call_greater$cond$cond$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior = state;
        }
        // The State is raw-typed, so its value is cast to Number and unboxed.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the right-hand operand of the less-than comparison in onNestedScroll, using the same
     * field-or-State lookup as the greater-than getter.
     */
    public static final int Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
        }
        State state = State$Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$cond-1$if$fun-onNestedScroll$class-ScrollAwareExtendedFABBehavior", Integer.valueOf(Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior));
            State$Int$arg_1$call_less$cond$cond_1$if$fun_onNestedScroll$class_ScrollAwareExtendedFABBehavior = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level int constant, served through the same disabled-field or cached-State path.
     */
    public static final int Int$class_ScrollAwareExtendedFABBehavior() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ScrollAwareExtendedFABBehavior;
        }
        State state = State$Int$class_ScrollAwareExtendedFABBehavior;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ScrollAwareExtendedFABBehavior", Integer.valueOf(Int$class_ScrollAwareExtendedFABBehavior));
            State$Int$class_ScrollAwareExtendedFABBehavior = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
