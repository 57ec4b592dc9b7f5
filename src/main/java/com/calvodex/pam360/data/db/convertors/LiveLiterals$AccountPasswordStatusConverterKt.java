/*
 * Supplies one integer for AccountPasswordStatusConverter. Compose live-literal tooling can
 * override it at run time, and the initialized static field serves as both the fallback and the
 * State's starting value.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountPasswordStatusConverterKt {
   public static final LiveLiterals$AccountPasswordStatusConverterKt INSTANCE = new LiveLiterals$AccountPasswordStatusConverterKt();
   /**
    * While live literals are disabled, the getter returns this 8 directly. With them enabled, the
    * first call seeds the State with whatever the field holds then.
    */
   public static int Int$class_AccountPasswordStatusConverter = 8;
   public static State<Integer> State$Int$class_AccountPasswordStatusConverter;

   public static final int Int$class_AccountPasswordStatusConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_AccountPasswordStatusConverter;
      } else {
         State<Integer> state = State$Int$class_AccountPasswordStatusConverter;
         if (state == null) {
            // A key such as "Int$class-AccountPasswordStatusConverter" identifies this literal to
            // the tooling. Once the State is cached, the field is no longer read in enabled mode.
            state = LiveLiteralKt.liveLiteral("Int$class-AccountPasswordStatusConverter",
                  Int$class_AccountPasswordStatusConverter);
            State$Int$class_AccountPasswordStatusConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
