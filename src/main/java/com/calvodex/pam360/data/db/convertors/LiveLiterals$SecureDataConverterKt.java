/*
 * Supplies three live-editable literals for SecureDataConverter: two message strings and one
 * integer. Each getter checks whether Compose live literals are enabled. If not, it returns its
 * static field. If so, on first use it creates a State from a hyphenated key and the field's
 * value, caches it, and from then on returns that State's current value. The three literals each
 * have their own field and State.
 */
package com.calvodex.pam360.data.db.convertors;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$SecureDataConverterKt {
   public static final LiveLiterals$SecureDataConverterKt INSTANCE = new LiveLiterals$SecureDataConverterKt();
   /**
    * This is the message text behind the encrypt getter. It is identical to the decrypt one but
    * stored separately, so tooling can edit the two independently.
    */
   public static String String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter = "error while DB encryption";
   /**
    * Holds the same text as the encrypt message, but sits under its own key and State, so a change
    * to one never changes the other.
    */
   public static String String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter = "error while DB encryption";
   /**
    * The getter returns this 8 directly while live literals are off. With them on, the value only
    * seeds the State.
    */
   public static int Int$class_SecureDataConverter = 8;
   public static State<String> State$String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter;
   public static State<String> State$String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter;
   public static State<Integer> State$Int$class_SecureDataConverter;

   /**
    * In disabled mode this returns the field. In enabled mode it returns the cached State's value,
    * which equals the field on first call and may then be changed by tooling.
    */
   public static final String String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter;
      } else {
         State<String> state = State$String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-3$call-encrypt$fun-toEncryptData$class-SecureDataConverter",
                  String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter);
            State$String$arg_3$call_encrypt$fun_toEncryptData$class_SecureDataConverter = state;
         }

         return state.getValue();
      }
   }

   /**
    * Works like the encrypt getter but uses its own field and State. Caching one State does not
    * create the other.
    */
   public static final String String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter;
      } else {
         State<String> state = State$String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter;
         if (state == null) {
            // The key hyphenates "arg_3", "call_decrypt", "val_decryptedData", "fun_toSecureData"
            // and "class_SecureDataConverter", for example "arg-3".
            state = LiveLiteralKt.liveLiteral("String$arg-3$call-decrypt$val-decryptedData$fun-toSecureData$class-SecureDataConverter",
                  String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter);
            State$String$arg_3$call_decrypt$val_decryptedData$fun_toSecureData$class_SecureDataConverter = state;
         }

         return state.getValue();
      }
   }

   /**
    * Unboxes the State's Integer for the return. With the initializer left in place, the first
    * enabled call yields 8 until tooling edits it.
    */
   public static final int Int$class_SecureDataConverter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_SecureDataConverter;
      } else {
         State<Integer> state = State$Int$class_SecureDataConverter;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SecureDataConverter", Int$class_SecureDataConverter);
            State$Int$class_SecureDataConverter = state;
         }

         return state.getValue().intValue();
      }
   }
}
