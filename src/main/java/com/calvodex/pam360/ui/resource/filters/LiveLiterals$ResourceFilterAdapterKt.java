/*
 * Holds one boolean and one int value that callers read through the two static getters. When
 * LiveLiteralKt reports live literals disabled, each getter returns its plain static field.
 * Otherwise it returns the current value of a State that it creates once from that field and keeps
 * in the matching State field. The key string passed to liveLiteral ties each State to one value.
 */
package com.calvodex.pam360.ui.resource.filters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceFilterAdapterKt {
   public static int Int$class_ResourceFilterAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter;
   public static State State$Int$class_ResourceFilterAdapter;
   public static final LiveLiterals$ResourceFilterAdapterKt INSTANCE = new LiveLiterals$ResourceFilterAdapterKt();
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter = true;

   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter() {
      // With live literals off, the static field itself is the result and no State is ever
      // created.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter;
      } else {
         State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter;
         // Only the first enabled call builds the State, seeded with the field's value at that
         // moment. Later calls reuse the stored State, so they read from it rather than from the
         // field.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-ResourceFilterAdapter",
                  Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ResourceFilterAdapter = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   public static final int Int$class_ResourceFilterAdapter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // This field has no initializer, so by Java's default it holds 0 unless something assigns
         // it.
         return Int$class_ResourceFilterAdapter;
      } else {
         State state = State$Int$class_ResourceFilterAdapter;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResourceFilterAdapter", Int$class_ResourceFilterAdapter);
            State$Int$class_ResourceFilterAdapter = state;
         }

         // The State value is read as a Number and narrowed with intValue.
         return ((Number)state.getValue()).intValue();
      }
   }
}
