/*
 * Supplies one integer for CustomFieldTypeConverter. It reads a static field with Compose live
 * literals disabled, or a State created once from that field and cached when they are enabled.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$CustomFieldTypeConverterKt {
   public static final LiveLiterals$CustomFieldTypeConverterKt INSTANCE = new LiveLiterals$CustomFieldTypeConverterKt();
   /**
    * Starts at 0 because it has no initializer. This value seeds the State on the first enabled
    * call.
    */
   public static int Int$class_CustomFieldTypeConverter;
   public static State<Integer> State$Int$class_CustomFieldTypeConverter;

   public static final int Int$class_CustomFieldTypeConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_CustomFieldTypeConverter;
      } else {
         State<Integer> state = State$Int$class_CustomFieldTypeConverter;
         if (state == null) {
            // A cached State takes priority over the field. Writes to the field after this point
            // are invisible in enabled mode.
            state = LiveLiteralKt.liveLiteral("Int$class-CustomFieldTypeConverter", Int$class_CustomFieldTypeConverter);
            State$Int$class_CustomFieldTypeConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
