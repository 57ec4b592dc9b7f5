/*
 * Serves the numeric and boolean constants used by ResourceAvatarTransform through one accessor
 * per constant, so each value can be read either as a plain static field or as a Compose
 * live-literal State. Each accessor asks LiveLiteralKt.isLiveLiteralsEnabled() first: when that is
 * false it returns the static field directly; when true it lazily creates a State keyed by a fixed
 * string, seeded with the field's value, caches it in the matching State field and returns the
 * State's current value. The static fields are shared between all accessors, and each State field
 * is written only by its own accessor on first use.
 */
package com.calvodex.pam360.util.transforms;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live literal holders for the constants used by ResourceAvatarTransform. */
public final class LiveLiterals$ResourceAvatarTransformKt {
    /**
     * No initializer, so this int and the next two start at Java's default of 0, and their
     * accessors return 0 until the field is reassigned or the matching State is created from that
     * 0.
     */
    public static int Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
    public static int Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
    /**
     * Read by Int$class_ResourceAvatarTransform(), which keys its State as
     * "Int$class-ResourceAvatarTransform".
     */
    public static int Int$class_ResourceAvatarTransform;
    /**
     * State caches stay null until the first accessor call that runs with live literals enabled,
     * and are reused for every later call in that mode.
     */
    public static State<Boolean> State$Boolean$branch$if$fun_equals$class_ResourceAvatarTransform;
    public static State<Float> State$Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
    public static State<Float> State$Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
    public static State<Float> State$Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform;
    public static State<Float> State$Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform;
    public static State<Float> State$Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform;
    /**
     * Both srcRect State caches start null and are seeded from fields that default to 0, so a
     * freshly created State here holds 0.
     */
    public static State<Integer> State$Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
    public static State<Integer> State$Int$class_ResourceAvatarTransform;
    /**
     * Single shared instance; every accessor and field in the class is static, so callers do not
     * need this object to read a value.
     */
    public static final LiveLiterals$ResourceAvatarTransformKt INSTANCE = new LiveLiterals$ResourceAvatarTransformKt();
    /**
     * Initial float values: with live literals disabled, the radius and offset accessors return
     * 2.0f and the width and height accessors return 2.2f, unless these public fields are
     * reassigned first.
     */
    public static float Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform = 2.0f;
    public static float Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform = 2.2f;
    public static float Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform = 2.2f;
    public static float Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform = 2.0f;
    public static int Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform = 2;
    public static float Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform = 2.0f;
    public static int Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform = 2;
    /**
     * Value 4, read through the longest-named accessor, whose key string names drawCircle and
     * applyCanvas inside transform.
     */
    public static int Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform = 4;
    /**
     * Plain default for the equals-branch literal; the live State, once created, starts from this
     * true.
     */
    public static boolean Boolean$branch$if$fun_equals$class_ResourceAvatarTransform = true;
    /**
     * Both hashCode multipliers start at 31. They are separate fields with separate keys
     * ("set-result" and "set-result-1"), so a live change to one leaves the other unchanged.
     */
    public static int Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform = 31;
    public static int Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform = 31;

