/*
 * Supplies one integer for DbModule. The value comes from a static field, or from a cached Compose
 * live-literal State when that feature is enabled.
 */
package com.calvodex.pam360.data.db;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$DbModuleKt {
   public static final LiveLiterals$DbModuleKt INSTANCE = new LiveLiterals$DbModuleKt();
   public static int Int$class_DbModule;
   public static State<Integer> State$Int$class_DbModule;

   public static final int Int$class_DbModule() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_DbModule;
      } else {
         State<Integer> state = State$Int$class_DbModule;
         // The key passed here writes the name with hyphens where the field name has underscores.
         // The State is cached, so it is created only once.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DbModule", Int$class_DbModule);
            State$Int$class_DbModule = state;
         }

         return state.getValue().intValue();
      }
   }
}
