/*
 * Supplies the int 8 either as a plain static value or, when Compose live literals are turned on,
 * from a State object keyed by "Int$class-LogoutDelegateImpl". That State is built on first use
 * and cached, so later edits reach callers through its current value.
 */
package com.calvodex.pam360.delegates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$LogoutDelegateKt {
   public static final LiveLiterals$LogoutDelegateKt INSTANCE = new LiveLiterals$LogoutDelegateKt();
   public static int Int$class_LogoutDelegateImpl = 8;
   public static State State$Int$class_LogoutDelegateImpl;

   public static final int Int$class_LogoutDelegateImpl() {
      // With live literals off, the static field is returned and no State is created.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_LogoutDelegateImpl;
      } else {
         State state = State$Int$class_LogoutDelegateImpl;
         // Only the first call with live literals on builds the State, seeded with the current
         // static value of 8. Later calls reuse it.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LogoutDelegateImpl", Int$class_LogoutDelegateImpl);
            State$Int$class_LogoutDelegateImpl = state;
         }

         // The State holds a boxed number, so it is cast to Number and unboxed.
         return ((Number) state.getValue()).intValue();
      }
   }
}
