/*
 * Holds a fixed set of int and float constants, each paired with a State slot and an instance
 * accessor, so a caller reads each constant either as its plain static value or through Compose's
 * live-literal mechanism. Every accessor follows one path: if
 * LiveLiteralKt.isLiveLiteralsEnabled() is false it returns the static primitive; otherwise it
 * creates, once, a State from LiveLiteralKt.liveLiteral keyed by a string and seeded with that
 * primitive, caches it in the matching State field, and returns the State's current value. All
 * fields are static, so every instance shares the same cached State per key. No call order is
 * required, since the first enabled call for a key does the creation.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/*
 * Live-literal values and accessors for the avatar drawing, displayed image props, morph animation,
 * color generation, bulleted list and initials code.
 */
public final class LiveLiterals$ExtensionsKt {

    /**
     * Declared without an initializer, so it holds 0; its accessor returns 0 while live literals
     * are off and seeds its State with 0 on the first enabled call.
     */
    public static int Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
    /**
     * Also 0 by default; its name differs from the int initialised to 1 only by "$$this$call_plus"
     * versus "$arg_0$call_plus" after "substring", so the two must stay bound to their own
     * accessors.
     */
    public static int Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    /**
     * Also 0 by default, and read only by the accessor whose key contains "branch-1".
     */
    public static int Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;

    // Backing fields for lazy-initialized State objects
    public static State State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    /**
     * Each State field starts null and is written only by its own accessor, on the first call made
     * while live literals are enabled; after that the accessor reads through the State instead of
     * the primitive.
     */
    public static State State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
    public static State State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
    /**
     * Once created, this State keeps the value it was seeded with, 200 unless reassigned first,
     * even if the static int is changed afterwards.
     */
    public static State State$Int$arg_0$call_argb$fun_generateColor;
    public static State State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
    public static State State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
    public static State State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
    public static State State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
    /**
     * This key and the next one differ only in the segment after "substring"; swapping State
     * fields between accessors would make one literal report the other's value.
     */
    public static State State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
    public static State State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;

    /**
     * Initial value 1, used both as the direct return when live literals are off and as the seed
     * passed to liveLiteral on the first enabled call.
     */
    public static int Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = 1;
    /**
     * Float literals are returned through accessors that narrow with Number.floatValue(), so they
     * keep their fractional part, unlike the int literals.
     */
    public static float Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 0.5F;
    /**
     * Negative, so whatever this accessor's result multiplies changes sign.
     */
    public static float Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = -0.4F;
    /**
     * Two distinct fields, both 2, each with its own key and State, so changing one never affects
     * the other.
     */
    public static int Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 2;
    public static int Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = 2;
    public static int Int$arg_0$call_argb$fun_generateColor = 200;
    /**
     * The three getDisplayedImageProps seeds, 4, 9 and 2, are separate keys; for example the
     * accessor ending in "val_ret" returns 4 when live literals are off.
     */
    public static int Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps = 4;
    public static int Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps = 9;
    public static int Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps = 2;
    /**
     * left and top use separate literals of the same value 2 and can be changed independently.
     */
    public static int Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps = 2;
    public static int Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps = 2;
    /**
     * scaleToMorphAnimateFrom has two separate literals, 1 here and 2 below, each under its own
     * key.
     */
    public static int Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = 1;
    public static int Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = 2;

