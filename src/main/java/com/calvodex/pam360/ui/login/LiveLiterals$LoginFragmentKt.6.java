/*
 * Supplies fixed values to LoginFragment through one getter per value, each backed by a public
 * static default field and a public static State cache field. Every getter checks the live literal
 * switch first: when it is off, the default field is returned as is; when it is on, a State is
 * created once from a string key and the current default, cached in the matching field, and read
 * on every later call. The cache fields are static, so they are shared by all instances of this
 * holder. No call order is required, and any getter may run first.
 */
package com.calvodex.pam360.ui.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literals used by LoginFragment: each getter returns the compiled default
// unless live literal editing is enabled, in which case the value is read from a lazily created State.
public final class LiveLiterals$LoginFragmentKt {
   public static boolean Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
   public static int Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
   /**
    * The State fields all start as null and are each filled by exactly one getter on its first
    * live call. After that the same State is reused, so each must stay paired with one default
    * field and one key string.
    */
   public static State State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
   public static State State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
   public static State State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
   public static State State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
   public static State State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
   public static State State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
   public static State State$Int$class_LoginFragment;
   public static State State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
   public static State State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
   public static State State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
   public static State State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
   public static State State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
   public static State State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
   /**
    * This and the next two fields hold the same text but are separate values, each with its own
    * key and State. Under live editing a change to one does not reach the others.
    */
   public static String String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = "://";
   public static String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = "://";
   public static String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment = "://";
   public static String String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = ":";
   public static float Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment = 0.2F;
   public static long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment = 100L;
   public static boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = true;
   /**
    * This and the next field are two separate bias values, 0.5 and 1.0, told apart only by the
    * branch part of their names and keys.
    */
   public static float Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = 0.5F;
   public static float Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = 1.0F;
   public static String String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment = "Calling ";
   public static int Int$class_LoginFragment = 8;

   /**
    * This getter returns the boolean default, or its live State value when editing is on. The same
    * pattern is used by every getter below: check the switch, create the State lazily, then read
    * it.
    */
   public final boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment() {
      // When the switch is off, no State is ever created, so the cache field stays null and every
      // call returns the plain static field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
      }
      // The value is read into a local so that the null check and the later getValue work on the
      // same reference.
      State state = State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment;
      // The cache is null only before the first live call; after it is filled, this branch is
      // skipped on every later call.
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-initButtons$class-LoginFragment", Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment);
         State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment = state;
      }

      // The State holds a boxed Boolean, so it is cast and unboxed here. A null value would fail
      // at booleanValue.
      return ((Boolean)state.getValue()).booleanValue();
   }

   public final boolean Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
      }
      State state = State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-forceShow$fun-initSwiftLogin$class-LoginFragment", Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment);
         State$Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   public final float Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
      }
      State state = State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$branch$if$branch$if$fun-initView$class-LoginFragment", Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment);
         State$Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment = state;
      }

      // The value is cast to Number rather than Float, so floatValue converts any numeric value
      // held by the State.
      return ((Number)state.getValue()).floatValue();
   }

   public final float Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      }
      State state = State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-1$call-setHorizontalBias$branch$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$fun-handleTermsAndPolicyVisibility$class-LoginFragment", Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment);
         State$Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).floatValue();
   }

   public final float Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      }
      State state = State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-1$call-setHorizontalBias$else$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-let$fun-handleTermsAndPolicyVisibility$class-LoginFragment", Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment);
         State$Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).floatValue();
   }

   public final int Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
      }
      State state = State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-toByteArray$val-bytes$branch$if$branch$if$fun-handleYubikeyNFCIntent$class-LoginFragment", Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment);
         State$Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment = state;
      }

      // The value is converted through Number.intValue, so a numeric State value of another boxed
      // type is narrowed to an int.
      return ((Number)state.getValue()).intValue();
   }

   /**
    * This returns 8 by default and has the shortest key in this class; the getter pattern is
    * otherwise identical.
    */
   public final int Int$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_LoginFragment;
      }
      State state = State$Int$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-LoginFragment", Int$class_LoginFragment);
         State$Int$class_LoginFragment = state;
      }

      return ((Number)state.getValue()).intValue();
   }

   /**
    * This returns 100 by default. The State stores a boxed number that is read back through
    * longValue at the end.
    */
   public final long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-initView$class-LoginFragment", Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment);
         State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment = state;
      }

      // Reading through Number means a State holding an Integer would still produce a long here
      // rather than failing the cast.
      return ((Number)state.getValue()).longValue();
   }

   public final String String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
      }
      State state = State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if-1$fun-flipView$class-LoginFragment", String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment);
         State$String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment = state;
      }

      // The cast is unchecked at compile time, so the State must hold a String or this line
      // throws.
      return (String)state.getValue();
   }

   public final String String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-$set-serverName$$fun-$anonymous$$arg-0$call-let$else$when$fun-initRestrictionsFromMDM$class-LoginFragment", String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment);
         State$String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   /**
    * This is one of three getters for the "://" text. Each uses a distinct key, so the three
    * States are created and cached independently.
    */
   public final String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   public final String String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-$anonymous$$arg-0$call-apply-5$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment = state;
      }

      return (String)state.getValue();
   }

   public final String String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      }
      State state = State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-startsWith$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-onTextChanged$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-LoginFragment", String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment);
         State$String$1$str$arg_0$call_startsWith$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment = state;
      }

      // The String value is returned as held by the State, with no trimming or null check.
      return (String)state.getValue();
   }
}
