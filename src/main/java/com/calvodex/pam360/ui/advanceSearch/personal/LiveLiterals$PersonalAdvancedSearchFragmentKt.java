/*
 * Exposes sixteen literal values through static accessors, so that each value can be read either
 * as a fixed constant or as a Compose State that the live-literal mechanism can update. Each
 * accessor pairs a plain default field with a State cache field. When
 * LiveLiteralKt.isLiveLiteralsEnabled() returns false, the accessor returns the default directly.
 * Otherwise, on first use it builds a State from a string key and the default, stores it in the
 * cache field, and on that call and every later one returns the State's current value. The cache
 * fields are the only shared mutable state, and each stays null until its own accessor first runs
 * with live literals enabled.
 */
package com.calvodex.pam360.ui.advanceSearch.personal;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for the constants used in PersonalAdvancedSearchFragment.
public final class LiveLiterals$PersonalAdvancedSearchFragmentKt {
   /**
    * Boolean defaults declared without an initializer, like this one and the next, are false by
    * Java's default. Their accessors return false while live literals are off and seed their State
    * with false when it is first created.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   /**
    * These four int defaults have no initializer, so each holds 0. Its accessor returns 0 while
    * live literals are disabled, and a State built from it starts at 0.
    */
   public static int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static int Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static int Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment;
   /**
    * State cache fields, one for each default field. Each starts null and is assigned once by its
    * matching accessor on the first call made with live literals enabled. After that, the accessor
    * reuses the stored State instead of asking liveLiteral for it again.
    */
   public static State State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   /**
    * The cache fields use the raw State type, so getValue() yields Object. For that reason every
    * accessor casts the result before returning it.
    */
   public static State State$Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
   public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment;
   public static State State$Int$class_PersonalAdvancedSearchFragment;
   public static State State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
   public static State State$String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
   /**
    * Shared instance of the holder. None of the accessors read it, because every field and
    * accessor in the class is static.
    */
   public static final LiveLiterals$PersonalAdvancedSearchFragmentKt INSTANCE = new LiveLiterals$PersonalAdvancedSearchFragmentKt();
   /**
    * Defaults with explicit initializers. A default is used only as the fallback while live
    * literals are disabled and as the starting value of its State when that State is first
    * created. Assigning a new value to one of these public fields after its State exists does not
    * change what the accessor returns while live literals stay enabled.
    */
   public static boolean Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = true;
   /**
    * The only long default. Its accessor returns 100 while live literals are off, and a State
    * created from it starts by holding 100.
    */
   public static long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = 100L;
   /**
    * The only String default. The String accessor returns this field unchanged while live literals
    * are disabled and passes it as the seed when it first creates the String State.
    */
   public static String String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment = "";
   /**
    * Initialized to true, so the accessor for this literal returns true while live literals are
    * off and seeds its State with true.
    */
   public static boolean Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment = true;
   /**
    * Int default with an explicit value. Int$class_PersonalAdvancedSearchFragment() returns 8
    * while live literals are off, and its State, once created, starts at 8.
    */
   public static int Int$class_PersonalAdvancedSearchFragment = 8;

