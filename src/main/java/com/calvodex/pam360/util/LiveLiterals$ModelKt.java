/*
 * Serves a fixed set of boolean, int and string constants tied to Paging's equals, hashCode and
 * toString, each through its own static accessor. Every accessor follows one path. If
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns its plain static field. Otherwise it
 * creates a State once with LiveLiteralKt.liveLiteral, keyed by a string and seeded with the
 * field's value, caches it in the matching State$ field, and unwraps State.getValue() on every
 * call. The static initializer fills the plain fields before any accessor runs; fields it skips
 * keep Java's defaults of false and 0, and those become their seeds.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders for the equals, hashCode and toString of Paging.
public final class LiveLiterals$ModelKt {
   /**
    * Plain values for the nine equals flags named with branch$when. The static initializer sets
    * only the first one, with no number, to true. when_1 through when_8 are never assigned there,
    * so they hold Java's default false. That false is what their accessors return while live
    * literals are off, and it is also the seed handed to liveLiteral when they are on.
    */
   public static boolean Boolean$branch$when$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_1$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_2$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_3$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_4$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_5$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_6$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_7$fun_equals$class_Paging;
   public static boolean Boolean$branch$when_8$fun_equals$class_Paging;
   /**
    * Six int values, each set to 31 by the static initializer. While live literals are off, the
    * matching accessors return 31 unchanged; when on, 31 is only the starting value of each State.
    */
   public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging;
   public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging;
   public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging;
   public static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging;
   public static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging;
   public static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging;
   /**
    * The static initializer never assigns these two, so they keep Java's default of 0. That 0 is
    * what their accessors return while live literals are off and what seeds their State when on.
    */
   public static int Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging;
   public static int Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging;
   /**
    * Set to true by the static initializer and read only by Boolean$fun_equals$class_Paging().
    */
   public static boolean Boolean$fun_equals$class_Paging;
   /**
    * Set to 8 by the static initializer and returned by Int$class_Paging() while live literals are
    * off.
    */
   public static int Int$class_Paging;
   /**
    * One State cache per plain field, each null until its accessor first runs with live literals
    * on. No code in this class resets a cache to null, so later enabled calls reuse the same State
    * and skip liveLiteral entirely.
    */
   public static State State$Boolean$branch$when$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_1$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_2$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_3$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_4$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_5$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_6$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_7$fun_equals$class_Paging;
   public static State State$Boolean$branch$when_8$fun_equals$class_Paging;
   /**
    * Caches for the int accessors. Their values are read back through Number.intValue(), so a
    * State holding any Number subtype still yields an int.
    */
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging;
   public static State State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging;
   public static State State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging;
   public static State State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging;
   /**
    * Cache for the standalone equals flag, filled on its first enabled read like the others.
    */
   public static State State$Boolean$fun_equals$class_Paging;
   public static State State$Int$class_Paging;
   /**
    * Caches for the fifteen toString pieces, cast straight back to String when read.
    */
   public static State State$String$0$str$fun_toString$class_Paging;
   public static State State$String$1$str$fun_toString$class_Paging;
   public static State State$String$3$str$fun_toString$class_Paging;
   public static State State$String$4$str$fun_toString$class_Paging;
   public static State State$String$6$str$fun_toString$class_Paging;
   public static State State$String$7$str$fun_toString$class_Paging;
   public static State State$String$9$str$fun_toString$class_Paging;
   public static State State$String$10$str$fun_toString$class_Paging;
   public static State State$String$12$str$fun_toString$class_Paging;
   public static State State$String$13$str$fun_toString$class_Paging;
   public static State State$String$15$str$fun_toString$class_Paging;
   public static State State$String$16$str$fun_toString$class_Paging;
   public static State State$String$18$str$fun_toString$class_Paging;
   public static State State$String$19$str$fun_toString$class_Paging;
   public static State State$String$21$str$fun_toString$class_Paging;
   /**
    * Single shared instance, created by the static initializer. Every member is static, so no code
    * in this class reads anything through it.
    */
   public static final LiveLiterals$ModelKt INSTANCE;
   /**
    * Fifteen text pieces indexed 0, 1, 3, 4, 6 and so on up to 21; indices 2, 5, 8, 11, 14, 17 and
    * 20 have no field here. Read in index order, the stored pieces spell Paging(pagedList=,
    * networkState=, refreshState=, refresh=, retry=, extraDetail=, hasReachedEnd=).
    */
   public static String String$0$str$fun_toString$class_Paging;
   public static String String$1$str$fun_toString$class_Paging;
   public static String String$3$str$fun_toString$class_Paging;
   public static String String$4$str$fun_toString$class_Paging;
   public static String String$6$str$fun_toString$class_Paging;
   public static String String$7$str$fun_toString$class_Paging;
   public static String String$9$str$fun_toString$class_Paging;
   public static String String$10$str$fun_toString$class_Paging;
   public static String String$12$str$fun_toString$class_Paging;
   public static String String$13$str$fun_toString$class_Paging;
   public static String String$15$str$fun_toString$class_Paging;
   public static String String$16$str$fun_toString$class_Paging;
   public static String String$18$str$fun_toString$class_Paging;
   public static String String$19$str$fun_toString$class_Paging;
   public static String String$21$str$fun_toString$class_Paging;

   /**
    * Returns the equals flag with no numeric suffix. That is true from the static initializer
    * while live literals are off, or the current value of its State when on.
    */
   public static final boolean Boolean$branch$when$fun_equals$class_Paging() {
      // With live literals off, the call costs one flag check and one static field read. No State
      // is created and the cache stays null, so switching live literals on later still starts from
      // the initialized value.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$fun_equals$class_Paging;
      } else {
         // The cache is copied to a local so the null branch and the read below share one
         // reference. On the first enabled call it is null and gets replaced.
         State state = State$Boolean$branch$when$fun_equals$class_Paging;
         // Tests the static field rather than the local. Both hold the same reference at this
         // point, so the branch taken is the same.
         if (State$Boolean$branch$when$fun_equals$class_Paging == null) {
            // Seeds the State with the plain field's current value, here true. The key spells the
            // field name with hyphens in place of some underscores, as in fun-equals and
            // class-Paging. Keep the key exactly as written, since liveLiteral ties the State to
            // this key.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Paging", Boolean$branch$when$fun_equals$class_Paging);
            // Storing the State here is what makes later calls skip liveLiteral and read the same
            // State.
            State$Boolean$branch$when$fun_equals$class_Paging = state;
         }

         // getValue() is read on every call rather than copied into the plain field, so whatever
         // the State holds at call time is returned. The cast expects a Boolean: any other type
         // throws ClassCastException, and null throws NullPointerException on unboxing.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Same path as the accessor above, but its plain field is never assigned in the static
    * initializer. It therefore returns false while live literals are off and seeds its State with
    * false.
    */
   public static final boolean Boolean$branch$when_1$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_1$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_1$fun_equals$class_Paging;
         if (State$Boolean$branch$when_1$fun_equals$class_Paging == null) {
            // The key suffix when-1 mirrors the field suffix when_1. Keep the two in step when
            // renaming either, or this accessor will be tied to a different key.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Paging", Boolean$branch$when_1$fun_equals$class_Paging);
            State$Boolean$branch$when_1$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false while live literals are off, since when_2 keeps its default. On the first
    * enabled call it seeds a State keyed Boolean$branch$when-2$fun-equals$class-Paging with that
    * false.
    */
   public static final boolean Boolean$branch$when_2$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_2$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_2$fun_equals$class_Paging;
         if (State$Boolean$branch$when_2$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Paging", Boolean$branch$when_2$fun_equals$class_Paging);
            State$Boolean$branch$when_2$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Accessor for when_3. Traced with live literals off: the static initializer never assigns this
    * field, so the call returns false and its State cache stays null.
    */
   public static final boolean Boolean$branch$when_3$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_3$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_3$fun_equals$class_Paging;
         if (State$Boolean$branch$when_3$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Paging", Boolean$branch$when_3$fun_equals$class_Paging);
            State$Boolean$branch$when_3$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Accessor for when_4. The disabled path returns false; the enabled path unboxes the State's
    * value, so a State holding null throws NullPointerException here.
    */
   public static final boolean Boolean$branch$when_4$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_4$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_4$fun_equals$class_Paging;
         if (State$Boolean$branch$when_4$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Paging", Boolean$branch$when_4$fun_equals$class_Paging);
            State$Boolean$branch$when_4$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Accessor for when_5, default false. The cache is written only after liveLiteral returns. If
    * that call throws, the cache stays null and the next enabled call tries again.
    */
   public static final boolean Boolean$branch$when_5$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_5$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_5$fun_equals$class_Paging;
         if (State$Boolean$branch$when_5$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Paging", Boolean$branch$when_5$fun_equals$class_Paging);
            State$Boolean$branch$when_5$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Accessor for when_6. Like its neighbours, it returns false while live literals are off,
    * because no initializer assigns it.
    */
   public static final boolean Boolean$branch$when_6$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_6$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_6$fun_equals$class_Paging;
         if (State$Boolean$branch$when_6$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Paging", Boolean$branch$when_6$fun_equals$class_Paging);
            State$Boolean$branch$when_6$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Accessor for when_7. It seeds its State with false, so until the State is changed, enabled
    * and disabled calls return the same value.
    */
   public static final boolean Boolean$branch$when_7$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_7$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_7$fun_equals$class_Paging;
         if (State$Boolean$branch$when_7$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Paging", Boolean$branch$when_7$fun_equals$class_Paging);
            State$Boolean$branch$when_7$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Last of the numbered equals flags, for when_8. It follows the same check, lazy cache and
    * unboxing steps, and its default is false.
    */
   public static final boolean Boolean$branch$when_8$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when_8$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$branch$when_8$fun_equals$class_Paging;
         if (State$Boolean$branch$when_8$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Paging", Boolean$branch$when_8$fun_equals$class_Paging);
            State$Boolean$branch$when_8$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns 31 while live literals are off. When on, it seeds a State with 31 and returns that
    * State's value through Number.intValue().
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging = state;
         }

         // intValue() narrows instead of rejecting other Number types. For example, a Long of
         // 4294967327 (2^32 + 31) keeps its low 32 bits and comes back as 31, and a Double of 31.9
         // comes back as 31.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Accessor for the _1 int, also seeded from 31. Its cache and key are separate from the
    * unsuffixed one, so a change to one State leaves the other unchanged.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Accessor for the _2 int. It returns 31 while disabled and reads its own State, keyed with
    * set-result-2, while enabled.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Accessor for the _3 int, initialized to 31. Each enabled call rereads getValue() rather than
    * trusting an earlier result.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Accessor for the _4 int, initialized to 31. Its name is close to the branch$when accessor for
    * set_result_4 below, but that one holds 0 and has its own key and cache.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Accessor for the _5 int, the last of the six initialized to 31.
    */
   public static final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging;
         if (State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Paging", Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging);
            State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 while live literals are off, because the static initializer never assigns this
    * field. The enabled path seeds its State with 0.
    */
   public static final int Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging;
         if (State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Paging", Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging);
            State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Same as the accessor above but for set_result_5. It also defaults to 0, both as its plain
    * return and as its seed.
    */
   public static final int Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging;
      } else {
         State state = State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging;
         if (State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Paging", Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging);
            State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the opening piece, Paging(. Unlike the boolean and int accessors, the String cast
    * lets null through, so a State holding null yields null instead of throwing.
    */
   public static final String String$0$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$fun_toString$class_Paging;
      } else {
         State state = State$String$0$str$fun_toString$class_Paging;
         if (State$String$0$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Paging", String$0$str$fun_toString$class_Paging);
            State$String$0$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns pagedList= while live literals are off, or its State's current text when on.
    */
   public static final String String$1$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$fun_toString$class_Paging;
      } else {
         State state = State$String$1$str$fun_toString$class_Paging;
         if (State$String$1$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Paging", String$1$str$fun_toString$class_Paging);
            State$String$1$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns a comma and space. Five pieces share this text, but each has its own field, key and
    * State, so a change made through one key leaves the other four unchanged.
    */
   public static final String String$3$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$3$str$fun_toString$class_Paging;
      } else {
         State state = State$String$3$str$fun_toString$class_Paging;
         if (State$String$3$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Paging", String$3$str$fun_toString$class_Paging);
            State$String$3$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns networkState= while disabled; its State is keyed with index 4.
    */
   public static final String String$4$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$4$str$fun_toString$class_Paging;
      } else {
         State state = State$String$4$str$fun_toString$class_Paging;
         if (State$String$4$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Paging", String$4$str$fun_toString$class_Paging);
            State$String$4$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Second of the comma-and-space pieces, at index 6, with its own cache.
    */
   public static final String String$6$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$6$str$fun_toString$class_Paging;
      } else {
         State state = State$String$6$str$fun_toString$class_Paging;
         if (State$String$6$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Paging", String$6$str$fun_toString$class_Paging);
            State$String$6$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns refreshState=, or its State's text when live literals are on.
    */
   public static final String String$7$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$7$str$fun_toString$class_Paging;
      } else {
         State state = State$String$7$str$fun_toString$class_Paging;
         if (State$String$7$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Paging", String$7$str$fun_toString$class_Paging);
            State$String$7$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Comma-and-space piece at index 9. Its key contains String$9, so it never shares a State with
    * the other separators.
    */
   public static final String String$9$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$9$str$fun_toString$class_Paging;
      } else {
         State state = State$String$9$str$fun_toString$class_Paging;
         if (State$String$9$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Paging", String$9$str$fun_toString$class_Paging);
            State$String$9$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns refresh= while disabled; index 10 is the first two-digit key.
    */
   public static final String String$10$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$10$str$fun_toString$class_Paging;
      } else {
         State state = State$String$10$str$fun_toString$class_Paging;
         if (State$String$10$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Paging", String$10$str$fun_toString$class_Paging);
            State$String$10$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Comma-and-space piece at index 12, cast from its State like every string accessor.
    */
   public static final String String$12$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$12$str$fun_toString$class_Paging;
      } else {
         State state = State$String$12$str$fun_toString$class_Paging;
         if (State$String$12$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Paging", String$12$str$fun_toString$class_Paging);
            State$String$12$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns retry=, or its live State's value.
    */
   public static final String String$13$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$13$str$fun_toString$class_Paging;
      } else {
         State state = State$String$13$str$fun_toString$class_Paging;
         if (State$String$13$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Paging", String$13$str$fun_toString$class_Paging);
            State$String$13$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Comma-and-space piece at index 15.
    */
   public static final String String$15$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$15$str$fun_toString$class_Paging;
      } else {
         State state = State$String$15$str$fun_toString$class_Paging;
         if (State$String$15$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Paging", String$15$str$fun_toString$class_Paging);
            State$String$15$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns extraDetail= while live literals are off.
    */
   public static final String String$16$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$16$str$fun_toString$class_Paging;
      } else {
         State state = State$String$16$str$fun_toString$class_Paging;
         if (State$String$16$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Paging", String$16$str$fun_toString$class_Paging);
            State$String$16$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Last comma-and-space piece, at index 18.
    */
   public static final String String$18$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$18$str$fun_toString$class_Paging;
      } else {
         State state = State$String$18$str$fun_toString$class_Paging;
         if (State$String$18$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Paging", String$18$str$fun_toString$class_Paging);
            State$String$18$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns hasReachedEnd=, the final labelled piece.
    */
   public static final String String$19$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$19$str$fun_toString$class_Paging;
      } else {
         State state = State$String$19$str$fun_toString$class_Paging;
         if (State$String$19$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Paging", String$19$str$fun_toString$class_Paging);
            State$String$19$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the closing parenthesis, the highest index, 21.
    */
   public static final String String$21$str$fun_toString$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$21$str$fun_toString$class_Paging;
      } else {
         State state = State$String$21$str$fun_toString$class_Paging;
         if (State$String$21$str$fun_toString$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Paging", String$21$str$fun_toString$class_Paging);
            State$String$21$str$fun_toString$class_Paging = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns true while live literals are off, because the static initializer assigns it. This
    * flag is separate from the nine branch$when flags and has its own key.
    */
   public static final boolean Boolean$fun_equals$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_equals$class_Paging;
      } else {
         State state = State$Boolean$fun_equals$class_Paging;
         if (State$Boolean$fun_equals$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Paging", Boolean$fun_equals$class_Paging);
            State$Boolean$fun_equals$class_Paging = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns 8 while live literals are off, or the State's value narrowed through intValue() when
    * on.
    */
   public static final int Int$class_Paging() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_Paging;
      } else {
         State state = State$Int$class_Paging;
         if (State$Int$class_Paging == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Paging", Int$class_Paging);
            State$Int$class_Paging = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      // Runs once at class initialization, before any accessor can execute. Every liveLiteral seed
      // therefore reads an assigned value, never a half-initialized field.
      INSTANCE = new LiveLiterals$ModelKt();
      // The toString pieces. The repeated comma-and-space entries are separate assignments, so
      // editing one leaves the others as they are.
      String$0$str$fun_toString$class_Paging = "Paging(";
      String$1$str$fun_toString$class_Paging = "pagedList=";
      String$3$str$fun_toString$class_Paging = ", ";
      String$4$str$fun_toString$class_Paging = "networkState=";
      String$6$str$fun_toString$class_Paging = ", ";
      String$7$str$fun_toString$class_Paging = "refreshState=";
      String$9$str$fun_toString$class_Paging = ", ";
      String$10$str$fun_toString$class_Paging = "refresh=";
      String$12$str$fun_toString$class_Paging = ", ";
      String$13$str$fun_toString$class_Paging = "retry=";
      String$15$str$fun_toString$class_Paging = ", ";
      String$16$str$fun_toString$class_Paging = "extraDetail=";
      String$18$str$fun_toString$class_Paging = ", ";
      String$19$str$fun_toString$class_Paging = "hasReachedEnd=";
      // Closing piece; after this, every string field has a non-null value.
      String$21$str$fun_toString$class_Paging = ")";
      // All six ints whose names contain call_times start at 31. The two branch$when ints for
      // set_result_4 and set_result_5 are not assigned and stay 0.
      Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paging = 31;
      Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paging = 31;
      Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paging = 31;
      Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paging = 31;
      Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Paging = 31;
      Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Paging = 31;
      // Only these two booleans are set true. when_1 through when_8 are left at false.
      Boolean$branch$when$fun_equals$class_Paging = true;
      Boolean$fun_equals$class_Paging = true;
      // The value Int$class_Paging() returns while live literals are off, and the seed for its
      // State when on.
      Int$class_Paging = 8;
   }
}
