/*
 * Keeps each literal as a pair of static fields: a plain field holding its default value and a
 * State field that starts null. A getter checks the live-literal switch on every call. When the
 * switch is off, it returns the plain field. When it is on, it builds the State once from the
 * plain field's current value, stores it in the paired field, and reads from it after that. The
 * getters share no state with one another, so they can be called in any order.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the live-editable literals used by FooterAdapter. Each getter returns the plain
 * value unless live literals are enabled, in which case it returns the value of a lazily
 * created State keyed by the literal's name.
 */
public final class LiveLiterals$FooterAdapterKt {
    /**
     * Single instance of the holder; every getter and field is static, so none of them needs it.
     */
    public static final LiveLiterals$FooterAdapterKt INSTANCE = new LiveLiterals$FooterAdapterKt();
    /**
     * Default of 1; while live literals are enabled it is read only once, as the initial value of
     * the paired State.
     */
    public static int Int$fun_getItemCount$class_FooterAdapter = 1;
    /**
     * Defaults to true, while the matching arg_0 field below it has no initializer and so is
     * false.
     */
    public static boolean Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = true;
    /**
     * No initializer, so Java gives it 0; the getter for it returns 0 until a live State says
     * otherwise.
     */
    public static int Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter;
    public static boolean Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    /**
     * Defaults to true, unlike the arg_0 field on the other branch, which stays false.
     */
    public static boolean Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = true;
    /**
     * Both fields for this else-branch lack initializers and therefore read as false by default.
     */
    public static boolean Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static boolean Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static int Int$class_FooterAdapter;
    /**
     * Each State field pairs with the plain field of the same name after the "State$" prefix; it
     * stays null until the first read made while live literals are enabled, and nothing here
     * resets it.
     */
    public static State State$Int$fun_getItemCount$class_FooterAdapter;
    public static State State$Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static State State$Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter;
    public static State State$Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static State State$Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static State State$Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static State State$Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
    public static State State$Int$class_FooterAdapter;

    static {
        // Runs during class initialization, before any getter can run, so
        // Int$class_FooterAdapter() returns 8 with the switch off and seeds its State with 8 with
        // the switch on.
        Int$class_FooterAdapter = 8;
    }

    public static final boolean Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter() {
        // The switch is read on every call, so the same getter can return the plain field on one
        // call and the State value on the next.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
        } else {
            State state = State$Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
            if (state == null) {
                // The key matches the field name except that '-' replaces '_'; the State starts
                // with whatever the plain field holds at this moment.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-2$call-setHasMoreRows$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-FooterAdapter",
                        Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter
                );
                // Caching the State means later calls skip creation, and from then on changes to
                // the plain field no longer reach callers while the switch is on.
                State$Boolean$arg_2$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = state;
            }

            // The State is untyped, so its value is cast to Boolean and unboxed to the primitive
            // return type.
            return (Boolean) state.getValue();
        }
    }

    public static final int Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter;
        } else {
            State state = State$Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter;
            if (state == null) {
                // With the default field value, this State starts at 0.
                state = LiveLiteralKt.liveLiteral("Int$arg-0$call-notifyItemChanged$fun-update$class-FooterAdapter", Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter);
                State$Int$arg_0$call_notifyItemChanged$fun_update$class_FooterAdapter = state;
            }

            // Going through Number and intValue turns the boxed value into the primitive int
            // return value.
            return ((Number) state.getValue()).intValue();
        }
    }

    public static final boolean Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
        } else {
            State state = State$Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
            if (state == null) {
                // The initial State value here is false, taken from the uninitialized plain field.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-0$call-setHasMoreRows$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-FooterAdapter",
                        Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter
                );
                State$Boolean$arg_0$call_setHasMoreRows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final boolean Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
        } else {
            State state = State$Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
            if (state == null) {
                // Seeded with true, the default of the plain field for this branch.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-0$call-setHasMoreRows$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-FooterAdapter",
                        Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter
                );
                State$Boolean$arg_0$call_setHasMoreRows$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final boolean Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
        } else {
            State state = State$Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
            if (state == null) {
                // Seeded with false, because the plain field has no initializer.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-0$call-setHasMoreRows$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-FooterAdapter",
                        Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter
                );
                State$Boolean$arg_0$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final boolean Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
        } else {
            State state = State$Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter;
            if (state == null) {
                // Also seeded with false; it is the arg_2 counterpart of the previous getter.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-2$call-setHasMoreRows$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-FooterAdapter",
                        Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter
                );
                State$Boolean$arg_2$call_setHasMoreRows$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_FooterAdapter = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final int Int$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FooterAdapter;
        } else {
            State state = State$Int$class_FooterAdapter;
            if (state == null) {
                // For example, on the first call with the switch on, the State is created holding
                // 8 and that 8 is returned.
                state = LiveLiteralKt.liveLiteral("Int$class-FooterAdapter", Int$class_FooterAdapter);
                State$Int$class_FooterAdapter = state;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public static final int Int$fun_getItemCount$class_FooterAdapter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$fun_getItemCount$class_FooterAdapter;
        } else {
            State state = State$Int$fun_getItemCount$class_FooterAdapter;
            if (state == null) {
                // Seeded with 1, so the first live read returns 1 unless the State has been
                // changed.
                state = LiveLiteralKt.liveLiteral("Int$fun-getItemCount$class-FooterAdapter", Int$fun_getItemCount$class_FooterAdapter);
                State$Int$fun_getItemCount$class_FooterAdapter = state;
            }

            return ((Number) state.getValue()).intValue();
        }
    }
}
