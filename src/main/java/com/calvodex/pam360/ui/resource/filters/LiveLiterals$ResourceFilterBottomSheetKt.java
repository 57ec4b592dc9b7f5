/*
 * Serves a boolean value and an int value through static getters. Each getter uses the same rule:
 * if live literals are disabled, return the static field. If they are enabled, return the value
 * held by a State that is built lazily from the field and cached under its own key string.
 */
package com.calvodex.pam360.ui.resource.filters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceFilterBottomSheetKt {
   public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet;
   public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet;
   public static State State$Int$class_ResourceFilterBottomSheet;
   public static final LiveLiterals$ResourceFilterBottomSheetKt INSTANCE = new LiveLiterals$ResourceFilterBottomSheetKt();
   public static int Int$class_ResourceFilterBottomSheet = 8;

   public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet() {
      // When this check fails, the boolean field is returned as is; it has no initializer, so it
      // is false unless assigned.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet;
      } else {
         State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet;
         // A null State means this is the first enabled read; the new State starts from the
         // field's current value and is stored so that later reads share it.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-ResourceFilterBottomSheet",
                  Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFilterBottomSheet = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public static final int Int$class_ResourceFilterBottomSheet() {
      // The disabled path returns the field, which starts at 8.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_ResourceFilterBottomSheet;
      } else {
         State state = State$Int$class_ResourceFilterBottomSheet;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceFilterBottomSheet", Int$class_ResourceFilterBottomSheet);
            State$Int$class_ResourceFilterBottomSheet = state;
         }

         // Reads the shared State and converts its Number value to an int.
         return ((Number)state.getValue()).intValue();
      }
   }
}
