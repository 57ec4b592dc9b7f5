/*
 * Supplies the literal values that AccountsFragment reads, each through its own accessor that
 * chooses between a plain static default and a Compose runtime State. Every literal has three
 * parts here: a public default field, a State slot that starts as null, and an accessor. An
 * accessor checks LiveLiteralKt.isLiveLiteralsEnabled() on each call. While that is false it
 * returns the default field and leaves the State slot alone. While it is true, the first call asks
 * LiveLiteralKt.liveLiteral for a State keyed by a string and seeded with the current default,
 * stores it in the slot, and every later call reads that State. All shared data is these static
 * fields; the accessors do not depend on one another, so they can be called in any order.
 */
package com.calvodex.pam360.ui.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by AccountsFragment. Each accessor returns the static default unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
public final class LiveLiterals$AccountsFragmentKt {
   /**
    * Singleton handle for the object. Every field and accessor in the class is static, so this
    * instance holds no data of its own, and none of the accessors read it.
    */
   public static final LiveLiterals$AccountsFragmentKt INSTANCE = new LiveLiterals$AccountsFragmentKt();
   /**
    * Has no initializer, so the language default of false applies. Its accessor returns this value
    * while live literals are off, and passes it to liveLiteral as the starting value on the first
    * call made while they are on.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   /**
    * Differs from the field above only by the _1 segment, yet it has its own accessor, key and
    * State slot, so changing one has no effect on the other. It also starts as false.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   /**
    * Starts as false, while the onBackPress field without the postValue segment starts as true.
    * The two are read through separate accessors and do not share a State.
    */
   public static boolean Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment;
   /**
    * Starts as true. Because the field is public and not final, assigning to it changes what the
    * accessor returns while live literals are off. Once the State slot is filled, the accessor
    * stops reading this field.
    */
   public static boolean Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = true;
   public static boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = true;
   /**
    * No initializer, so false. Fields 17, 18 and 20 through 25 set true explicitly. Any field in
    * this block without "= true" starts as false.
    */
   public static boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = true;
   public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment = true;
   /**
    * No initializer, so false. Field 27 and fields 29 through 31 and 33 also start as false; field
    * 28 and field 32 start as true.
    */
   public static boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment;
   public static boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment;
   public static boolean Boolean$branch$if$fun_onBackPress$class_AccountsFragment = true;
   public static boolean Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static boolean Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static boolean Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = true;
   public static boolean Boolean$else$if$fun_onBackPress$class_AccountsFragment;
   /**
    * Has no initializer, so this int starts at 0, and so does the field that follows it. Their
    * accessors turn the State value back into an int with Number.intValue().
    */
   public static int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   /**
    * The only int in the class with an explicit default, 8. Its key is the shortest in the file,
    * which is also the field name with the underscore written as a hyphen.
    */
   public static int Int$class_AccountsFragment = 8;
   /**
    * The four long defaults, here and in the three lines after it, all start at 100L. Each has its
    * own State slot, so assigning to one of them leaves the other three unchanged.
    */
   public static long Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = 100L;
   public static long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = 100L;
   public static long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = 100L;
   public static long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = 100L;
   /**
    * The only String literal in the class. Its accessor casts the State value to String and has no
    * unboxing step, unlike the boolean, int and long accessors.
    */
   public static String String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment = "";
   /**
    * State slots begin as null, and null means the matching accessor has not yet run while live
    * literals were on. An accessor writes its slot when it finds it null. Nothing shown clears a
    * slot afterwards.
    */
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment;
   public static State State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment;
   public static State State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment;
   public static State State$Boolean$branch$if$fun_onBackPress$class_AccountsFragment;
   public static State State$Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Boolean$else$if$fun_onBackPress$class_AccountsFragment;
   public static State State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   /**
    * State slot for the int literal whose default is 8. It stays null until
    * Int$class_AccountsFragment() is called while live literals are on.
    */
   public static State State$Int$class_AccountsFragment;
   public static State State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   public static State State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
   /**
    * State slot for the String literal; it is filled the same way as the boolean, int and long
    * slots above.
    */
   public static State State$String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment;

