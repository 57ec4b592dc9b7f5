/*
 * Exposes a boolean value and an int value through static getters that share one pattern. When
 * live literals are off, each getter returns its static field. When they are on, it returns the
 * value of a cached State created from that field under a fixed key.
 */
package com.calvodex.pam360.ui.resource.filters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceFilterViewHolderKt {
   public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder;
   public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder;
   public static State State$Int$class_ResourceFilterViewHolder;
   public static final LiveLiterals$ResourceFilterViewHolderKt INSTANCE = new LiveLiterals$ResourceFilterViewHolderKt();
   public static int Int$class_ResourceFilterViewHolder = 8;

   public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder() {
      // Disabled path: the boolean field is returned directly, and it is false by default because
      // it has no initializer.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder;
      } else {
         State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder;
         // The State is created once, seeded from the field, and saved, so each later enabled call
         // returns its value.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-ResourceFilterViewHolder",
                  Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder);
            State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceFilterViewHolder = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public static final int Int$class_ResourceFilterViewHolder() {
      // The int field starts at 8 and is returned unchanged while live literals are disabled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_ResourceFilterViewHolder;
      } else {
         State state = State$Int$class_ResourceFilterViewHolder;
         // The first enabled call stores the new State, and later calls read it through
         // Number.intValue.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceFilterViewHolder", Int$class_ResourceFilterViewHolder);
            State$Int$class_ResourceFilterViewHolder = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
