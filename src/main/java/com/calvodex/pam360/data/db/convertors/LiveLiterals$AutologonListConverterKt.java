/*
 * Supplies two live-editable literals for AutologonListConverter: a comma string and an integer.
 * Each getter returns its static field when Compose live literals are off. Otherwise it lazily
 * creates a State seeded from that field, caches it, and returns the State's current value. The
 * two literals keep separate fields and States, so changing one never affects the other.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AutologonListConverterKt {
   public static final LiveLiterals$AutologonListConverterKt INSTANCE = new LiveLiterals$AutologonListConverterKt();
   /**
    * Holds a single comma, and the getter returns it as-is while live literals are disabled. If
    * this is used as a split delimiter, tooling can change it at run time once live literals are
    * enabled.
    */
   public static String String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter = ",";
   /**
    * No initializer is given, so this starts at 0, the int default.
    */
   public static int Int$class_AutologonListConverter;
   public static State<String> State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter;
   public static State<Integer> State$Int$class_AutologonListConverter;

   /**
    * Returns the comma unchanged in disabled mode. In enabled mode it returns the State's value,
    * which begins as the field's value at first call and may later be edited by tooling.
    */
   public static final String String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter;
      } else {
         State<String> state = State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter;
         if (state == null) {
            // The key turns "arg_0", "val_tmp1", "fun_toAutoLogonList" and
            // "class_AutologonListConverter" into hyphenated forms such as "arg-0". The
            // underscores in "tmp1_elvis_lhs" are left as they are.
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp1_elvis_lhs$fun-toAutoLogonList$class-AutologonListConverter",
                  String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter);
            State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$fun_toAutoLogonList$class_AutologonListConverter = state;
         }

         return state.getValue();
      }
   }

   /**
    * Follows the same path as the string getter, but unboxes the State's Integer to an int.
    */
   public static final int Int$class_AutologonListConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_AutologonListConverter;
      } else {
         State<Integer> state = State$Int$class_AutologonListConverter;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AutologonListConverter", Int$class_AutologonListConverter);
            State$Int$class_AutologonListConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
