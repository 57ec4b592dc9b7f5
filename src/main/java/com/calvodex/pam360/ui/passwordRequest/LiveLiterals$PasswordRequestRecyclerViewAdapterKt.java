/*
 * Holds default values for a set of boolean, int and string constants, and serves each one through
 * a static accessor that can swap the fixed value for an observable Compose State. Every accessor
 * follows the same path. When LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the plain
 * static field. Otherwise it reads that constant's static State slot, creates and caches the slot
 * on first use with LiveLiteralKt.liveLiteral(key, default), then unboxes state.getValue(). Each
 * constant owns three members that must stay in step: the default field, the State slot, and the
 * accessor with its key string. Slots start null and fill lazily, so the order in which accessors
 * are called does not matter.
 */
package com.calvodex.pam360.ui.passwordRequest;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Carries no per-instance data. Every field and accessor is static, so all callers see the same
 * defaults and the same cached State objects, whether or not they go through an instance.
 */
public final class LiveLiterals$PasswordRequestRecyclerViewAdapterKt {
   /**
    * Single shared instance of the holder. Because every other member is static, this reference
    * reaches nothing that the class name does not already reach.
    */
   public static final LiveLiterals$PasswordRequestRecyclerViewAdapterKt INSTANCE = new LiveLiterals$PasswordRequestRecyclerViewAdapterKt();

   // State object properties
   public static State State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   /**
    * Each State slot in this block starts null, the Java default for an unassigned static
    * reference. Exactly one accessor assigns each slot, and only the first time that accessor runs
    * with live literals enabled. From then on the slot keeps the same State for the life of the
    * class, and the default field is no longer consulted on the enabled path.
    */
   public static State State$Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   /**
    * Slot for the only constant whose key sits under onCreateViewHolder rather than
    * onBindViewHolder or ViewHolder. Like the others, it stays null until its accessor runs with
    * live literals on.
    */
   public static State State$Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
   /**
    * The one int slot. Its accessor unboxes the State value through Number rather than Boolean, so
    * any Number the State holds is narrowed with intValue.
    */
   public static State State$Int$class_PasswordRequestRecyclerViewAdapter;
   /**
    * The three String slots hold State whose value the accessors cast straight to String with no
    * unboxing. Unlike the Boolean and Int slots, a null value would therefore be returned as null
    * rather than throwing.
    */
   public static State State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
   public static State State$String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;

