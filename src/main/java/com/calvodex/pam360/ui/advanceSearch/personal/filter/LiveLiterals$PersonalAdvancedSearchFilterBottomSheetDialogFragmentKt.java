/*
 * Holds the literal values of a bottom-sheet filter fragment and hands each one out through a
 * static getter instead of a constant. Each literal has a plain static field, with its value set
 * in the static initializer or left at the Java default, and a matching State field that starts
 * out null. On every call a getter asks LiveLiteralKt.isLiveLiteralsEnabled(). If it returns
 * false, the getter returns the plain field. If it returns true, the getter builds the State once
 * through LiveLiteralKt.liveLiteral, caches it, and returns its current value unboxed. No getter
 * writes a plain field after class initialization, so the plain values stay fixed and only the
 * State values can differ from them.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * A final holder with no instance state, so every member is reached statically. Each literal has
 * three parts: a plain field, a State cache field and a getter named like them. They must be
 * changed together, because a getter reads exactly its own pair of fields by name.
 */
public final class LiveLiterals$PersonalAdvancedSearchFilterBottomSheetDialogFragmentKt {
   /**
    * The only instance, created in the static initializer before any literal is assigned. It
    * carries no fields of its own, and none of the getters read it.
    */
   public static final LiveLiterals$PersonalAdvancedSearchFilterBottomSheetDialogFragmentKt INSTANCE;
   /**
    * Plain value of the long literal, set to 100 in the static initializer. The getter returns it
    * directly when live literals are off and passes it as the initial value when it first creates
    * the State.
    */
   public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to true in the static initializer. It is both the value returned when live literals are
    * off and the seed for its State.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to true in the static initializer. It is read through the getter of the same name, never
    * directly by other code in this class.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to true in the static initializer, and used as the starting value of its State on the
    * first lookup with live literals on.
    */
   public static boolean Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to true in the static initializer. It is a separate field from the similarly named one
    * above, so changing either leaves the other untouched.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to true in the static initializer. Only the branch_1 suffix separates this name from the
    * neighbouring field, so check the suffix before editing either.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * No value is assigned to this field in the static initializer, so it keeps the Java default
    * false. Its getter therefore returns false when live literals are off.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Not assigned in the static initializer, so it stays false. This differs from the
    * branch-without-suffix field of the same call, which is set to true.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Keeps the Java default false, since the static initializer never writes it. The same false
    * also seeds its State.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Left at the default false because the static initializer does not touch it. The cond field
    * without the _1 suffix is set to true instead.
    */
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Never assigned, so it is false. When live literals are off, its getter returns false with no
    * State being created.
    */
   public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Not set in the static initializer, so it holds false both as the returned value and as the
    * initial State value.
    */
   public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * The only int literal that the static initializer leaves alone, so it holds the Java default
    * 0.
    */
   public static int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Set to 8 in the static initializer. With live literals off, its getter returns 8. With them
    * on, 8 is the initial value of the State, which may later hold another value.
    */
   public static int Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Each State field below stays null until its getter runs once with live literals enabled.
    * After that it keeps the same State object, and the plain field is no longer consulted on that
    * path.
    */
   public static State State$Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Cache for the long literal's State. A State holds an Object, so the getter unboxes it through
    * Number.longValue.
    */
   public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Cache for the int literal whose plain value defaults to 0. It is read back through
    * Number.intValue.
    */
   public static State State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
   /**
    * Last State cache. Like the others, it is written only inside its own getter's null branch and
    * never reset.
    */
   public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;

