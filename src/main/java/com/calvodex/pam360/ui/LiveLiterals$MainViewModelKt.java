/*
 * Keeps a single int, 8, behind a getter. While Compose live literals are off, the getter returns
 * the plain static field. Otherwise it builds a State from that value once, caches it, and returns
 * its current value through Number.intValue.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$MainViewModelKt {
   public static final LiveLiterals$MainViewModelKt INSTANCE = new LiveLiterals$MainViewModelKt();
   public static int Int$class_MainViewModel;
   public static State State$Int$class_MainViewModel;

   static {
      Int$class_MainViewModel = 8;
   }

   public static final int Int$class_MainViewModel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_MainViewModel;
      } else {
         State state = State$Int$class_MainViewModel;
         if (state == null) {
            // Created only on the first enabled read and kept in the static field after that.
            state = LiveLiteralKt.liveLiteral("Int$class-MainViewModel", Int$class_MainViewModel);
            State$Int$class_MainViewModel = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
