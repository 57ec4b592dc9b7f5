/*
 * Provides a boolean and an integer literal for AccountViewHolder. Each is read from its static
 * field when live literals are off. When they are on, it is read from a State that the Compose
 * runtime registers under a fixed string key and can update at run time. Each State is built on
 * the first enabled call from the field's value and then cached in a static field.
 */
package com.calvodex.pam360.ui.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountViewHolderKt {
    public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder;
    public static State<Integer> State$Int$class_AccountViewHolder;
    public static final LiveLiterals$AccountViewHolderKt INSTANCE = new LiveLiterals$AccountViewHolderKt();

    /**
     * Defaults to false; once its State is cached, edits to this field no longer reach the
     * accessor while live literals stay enabled.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder = false;

    public static int Int$class_AccountViewHolder = 8;

    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder;
        }
        State<Boolean> state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-AccountViewHolder", Boolean.valueOf(Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder));
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_AccountViewHolder = state;
        }
        return state.getValue().booleanValue();
    }

    public static final int Int$class_AccountViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_AccountViewHolder;
        }
        State<Integer> state = State$Int$class_AccountViewHolder;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountViewHolder", Integer.valueOf(Int$class_AccountViewHolder));
            State$Int$class_AccountViewHolder = state;
        }
        return state.getValue().intValue();
    }
}
