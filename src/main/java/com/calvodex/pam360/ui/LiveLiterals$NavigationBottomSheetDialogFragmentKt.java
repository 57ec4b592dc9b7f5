/*
 * Supplies the boolean and int values that NavigationBottomSheetDialogFragment reads, each through
 * its own static getter. Every getter first asks LiveLiteralKt whether live literals are enabled.
 * When they are not, it returns a plain static field. When they are, it returns the value of a
 * Compose State that it creates on first use from that same field and then keeps in a matching
 * State field. Fields come in pairs: a primitive that holds the default, and a State that stays
 * null until its getter runs with live literals on. No call order is required, but which field a
 * getter reads depends on the enabled flag at the moment of each call.
 */
package com.calvodex.pam360.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Holds the literals of NavigationBottomSheetDialogFragment; while live literals are enabled the values come from Compose state.
public final class LiveLiterals$NavigationBottomSheetDialogFragmentKt {
   public static final LiveLiterals$NavigationBottomSheetDialogFragmentKt INSTANCE = new LiveLiterals$NavigationBottomSheetDialogFragmentKt();
   /**
    * Default for the first getter below. It is initialised to true, while the field on the next
    * line, whose name differs only in the else segment, keeps Java's default of false.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment = true;
   /**
    * Has no initializer, so it holds false until something assigns it. The field is public and
    * non-final, so any write changes what the getter returns while live literals are off. A write
    * also seeds the State if it happens before that getter's first enabled call.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static boolean Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = true;
   public static boolean Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   /**
    * Initialised to true. Its partner on the next line differs only by the cond_1 segment and
    * defaults to false, so the two getters start with opposite values.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
   /**
    * Not initialised, so it starts as false and its getter returns false until this field or its
    * State is changed.
    */
   public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment;
   public static boolean Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment = true;
   /**
    * Each int field without an initializer, including this one, starts at 0. Its getter therefore
    * returns 0 when live literals are off and nothing has assigned the field.
    */
   public static int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   /**
    * Initialised to 1. That is the value its getter returns with live literals off, and the value
    * its State is seeded with on the first enabled call.
    */
   public static int Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = 1;
   public static int Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static int Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   /**
    * Initialised to 8. It is read only through the getter at the end of the class, in the same two
    * ways as every other field here.
    */
   public static int Int$class_NavigationBottomSheetDialogFragment = 8;
   /**
    * Stays null until its getter runs with live literals enabled. After that it holds the State,
    * so liveLiteral is called once per field rather than on every read.
    */
   public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment;
   public static State<Boolean> State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   public static State<Integer> State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
   /**
    * The last State cache. Like the others, it is declared with the raw State type in the getters,
    * which is why each getter casts the value before unboxing it.
    */
   public static State<Integer> State$Int$class_NavigationBottomSheetDialogFragment;

