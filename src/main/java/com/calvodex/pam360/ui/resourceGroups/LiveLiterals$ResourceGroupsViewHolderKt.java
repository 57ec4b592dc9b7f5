/*
 * Exposes a boolean and an int constant, each through a getter. While live literals are off, the
 * getter returns its static default field directly. Once they are on, the first call creates a
 * Compose State keyed by a fixed string and seeded with that default, then stores it in the paired
 * State field. Later calls return the State's current value, so the value can change at run time
 * without touching the default field.
 */
package com.calvodex.pam360.ui.resourceGroups;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each getter returns the default value unless live literals are enabled.
public final class LiveLiterals$ResourceGroupsViewHolderKt {
    public static final LiveLiterals$ResourceGroupsViewHolderKt INSTANCE = new LiveLiterals$ResourceGroupsViewHolderKt();

    /**
     * Has no initializer, so its default is false.
     */
    public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder;

    public static int Int$class_ResourceGroupsViewHolder = 8;
    /**
     * Null until the paired getter's first call with live literals enabled; from then on, it holds
     * the State that getter reads.
     */
    public static State<Boolean> State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder;
    public static State<Integer> State$Int$class_ResourceGroupsViewHolder;

    public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder() {
        // The flag is checked on every call, so with it off the default field is returned even if
        // a State was cached earlier.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder;
        }
        State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-ResourceGroupsViewHolder", Boolean.valueOf(Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder));
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceGroupsViewHolder = state;
        }
        // The unchecked cast throws ClassCastException if the State holds anything but a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final int Int$class_ResourceGroupsViewHolder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ResourceGroupsViewHolder;
        }
        State state = State$Int$class_ResourceGroupsViewHolder;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceGroupsViewHolder", Integer.valueOf(Int$class_ResourceGroupsViewHolder));
            State$Int$class_ResourceGroupsViewHolder = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