   /**
    * Default for this constant: true. It is returned directly while live literals are off and
    * passed as the seed when the State is first made. The field is public and not final, so
    * reassigning it changes what the disabled path returns at once. Once the State slot below is
    * filled, the enabled path no longer reads this field at all.
    */
   public static boolean Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-$set-isInvisible$$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Fast path. With live literals off, the accessor never touches the State slot, so the slot
      // stays null and no State is ever created. With the default left alone, this call simply
      // returns true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      // Reads the cached slot into a local, so the null test and the later getValue work on one
      // reference even if the static field is reassigned in between.
      State state = State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      // Null means this is the first call with live literals enabled for this constant. Every
      // later call skips the block.
      if (state == null) {
         // The key is the accessor's own name with '-' wherever the identifier has '_'. The
         // current default, true unless reassigned, becomes the State's starting value. Each
         // constant uses a distinct key.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         // Stores the new State so later calls reuse it instead of creating a fresh one. Without
         // this line, every enabled call would build a new State seeded from the default.
         State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // getValue returns an Object, which is cast to Boolean and then unboxed. A non-Boolean value
      // would throw ClassCastException, and a null value would throw NullPointerException on
      // unboxing.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * Second isInvisible default, also true. Its key differs from the previous constant only by the
    * '-1' marker after isInvisible. The two therefore keep separate State slots and can carry
    * different values at run time, even though both start at true.
    */
   public static boolean Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-$set-isInvisible$-1$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Same shortcut as above. With live literals off, this returns true and leaves the slot
      // null.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key keeps '$-1$' where the Java identifier has '$_1$', since '-' cannot appear in
         // an identifier. The State is seeded with true, so until that State changes, the enabled
         // path returns the same true as the disabled path.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$-1$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isInvisible$_1$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the cached State's current value on every call. A change made to that State after
      // caching shows up on the next call with no further work here.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * No initializer, so Java sets this boolean to false. Both the disabled path and a freshly
    * created State start from false.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Disabled path: returns false, or whatever was last assigned to the public field.
         return Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The first enabled call seeds the State with false, the value the field holds at that
         // moment. A later reassignment of the field does not reach the cached State.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean cast and unboxing, as in the other boolean accessors. The State must hold a
      // non-null Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * Also false through Java's zero value for boolean. The 'else$when$else$if' part of its key
    * keeps it apart from the previous 'else$if' constant, so the two never share a State.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      // Local copy of the slot. On the first enabled call it is null, and on later calls it is the
      // State stored below.
      State state = State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         // After this assignment, the slot and the local refer to the same State, and that State
         // is what every later call reads.
         State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * Defaults to true. This constant and the showCheckInButton and showProgressBar isVisible
    * constants that follow share the same default, but each has its own key and slot.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // With live literals off, the result is exactly this field, true unless changed.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key names showApprovedButton inside an anonymous function. Seeding with the field
         // means a reassignment made before the first enabled call is carried into the State,
         // while one made after it is not.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the State value. For an untouched State this is true.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. Example trace with live literals on: the first call finds the slot null,
    * creates a State from the key and true, stores it, and returns true. A later call finds the
    * slot set and returns whatever that State holds now.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Short-circuit while live literals are disabled; the slot stays null.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         // The cache write that lets the second and later enabled calls skip creation.
         State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is the last of the three isVisible constants with a true seed. It is
    * distinct from the isInvisible constants above, whose keys differ in the setter name.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns the plain field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key contains 'showProgressBar' and 'isVisible', matching the identifier apart from
         // '-' for '_'.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // The value is read fresh from the State each time, not stored in the field, so the field
      // and the State can diverge after creation.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * No initializer, so false by default. Contrast this with the param_showButton constant for the
    * same showApproveButton name further down, which defaults to true. The two are separate
    * constants with separate keys.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false here unless the public field has been reassigned.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Seeds the State with false on the first enabled call.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // A State holding null would fail on unboxing here. A Boolean value is returned as is.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. This differs from the anonymous-function showApprovedButton isVisible
    * constant above, which defaults to true. The two keys differ in the '$fun-$anonymous$'
    * segment.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path: false.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The first enabled call creates the State keyed by this string and seeded with false.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the current Boolean in the cached State.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default, in contrast with the true default of the anonymous-function
    * showCheckInButton isVisible constant earlier. The keys differ only in the '$fun-$anonymous$'
    * part.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // With live literals off, no State is made and false is returned.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the State only once, because the slot is stored right after.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean unboxing of the State's value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. This is the only isVisible constant tied to showRejectButton. Its
    * param_isEnabled and param_showButton counterparts for showRejectButton below default to true.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns the plain field while live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key ends in the same 'onBindViewHolder$class-PasswordRequestRecyclerViewAdapter'
         // suffix as most constants here. Only the leading segments make it unique.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's value, false until that State is changed.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. The '-1' after isVisible in its key separates it from the
    * 'else$when$else$if' isVisible constant above, which also defaults to false. The two share
    * nothing but the default.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$-1$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled shortcut returning false.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key uses '$-1$' for the identifier's '$_1$'. The seed is the field's current value.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$_1$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Later calls read the cached State, not this field.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. It pairs by key with the '-1'-free showApprovedButton isVisible constant
    * above, which is also false. Each has its own slot.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$-1$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false without touching the slot when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Seeds with false and is keyed with the '-1' marker.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_$set_isVisible$_1$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the cached State's Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. This is the '-1' counterpart of the fun-showCheckInButton isVisible
    * constant, kept in its own slot.
    */
   public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-$set-isVisible$-1$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Live literals off: returns false.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$-1$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         // Caches the State so that, for example, a third enabled call does no creation and goes
         // straight to getValue.
         State$Boolean$arg_0$call_$set_isVisible$_1$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean cast and unboxing.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is the first of two setEnabled constants, both seeded with true. This
    * one is keyed under showApprovedButton.
    */
   public static boolean Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns true unless reassigned.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key starts with 'call-setEnabled' rather than 'call-$set-isVisible', so it never
         // collides with the visibility constants for the same function.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-showApprovedButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showApprovedButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's current Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is the setEnabled constant keyed under showCheckInButton, matching the
    * default of the showApprovedButton one above.
    */
   public static boolean Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Short-circuit while live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The first enabled call creates the State with true as its starting value.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-showCheckInButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_showCheckInButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // A missing or non-Boolean value would throw here, as in the other boolean accessors.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. It is keyed 'showInfo$branch$when', with no branch number, unlike the
    * numbered arg-1 showInfo constants below.
    */
   public static boolean Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-showInfo$branch$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path: returns false.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the State once, keyed by the unnumbered branch string.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfo$branch$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_showInfo$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the cached State each call.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. This is the 'else' arm counterpart of the unnumbered branch constant above,
    * with a separate key and slot.
    */
   public static boolean Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-showInfo$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false directly when live literals are disabled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Seeds with false on the first enabled call.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfo$else$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_showInfo$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the Boolean held by the State.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. It is the only showInfo constant keyed under showProgressBar.
    */
   public static boolean Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-0$call-showInfo$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled shortcut.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key contains both 'showInfo' and 'showProgressBar', and matches the identifier
         // apart from '-' for '_'.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showInfo$fun-$anonymous$$arg-0$call-apply$fun-showProgressBar$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_0$call_showInfo$fun_$anonymous$$arg_0$call_apply$fun_showProgressBar$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. It is the only arg-1 constant for showApproveButton and is numbered
    * branch-3, not to be confused with the showInfo branch-3 constant, whose default is true.
    */
   public static boolean Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-1$call-showApproveButton$branch-3$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates and seeds the State with false.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showApproveButton$branch-3$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showApproveButton$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean unboxing of the cached value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. Among the six numbered arg-1 showInfo constants, branch-1 and branch-2
    * default to false, while branch-3 through branch-6 default to true.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-1$call-showInfo$branch-1$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path: false.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Keyed 'branch-1'. Each numbered branch gets its own State.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-1$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the cached State's value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default, like branch-1 and unlike branches 3 to 6.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-1$call-showInfo$branch-2$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the branch-2 State seeded with false.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-2$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_2$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is the first of the four numbered showInfo arg-1 constants seeded with
    * true.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-1$call-showInfo$branch-3$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The branch-3 key. The seed is true.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-3$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_3$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's current Boolean, true until changed.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default, matching branch-3.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-1$call-showInfo$branch-4$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns true without creating a State while live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the branch-4 State seeded with true.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-4$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_4$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean unboxing of the cached value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default, like branches 3 and 4.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-1$call-showInfo$branch-5$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Short-circuit to the plain field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The branch-5 key, seeded from the field.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-5$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_5$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the cached State's Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is the last of the numbered showInfo arg-1 constants.
    */
   public static boolean Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$arg-1$call-showInfo$branch-6$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the branch-6 State on the first enabled call.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-showInfo$branch-6$when$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_1$call_showInfo$branch_6$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the value; a null or non-Boolean value would throw.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default. It is the only constant keyed under onCreateViewHolder, for argument index
    * 2 of an inflate call.
    */
   public static boolean Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$arg-2$call-inflate$val-binder$fun-onCreateViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Keyed by the onCreateViewHolder string. The seed is false unless the field was
         // reassigned first.
         state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binder$fun-onCreateViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$arg_2$call_inflate$val_binder$fun_onCreateViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. This is a parameter default for isEnabled of showApproveButton. Its
    * showRejectButton twin below is also true.
    */
   public static boolean Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$param-isEnabled$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key starts with 'param-isEnabled' rather than an 'arg-' index.
         state = LiveLiteralKt.liveLiteral("Boolean$param-isEnabled$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_isEnabled$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the cached Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default: the isEnabled parameter default keyed under showRejectButton.
    */
   public static boolean Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$param-isEnabled$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns the plain field while live literals are disabled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the State seeded with true.
         state = LiveLiteralKt.liveLiteral("Boolean$param-isEnabled$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_isEnabled$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Reads the cached State's value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default. It is keyed under showInfo of ViewHolder rather than onBindViewHolder, as
    * are the showIcon and infoText parameter constants below.
    */
   public static boolean Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$param-isShowInfo$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled shortcut returning true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The key ends in 'class-ViewHolder$class-PasswordRequestRecyclerViewAdapter'.
         state = LiveLiteralKt.liveLiteral("Boolean$param-isShowInfo$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_isShowInfo$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean unboxing of the State's value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default: the showButton parameter default keyed under showApproveButton.
    */
   public static boolean Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$param-showButton$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns true when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates and caches the State on the first enabled call.
         state = LiveLiteralKt.liveLiteral("Boolean$param-showButton$fun-showApproveButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_showButton$fun_showApproveButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns the State's Boolean.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * True by default: the showButton parameter default keyed under showRejectButton.
    */
   public static boolean Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = true;

   //Boolean$param-showButton$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns the field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Keyed separately from the approve-button showButton constant, so the two never share a
         // State.
         state = LiveLiteralKt.liveLiteral("Boolean$param-showButton$fun-showRejectButton$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_showButton$fun_showRejectButton$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Unboxes the cached value.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * False by default, since it has no initializer. This is the one ViewHolder showInfo parameter
    * constant that starts false; isShowInfo above starts true.
    */
   public static boolean Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;

   //Boolean$param-showIcon$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final boolean Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns false when live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Seeds the State with false.
         state = LiveLiteralKt.liveLiteral("Boolean$param-showIcon$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter", Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$Boolean$param_showIcon$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Boolean cast and unboxing.
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * The only int constant, defaulting to 8. It is keyed by the class alone, with no function or
    * argument segment.
    */
   public static int Int$class_PasswordRequestRecyclerViewAdapter = 8;

   //Int$class-PasswordRequestRecyclerViewAdapter
   public static final int Int$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns 8 unless the public field was reassigned.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$Int$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // The value is boxed to Integer when passed as the seed, so the State starts holding 8.
         state = LiveLiteralKt.liveLiteral("Int$class-PasswordRequestRecyclerViewAdapter", Int$class_PasswordRequestRecyclerViewAdapter);
         State$Int$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Casts to Number rather than Integer and narrows with intValue. A Long 8 would still yield
      // 8, while a null value would throw NullPointerException.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * String default: a space followed by one single quote. It is keyed under ViewHolder's
    * toString, at the deepest of the nested plus calls.
    */
   public static String String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = " '";

   //String$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final String String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns the plain string field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the State seeded with the current string default.
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter", String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Plain cast with no unboxing. A null State value is returned as null instead of failing.
      return (String) state.getValue();
   }

   /**
    * String default: a single quote on its own. It is keyed under the outermost plus call in
    * ViewHolder's toString.
    */
   public static String String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = "'";

   //String$arg-0$call-plus$fun-toString$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final String String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Returns the field directly while live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Creates the State from this key and the current default.
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$fun-toString$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter", String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$String$arg_0$call_plus$fun_toString$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Returns whatever String the cached State holds; a non-String value would throw
      // ClassCastException.
      return (String) state.getValue();
   }

   /**
    * String default for the infoText parameter of ViewHolder's showInfo. It starts as an empty
    * string.
    */
   public static String String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = "";

   //String$param-infoText$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter
   public static final String String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter() {
      // Disabled path returns the field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      }
      State state = State$String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter;
      if (state == null) {
         // Seeds the State with the field's current value on the first enabled call.
         state = LiveLiteralKt.liveLiteral("String$param-infoText$fun-showInfo$class-ViewHolder$class-PasswordRequestRecyclerViewAdapter", String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter);
         State$String$param_infoText$fun_showInfo$class_ViewHolder$class_PasswordRequestRecyclerViewAdapter = state;
      }
      // Casts the State's value to String and returns it.
      return (String) state.getValue();
   }
}
