/*
 * Returns the int 8 for the "Int$class-OfflineModeDelegateImpl" key, either straight from a static
 * field or through Compose live literals. In the live case, a State seeded with 8 is created on
 * the first call, stored in a static field, and read on every later call.
 */
package com.calvodex.pam360.delegates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$OfflineModeDelegateKt {
   public static final LiveLiterals$OfflineModeDelegateKt INSTANCE = new LiveLiterals$OfflineModeDelegateKt();
   public static int Int$class_OfflineModeDelegateImpl = 8;
   public static State State$Int$class_OfflineModeDelegateImpl;

   public static final int Int$class_OfflineModeDelegateImpl() {
      // When live literals are off, this path skips the State entirely and returns the static
      // field as is.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_OfflineModeDelegateImpl;
      } else {
         State state = State$Int$class_OfflineModeDelegateImpl;
         // A null field means no State exists yet. It is created once here and cached, and nothing
         // in this code resets it.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineModeDelegateImpl", Int$class_OfflineModeDelegateImpl);
            State$Int$class_OfflineModeDelegateImpl = state;
         }

         // The State holds the value boxed, so it is read through Number and unboxed.
         return ((Number) state.getValue()).intValue();
      }
   }
}
