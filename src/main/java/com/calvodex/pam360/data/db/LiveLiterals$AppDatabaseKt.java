/*
 * Supplies one integer for AppDatabase. Compose live-literal tooling can replace this value at run
 * time, and the static field is used whenever that feature is off.
 */
package com.calvodex.pam360.data.db;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AppDatabaseKt {
   public static final LiveLiterals$AppDatabaseKt INSTANCE = new LiveLiterals$AppDatabaseKt();
   public static int Int$class_AppDatabase;
   public static State<Integer> State$Int$class_AppDatabase;

   public static final int Int$class_AppDatabase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_AppDatabase;
      } else {
         // The State is created once, seeded from the field's value at that moment, and then
         // cached. Later writes to the field are not seen while live literals stay enabled.
         State<Integer> state = State$Int$class_AppDatabase;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AppDatabase", Int$class_AppDatabase);
            State$Int$class_AppDatabase = state;
         }

         return state.getValue().intValue();
      }
   }
}
