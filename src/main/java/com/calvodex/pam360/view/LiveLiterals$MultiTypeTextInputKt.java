/*
 * Holds literal values whose names refer to MultiTypeTextInput and its DateParcel and
 * EndIconClickDelegate members, each kept as a public static field and read through a static
 * accessor. Every accessor first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false it
 * returns the plain field. When it is true it builds a Compose State once through
 * LiveLiteralKt.liveLiteral, keyed by a hyphenated form of the field name and seeded with the
 * field's current value, stores it in the matching State field, and from then on returns that
 * State's value. The State fields are the only shared mutable state. No accessor calls another, so
 * they can be called in any order.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for MultiTypeTextInput; each accessor returns the cached State value when live literals are enabled.
public final class LiveLiterals$MultiTypeTextInputKt {
   /**
    * Fields declared here without an initializer take Java's defaults, so every boolean among them
    * is false until something assigns it. That default is what the matching accessor returns while
    * live literals are off, and what it seeds into a new State when they are on. For example, the
    * cond makeEditable flag here is false, while its cond_1 partner further down is initialized to
    * true.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static boolean Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput;
   /**
    * The three numbered equals branch literals, when_1 to when_3, default to false, while the
    * unnumbered branch literal and fun_equals are initialized to true further down. The group
    * therefore mixes both values, and each one is only reachable through its own accessor.
    */
   public static boolean Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static boolean Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static boolean Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput;
   /**
    * Int fields without an initializer start at 0, and the two long fields below start at 0L. For
    * example, the defStyleAttr accessor yields 0 and both onRestoreInstanceState long accessors
    * yield 0L, unless code assigns these public fields first.
    */
   public static int Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
   public static int Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
   public static int Int$class_EndIconClickDelegate$class_MultiTypeTextInput;
   public static int Int$param_defStyleAttr$class_MultiTypeTextInput;
   public static long Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
   public static long Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
   /**
    * Each State field caches the liveLiteral result for the accessor with the same suffix, and all
    * of them start null. A field is filled only by the first call to its accessor made while live
    * literals are on. Nothing in this class resets a State field to null afterwards.
    */
   public static State State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput;
   public static State State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
   public static State State$Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput;
   public static State State$Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput;
   public static State State$Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
   public static State State$Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
   public static State State$Int$class_EndIconClickDelegate$class_MultiTypeTextInput;
   public static State State$Int$class_MultiTypeTextInput;
   public static State State$Int$param_defStyleAttr$class_MultiTypeTextInput;
   public static State State$Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
   public static State State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
   public static State State$String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
   public static State State$String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
   public static State State$String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
   public static State State$String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
   public static State State$String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
   public static State State$String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput;
   public static State State$String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
   public static State State$String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
   public static State State$String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput;
   public static State State$String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput;
   public static State State$String$param_format$class_DateParcel$class_MultiTypeTextInput;
   /**
    * The implicit constructor reads none of the static fields. Creating this instance before the
    * initializers that follow it therefore changes nothing the accessors return, and no accessor
    * uses the instance.
    */
   public static final LiveLiterals$MultiTypeTextInputKt INSTANCE = new LiveLiterals$MultiTypeTextInputKt();
   /**
    * Initialized fields are assigned in textual order during class initialization, which completes
    * before any accessor body runs from another class. An accessor therefore reads the value given
    * here, or one assigned to the public field later.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput = true;
   public static boolean Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput = true;
   public static boolean Boolean$param_show$fun_setError$class_MultiTypeTextInput = true;
   public static String String$param_msg$fun_setError$class_MultiTypeTextInput = "";
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput = true;
   public static boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput = true;
   /**
    * The setDate and millis messages hold identical text, but they are separate fields with
    * separate keys and separate State caches. Changing one, by assignment or under its key, leaves
    * the other as it is.
    */
   public static String String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput = "This field is not of date view type";
   public static String String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput = "This field is not of date view type";
   /**
    * By their names, this int and the string after it both belong to addView. They are independent
    * fields, so changing the number has no effect on the message, and the reverse holds too.
    */
   public static int Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput = 1;
   public static String String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput = "cannot add children to this view";
   /**
    * A day, month and year pattern string, seeding the format accessor. This class returns it
    * unchanged and never parses or checks it.
    */
   public static String String$param_format$class_DateParcel$class_MultiTypeTextInput = "dd/MMM/yyyy";
   /**
    * Read in the numeric order of their names, 0, 1, 3, 4 and 6, the five toString pieces join to
    * DateParcel(millis=, format=). Each piece has its own key and State, so one can change while
    * the others keep their seeds.
    */
   public static String String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = "DateParcel(";
   public static String String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = "millis=";
   public static String String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = ", ";
   public static String String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = "format=";
   public static String String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = ")";
   public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput = 31;
   public static boolean Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput = true;
   public static boolean Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput = true;
   public static String String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput = "";
   public static String String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput = "";
   /**
    * Seed for the class-level int accessor. Like every int here, when live literals are on it is
    * read back through Number.intValue from its State.
    */
   public static int Int$class_MultiTypeTextInput = 8;

   /**
    * Returns the setSingleLine argument literal, which its initializer sets to true. Every
    * accessor below has this same two-path shape and differs only in field, key and the way the
    * value is unboxed.
    */
   public static final boolean Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput() {
      // The switch is checked on every call rather than once. The path can therefore change at
      // runtime, and when it is off, any State already cached is ignored and the plain field is
      // read directly.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
      } else {
         // Copying the State field into a local means the null test and the later getValue act on
         // the same reference, even if the static field is reassigned in between.
         State cache = State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
         // Null means this accessor has not yet run with live literals on. After that first run
         // the field stays non-null, since nothing here clears it.
         if (cache == null) {
            // The key is the field name with each underscore replaced by a hyphen. The seed is the
            // plain field's value at this moment, so assignments to the field made after this call
            // never reach the enabled path.
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-makeEditable$class-MultiTypeTextInput", Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput);
            // Storing the State lets every later enabled call skip liveLiteral and read the same
            // State. That State's value can differ from the seed if it is changed under this key.
            State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput = cache;
         }

         // The value is cast to Boolean and unboxed. A value of another type throws
         // ClassCastException, and a null throws NullPointerException during unboxing.
         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the cond literal for the isEmailView setter's setInputType check, which its
    * initializer sets to true. Its cond_1 partner further down is a separate literal that starts
    * false, so the two never track each other.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setInputType$branch$if$fun-$set-isEmailView$$set$val-isEmailView$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Same shape for the isNumericView setter's cond literal, seeded true. Its State field is
    * distinct from the email one, so a change under one key never alters the other accessor's
    * result.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setInputType$branch$if$fun-$set-isNumericView$$set$val-isNumericView$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the isMandatory setter's cond literal, initialized true. On the disabled path,
    * assigning the public field changes the result at once. Once the State exists, that assignment
    * no longer reaches the enabled path.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$set-isMandatory$$set$val-isMandatory$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the getPasswordToggleIcon cond literal, initialized true, while its cond_1 partner
    * defaults to false. Which accessor a caller reads decides the outcome, since both values come
    * back from this class unchanged.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-getPasswordToggleIcon$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the makeEditable cond literal. Its field has no initializer, so it is false, the
    * reverse of every other cond literal in this group. False is also the value the first enabled
    * call seeds into its State.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-makeEditable$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setCalenderButton cond literal, initialized true. The first call with live
    * literals on creates its State under the key spelled with setCalenderButton, matching the
    * field name apart from the hyphens.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-setCalenderButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setDropDownButton cond literal, initialized true. Like every Boolean accessor
    * here it returns a primitive, so callers receive an unboxed copy and cannot alter the cached
    * State through the result.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-setDropDownButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setPasswordToggleButton cond literal, initialized true. The switch is tested
    * before the cache, so turning live literals off later sends calls back to the plain field even
    * though the State stays stored.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-setPasswordToggleButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the cond_1 literal for the isEmailView setter's setInputType check. Its field has no
    * initializer and so is false, the opposite of the cond literal for the same setter.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setInputType$branch$if$fun-$set-isEmailView$$set$val-isEmailView$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the isNumericView cond_1 literal, false by default. Its key differs from the cond key
    * only by the -1 after cond, which is enough to give it its own State.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setInputType$branch$if$fun-$set-isNumericView$$set$val-isNumericView$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the isMandatory cond_1 literal, which defaults to false. The first enabled call seeds
    * false into a new State and stores it in the cond_1 State field, not in the cond one.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$set-isMandatory$$set$val-isMandatory$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the getPasswordToggleIcon cond_1 literal, false by default. The State is built
    * lazily, so if live literals are never on, this accessor never calls liveLiteral at all.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-getPasswordToggleIcon$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the makeEditable cond_1 literal. Unlike the other cond_1 literals it is initialized
    * to true, the mirror of the false cond literal for the same method.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-makeEditable$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setCalenderButton cond_1 literal, false by default. The disabled and enabled
    * paths give the same result until the State's value is changed under its key.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-setCalenderButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setDropDownButton cond_1 literal, which defaults to false. As with the other
    * Boolean accessors, unboxing throws if its State ever holds something that is not a Boolean.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-setDropDownButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the setPasswordToggleButton cond_1 literal, false by default. With its cond partner
    * it completes eight cond and cond_1 pairs, one pair for each of the eight setters and methods
    * named in them.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-setPasswordToggleButton$class-MultiTypeTextInput", Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the arg_1 getBoolean literal named for isDateView inside a run block. The field has
    * no initializer, so the value is false on both paths until it is assigned or changed under its
    * key.
    */
   public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isDateView$$fun-$anonymous$$arg-0$call-run$class-MultiTypeTextInput", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the arg_1 getBoolean literal named for isDropDownView. It is one of four such
    * literals, for the date, drop-down, email and numeric views, and all four default to false.
    */
   public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isDropDownView$$fun-$anonymous$$arg-0$call-run$class-MultiTypeTextInput", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the arg_1 getBoolean literal named for isEmailView, false by default. It is separate
    * from the isEmailView setInputType literals, with its own key and its own State field.
    */
   public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isEmailView$$fun-$anonymous$$arg-0$call-run$class-MultiTypeTextInput", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the arg_1 getBoolean literal named for isNumericView, false by default. The first
    * enabled call seeds false, and the State keeps whatever value it later holds under this key.
    */
   public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isNumericView$$fun-$anonymous$$arg-0$call-run$class-MultiTypeTextInput", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput);
            State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the branch literal of the hasValidEmail getter, initialized true. With live literals
    * on, the result comes from its State and may no longer equal the plain field.
    */
   public static final boolean Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-$get-hasValidEmail$$get$val-hasValidEmail$class-MultiTypeTextInput", Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput);
            State$Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the unnumbered branch literal of DateParcel.equals, initialized true, unlike the
    * numbered when_1 to when_3 branch literals, which default to false.
    */
   public static final boolean Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DateParcel$class-MultiTypeTextInput", Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput);
            State$Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the branch literal of isBlank. Its field has no initializer, so it is false, and
    * false is what the State is seeded with.
    */
   public static final boolean Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-isBlank$class-MultiTypeTextInput", Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput);
            State$Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the when_1 branch literal of DateParcel.equals, false by default. Each numbered
    * branch has its own key, so changing when_1 leaves when_2 and when_3 as they were.
    */
   public static final boolean Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DateParcel$class-MultiTypeTextInput", Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput);
            State$Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the when_2 branch literal of DateParcel.equals, which defaults to false. Its State is
    * filled on the first enabled call and kept from then on.
    */
   public static final boolean Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DateParcel$class-MultiTypeTextInput", Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput);
            State$Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the when_3 branch literal of DateParcel.equals, false by default, read exactly the
    * same way as the when_1 and when_2 literals.
    */
   public static final boolean Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DateParcel$class-MultiTypeTextInput", Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput);
            State$Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the branch_1 setOnLongClickListener literal for makeEditable, false by default. The
    * other makeEditable long-click literal, nested in two apply blocks, is initialized true, so
    * the two differ from the start.
    */
   public static final boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-makeEditable$class-MultiTypeTextInput", Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput);
            State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the doubly nested apply setOnLongClickListener literal for makeEditable, initialized
    * true. Its key is the longest in this group, but it is handled like every other key: as one
    * opaque string.
    */
   public static final boolean Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-makeEditable$class-MultiTypeTextInput", Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput);
            State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the DateParcel.equals function-level literal, initialized true. It is independent of
    * the four branch literals, so their values never change this one.
    */
   public static final boolean Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DateParcel$class-MultiTypeTextInput", Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput);
            State$Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return ((Boolean)cache.getValue()).booleanValue();
      }
   }

   /**
    * Returns the DateParcel.hashCode int literal, initialized to 31. On the disabled path the int
    * field is returned as is, with no boxing.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateParcel$class-MultiTypeTextInput", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         // Casting to Number rather than Integer accepts any boxed numeric value. intValue then
         // narrows it, so a Long of 4294967297 would come back as 1.
         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the addView int literal, initialized to 1. It is read independently of the addView
    * message accessor, each with its own State.
    */
   public static final int Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-addView$class-MultiTypeTextInput", Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput);
            State$Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the arg_2 obtainStyledAttributes literal. The field has no initializer, so the value
    * is 0 unless it is assigned or changed under its key.
    */
   public static final int Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-2$call-obtainStyledAttributes$$$this$call-run$class-MultiTypeTextInput", Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput);
            State$Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the arg_3 obtainStyledAttributes literal, 0 by default. It uses a different key from
    * the arg_2 literal, so the two can hold different values.
    */
   public static final int Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-3$call-obtainStyledAttributes$$$this$call-run$class-MultiTypeTextInput", Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput);
            State$Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the EndIconClickDelegate class-level int literal. Its field has no initializer, so
    * both paths start at 0.
    */
   public static final int Int$class_EndIconClickDelegate$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_EndIconClickDelegate$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$class_EndIconClickDelegate$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-EndIconClickDelegate$class-MultiTypeTextInput", Int$class_EndIconClickDelegate$class_MultiTypeTextInput);
            State$Int$class_EndIconClickDelegate$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the MultiTypeTextInput class-level int literal, initialized to 8. When live literals
    * are on, it is unboxed through Number.intValue like the other ints.
    */
   public static final int Int$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-MultiTypeTextInput", Int$class_MultiTypeTextInput);
            State$Int$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the defStyleAttr parameter literal. The field has no initializer, so the value is 0
    * on both paths until it changes.
    */
   public static final int Int$param_defStyleAttr$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$param_defStyleAttr$class_MultiTypeTextInput;
      } else {
         State cache = State$Int$param_defStyleAttr$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-MultiTypeTextInput", Int$param_defStyleAttr$class_MultiTypeTextInput);
            State$Int$param_defStyleAttr$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).intValue();
      }
   }

   /**
    * Returns the first onRestoreInstanceState long literal, 0L by default because its field has no
    * initializer.
    */
   public static final long Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
      } else {
         State cache = State$Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Long$arg-0$call-$init$$branch$when$arg-0$call-$set-date$$branch$when$branch$when$fun-onRestoreInstanceState$class-MultiTypeTextInput", Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput);
            State$Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput = cache;
         }

         // longValue widens an Integer without loss, so a State holding Integer 5 would return 5L.
         // Only non-numeric values throw ClassCastException.
         return ((Number)cache.getValue()).longValue();
      }
   }

   /**
    * Returns the second onRestoreInstanceState long literal, also 0L by default. It has its own
    * key and State, separate from the other long literal.
    */
   public static final long Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
      } else {
         State cache = State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Long$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$branch$when$fun-onRestoreInstanceState$class-MultiTypeTextInput", Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput);
            State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput = cache;
         }

         return ((Number)cache.getValue()).longValue();
      }
   }

   /**
    * Returns the toString piece numbered 0, which is DateParcel(. It begins the sequence the five
    * numbered pieces form when read in numeric order.
    */
   public static final String String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DateParcel$class-MultiTypeTextInput", String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput);
            State$String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         // A String cast passes a null through unchanged rather than throwing, unlike the Boolean
         // and Number accessors. A value of any other type throws ClassCastException.
         return (String)cache.getValue();
      }
   }

   /**
    * Returns the toString piece numbered 1, which is millis=. It is cached in its own State, like
    * each of the other pieces.
    */
   public static final String String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DateParcel$class-MultiTypeTextInput", String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput);
            State$String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the toString piece numbered 3, a comma followed by a space. Changing it under its key
    * leaves the other pieces untouched.
    */
   public static final String String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DateParcel$class-MultiTypeTextInput", String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput);
            State$String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the toString piece numbered 4, which is format=. Its State field is filled on the
    * first enabled call.
    */
   public static final String String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DateParcel$class-MultiTypeTextInput", String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput);
            State$String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the toString piece numbered 6, a closing parenthesis. It ends the numbered sequence
    * and is read like the other pieces.
    */
   public static final String String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DateParcel$class-MultiTypeTextInput", String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput);
            State$String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the addView message, cannot add children to this view. This class only returns the
    * text and never builds anything from it.
    */
   public static final String String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput;
      } else {
         State cache = State$String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$fun-addView$class-MultiTypeTextInput", String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput);
            State$String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the string literal named for the mText setter inside a doAfterTextChanged block,
    * seeded from its initializer.
    */
   public static final String String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
      } else {
         State cache = State$String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$set-mText$$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-MultiTypeTextInput", String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput);
            State$String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the string literal named for the invoke else branch inside a doAfterTextChanged
    * block. It is separate from the mText literal, with its own key and State.
    */
   public static final String String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
      } else {
         State cache = State$String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged$class-MultiTypeTextInput", String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput);
            State$String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the require message named for the millis getter. The text is the same as the setDate
    * message, but each has its own key and cache.
    */
   public static final String String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput;
      } else {
         State cache = State$String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-$get-millis$$get$val-millis$class-MultiTypeTextInput", String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput);
            State$String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the require message named for setDate. Because its State is seeded once, assigning
    * the field after that first enabled call does not change what the enabled path returns.
    */
   public static final String String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput;
      } else {
         State cache = State$String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-setDate$class-MultiTypeTextInput", String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput);
            State$String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }

   /**
    * Returns the DateParcel format parameter literal, a day, month and year pattern. The string is
    * returned exactly as stored, with no validation here.
    */
   public static final String String$param_format$class_DateParcel$class_MultiTypeTextInput() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$param_format$class_DateParcel$class_MultiTypeTextInput;
      } else {
         State cache = State$String$param_format$class_DateParcel$class_MultiTypeTextInput;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$param-format$class-DateParcel$class-MultiTypeTextInput", String$param_format$class_DateParcel$class_MultiTypeTextInput);
            State$String$param_format$class_DateParcel$class_MultiTypeTextInput = cache;
         }

         return (String)cache.getValue();
      }
   }
}
