/*
 * Holds eighteen literal values, ten boolean and eight int, that can be swapped at run time when
 * Compose live literals are enabled. Each literal has three parts: a plain static field with its
 * default, a State field that starts null, and a static getter. Every getter checks the global
 * live-literal flag on each call. When the flag is off it returns the plain field. When it is on
 * it creates the State once through LiveLiteralKt.liveLiteral, passing the field's current value
 * and a string key, caches it, and from then on returns that State's value.
 */
package com.calvodex.pam360.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for ViewPagerNestedScrollAssist: each getter returns the
// compiled default unless live literals are enabled, in which case the value comes from a lazily created State.
public final class LiveLiterals$ViewPagerNestedScrollAssistKt {
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static boolean Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static boolean Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
   public static int Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static int Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
   public static State State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
   public static State State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static State State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
   public static State State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
   public static State State$Int$class_ViewPagerNestedScrollAssist;
   public static State State$Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist;
   public static final LiveLiterals$ViewPagerNestedScrollAssistKt INSTANCE = new LiveLiterals$ViewPagerNestedScrollAssistKt();
   public static boolean Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist = true;
   public static boolean Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist = true;
   public static boolean Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist = true;
   public static int Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist = 250;
   public static boolean Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist = true;
   public static int Int$class_ViewPagerNestedScrollAssist = 8;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = true;
   public static int Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = 1;
   public static boolean Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = true;
   public static int Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = 1;
   public static int Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = 1;
   public static boolean Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = true;

   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      // The flag is read on every call, not once. If it is turned off after a State was created,
      // the getter falls back to the plain field again, and the cached State is kept but ignored.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         // Reads the shared cache into a local so the null check and the return use the same
         // reference.
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         // Null means no enabled call has happened yet for this literal. This is the only path
         // that creates the State.
         if (state == null) {
            // The key is passed along with the field's value at this moment, so the State starts
            // from whatever the field holds now rather than from its initializer.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            // Storing the State makes later calls skip creation. Without this, each call would
            // build a new State seeded from the field, and changes made through the State would be
            // lost.
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         // The State is untyped, so its value is cast to Boolean and unboxed to the primitive
         // return type.
         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setCurrentItem$branch$if$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setCurrentItem$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Boolean$arg_1$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-_onScroll$class-ViewPagerNestedScrollAssist", Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist);
            State$Boolean$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onScroll$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$class-ViewPagerNestedScrollAssist", Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist);
            State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onScroll$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-rvGestureDetector$$class-ViewPagerNestedScrollAssist", Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist);
            State$Boolean$branch$if$fun_onScroll$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-_onScroll$class-ViewPagerNestedScrollAssist", Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist);
            State$Boolean$else$if$fun__onScroll$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-onDown$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$class-ViewPagerNestedScrollAssist", Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist);
            State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_gestureDetector$$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final boolean Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-onDown$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-rvGestureDetector$$class-ViewPagerNestedScrollAssist", Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist);
            State$Boolean$fun_onDown$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_rvGestureDetector$$class_ViewPagerNestedScrollAssist = state;
         }

         return (Boolean)state.getValue();
      }
   }

   public static final int Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-toFloat$arg-1$call-greater$arg-0$call-invoke$else$when$branch$if$fun-_onScroll$class-ViewPagerNestedScrollAssist", Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist);
            State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_invoke$else$when$branch$if$fun__onScroll$class_ViewPagerNestedScrollAssist = state;
         }

         // The State value is read as a Number and converted with intValue, so the return type
         // stays a primitive int.
         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-_onScroll$class-ViewPagerNestedScrollAssist", Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist);
            State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun__onScroll$class_ViewPagerNestedScrollAssist = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-setCurrentItem$branch$if$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-setCurrentItem$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
      } else {
         State state = State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-doTabScroll", Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll);
            State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_doTabScroll = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Int$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ViewPagerNestedScrollAssist", Int$class_ViewPagerNestedScrollAssist);
            State$Int$class_ViewPagerNestedScrollAssist = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public static final int Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist;
      } else {
         State state = State$Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-ViewPagerNestedScrollAssist", Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist);
            State$Int$param_defStyleAttr$class_ViewPagerNestedScrollAssist = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