   /**
    * Returns this literal, true unless changed. With live literals off, it reads the primitive
    * field directly. With them on, it goes through the cached State, creating it on the first
    * enabled call. Example: the first enabled call finds the State field null, builds a State from
    * true, stores it and returns true. Any later value held in that State is what the next call
    * returns.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment() {
      // Checked on every call, not once. If the flag is switched off later, this reads the plain
      // field again and ignores any value held in the State. If the flag is switched back on,
      // reads resume from the same cached State.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         // Starts as the cached State. The null test below reads the field itself, which holds the
         // same reference at that point, and it is null before the first enabled call.
         State state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // liveLiteral receives the key string and the field's current value. The key spells
            // the field name with hyphens where the field uses underscores. Each getter in this
            // class passes a different key, so no two literals share a State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$branch$if$fun-initView$class-NavigationBottomSheetDialogFragment", Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment);
            // Storing the State lets later enabled calls skip liveLiteral. It also fixes the
            // starting value, so writing the boolean field afterwards no longer changes what this
            // returns while live literals stay on.
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         // The local is a raw State, so getValue yields an Object that is cast to Boolean and
         // unboxed. A null value would throw NullPointerException at this step.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Follows the same lookup as the getter above, but for the value whose field defaults to false.
    * With live literals off it returns false. On the first enabled call the State is seeded with
    * false, unless the field was assigned before then.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Its key differs from the previous getter's key only in the else segment, which is
            // enough to give it a separate State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$if$fun-initView$class-NavigationBottomSheetDialogFragment", Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default. If live literals are enabled after this field has been reassigned,
    * the State is seeded with the reassigned value, not the initializer.
    */
   public static final boolean Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Because the field is passed by value here, the State takes a snapshot. Later writes
            // to the field affect only the disabled path.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default, because its field has no initializer. This pairs with the getter
    * above, whose name differs only in branch versus else.
    */
   public static final boolean Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Creates the State only when the cache field is null, so the snapshot of false is
            // taken at most once per class load.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default from the field whose name carries the cond segment. Its cond_1
    * partner below starts at false.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment == null) {
            // The key ends with the same class segment as every other key here, and differs from
            // its partner's key only by cond versus cond-1.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-NavigationBottomSheetDialogFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default. Once its State exists, the returned value comes from the State, and
    * writes to the primitive field no longer change what it returns while live literals stay
    * enabled.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment == null) {
            // Builds this getter's State from the field's current value, false unless the field
            // was assigned earlier, and the store on the next line caches it.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-NavigationBottomSheetDialogFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default, because the field has no initializer. This getter is read the same
    * way as the others, with nothing specific to its name.
    */
   public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment == null) {
            // The key passed here contains three dollar signs in a row, exactly as they appear in
            // the field name; only the underscores become hyphens.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-NavigationBottomSheetDialogFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default, because its field is initialised to true. This is the last boolean
    * getter; the rest return int.
    */
   public static final boolean Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Seeds the State with true on the first enabled call, unless the field was assigned
            // before that call.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-$anonymous$$arg-0$call-setNavigationItemSelectedListener$fun-initView$class-NavigationBottomSheetDialogFragment", Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * First of the int getters. It returns 0 by default, because the field has no initializer, and
    * follows the same off-versus-on split as the boolean getters.
    */
   public static final int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getHeaderView$$this$call-findViewById$arg-0$call-$set-offlineToggler$$fun-$anonymous$$arg-0$call-run$fun-onViewCreated$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_offlineToggler$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         // The State holds a boxed Integer. Casting to Number and calling intValue yields the
         // primitive, so a State value of 0 returns 0.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. With live literals on, the first call seeds its own State with 0, and
    * that State is kept apart from the other int literals by its distinct key.
    */
   public static final int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getHeaderView$$this$call-findViewById$arg-0$call-$set-orgName$$fun-$anonymous$$arg-0$call-run$fun-onViewCreated$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_orgName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. Assigning the int field before the first enabled call changes both the
    * disabled result and the State's starting value. Assigning it after that call changes only the
    * disabled result.
    */
   public static final int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getHeaderView$$this$call-findViewById$arg-0$call-$set-profImage$$fun-$anonymous$$arg-0$call-run$fun-onViewCreated$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profImage$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default, through the same cached-State path as the three getters above.
    */
   public static final int Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-getHeaderView$$this$call-findViewById$arg-0$call-$set-profName$$fun-$anonymous$$arg-0$call-run$fun-onViewCreated$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_getHeaderView$$this$call_findViewById$arg_0$call_$set_profName$$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. Its key includes the branch segment, which separates it from the else
    * getter that follows.
    */
   public static final int Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default, with a State kept apart from the branch getter above by the else
    * segment of its key.
    */
   public static final int Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 1 by default, the only int literal here besides the last one with a non-zero
    * initializer. Example: with live literals off it returns 1. On the first enabled call it
    * creates a State holding 1 and returns 1.
    */
   public static final int Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Passes 1 as the starting value unless the field was reassigned before this first
            // enabled call.
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         // The value is unboxed through Number, so the int 1 stored in the State comes back as 1.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. This branch getter has an else partner below whose State is separate.
    */
   public static final int Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. Like every getter here, it reads the enabled flag again on each call
    * before choosing the field or the State.
    */
   public static final int Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. No branch counterpart with arg_2 in its name is declared here, so this
    * literal has no paired getter.
    */
   public static final int Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. It takes the branch path, with a key separate from the else getter that
    * follows.
    */
   public static final int Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // On the first enabled call, seeds a State with 0 unless the field was reassigned
            // first, and caches it in the field on the next line.
            state = LiveLiteralKt.liveLiteral("Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default and is the last of the setCompoundDrawablesWithIntrinsicBounds int
    * getters.
    */
   public static final int Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment;
         if (State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment == null) {
            // Its key differs from the branch getter's key above only in the else segment, so the
            // two literals hold separate States.
            state = LiveLiteralKt.liveLiteral("Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-2$call-launch$fun-initView$class-NavigationBottomSheetDialogFragment", Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment);
            State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_2$call_launch$fun_initView$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 8 by default. Example: with live literals off it returns 8. On the first enabled call
    * it creates a State holding 8, and later enabled calls return that State's current value.
    */
   public static final int Int$class_NavigationBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_NavigationBottomSheetDialogFragment;
      } else {
         State state = State$Int$class_NavigationBottomSheetDialogFragment;
         if (State$Int$class_NavigationBottomSheetDialogFragment == null) {
            // This key is the shortest in the class, just the type and class segments, and it
            // still differs from every other key passed to liveLiteral here.
            state = LiveLiteralKt.liveLiteral("Int$class-NavigationBottomSheetDialogFragment", Int$class_NavigationBottomSheetDialogFragment);
            State$Int$class_NavigationBottomSheetDialogFragment = (State)state;
         }

         // Unboxes the State's value through Number, so the starting 8 is returned as the int 8.
         return ((Number)state.getValue()).intValue();
      }
   }
}