   /**
    * Reads one boolean literal. The enabled check runs on every call, so if live literals are
    * switched off, the next call returns the plain default again even when a State is already
    * cached; that State stays in its field unused.
    */
   public static final boolean Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      // Disabled path: the State field is neither read nor created, so it stays null if live
      // literals are never enabled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         // The null test makes creation lazy. The first enabled call asks liveLiteral for a State
         // keyed by the string and seeded with the default. Later calls skip this block and read
         // the cached State.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-areFieldsFetched$$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            // Storing the State is what makes later calls reuse it. Without this assignment, every
            // enabled call would request the State again from liveLiteral.
            State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         // The cast to Boolean and the automatic unboxing to boolean throw ClassCastException if
         // the State holds something other than a Boolean, and NullPointerException if it holds
         // null.
         return (Boolean)state.getValue();
      }
   }

   /**
    * Same lazy pattern as the accessor above, for its own default and cache field. The key passed
    * to liveLiteral spells the field name with hyphens where the Java name has underscores, and no
    * two accessors in this class use the same key.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Trace with live literals disabled: returns true from its initialized default. With them
    * enabled, the first call creates a State holding true, caches it, and returns true. Any later
    * call returns whatever value that State holds at that moment.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Its default is initialized to true, so this returns true when disabled. When enabled, its
    * State starts as true and is cached in its own field, separate from the fields of the
    * neighbouring accessors with similar names.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Each boolean accessor touches only its own two fields, so calling one never creates, reads or
    * changes the State that belongs to another accessor.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns true while live literals are off, because its default is initialized to true. With
    * them on, it returns the current Boolean held by its cached State, which starts as true.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Its default field has no initializer, so with live literals off this returns false, and with
    * them on the State it creates starts at false.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Default is initialized to true. When disabled this returns true; when enabled it returns the
    * value of a State that is first seeded with true and then cached for every later call.
    */
   public static final boolean Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-getInstance$$this$call-show$fun-openAccountsDetails$class-PersonalAdvancedSearchFragment", Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment);
            State$Boolean$arg_2$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Backed by a default declared without an initializer, so it yields false unless live literals
    * are enabled and its State has been given another value.
    */
   public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-7$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Int accessor whose default is the uninitialized field and therefore 0. When disabled it
    * returns 0; when enabled its State starts at 0 and is cached after the first call.
    */
   public static final int Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         // Casting to Number and calling intValue() accepts any numeric State value rather than
         // only Integer. For example, Integer 3 gives 3, while a Long holding 4294967297 is
         // narrowed to 1, because only its low 32 bits are kept.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Reads an int literal whose default is the uninitialized field and so is 0. The first enabled
    * call seeds its State with 0 and stores it for reuse.
    */
   public static final int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         // A null State value throws NullPointerException when intValue() is called, and a value
         // that is not a Number throws ClassCastException at the cast.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Same structure as the other int accessors: it returns its default of 0 while live literals
    * are disabled, and otherwise returns the cached State's current number converted with
    * intValue().
    */
   public static final int Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Its default is uninitialized and therefore 0. Trace with live literals on: the first call
    * builds a State holding Integer 0 and returns 0, and if that State later holds 2, the next
    * call returns 2.
    */
   public static final int Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$fun-$get-isDataEmpty$$get$val-isDataEmpty$class-PersonalAdvancedSearchFragment", Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment);
            State$Int$arg_1$call_EQEQ$fun_$get_isDataEmpty$$get$val_isDataEmpty$class_PersonalAdvancedSearchFragment = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 8 while live literals are off. With them on, the first call creates a State from 8
    * under a key built only from the class name, caches it, and then returns that State's current
    * int value.
    */
   public static final int Int$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Int$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-PersonalAdvancedSearchFragment", Int$class_PersonalAdvancedSearchFragment);
            State$Int$class_PersonalAdvancedSearchFragment = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Long accessor with a default of 100. When disabled it returns 100L directly. When enabled,
    * the first call caches a State seeded with 100, and every call returns the State's number as a
    * long.
    */
   public static final long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
      } else {
         State state = State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAdvancedSearchFragment", Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment);
            State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAdvancedSearchFragment = state;
         }

         // longValue() widens integer values without loss, so a State holding Integer 100 still
         // returns 100L. Floating values are truncated toward zero, for example 2.9 becomes 2.
         return ((Number)state.getValue()).longValue();
      }
   }

   /**
    * String accessor. The cast to String lets a null State value pass through and be returned as
    * null, unlike the primitive accessors, which throw when they unbox null. A non-String value
    * throws ClassCastException.
    */
   public static final String String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
      } else {
         // Loads the cached String State, which stays null until the first call made with live
         // literals enabled.
         State state = State$String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-getInstance$$this$call-show$fun-openAccountsDetails$class-PersonalAdvancedSearchFragment", String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment);
            State$String$branch$when$arg_0$call_getInstance$$this$call_show$fun_openAccountsDetails$class_PersonalAdvancedSearchFragment = state;
         }

         // The value is read from the State on every enabled call and is not copied into the
         // default field. The default therefore keeps its initial value no matter what the State
         // later holds.
         return (String)state.getValue();
      }
   }
}