   /**
    * Returns 100 while live literals are off. Otherwise it returns the current value of a State
    * that was created holding 100. Every getter below follows this same fast path, lazy State
    * creation and unboxing.
    */
   public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      // The flag is checked again on every call instead of being cached. So one getter can switch
      // between the plain field and the State if the flag changes while the app is running.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         // A null cache means this is the first enabled call for this literal. Any later call
         // skips creation and reuses the stored State.
         if (state == null) {
            // The key passed here is its own string literal: the field name with hyphens in place
            // of underscores. Renaming the Java field therefore does not change the key, and the
            // two are kept aligned only by hand.
            state = LiveLiteralKt.liveLiteral(
               "Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            // Storing the new State makes later calls reuse it. There is no locking, so if two
            // threads make the first call at once, each may create a State, and the later
            // assignment is the one kept.
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         // getValue returns an Object. The cast to Number and longValue turns it back into a
         // primitive, and a value of any other type would raise ClassCastException here.
         return ((Number)state.getValue()).longValue();
      }
   }

   /**
    * Boolean getter whose plain value is true. The enabled path casts the State value to Boolean
    * before unboxing.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      // When the flag is false this method never touches its State field, which stays null.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         // The cast to Boolean and booleanValue unbox the stored value. A State holding a
         // non-Boolean would fail here with ClassCastException.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true with live literals off. With them on, it returns whatever its State currently
    * holds, which starts out as true.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         // This reads the State's current value on each call, so the result tracks the State
         // rather than the plain field.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unlike the cond variant above, this getter returns false with live literals off, because its
    * plain field is never assigned.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // The fast path returns the Java default false here.
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false when live literals are off, since the branch_1 field of this call is never set
    * in the static initializer.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // false on the fast path. The same false seeds the State on the first enabled call.
         return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Int getter whose plain value is 0. The enabled path unboxes through Number.intValue.
    */
   public static final int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Returns 0 directly, because the static initializer leaves this field at its default.
         return Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$val-tmp0_subject$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         // Number is used for the cast, so any numeric boxed type converts through intValue.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Boolean getter for a literal whose key differs in shape from the rest: it names a getMessage
    * function of an unnamed class. Its plain value is false.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // false on this path, since the field is never written after class loading.
         return Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-1$call-EQEQ$cond$if$fun-getMessage$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false with live literals off, while the isInvisible getter below returns true. Keep
    * the two apart when editing.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Returns the default false.
         return Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-isVisible$$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false with live literals off. Its key is shorter than most because its name chain is
    * shorter.
    */
   public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Returns the unassigned plain field, which is false.
         return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true with live literals off, because the static initializer sets the branch_1 field
    * of this call. This is the reverse of the branch_1 field of the launch call, which stays
    * false.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true on the fast path. Its State, once created, starts out true.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true with live literals off, the opposite of the isVisible getter's false.
    */
   public static final boolean Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-isInvisible$$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false with live literals off, because its field is not assigned in the static
    * initializer.
    */
   public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Returns false, the Java default for an unassigned static boolean.
         return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment",
               Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns 8 while live literals are off. With them on, the State is created holding 8 and may
    * later report a different int.
    */
   public static final int Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Returns the 8 stored by the static initializer.
         return Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
      } else {
         State state = State$Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$class-PersonalAdvancedSearchFilterBottomSheetDialogFragment", Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment
            );
            State$Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = state;
         }

         // Unboxes through Number.intValue, the same way as the other int getter.
         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      // The instance is built first and then published to INSTANCE, before any literal field is
      // assigned.
      LiveLiterals$PersonalAdvancedSearchFilterBottomSheetDialogFragmentKt instance = new LiveLiterals$PersonalAdvancedSearchFilterBottomSheetDialogFragmentKt();
      INSTANCE = instance;
      // Only seven static fields are assigned below: the singleton, the long, four booleans and
      // one int. The other plain fields keep their Java defaults, false or 0.
      Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = 100L;
      Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = true;
      Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = true;
      Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = true;
      Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = true;
      Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = true;
      // The last assignment in the static initializer. Any getter that runs after class
      // initialization finishes sees all of these values.
      Int$class_PersonalAdvancedSearchFilterBottomSheetDialogFragment = 8;
   }
}
