/*
 * Keeps a single int, 8, behind a getter. While live literals are off, the getter returns the
 * plain static field. When they are on, it lazily builds and caches a State seeded with 8 and
 * returns that State's current value as an int.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PamActivityKt {
   public static final LiveLiterals$PamActivityKt INSTANCE = new LiveLiterals$PamActivityKt();
   public static int Int$class_PamActivity;
   public static State State$Int$class_PamActivity;

   static {
      Int$class_PamActivity = 8;
   }

   public static final int Int$class_PamActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PamActivity;
      } else {
         State state = State$Int$class_PamActivity;
         if (state == null) {
            // Built only when the cached State is still null, so this runs at most once per
            // caching.
            state = LiveLiteralKt.liveLiteral("Int$class-PamActivity", Int$class_PamActivity);
            State$Int$class_PamActivity = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
