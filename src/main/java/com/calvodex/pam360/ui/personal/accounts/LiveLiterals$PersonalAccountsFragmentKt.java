/*
 * Supplies fixed boolean, int and long values to PersonalAccountsFragment, each through its own
 * getter, and lets those values be replaced at run time when Compose live literals are enabled.
 * Every literal has three parts: a plain static field holding its default, a static State field
 * that starts null, and a final instance getter reached through INSTANCE. While live literals are
 * off, a getter returns the plain field. Once they are on, the getter's first call registers the
 * current plain value with LiveLiteralKt.liveLiteral under a key string and caches the State it
 * gets back. Every later call reads and unboxes that State. No getter writes a plain field, and
 * nothing here clears a cached State.
 */
package com.calvodex.pam360.ui.personal.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live literal holders for PersonalAccountsFragment; when live literals are enabled the values are read through State.
public final class LiveLiterals$PersonalAccountsFragmentKt {
   /**
    * Booleans declared without an initializer start as false by Java's default, so their getters
    * return false while live literals are off. The onBackPress entries show the split: the else
    * entry here stays false, while the branch entry further down is initialized to true.
    */
   public static boolean Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment;
   public static boolean Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment;
   public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static boolean Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment;
   /**
    * These int literals also have no initializer, so each holds 0 until something assigns it. For
    * example, the scrollToPosition getters answer 0 while live literals are disabled.
    */
   public static int Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment;
   public static int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static int Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static int Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   /**
    * Each State field is named by putting State$ in front of its plain field's name, and it caches
    * the State for that literal. It stays null until the matching getter runs with live literals
    * enabled, and that null is the signal to create and store the State. Assigning null here again
    * would make the next enabled read register a fresh State seeded with the plain value current
    * at that moment.
    */
   public static State State$Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment;
   public static State State$Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment;
   public static State State$Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
   public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment;
   public static State State$Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment;
   public static State State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static State State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   public static State State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
   /**
    * The only State paired with a nonzero int default. It is filled on the first enabled read of
    * the class-level int getter and is read back through Number.intValue.
    */
   public static State State$Int$class_PersonalAccountsFragment;
   /**
    * The three Long States back the three 100L literals further down, one State each, so each long
    * can be changed apart from the others.
    */
   public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   public static State State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
   /**
    * Shared instance through which the getters are called. It is created before the initialized
    * fields below are assigned. This is harmless because the implicit constructor reads none of
    * them, and the getters see those fields only after class initialization has finished.
    */
   public static final LiveLiterals$PersonalAccountsFragmentKt INSTANCE = new LiveLiterals$PersonalAccountsFragmentKt();
   /**
    * Boolean literals initialized to true start here. Together with the uninitialized, false ones
    * above, they fix every boolean default the getters fall back on.
    */
   public static boolean Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   /**
    * The three long literals are each 100L. Their getters return 100 while live literals are off.
    * With live literals on, the first read seeds that literal's State with 100, so the value stays
    * 100 until the State is changed elsewhere.
    */
   public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = 100L;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = 100L;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = true;
   public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = 100L;
   public static boolean Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment = true;
   public static boolean Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment = true;
   /**
    * This is the only int given a nonzero start, 8, and its getter returns 8 while live literals
    * are off.
    */
   public static int Int$class_PersonalAccountsFragment = 8;

