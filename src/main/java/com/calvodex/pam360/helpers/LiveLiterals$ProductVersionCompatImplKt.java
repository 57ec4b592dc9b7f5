/*
 * Gives live-literal access to a few boolean flags and one int, all using the same pattern. When
 * live literals are disabled, each accessor returns its static field as is. Otherwise, on the
 * first call it creates a State through LiveLiteralKt.liveLiteral, stores it in the paired State
 * field and returns that State's current value. The State fields start null and are filled lazily,
 * so the field value at the first enabled call becomes the seed for all later reads.
 */
package com.calvodex.pam360.helpers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ProductVersionCompatImplKt {
    public static final LiveLiterals$ProductVersionCompatImplKt INSTANCE = new LiveLiterals$ProductVersionCompatImplKt();
    public static boolean Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl = true;

    public static State State$Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl;

    public static boolean Boolean$fun_$get_isAccessControlEnabled$$get$val_isAccessControlEnabled$class_ProductVersionCompatImpl = true;

    public static boolean Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl = true;

    public static State State$Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl;

    /**
     * This value seeds the int accessor below, so callers get 8 while live literals are off.
     */
    public static int Int$class_ProductVersionCompatImpl = 8;

    public static State State$Int$class_ProductVersionCompatImpl;

    /**
     * Returns true by default. The result changes only if the static field is reassigned or, with
     * live literals on, if the cached State's value is updated.
     */
    public static final boolean Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl;
        }
        State state = State$Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-$get-isMobileAppSupported$$get$val-isMobileAppSupported$class-ProductVersionCompatImpl", Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl);
            State$Boolean$fun_$get_isMobileAppSupported$$get$val_isMobileAppSupported$class_ProductVersionCompatImpl = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Uses the same lazy-State pattern. The cast on the return line assumes the State holds a
     * Boolean, so a State carrying another type would throw ClassCastException.
     */
    public static final boolean Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl;
        }
        State state = State$Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$branch$fun-$get-canAccessPersonalPasswords$$get$val-canAccessPersonalPasswords$class-ProductVersionCompatImpl", Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl);
            State$Boolean$arg_1$call_equals$branch$fun_$get_canAccessPersonalPasswords$$get$val_canAccessPersonalPasswords$class_ProductVersionCompatImpl = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the value through Number rather than Integer, so any numeric State value is narrowed
     * with intValue().
     */
    public static final int Int$class_ProductVersionCompatImpl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ProductVersionCompatImpl;
        }
        State state = State$Int$class_ProductVersionCompatImpl;
        // With the switch on, the first call seeds the State with the current field value (8
        // unless it was reassigned). From then on, only the cached State decides the result.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ProductVersionCompatImpl", Int$class_ProductVersionCompatImpl);
            State$Int$class_ProductVersionCompatImpl = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
