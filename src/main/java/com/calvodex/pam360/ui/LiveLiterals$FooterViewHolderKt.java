/*
 * Keeps four literals, each as a plain static field with its default value and a State field that
 * starts null. Each getter reads the plain field when live literals are off and otherwise creates
 * the paired State once, then reads it. The getters do not depend on each other.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the live-editable literals used by FooterViewHolder. Each getter returns the plain
 * value unless live literals are enabled, in which case it returns the value of a lazily
 * created State keyed by the literal's name.
 */
public final class LiveLiterals$FooterViewHolderKt {
    public static final LiveLiterals$FooterViewHolderKt INSTANCE = new LiveLiterals$FooterViewHolderKt();
    /**
     * No initializer, so it is false.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder;
    public static int Int$class_FooterViewHolder;
    /**
     * Also false by default; it is the default for the showRetry parameter.
     */
    public static boolean Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder;
    /**
     * Null until the static block below assigns the message.
     */
    public static String String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder;
    public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder;
    public static State State$Int$class_FooterViewHolder;
    public static State State$Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder;
    public static State State$String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder;

    static {
        Int$class_FooterViewHolder = 8;
        // This text is what the String getter returns while live literals are off, and it is the
        // initial value of its State when they are on.
        String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder = "Cannot set message or show retry by setting hasMoreRows to true";
    }

    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder;
        } else {
            State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder;
            if (state == null) {
                // The key swaps '_' for '-' compared with the field name; the initial value is
                // false.
                state = LiveLiteralKt.liveLiteral(
                        "Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-FooterViewHolder",
                        Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder
                );
                State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_FooterViewHolder = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final int Int$class_FooterViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_FooterViewHolder;
        } else {
            State state = State$Int$class_FooterViewHolder;
            if (state == null) {
                // Seeded with 8, the value set in the static block.
                state = LiveLiteralKt.liveLiteral("Int$class-FooterViewHolder", Int$class_FooterViewHolder);
                State$Int$class_FooterViewHolder = state;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public static final boolean Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder;
        } else {
            State state = State$Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder;
            if (state == null) {
                // Created at most once while the field stays non-null; later reads come from this
                // State.
                state = LiveLiteralKt.liveLiteral("Boolean$param-showRetry$fun-setHasMoreRows$class-FooterViewHolder", Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder);
                State$Boolean$param_showRetry$fun_setHasMoreRows$class_FooterViewHolder = state;
            }

            return (Boolean) state.getValue();
        }
    }

    public static final String String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder;
        } else {
            State state = State$String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder;
            if (state == null) {
                state = LiveLiteralKt.liveLiteral(
                        "String$fun-$anonymous$$arg-1$call-require$fun-setHasMoreRows$class-FooterViewHolder",
                        String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder
                );
                State$String$fun_$anonymous$$arg_1$call_require$fun_setHasMoreRows$class_FooterViewHolder = state;
            }

            // The cast to String does no unboxing, so a null value would pass through to the
            // caller unchanged.
            return (String) state.getValue();
        }
    }
}