   /**
    * Returns the boolean whose plain default is true. With live literals off, the result is simply
    * the static field. With them on, the first call seeds a State with true under the field name
    * (with most underscores turned into hyphens), and every later call returns that State's
    * current value instead.
    */
   public static final boolean Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment() {
      // This is checked on every call rather than once. Turning live literals off again therefore
      // makes the getter fall back to the plain field, even after a State has been cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
      } else {
         // The State field is read into a local, so the null test and the later getValue call both
         // see the same reference even if the static field is assigned in between.
         State tmp0 = State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
         // Null means this is the first enabled read. The State is created lazily, so nothing is
         // registered for this literal while live literals stay off.
         if (tmp0 == null) {
            // The plain value current at this moment, true unless something has assigned the
            // field, becomes the State's starting value. It is captured only here, so later writes
            // to the plain field are not seen through this State.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalAccountsFragment", Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment);
            // Caching the State makes later enabled reads skip liveLiteral and return whatever
            // value the State holds at that time.
            State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = tmp0;
         }

         // The cast to Boolean depends on the State having been seeded with a boxed boolean.
         // Because the result is unboxed, a null value in the State would throw
         // NullPointerException rather than reach the caller.
         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean getter whose plain default is true, following the same lazy pattern. Its key string
    * is written out separately from the field name. Renaming the field therefore leaves the
    * registered key unchanged unless the string is edited too.
    */
   public static final boolean Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // This key appears in no other getter, so this literal can never pick up a State
            // registered for a different entry.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalAccountsFragment", Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Yields true by default. Because the State is stored in a static field, all instances of this
    * class share it. Calling the getter on INSTANCE or on a freshly constructed object gives the
    * same answer.
    */
   public static final boolean Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-areFieldsFetched$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_$set_areFieldsFetched$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean getter defaulting to true. It has its own State, distinct from the branch_1 variant
    * further down whose default is false. Changing one of the two through its State leaves the
    * other's value as it was.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default. The key passed to liveLiteral belongs to this getter alone, so its
    * State is never shared with another entry, even where two field names differ only by a suffix.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default true, while the branch_1 getter for the same observe_1 path defaults to false. With
    * live literals on, each of the two reads its own State, and each State is created on that
    * getter's own first call.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * This boolean has no initializer, so it starts false and the getter returns false while live
    * literals are off. If live literals are on at the first call, false is what gets registered as
    * the State's starting value.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // The plain false is boxed here. The Boolean cast below reads back exactly this box
            // until the State's value is changed.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Returns false unless the field is assigned, since it relies on Java's default. Once a State
    * exists, assigning true to the plain field changes the result only after live literals are
    * switched off again.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean with default false. The enabled check is made on each call, so a read while disabled
    * and a read while enabled may differ: false from the field versus whatever the cached State
    * holds.
    */
   public static final boolean Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-areFieldsFetched$$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_$set_areFieldsFetched$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Int getter whose plain field is never initialized, so it returns 0 while live literals are
    * off. When they are on, the State is seeded with a boxed 0 and read back through
    * Number.intValue.
    */
   public static final int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // The plain 0 is boxed to an Integer when passed in. That box is what the Number cast
            // later reads back.
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         // Casting to Number rather than Integer lets intValue accept any boxed numeric value the
         // State holds, narrowing it to int. A Long of 5, for example, would come back as 5.
         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. Only the first enabled call passes the plain value to liveLiteral. If 1
    * is assigned to the field after that, the getter still yields whatever the State holds (0
    * unless changed) for as long as live literals stay on.
    */
   public static final int Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalAccountsFragment", Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment);
            State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Int literal with default 0 and its own State, separate from the branch_1 variant that
    * follows. Both start at 0 but can diverge once either State is changed.
    */
   public static final int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-tmp0_subject$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Default 0, the counterpart of the getter above for the branch_1 path. A State created here is
    * kept for the life of the class, since nothing in this class resets its State field to null.
    */
   public static final int Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-tmp0_subject$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Int$arg_1$call_EQEQ$val_tmp0_subject$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Boolean defaulting to false. It and the cond variant below share the same path apart from
    * cond_1 versus cond, yet their defaults differ: this one is false and that one is true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean getter with default true, paired with the cond_1 getter above whose default is false.
    * Each keeps its own cached State, so the pair can hold any combination of values while live
    * literals are on.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default. Its submitList-path counterpart with cond_1 defaults to false,
    * mirroring the observe_1 pair: each cond entry here starts true and each cond_1 entry starts
    * false until assigned.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default false, as the field has no initializer. While live literals are on, the result
    * changes only when its State is changed. The plain field is consulted just once, when that
    * State is created.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Int getter with default 0, since the field is uninitialized. With live literals on, it
    * returns the State's value narrowed by intValue, so a State later holding 3 makes this return
    * 3.
    */
   public static final int Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalAccountsFragment", Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment);
            State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Another int defaulting to 0, paired with the getter above. The two keys differ in greater
    * versus less and in cond versus cond_1, so each literal has a separate State and the two can
    * be changed independently.
    */
   public static final int Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond-1$if$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-PersonalAccountsFragment", Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment);
            State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Boolean whose field starts false. Of the onBackPress entries, this one and the else entry
    * default to false, while the EQEQ and branch entries default to true.
    */
   public static final boolean Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // Key and starting value are both fixed at this moment. This getter never calls
            // liveLiteral again with the same key, because the State is cached on the next line.
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setValue$branch$if$fun-onBackPress$class-PersonalAccountsFragment", Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_setValue$branch$if$fun_onBackPress$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default true. The cached State is created only if live literals are enabled at call time. If
    * they are never enabled, this State field stays null and the plain true is returned on every
    * call.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-onBackPress$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBackPress$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default, the opposite of the else entry that follows. Each reads its own
    * plain field while live literals are off, so assigning one never affects the other.
    */
   public static final boolean Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-PersonalAccountsFragment", Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment);
            // Without this store, every enabled call would invoke liveLiteral again for the same
            // key instead of reusing the State obtained the first time.
            State$Boolean$branch$if$fun_onBackPress$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean with default false. An enabled read that finds its State already cached skips
    * liveLiteral entirely and only unboxes the State's current value.
    */
   public static final boolean Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-PersonalAccountsFragment", Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment);
            State$Boolean$else$if$fun_onBackPress$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean whose field has no initializer and so defaults to false. The getter returns a
    * primitive, so callers never receive null from this method.
    */
   public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         // The Boolean cast expects the State to hold a Boolean. If the State held a value of
         // another type, this line would raise ClassCastException.
         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default true. Each getter is final and reads only static fields, so it cannot be overridden
    * and the instance used to call it carries no state of its own.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-getMessage$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-PersonalAccountsFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_EQEQ$cond$if$fun_getMessage$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default false. Setting the plain field to true before the first enabled call makes true the
    * State's starting value. Setting it after that call has no effect while live literals remain
    * on.
    */
   public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initAdapter$class-PersonalAccountsFragment", Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default. The arg_1 entry for the same compareAndSet condition defaults to
    * false, and each is looked up separately, so their values come from different fields or
    * States.
    */
   public static final boolean Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$branch$cond$if$fun-showEmptyView$class-PersonalAccountsFragment", Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment);
            State$Boolean$arg_0$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Int with default 0. With live literals off, a call costs only the enabled check and one field
    * read. The State path adds one liveLiteral call on the first enabled read and an unboxing on
    * every enabled read.
    */
   public static final int Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch$if$fun-showEmptyView$class-PersonalAccountsFragment", Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment);
            State$Int$arg_0$call_scrollToPosition$branch$if$fun_showEmptyView$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Boolean whose field starts false, unlike the arg_0 compareAndSet entry above, which starts
    * true. Reading both with live literals off yields true, then false.
    */
   public static final boolean Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$branch$cond$if$fun-showEmptyView$class-PersonalAccountsFragment", Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment);
            State$Boolean$arg_1$call_compareAndSet$branch$cond$if$fun_showEmptyView$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Default false, since no initializer is given. Once created, the State returns its value from
    * getValue as an Object, which is cast to Boolean before being unboxed to the primitive result.
    */
   public static final boolean Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-openPersonalAccountsAddFragment$fun-openPersonalAddFragment$class-PersonalAccountsFragment", Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment);
            State$Boolean$arg_3$call_openPersonalAccountsAddFragment$fun_openPersonalAddFragment$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Boolean defaulting to false, the last of the boolean getters. Like the others, it can yield
    * different values within one run if live literals are toggled between calls.
    */
   public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-PersonalAccountsFragment", Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_PersonalAccountsFragment = tmp0;
         }

