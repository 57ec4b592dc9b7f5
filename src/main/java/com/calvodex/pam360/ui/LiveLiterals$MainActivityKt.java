/*
 * Keeps a set of constant values behind getters that can switch over to editable Compose State.
 * Each value lives in a plain static field, set in the static block or left at its Java default,
 * and is paired with a State field that starts as null. On each call, a getter asks LiveLiteralKt
 * whether live literals are enabled. If they are off, it returns the plain field. If they are on,
 * it builds the State once from a text key and the plain value, caches it in the paired field, and
 * returns the State's current value.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns the plain literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
public final class LiveLiterals$MainActivityKt {
   /**
    * Single shared instance. Every member is static, so callers can reach the values without it,
    * and the instance holds no state of its own.
    */
   public static final LiveLiterals$MainActivityKt INSTANCE = new LiveLiterals$MainActivityKt();
   /**
    * Plain values, one for each getter below. A getter returns its value directly while live
    * literals are off, and uses it as the starting value when it first builds the matching State.
    */
   public static boolean Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity;
   public static boolean Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity;
   /**
    * Two text values read by the two String getters at the end of the class.
    */
   public static String String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
   public static String String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
   public static boolean Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity;
   public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   /**
    * The static block never assigns this field, so it keeps Java's default of false. Its getter
    * returns false while live literals are off and seeds its State with false.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static int Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity;
   /**
    * One of four booleans the static block never assigns, so it reads as false both directly and
    * as its State's seed.
    */
   public static boolean Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity;
   /**
    * Also left at false, unlike the similarly named field two lines above, which the static block
    * sets to true.
    */
   public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   /**
    * Declared as a long, so the static block's 3000L is stored without narrowing.
    */
   public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
   /**
    * Never assigned either, so it is false, while the field just above is set to true; do not
    * assume the two share a value.
    */
   public static boolean Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
   public static int Int$class_MainActivity;
   /**
    * Lazy cache holding one State for each plain field. Each stays null until its getter runs with
    * live literals enabled and is never reset after that, so later changes to the plain field are
    * not seen through an existing State.
    */
   public static State State$Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity;
   public static State State$Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity;
   public static State State$String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
   public static State State$String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
   public static State State$Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity;
   public static State State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static State State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity;
   public static State State$Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity;
   public static State State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
   public static State State$Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
   public static State State$Int$class_MainActivity;

   static {
      // Runs once when the class loads, before any getter can execute, so every getter sees these
      // values on its first call.
      Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity = true;
      Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity = true;
      // The text ends with a space, so anything appended directly after it is separated by one
      // space.
      String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity = "FabAddListener should be extended and onFabClick should be implemented in the ";
      String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity = "attached fragment";
      Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity = true;
      Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity = true;
      // Seed for an int getter, which returns 1 unless the value is changed through the live
      // State.
      Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity = 1;
      // A long rather than an int, so its getter reads it back through Number.longValue.
      Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity = 3000L;
      Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity = true;
      Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity = true;
      // The same value 8 that the class-level int in each of the other two holders in this package
      // gets.
      Int$class_MainActivity = 8;
   }

   /**
    * Returns true, as set in the static block, while live literals are off. When they are on, the
    * first call builds the State from that true, and later calls return whatever value the State
    * holds at that moment.
    */
   public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity() {
      // The check runs on every call, so switching live literals on or off takes effect at the
      // next read with no reset needed here.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
      } else {
         State state = State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
         // Null means no enabled read has happened yet for this value. The State is built only at
         // that point, so runs with live literals off never allocate one.
         if (state == null) {
            // The key uses hyphens where the field name has underscores. The State is looked up by
            // this text, and each getter in this class passes a different key, so each value gets
            // its own State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$branch$when$branch$if$fun-onBackPressed$class-MainActivity", Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity);
            // Caching the State lets later calls skip the liveLiteral call entirely.
            State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$branch$if$fun_onBackPressed$class_MainActivity = state;
         }

         // getValue returns an Object. The cast expects the State to still hold a Boolean, as it
         // was seeded with one, and then unboxes it.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with false because its plain field is never assigned. Compare the getter above, which
    * is seeded with true.
    */
   public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
      } else {
         State state = State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$fun-$anonymous$$arg-2$call-launch$branch$when$branch$if$fun-onBackPressed$class-MainActivity", Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity);
            State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true while live literals are off. When they are on, it returns the State's value,
    * which starts from true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-fetchValue$fun-showStaticInAppRatingPopUp$class-MainActivity", Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with false because its plain field is never set, while the cond-1 getter below is
    * seeded with true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-onBackPressed$class-MainActivity", Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity);
            State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_onBackPressed$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with true. It differs from the getter above only in its key and fields, yet that one
    * starts at false.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-onBackPressed$class-MainActivity", Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onBackPressed$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with false because its plain field is never assigned, unlike the getter just above it.
    */
   public static final boolean Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
      } else {
         State state = State$Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-fetchValue$fun-showStaticInAppRatingPopUp$class-MainActivity", Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity);
            State$Boolean$arg_2$call_fetchValue$fun_showStaticInAppRatingPopUp$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with true from the static block.
    */
   public static final boolean Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity;
      } else {
         State state = State$Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-dispatchTouchEvent$class-MainActivity", Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity);
            State$Boolean$branch$if$fun_dispatchTouchEvent$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with true. The key passed below is the only link to its State, so it must keep this
    * exact text.
    */
   public static final boolean Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity;
      } else {
         State state = State$Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onFling$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetectorCompat$$fun-initView$class-MainActivity", Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity);
            State$Boolean$branch$if$fun_onFling$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetectorCompat$$fun_initView$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with true from the static block.
    */
   public static final boolean Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity;
      } else {
         State state = State$Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-initView$class-MainActivity", Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity);
            State$Boolean$branch$when$cond_1$when$fun_initView$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Seeded with false, because the static block never assigns this field.
    */
   public static final boolean Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity;
      } else {
         State state = State$Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-handledBackPressInFragments$class-MainActivity", Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity);
            State$Boolean$else$if$fun_handledBackPressInFragments$class_MainActivity = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Int getter seeded with 1. The State value is read through Number.intValue, so any boxed
    * number it holds is narrowed to an int.
    */
   public static final int Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity;
      } else {
         State state = State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-get$fun-$anonymous$$arg-0$call-run$arg-0$call-getMenuItem$arg-0$call-setCheckedItemMenu$branch$if$fun-onAttachFragment$class-MainActivity", Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity);
            State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_run$arg_0$call_getMenuItem$arg_0$call_setCheckedItemMenu$branch$if$fun_onAttachFragment$class_MainActivity = state;
         }

         // A long or double placed in the State would be truncated by intValue rather than
         // rejected.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Int getter seeded with 8, following the same pattern as the one above.
    */
   public static final int Int$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_MainActivity;
      } else {
         State state = State$Int$class_MainActivity;
         if (state == null) {
            // This key, Int$class-MainActivity, is shorter than the others but still unique in
            // this class.
            state = LiveLiteralKt.liveLiteral("Int$class-MainActivity", Int$class_MainActivity);
            State$Int$class_MainActivity = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Seeded with 3000L. Reading through Number.longValue keeps the full long range instead of
    * narrowing to an int.
    */
   public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
      } else {
         State state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity;
         if (state == null) {
            // Passing the long field boxes it as a Long, which is why the read below goes through
            // Number.
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$when$branch$if$fun-onBackPressed$class-MainActivity", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$branch$if$fun_onBackPressed$class_MainActivity = state;
         }

         return ((Number)state.getValue()).longValue();
      }
   }

   /**
    * String getter that returns the first text from the static block, or the State's current text
    * when live literals are on. No unboxing is needed, only a cast from Object to String.
    */
   public static final String String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
      } else {
         State state = State$String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
         if (state == null) {
            // The seed is the full message text, trailing space included, so an edited State value
            // replaces it as a whole.
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-MainActivity", String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity);
            State$String$0$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the second text, "attached fragment", either directly or through its State, in the
    * same way as the getter above.
    */
   public static final String String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
      } else {
         State state = State$String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$1$str$arg-0$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-MainActivity", String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity);
            State$String$branch$when$1$str$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity = state;
         }

         return (String)state.getValue();
      }
   }
}
