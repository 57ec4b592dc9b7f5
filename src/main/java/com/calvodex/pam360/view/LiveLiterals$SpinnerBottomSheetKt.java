/*
 * Supplies two boolean constants and one int constant to SpinnerBottomSheet and its
 * SpinnerAdapter, one getter per constant. A getter returns its static value field directly while
 * LiveLiteralKt reports live literals disabled. Once they are enabled, the first call creates a
 * Compose State under a fixed string key, seeds it from that field and caches it in a companion
 * field. Later calls read the cached State, so the returned value follows any change made to that
 * State.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for the constants used by SpinnerBottomSheet.
public final class LiveLiterals$SpinnerBottomSheetKt {
    /**
     * Assigned once in the static initializer; the getters are static and never touch it.
     */
    public static final LiveLiterals$SpinnerBottomSheetKt INSTANCE;
    /**
     * Boolean passed as the third inflate argument in onCreateView; it has no initializer, so it
     * starts as false.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet;
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet;
    /**
     * Only constant with an explicit start value. The 8 is returned while live literals are off
     * and becomes the State's initial value when it is first created.
     */
    public static int Int$class_SpinnerBottomSheet = 8;
    /**
     * State caches, each null until its getter first runs with live literals enabled.
     */
    public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet;
    public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet;
    public static State State$Int$class_SpinnerBottomSheet;

    static {
        // Runs once at class load, before any getter can be called.
        LiveLiterals$SpinnerBottomSheetKt spinnerBottomSheetLiveLiterals = new LiveLiterals$SpinnerBottomSheetKt();
        INSTANCE = spinnerBottomSheetLiveLiterals;
    }

    /**
     * Gives onCreateView the third inflate argument: the plain field when disabled, otherwise the
     * cached State's current value.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet;
        }
        State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet;
        // Lazily create and store the State so that each key is registered only once per cache
        // fill.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-SpinnerBottomSheet", Boolean.valueOf(Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet));
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_SpinnerBottomSheet = state;
        }
        // Casts the raw State value to Boolean before unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Gives SpinnerAdapter's onCreateViewHolder the third inflate argument, using the same
     * field-or-State lookup as the getter above.
     */
    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet;
        }
        State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-SpinnerAdapter$class-SpinnerBottomSheet", Boolean.valueOf(Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet));
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_SpinnerAdapter$class_SpinnerBottomSheet = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the class-level int, 8 unless a live State holds a different value.
     */
    public static final int Int$class_SpinnerBottomSheet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SpinnerBottomSheet;
        }
        State state = State$Int$class_SpinnerBottomSheet;
        // The State is seeded with the field's current value, so a change to the field made before
        // this first enabled call is what the State starts from.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SpinnerBottomSheet", Integer.valueOf(Int$class_SpinnerBottomSheet));
            State$Int$class_SpinnerBottomSheet = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
