/*
 * Holds six int values for the widget code, each exposed by a static accessor that returns either
 * a plain static field or a cached State. The first five fields start at 8, 95, 8, 8 and 12; the
 * last has no initializer and so starts at 0. On every call, an accessor checks the runtime's
 * live-literal flag. When the flag is off it returns the field; when it is on, the accessor
 * creates the State by key on first use, keeps it in the matching State field, and returns its
 * unboxed value. Fields and accessors pair up by name, and no accessor touches another's fields.
 */
package com.calvodex.pam360.ui.widgets;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of SmartLoginWidget that can be swapped for live-editable states.
public final class LiveLiterals$SmartLoginWidgetKt {
    /**
     * Every field and accessor is static, so none of them goes through this instance.
     */
    public static final LiveLiterals$SmartLoginWidgetKt INSTANCE = new LiveLiterals$SmartLoginWidgetKt();

    /**
     * Default of 8, returned as it is while live literals are off and used as the starting value
     * of its State otherwise.
     */
    public static int Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = 8;

    /**
     * Default of 95, the largest of the six values.
     */
    public static int Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = 95;

    public static int Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = 8;

    public static int Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = 8;

    /**
     * Default of 12, handled the same way as the four values above it.
     */
    public static int Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = 12;

    /**
     * This field has no initializer, so it is 0, and its accessor returns 0 while live literals
     * are off.
     */
    public static int Int$class_SmartLoginWidget;

    /**
     * Starts null; the first accessor call made with live literals on fills it, and from then on
     * it is read in place of the field.
     */
    public static State<Integer> State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;

    public static State<Integer> State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;

    public static State<Integer> State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;

    public static State<Integer> State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;

    public static State<Integer> State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;

    public static State<Integer> State$Int$class_SmartLoginWidget;

    public static final int Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget() {
        // The flag is checked on every call, so if live literals are later turned off this returns
        // the field again, even after the State exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
            if (state == null) {
                // Each accessor uses its own distinct key, so the six values never share a State.
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp4_start$$$this$call-clickable$arg-1$call-Text$fun-$anonymous$$arg-2$call-Box$fun-SmartLoginWidget", Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget);
                State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = state;
            }

            return state.getValue().intValue();
        }
    }

    public static final int Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
            if (state == null) {
                // Example: the first enabled call hands 95 to the runtime as the starting value,
                // stores the State, and then returns whatever that State currently holds.
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-clickable$arg-1$call-Text$fun-$anonymous$$arg-2$call-Box$fun-SmartLoginWidget", Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget);
                State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = state;
            }

            return state.getValue().intValue();
        }
    }

    public static final int Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget() {
        // With live literals off this returns 8 straight from the field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp6_bottom$$$this$call-clickable$arg-1$call-Text$fun-$anonymous$$arg-2$call-Box$fun-SmartLoginWidget", Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget);
                // After this assignment, later calls skip the key lookup.
                State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = state;
            }

            return state.getValue().intValue();
        }
    }

    /**
     * Works the same way as the accessor for the other 8 values above; only the key and the two
     * fields differ.
     */
    public static final int Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp7_end$$$this$call-clickable$arg-1$call-Text$fun-$anonymous$$arg-2$call-Box$fun-SmartLoginWidget", Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget);
                State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = state;
            }

            return state.getValue().intValue();
        }
    }

    public static final int Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget;
            if (state == null) {
                // Same pattern for the value that starts at 12; its key differs from the field
                // name only in separators.
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-Text$fun-$anonymous$$arg-2$call-Box$fun-SmartLoginWidget", Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget);
                State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_Text$fun_$anonymous$$arg_2$call_Box$fun_SmartLoginWidget = state;
            }

            return state.getValue().intValue();
        }
    }

    public static final int Int$class_SmartLoginWidget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SmartLoginWidget;
        } else {
            State<Integer> state = State$Int$class_SmartLoginWidget;
            if (state == null) {
                // Starts the State from 0, since the field is never assigned in this class.
                state = LiveLiteralKt.liveLiteral("Int$class-SmartLoginWidget", Int$class_SmartLoginWidget);
                State$Int$class_SmartLoginWidget = state;
            }

            // Returns the State's value, not the field's, for as long as live literals stay on.
            return state.getValue().intValue();
        }
    }
}