         return ((Boolean)tmp0.getValue()).booleanValue();
      }
   }

   /**
    * Int getter whose plain field starts at 8, the only int here with a nonzero initializer.
    * Trace: while disabled it returns 8. The first enabled call seeds a State with 8 and returns
    * 8. If 9 is then assigned to the field, the getter still returns 8 while enabled, and 9 once
    * disabled again.
    */
   public static final int Int$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Int$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // Passing the current field value (8 by default) makes the State start where the
            // disabled path would have answered. Switching live literals on therefore does not by
            // itself change the result.
            tmp0 = LiveLiteralKt.liveLiteral("Int$class-PersonalAccountsFragment", Int$class_PersonalAccountsFragment);
            State$Int$class_PersonalAccountsFragment = tmp0;
         }

         // The Number cast accepts any boxed numeric type, and intValue narrows it. A State later
         // holding 12 makes this getter return 12.
         return ((Number)tmp0.getValue()).intValue();
      }
   }

   /**
    * Long getter with default 100. When enabled, it registers the boxed 100 under its own key. The
    * other two 100L literals below keep separate States, so changing this one leaves them at 100.
    */
   public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         // longValue converts whatever Number the State holds, so an Integer 250 would come back
         // as 250L.
         return ((Number)tmp0.getValue()).longValue();
      }
   }

   /**
    * Also defaults to 100. Although three long literals share this value, each getter keeps its
    * own plain field and State, and none reads another's.
    */
   public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // The key differs from the previous long's only in branch_1 versus branch and in the
            // observe path. That difference is enough for liveLiteral to give this literal a
            // separate State.
            tmp0 = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).longValue();
      }
   }

   /**
    * Last of the three 100L literals. With live literals disabled, it returns the field unchanged,
    * which is 100 unless something assigns it. When enabled, it returns its State's value.
    */
   public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
      } else {
         State tmp0 = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment;
         if (tmp0 == null) {
            // Seeded with the boxed 100, so the first enabled call returns 100, just as the
            // disabled path would.
            tmp0 = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-PersonalAccountsFragment", Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment);
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_PersonalAccountsFragment = tmp0;
         }

         return ((Number)tmp0.getValue()).longValue();
      }
   }
}
