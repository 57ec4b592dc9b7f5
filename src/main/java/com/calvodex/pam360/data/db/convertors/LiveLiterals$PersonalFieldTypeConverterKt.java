/*
 * Supplies one integer for PersonalFieldTypeConverter. A static field serves while Compose live
 * literals are disabled, and a lazily created, cached State serves while they are enabled.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$PersonalFieldTypeConverterKt {
   public static final LiveLiterals$PersonalFieldTypeConverterKt INSTANCE = new LiveLiterals$PersonalFieldTypeConverterKt();
   /**
    * No initializer is given, so this is 0 until assigned. It is both the fallback value and the
    * State's seed.
    */
   public static int Int$class_PersonalFieldTypeConverter;
   public static State<Integer> State$Int$class_PersonalFieldTypeConverter;

   public static final int Int$class_PersonalFieldTypeConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PersonalFieldTypeConverter;
      } else {
         State<Integer> state = State$Int$class_PersonalFieldTypeConverter;
         if (state == null) {
            // The State is built from the key and the field's current value only when none is
            // cached. Every later enabled call reuses it.
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalFieldTypeConverter",
                  Int$class_PersonalFieldTypeConverter);
            State$Int$class_PersonalFieldTypeConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
