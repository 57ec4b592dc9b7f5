/*
 * Supplies one integer for AppInMemoryDatabase. It reads a static field when Compose live literals
 * are disabled, and a lazily created, cached State when they are enabled.
 */
package com.calvodex.pam360.data.db;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AppInMemoryDatabaseKt {
   public static final LiveLiterals$AppInMemoryDatabaseKt INSTANCE = new LiveLiterals$AppInMemoryDatabaseKt();
   /**
    * No initializer is given, so this starts at 0 unless assigned elsewhere. It is both the
    * disabled-mode value and the State's seed.
    */
   public static int Int$class_AppInMemoryDatabase;
   public static State<Integer> State$Int$class_AppInMemoryDatabase;

   public static final int Int$class_AppInMemoryDatabase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_AppInMemoryDatabase;
      } else {
         State<Integer> state = State$Int$class_AppInMemoryDatabase;
         // Only the first call in enabled mode creates the State. After that the cached one is
         // returned, even if the field changes.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AppInMemoryDatabase", Int$class_AppInMemoryDatabase);
            State$Int$class_AppInMemoryDatabase = state;
         }

         return state.getValue().intValue();
      }
   }
}
