/*
 * Supplies one integer for ResourceTypeConverter. The static field is returned when Compose live
 * literals are off, and otherwise a State created once from that field.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceTypeConverterKt {
   public static final LiveLiterals$ResourceTypeConverterKt INSTANCE = new LiveLiterals$ResourceTypeConverterKt();
   /**
    * Defaults to 0 as an uninitialized static int.
    */
   public static int Int$class_ResourceTypeConverter;
   public static State<Integer> State$Int$class_ResourceTypeConverter;

   public static final int Int$class_ResourceTypeConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_ResourceTypeConverter;
      } else {
         State<Integer> state = State$Int$class_ResourceTypeConverter;
         if (state == null) {
            // The State is cached on first use, so the field's value at that moment becomes the
            // State's starting value.
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceTypeConverter", Int$class_ResourceTypeConverter);
            State$Int$class_ResourceTypeConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