    /**
     * Returns the equals-branch boolean. The enabled check runs on every call, so switching live
     * literals off falls back to the field even after a State has been cached.
     */
    public static final boolean Boolean$branch$if$fun_equals$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_equals$class_ResourceAvatarTransform;
        }
        // Read the cache into a local so the null check and the later getValue() use the same
        // reference.
        State<Boolean> state = State$Boolean$branch$if$fun_equals$class_ResourceAvatarTransform;
        if (state == null) {
            // The key is the field name with '-' where the field has '_'. Keys must stay unique
            // per literal, because liveLiteral identifies the State by this string.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-equals$class-ResourceAvatarTransform",
                    Boolean$branch$if$fun_equals$class_ResourceAvatarTransform);
            // Storing the State means later calls skip liveLiteral. The seed value is taken only
            // at creation, so changing the static field afterwards does not reach the cached
            // State.
            State$Boolean$branch$if$fun_equals$class_ResourceAvatarTransform = state;
        }
        // Reading getValue() rather than the field lets a value pushed into the State show up on
        // the next call. The Boolean is unboxed to the primitive return type.
        return state.getValue();
    }

    /**
     * Float divisor for the X offset, 2.0f by default. It follows the same disabled-field,
     * lazy-State path as the boolean accessor above, with its own key and cache.
     */
    public static final float Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
        }
        State<Float> state = State$Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-minus$val-finalImageXoffset$fun-transform$class-ResourceAvatarTransform",
                    Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform);
            State$Float$arg_0$call_div$$this$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Y-offset counterpart of the accessor above, also 2.0f by default. It has its own State, so
     * live edits to the X divisor do not affect it.
     */
    public static final float Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
        }
        State<Float> state = State$Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$$this$call-minus$val-finalImageYoffset$fun-transform$class-ResourceAvatarTransform",
                    Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform);
            State$Float$arg_0$call_div$$this$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Radius divisor: returns 2.0f with live literals off; with them on, the first call seeds a
     * State with 2.0f and later calls return whatever that State holds.
     */
    public static final float Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform;
        }
        State<Float> state = State$Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-div$val-radius$fun-transform$class-ResourceAvatarTransform",
                    Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform);
            State$Float$arg_0$call_div$val_radius$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    public static final float Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform;
        }
        State<Float> state = State$Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-imgFinalHeight$fun-transform$class-ResourceAvatarTransform",
                    Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform);
            State$Float$arg_0$call_times$val_imgFinalHeight$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Width multiplier, 2.2f by default, read from its own State when live literals are enabled.
     */
    public static final float Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform;
        }
        State<Float> state = State$Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-imgFinalWidth$fun-transform$class-ResourceAvatarTransform",
                    Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform);
            State$Float$arg_0$call_times$val_imgFinalWidth$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * First hashCode multiplier, 31 by default. The Integer from the State is unboxed to int on
     * return.
     */
    public static final int Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ResourceAvatarTransform",
                    Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform);
            State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    public static final int Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResourceAvatarTransform",
                    Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform);
            State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * First srcRect argument. With no initializer its field is 0, so this accessor returns 0 in
     * both modes until something changes the field or the live State.
     */
    public static final int Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-srcRect$fun-transform$class-ResourceAvatarTransform",
                    Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform);
            State$Int$arg_0$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    public static final int Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$val-finalImageXoffset$fun-transform$class-ResourceAvatarTransform",
                    Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform);
            State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageXoffset$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Int Y-offset divisor, 2 by default, cached in its own State field.
     */
    public static final int Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$val-finalImageYoffset$fun-transform$class-ResourceAvatarTransform",
                    Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform);
            State$Int$arg_0$call_div$arg_0$call_minus$val_finalImageYoffset$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Returns the drawCircle subtrahend, 4 by default. The key string repeats the full use-site
     * path, so it must keep matching the field's name pattern to stay unique.
     */
    public static final int Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-2$call-drawCircle$fun-$anonymous$$arg-0$call-applyCanvas$fun-transform$class-ResourceAvatarTransform",
                    Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform);
            State$Int$arg_0$call_minus$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_applyCanvas$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Second srcRect argument, 0 by default like the first, but with a separate key ending
     * "arg-1".
     */
    public static final int Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-$init$$val-srcRect$fun-transform$class-ResourceAvatarTransform",
                    Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform);
            State$Int$arg_1$call_$init$$val_srcRect$fun_transform$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }

    /**
     * Class-level int literal, 0 by default because its field has no initializer.
     */
    public static final int Int$class_ResourceAvatarTransform() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceAvatarTransform;
        }
        State<Integer> state = State$Int$class_ResourceAvatarTransform;
        if (state == null) {
            // Same lazy creation as the other accessors, written on one line. The seed is the
            // current field value, 0 unless it was reassigned before this first enabled call.
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceAvatarTransform", Int$class_ResourceAvatarTransform);
            State$Int$class_ResourceAvatarTransform = state;
        }
        return state.getValue();
    }
}
