/*
 * Serves fixed boolean and int values through getters on the singleton INSTANCE, with one plain
 * static field and one cached State field per value. Every getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns the plain static field.
 * When it is true, it creates a State on first use by passing a string key and the field's current
 * value to LiveLiteralKt.liveLiteral, caches that State in the matching State$ field, and returns
 * the State's value. All state is static and shared by every caller, and no call order is
 * required, because each getter builds what it needs on its first enabled call.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by CertsFragment; when live literals are enabled each value is read from its keyed State.
public final class LiveLiterals$CertsFragmentKt {
   /**
    * This boolean and the other booleans declared without an initializer before the State fields
    * hold Java's default, false. A getter with live literals off returns false for them. The first
    * enabled call also seeds the State with false, unless something has assigned the field before
    * then.
    */
   public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment;
   public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment;
   public static boolean Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static boolean Boolean$else$if$fun_onBackPress$class_CertsFragment;
   /**
    * Unassigned int fields default to 0, so this getter and the getDataCount one below return 0
    * until a State takes over or something writes the field.
    */
   public static int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment;
   /**
    * Each State$ field starts null and stays null until its getter runs once with live literals
    * enabled. After that it holds the cached State for the value whose name it shares after the
    * State$ prefix. A getter is paired with its value only through these names, not through
    * declaration order.
    */
   public static State State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static State State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static State State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   /**
    * Its value field is declared further down with an initializer of true. This State field and
    * that boolean still belong to the same getter because their names match.
    */
   public static State State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static State State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static State State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment;
   public static State State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
   public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment;
   public static State State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
   public static State State$Boolean$branch$if$fun_onBackPress$class_CertsFragment;
   public static State State$Boolean$else$if$fun_onBackPress$class_CertsFragment;
   public static State State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
   public static State State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment;
   /**
    * This is the last cached State, and it pairs with Int$class_CertsFragment. That int field is
    * the only value field here given a nonzero int initializer.
    */
   public static State State$Int$class_CertsFragment;
   /**
    * INSTANCE is created before the fields below are assigned true and 8. That is harmless because
    * the implicit constructor reads none of them; code run during construction would see false and
    * 0 instead. The getters are instance methods but read only static fields, so every instance
    * would return the same values.
    */
   public static final LiveLiterals$CertsFragmentKt INSTANCE = new LiveLiterals$CertsFragmentKt();
   /**
    * This field and the others assigned true below are set during static initialization, after
    * INSTANCE exists. With live literals off, their getters return true from the first call
    * onward.
    */
   public static boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment = true;
   public static boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment = true;
   public static boolean Boolean$branch$if$fun_onBackPress$class_CertsFragment = true;
   /**
    * The only int with an explicit starting value. Its getter returns 8 while live literals are
    * off, and 8 also seeds the State on the first enabled call.
    */
   public static int Int$class_CertsFragment = 8;

   /**
    * Yields false with live literals off, because the field has no initializer. With them on, it
    * yields whatever the cached State holds: false at first, and possibly something else
    * afterwards, independent of the field.
    */
   public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment() {
      // The switch is checked on every call rather than once. If it flips at runtime, the next
      // call changes source between the plain field and the State.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
      } else {
         // The cached reference is read into a local so the null test and getValue below act on
         // the same State object.
         State state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
         // This is null only before the first enabled call. After that, the cached State is reused
         // and the plain field is never read on this path, so later writes to the field do not
         // change what the enabled path returns.
         if (state == null) {
            // The key is this value's field name with every underscore replaced by a hyphen. It is
            // what distinguishes this State from the others, so it must stay unique per value. The
            // field's value at this moment is the seed, which here is false unless it was written
            // earlier.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-11$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CertsFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment);
            // Caching the State makes later enabled calls skip liveLiteral and the key string
            // entirely.
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment = state;
         }

         // The State is untyped, so its value is cast to Boolean and unboxed. A value of another
         // type would throw ClassCastException, and a null value would throw NullPointerException.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Same pattern as the getter above under the arg-12 key. The field is unassigned, so the
    * disabled path returns false and the first enabled call seeds the State with false.
    */
   public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
         // A separate State field is used per key, so reading the arg-11 value never creates or
         // touches this value's State.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-12$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CertsFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_12$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Same pattern under the arg-9 key, with an unassigned field. Disabled returns false, and the
    * first enabled call seeds false.
    */
   public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-$anonymous$$arg-9$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CertsFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unlike the arg-11, arg-12 and arg-9 getters above, this field is initialized to true. The
    * disabled path returns true, and the first enabled call seeds true.
    */
   public static final boolean Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isOfflineCreatePromptShowing$$fun-showOfflineCreateDisabledAlert$class-CertsFragment", Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment);
            State$Boolean$arg_0$call_$set_isOfflineCreatePromptShowing$$fun_showOfflineCreateDisabledAlert$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Backed by an unassigned field, so it returns false while live literals are off and seeds
    * false on the first enabled call.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CertsFragment", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment);
            State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Its field is initialized to true. Trace: with the switch off, the call returns true; with the
    * switch on and no State cached, liveLiteral is called with true and the State is stored.
    */
   public static final boolean Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true. The disabled path returns true; the enabled path returns the State,
    * which starts at true.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Differs from the getter above only by the branch-1 part of its key. It has its own field,
    * also true, and its own State, so the two can hold different values once live literals are on.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true. The key contains observe-1 rather than observe, which keeps it separate
    * from the two showEmptyView keys above.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unlike the other showEmptyView values, this field is unassigned. It returns false with live
    * literals off and seeds false on the first enabled call.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true, so it returns true with live literals off and seeds true on first
    * enabled use.
    */
   public static final boolean Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Boolean$arg_0$call_showSearch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true. Compare it with the next getter, whose key adds only a -1 suffix to
    * setOnClickListener but whose field is false.
    */
   public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CertsFragment", Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Its field is unassigned and defaults to false. This is the opposite of the getter above even
    * though the two keys differ only by the -1 suffix, so the two must not be swapped.
    */
   public static final boolean Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showSearch$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CertsFragment", Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment);
            State$Boolean$arg_0$call_showSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true. The disabled path returns true, and the first enabled call seeds true.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-openDetails$class-CertsFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment);
            State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openDetails$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true, while the cond-1 getter below defaults to false, so these two showSearch
    * values start out opposite.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-showSearch$class-CertsFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment);
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSearch$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unassigned, so it is false. Trace: switch off returns false; switch on with no cached State
    * calls liveLiteral with false and stores the result.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-showSearch$class-CertsFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment);
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSearch$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Backed by an unassigned field, so it returns false with live literals off and starts its
    * State at false.
    */
   public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CertsFragment", Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment);
            State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unassigned field, false by default. This is the only value here whose key mentions
    * onCreateView.
    */
   public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CertsFragment", Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unassigned field, so false in both paths until the State's value changes. The key begins with
    * arg-5, unlike the arg-0 keys for the same showAlertDialog call.
    */
   public static final boolean Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
      } else {
         State state = State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-showOfflineCreateDisabledAlert$class-CertsFragment", Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment);
            State$Boolean$arg_5$call_showAlertDialog$fun_showOfflineCreateDisabledAlert$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Initialized to true, while the else-branch getter below defaults to false. Each branch reads
    * its own field and State.
    */
   public static final boolean Boolean$branch$if$fun_onBackPress$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onBackPress$class_CertsFragment;
      } else {
         State state = State$Boolean$branch$if$fun_onBackPress$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-CertsFragment", Boolean$branch$if$fun_onBackPress$class_CertsFragment);
            State$Boolean$branch$if$fun_onBackPress$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unassigned field, false by default. It returns the opposite of the branch getter above until
    * either State is changed.
    */
   public static final boolean Boolean$else$if$fun_onBackPress$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$else$if$fun_onBackPress$class_CertsFragment;
      } else {
         State state = State$Boolean$else$if$fun_onBackPress$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-CertsFragment", Boolean$else$if$fun_onBackPress$class_CertsFragment);
            State$Boolean$else$if$fun_onBackPress$class_CertsFragment = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Unassigned int field, so it returns 0 with live literals off and seeds 0 on the first enabled
    * call.
    */
   public static final int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
      } else {
         State state = State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch$if$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-CertsFragment", Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment);
            State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_CertsFragment = state;
         }

         // The value is cast to Number rather than Integer and then narrowed with intValue. A Long
         // held by the State would be truncated to an int instead of throwing, while a value that
         // is not a Number would throw ClassCastException.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Unassigned int, so it returns 0 with live literals off. The first enabled call seeds 0 under
    * the getDataCount key.
    */
   public static final int Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment;
      } else {
         State state = State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$fun-getDataCount$class-$no-name-provided$$arg-0$call-$set-footerAdapter$$fun-initAdapter$class-CertsFragment", Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment);
            State$Int$branch$when$fun_getDataCount$class_$no_name_provided$$arg_0$call_$set_footerAdapter$$fun_initAdapter$class_CertsFragment = state;
         }

         // Like the other int getters, this converts through Number and intValue, so a null value
         // would throw NullPointerException during unboxing.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 8 while live literals are off. If the static field is reassigned before the first
    * enabled call, the new value becomes the State's seed. Once the State exists, only its value
    * matters on the enabled path.
    */
   public static final int Int$class_CertsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_CertsFragment;
      } else {
         State state = State$Int$class_CertsFragment;
         if (state == null) {
            // This is the shortest key in the class. It is still derived from the field name by
            // turning underscores into hyphens, giving Int$class-CertsFragment.
            state = LiveLiteralKt.liveLiteral("Int$class-CertsFragment", Int$class_CertsFragment);
            State$Int$class_CertsFragment = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