    /**
     * Returns the live-literal state-backed value for: textBaseLineHeight in getAvatarDrawable
     */
    public final float Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // When live literals are off, the static float is returned on every call, so reassigning
        // the field takes effect at once and the State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        // Copies the cached State into a local so the null check and the read below use the same
        // reference.
        State state = State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            // The key is the field name with underscores written as hyphens; the seed is the
            // static field's current value, -0.4F unless it was reassigned earlier.
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-textBaseLineHeight$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            // Caching here means later calls skip creation and keep returning the same State's
            // value.
            State$Float$arg_0$call_times$val_textBaseLineHeight$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        // State is used as a raw type, so getValue yields Object; casting to Number and calling
        // floatValue converts the boxed value to a primitive float.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the live-literal state-backed value for: textWidth in getAvatarDrawable
     */
    public final float Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Same flow as the textBaseLineHeight accessor; with live literals off it returns 0.5F
        // unless the static field was reassigned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$val-textWidth$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Float$arg_0$call_times$val_textWidth$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        // Narrowed with floatValue, so a fractional live value such as 0.5 comes back unchanged.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the live-literal state-backed value for: xPostScaling in scaleToMorphAnimateFrom
     */
    public final int Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom() {
        // With live literals off it returns the static int, 1 by default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        State state = State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        if (state == null) {
            // The key starts with "Int$$this$call-minus", which keeps it apart from the other
            // xPostScaling key used by the accessor that returns 2.
            state = LiveLiteralKt.liveLiteral("Int$$this$call-minus$arg-0$call-times$$this$call-div$arg-0$call-plus$val-xPostScaling$fun-scaleToMorphAnimateFrom", Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom);
            State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = state;
        }
        // Int accessors narrow with intValue, so a live value of 1.9 would come back as 1.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: f in getDisplayedImageProps
     */
    public final int Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps() {
        // Returns 9 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps;
        if (state == null) {
            // Seeded with 9 unless the static field was changed before this first enabled call.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-f$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_f$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: imgViewScreenLoc in getDisplayedImageProps
     */
    public final int Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps() {
        // Returns 2 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-imgViewScreenLoc$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_imgViewScreenLoc$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: ret in getDisplayedImageProps
     */
    public final int Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps() {
        // Returns 4 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$val-ret$fun-getDisplayedImageProps", Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps);
            State$Int$arg_0$call_$init$$val_ret$fun_getDisplayedImageProps = state;
        }
        // After the first enabled call, this reads the shared State, so every instance of the
        // class sees the same value.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: argb alpha in generateColor
     */
    public final int Int$arg_0$call_argb$fun_generateColor() {
        // Returns 200 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_argb$fun_generateColor;
        State state = State$Int$arg_0$call_argb$fun_generateColor;
        if (state == null) {
            // Seeded with the static int's current value, 200 unless reassigned before this call.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-argb$fun-generateColor", Int$arg_0$call_argb$fun_generateColor);
            State$Int$arg_0$call_argb$fun_generateColor = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: drawCircle radius divisor in getAvatarDrawable
     */
    public final int Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Returns 2 by default; this key contains "$this$call-toFloat", which separates it from
        // the other drawCircle key that also defaults to 2.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$$this$call-toFloat$arg-0$call-max$arg-2$call-drawCircle$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: left in getDisplayedImageProps
     */
    public final int Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps() {
        // Returns 2 by default when live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-left$fun-getDisplayedImageProps", Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps);
            State$Int$arg_0$call_div$arg_0$call_plus$val_left$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: top in getDisplayedImageProps
     */
    public final int Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps() {
        // Returns 2 by default, the same as the left accessor, but backed by its own field and
        // State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-top$fun-getDisplayedImageProps", Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps);
            State$Int$arg_0$call_div$arg_0$call_plus$val_top$fun_getDisplayedImageProps = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: xPostScaling in scaleToMorphAnimateFrom
     */
    public final int Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom() {
        // Returns 2 by default, whereas the other xPostScaling accessor returns 1.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        State state = State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-xPostScaling$fun-scaleToMorphAnimateFrom", Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom);
            // Stored in its own State field, so the two xPostScaling literals never share a cached
            // State.
            State$Int$arg_0$call_div$arg_0$call_plus$val_xPostScaling$fun_scaleToMorphAnimateFrom = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: drawCircle radius divisor in getAvatarDrawable
     */
    public final int Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable() {
        // Returns 2 by default; this key contains "arg-1$call-max" rather than "toFloat".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        State state = State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-1$call-max$arg-2$call-drawCircle$fun-draw$class-$no-name-provided$$fun-getAvatarDrawable", Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable);
            State$Int$arg_0$call_div$arg_1$call_max$arg_2$call_drawCircle$fun_draw$class_$no_name_provided$$fun_getAvatarDrawable = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: foldIndexed start in toBulletedList
     */
    public final int Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList() {
        // Returns 0 when live literals are off, because the static field has no initializer; the
        // first enabled call seeds the State with 0 as well.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
        State state = State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList;
        if (state == null) {
            // Key names foldIndexed in toBulletedList and is unique among the keys in this class.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-foldIndexed$fun-$anonymous$$arg-0$call-apply$fun-toBulletedList", Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList);
            State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_0$call_apply$fun_toBulletedList = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public final int Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 0 by default, since this static int is never initialised.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$$this$call-plus$else$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public final int Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 1 by default: static field initializers run during class initialisation, before
        // any instance can call this method, even though the field is declared after the State
        // fields.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$arg-0$call-plus$else$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$else$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the live-literal state-backed value for: substring index in initials
     */
    public final int Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials() {
        // Returns 0 by default; its key contains "branch-1" in place of the "else" segment the
        // other two initials keys have.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        State state = State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-substring$branch-1$when$try$val-shortName$fun-$get-initials$$get$val-initials", Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials);
            State$Int$arg_0$call_get$$$this$call_substring$branch_1$when$try$val_shortName$fun_$get_initials$$get$val_initials = state;
        }
        // As in every accessor, a null State field here means no enabled call has happened yet for
        // this key.
        return ((Number) state.getValue()).intValue();
    }
}