   /**
    * Default false. Worked case: with live literals off it returns false at once. With them on,
    * the first call obtains a State seeded with false and caches it, so a later assignment to the
    * field is no longer visible through this accessor.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment() {
      // This check runs on every call, so turning live literals on at runtime takes effect at the
      // next read. The early return means the State slot is never read or written while they are
      // off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      }
      // The slot is copied into a local first, so the null test and the later getValue call use
      // the same reference.
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      // Null here means this is the first call since live literals were turned on that has needed
      // this literal.
      if (state == null) {
         // The key string is this field's name with each underscore replaced by a hyphen. The
         // current default is passed as the seed, so an assignment made to the field before this
         // point becomes the State's starting value.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AccountsFragment",
               Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment);
         // Storing the State means later enabled calls skip liveLiteral and read this same object.
         State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = state;
      }
      // The local is a raw State, so its value is cast to Boolean and then unboxed to the
      // primitive return type.
      return (Boolean) state.getValue();
   }

   /**
    * Default false, with a key whose isVisible segment ends in -1. This keeps its State apart from
    * the accessor above, even though both names otherwise match.
    */
   public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      if (state == null) {
         // Because this key differs from the one above, asking liveLiteral for one State does not
         // create or change the other.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AccountsFragment",
               Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment);
         State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default false. Worked case: while live literals are off, this returns false and
    * Boolean$branch$if$fun_onBackPress$class_AccountsFragment() returns true, so the two
    * onBackPress booleans disagree unless someone reassigns one of the fields.
    */
   public static final boolean Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$branch$if$fun-onBackPress$class-AccountsFragment",
               Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment);
         // After this assignment, assigning a new value to the default field no longer changes
         // what this accessor returns while live literals stay on.
         State$Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. If the field is reassigned to false before live literals are first turned on,
    * the State is seeded with false, and false is returned from then on.
    */
   public static final boolean Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      if (state == null) {
         // The key has a setOnClickListener-1 segment, matching the _1 in the field name.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AccountsFragment",
               Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment);
         State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true, and it returns through the same cast-and-unbox step as the other boolean
    * accessors. The field and the State slot are each read in just one place, this method.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         // This is one of the longest keys in the file. It is still built only from the field
         // name, so renaming the field without changing this string would leave the key out of
         // step with the name.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. It is separate from the observe-6 accessor above even though both have
    * showEmptyView in their names, because their keys and slots are different.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // If the State held a non-Boolean value, this cast would throw ClassCastException. Only
      // liveLiteral, seeded with a boolean, writes to this slot here.
      return (Boolean) state.getValue();
   }

   /**
    * Default false. This is the only showEmptyView accessor in this group whose default is false;
    * the observe-2 and observe-6 ones start true.
    */
   public static final boolean Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showEmptyView$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         // The slot is filled before the value is read, so even the first enabled call returns
         // through the cached State.
         State$Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. The EQEQ accessors in this file start true, so each one, left untouched,
    * returns true on both paths.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-enableClearAction$fun-$anonymous$$arg-0$call-apply$fun-initView$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment);
         // From this point on, this enabled accessor reads the State object instead of the default
         // field.
         State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. Example: while live literals are off, each call is a single field read that
    * returns true, and liveLiteral is not called.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         // The key ends in initObservers$class-AccountsFragment, like every other observe accessor
         // in this file.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$$$this$call-also$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. This is one of two accessors whose key names showEmptyView as the enclosing
    * function; the other is the setImageResource one that follows.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-getString$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showEmptyView$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment);
         // The slot is static, so one cached State is shared by every caller in the process.
         State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true. It differs from the previous accessor in its middle segments, so each has its
    * own entry in the Compose runtime.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$else$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showEmptyView$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment);
         // If the slot is still null when a later call arrives, the same steps run again with the
         // current default.
         State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true, and it belongs to the same observe-6 group as the showEmptyView and postDelayed
    * literals. Each literal in that group is still fetched on its own.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // Unboxing happens only on this enabled path; the disabled path returns the primitive field
      // directly.
      return (Boolean) state.getValue();
   }

   /**
    * Default true, with one of the shorter keys in the file. It returns the same way as the
    * longer-named accessors.
    */
   public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment;
      }
      State state = State$Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-showAccountDetails$class-AccountsFragment",
               Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment);
         // The slot is written only when it was found null, so an existing State is never replaced
         // by a newer default.
         State$Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default false. Example: while live literals are off, this returns false without any boxing or
    * State lookup.
    */
   public static final boolean Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment;
      }
      State state = State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initAdapter$class-AccountsFragment",
               Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment);
         // The cached State is returned without being checked again, so a later change to the
         // default field does not reach callers while live literals stay on.
         State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default false. The key has the getRoot and onCreateView segments copied from the field name.
    */
   public static final boolean Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment;
      }
      State state = State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-AccountsFragment",
               Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment);
         // One store per slot: a later call finds it non-null and skips the liveLiteral call.
         State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default true, unlike the two other onBackPress booleans, which start false.
    */
   public static final boolean Boolean$branch$if$fun_onBackPress$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$if$fun_onBackPress$class_AccountsFragment;
      }
      State state = State$Boolean$branch$if$fun_onBackPress$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-AccountsFragment",
               Boolean$branch$if$fun_onBackPress$class_AccountsFragment);
         State$Boolean$branch$if$fun_onBackPress$class_AccountsFragment = state;
      }
      // The value is read again from the State on each call, so each caller sees whatever value
      // the State currently holds.
      return (Boolean) state.getValue();
   }

   /**
    * Default false. This accessor and the observe-1 one that follows both start false and have
    * separate slots.
    */
   public static final boolean Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$$this$call-not$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         // Filling this slot has no effect on the observe-1 accessor's slot that follows.
         State$Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default false. Its key has a branch segment before arg-0, which the key of the accessor above
    * does not have.
    */
   public static final boolean Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$$this$call-not$branch$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // Returns the unboxed State value; the default field is not consulted while live literals
      // stay on.
      return (Boolean) state.getValue();
   }

   /**
    * Default false, and it is the only accessor whose key includes hasReachedEnd.
    */
   public static final boolean Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-0$call-hasReachedEnd$fun-$anonymous$$arg-1$call-observe-5$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // This follows the same cast-and-unbox path as the other boolean accessors, so it returns a
      // primitive boolean.
      return (Boolean) state.getValue();
   }

   /**
    * Default true. It shares the observe-2 grouping with the showEmptyView and postDelayed
    * accessors, but its key and slot are its own.
    */
   public static final boolean Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$arg-1$call-getDrawable$arg-2$call-showEmptyView$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         // After this, a new value in the default field is not reflected here while live literals
         // remain on.
         State$Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Default false. Together with the two onBackPress accessors above, this makes three
    * onBackPress booleans, with defaults false, true and false.
    */
   public static final boolean Boolean$else$if$fun_onBackPress$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$else$if$fun_onBackPress$class_AccountsFragment;
      }
      State state = State$Boolean$else$if$fun_onBackPress$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-AccountsFragment",
               Boolean$else$if$fun_onBackPress$class_AccountsFragment);
         State$Boolean$else$if$fun_onBackPress$class_AccountsFragment = state;
      }
      // Unboxes the State value, just as the disabled path returns the primitive field directly.
      return (Boolean) state.getValue();
   }

   /**
    * Default 0, since the field has no initializer. Worked case: with live literals on, the first
    * call stores a State seeded with the boxed 0, and intValue() turns it back into 0.
    */
   public static final int Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$branch$if$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // The value is cast to Number instead of Integer, so intValue() works on whichever numeric
      // box the State holds.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Default 0, like the accessor above. It has a separate key and slot, so a different value in
    * one leaves the other unaffected.
    */
   public static final int Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // As above, the value is converted through Number.intValue() and is not cast to Integer.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Default 8. Worked case: while live literals are off it returns 8. With them on and the slot
    * still null, it stores a State for the key Int$class-AccountsFragment seeded with 8, and it
    * returns 8 through intValue().
    */
   public static final int Int$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_AccountsFragment;
      }
      State state = State$Int$class_AccountsFragment;
      if (state == null) {
         // The key and the seed fit on one line here; the process is the same as in the longer
         // accessors.
         state = LiveLiteralKt.liveLiteral("Int$class-AccountsFragment", Int$class_AccountsFragment);
         State$Int$class_AccountsFragment = state;
      }
      // The value is read as Number, then converted with intValue(), which gives 8 while the State
      // still holds its seed.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Default 100. Worked case: the first call made while live literals are on stores a State
    * holding the boxed 100L, and longValue() returns 100.
    */
   public static final long Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // A cast to Number followed by longValue() returns a primitive long, whichever box type the
      // State holds.
      return ((Number) state.getValue()).longValue();
   }

   /**
    * Default 100. Its key has a branch-1 segment, which keeps it apart from the other observe-2
    * literals.
    */
   public static final long Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch-1$if$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // This is the same conversion as in the other long accessors, but it reads a separate State.
      return ((Number) state.getValue()).longValue();
   }

   /**
    * Default 100. It is one of the two observe-4 accessors here, the other being the int
    * scrollToPosition one, and each has its own slot.
    */
   public static final long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // While live literals stay on, any value in this State, not the field, is what callers
      // receive.
      return ((Number) state.getValue()).longValue();
   }

   /**
    * Default 100. This is the last of the four long accessors; each one's default can be changed
    * on its own.
    */
   public static final long Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      }
      State state = State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-apply$fun-initObservers$class-AccountsFragment",
               Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment);
         State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment = state;
      }
      // The same Number-to-long conversion as in the other long accessors.
      return ((Number) state.getValue()).longValue();
   }

   /**
    * Default comes from the field's initializer. This is the only accessor in the class that
    * returns an object type, so its value is returned as a reference with no primitive conversion.
    */
   public static final String String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment;
      }
      State state = State$String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment;
      if (state == null) {
         // The key has setText and onBackPress segments copied from the field name, with hyphens
         // in place of underscores.
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-setText$branch$if$fun-onBackPress$class-AccountsFragment",
               String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment);
         State$String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment = state;
      }
      // This is a plain reference cast to String. The other accessors in the class unbox their
      // values, but this one does not.
      return (String) state.getValue();
   }
}
