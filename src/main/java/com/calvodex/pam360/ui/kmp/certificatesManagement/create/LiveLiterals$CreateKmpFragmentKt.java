/*
 * Holds boolean, int and float defaults as public static fields, and gives seven of the booleans a
 * getter that picks between two sources. Each getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns the plain static field.
 * When it is true, it lazily builds a State holder with LiveLiteralKt.liveLiteral, keyed by a
 * fixed string and seeded from that same field. It then caches the holder in the matching static
 * State field and returns the holder's current value. All fields are shared, public and non-final,
 * so any code can change them, and a cached holder lasts as long as the class does.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values for the CreateKmpFragment screen, with their cached state holders and
 * the getters that read them.
 */
public final class LiveLiterals$CreateKmpFragmentKt {
  // Boolean$arg-0$call-$set-isBackPressPromptShown$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isBackPressPromptShown$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-showBackPressPrompt$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isInvisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isInvisible$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isInvisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;

  // State<Boolean> Boolean$arg-0$call-$set-isKeyAlgResetted$$branch$if$branch$when$fun-$anonymous$$arg-0$call-addItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-addListenerToSpinner$class-CreateKmpFragment
  public static State State$Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment;

  /**
   * Plain static defaults start here. Each is mutable and non-final, so a write from anywhere
   * changes what every later reader sees. This one and the other initialized booleans hold true.
   * The isBackPressPromptShown field declared at the top has no initializer, so it holds false by
   * Java's default.
   */
  public static boolean Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;
  /**
   * Holds 10. This class declares no State field or getter for it, so nothing here routes it
   * through LiveLiteralKt, and its value is whatever the field currently holds.
   */
  public static int Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = 10;
  /**
   * Holds 20. Like the int above it, it has no matching State field or getter here, so only a
   * direct assignment can change it.
   */
  public static int Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = 20;
  /**
   * Holds true. It is a separate static from the true value two lines below, so reassigning one
   * leaves the other as it was.
   */
  public static boolean Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;
  /**
   * Holds true and is read only as a raw field, because this class gives it no getter.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = true;

  /**
   * Holds true. Like the flag on the next line, it has no State counterpart in this class.
   */
  public static boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isInvisible$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = true;

  /**
   * Holds true. Every boolean from here down to the float starts at true, so a reader that sees
   * false means the field has been reassigned at runtime.
   */
  public static boolean Boolean$arg_0$call_showAddProgress$branch$if$fun_createCertOrCSR$class_CreateKmpFragment = true;
  /**
   * This flag and the four after it differ only in their apply suffix, from no number through _4.
   * Each is its own static, so changing one affects only the field with that exact name.
   */
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  /**
   * Ten flags follow, all starting at true. Each is a separate static, so flipping one leaves the
   * other nine unchanged.
   */
  public static boolean Boolean$arg_0$call_validateCommonName$cond$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment = true;
  /**
   * The last of the ten validation flags; it also starts at true.
   */
  public static boolean Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isKeyAlgResetted$$branch$if$branch$when$fun-$anonymous$$arg-0$call-addItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-addListenerToSpinner$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-showBackPressPrompt$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment = true;

  /**
   * Holds true. There is no State field for it, so it keeps this value unless code assigns the
   * field.
   */
  public static boolean Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isInvisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;

  /**
   * Holds 1.0f, the only float default in this class. No getter or State holder exists for it
   * here.
   */
  public static float Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = 1.0f;
  /**
   * Holds true. This flag and the one below differ only by the _1 suffix and are independent
   * statics.
   */
  public static boolean Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_$set_isVisible$_1$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;

  // Boolean$arg-0$call-$set-isInvisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public static boolean Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_$set_isVisible$_2$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = true;
  /**
   * Holds true. Like the other plain defaults, reads of it never consult isLiveLiteralsEnabled.
   */
  public static boolean Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment = true;
  /**
   * Holds 8. Besides 10 and 20, it is the only int in this class, and like them it is read as a
   * raw static.
   */
  public static int Int$class_CreateKmpFragment = 8;

  // Boolean$arg-0$call-$set-isBackPressPromptShown$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
    // Checks the global switch on every call. If the switch is later turned off, reads go back to
    // the static field even after a holder has been cached.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Returns the field itself. This field was never initialized, so with the switch off the
      // result is false unless code has assigned it.
      return Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    }
    // Reads the cached holder. It stays null until the first call made while the switch is on.
    State state = State$Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    if (state == null) {
      // Builds the holder under the hyphenated key that matches the comment above the field, not
      // the Java field name. The holder is seeded with the field's current value. After this,
      // writes to the boolean field no longer change what an enabled call returns.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackPressPromptShown$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment", Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment);
      // Caches the holder so later enabled calls skip liveLiteral and read the same State object.
      State$Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = state;
    }
    // State.getValue() returns Object, so the value is cast to Boolean and unboxed. A holder
    // carrying another type would throw ClassCastException, and a null value would throw
    // NullPointerException on unboxing.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
    // Uses the same two-path lookup as the getter above, for a flag whose static default is true
    // rather than false.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // With the switch off, this returns true unless the field has been reassigned.
      return Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    if (state == null) {
      // Example: if the field was set to false before the first enabled call, the holder starts at
      // false. This getter then keeps returning the holder's value, even if the field is set back
      // to true afterward.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment", Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = state;
    }
    // Reads the holder cached just above or on an earlier call. With the switch on, that holder is
    // the only source of this result.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-showBackPressPrompt$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment() {
    // Uses the same switch check. Nothing here remembers the switch between calls, so each call
    // asks isLiveLiteralsEnabled() again and can take a different path from the previous one.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // With the switch off, returns the showBackPressPrompt default, which starts at true.
      return Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment;
    if (state == null) {
      // The key here is the shortest in this class. Like the others, it is a fixed string, so the
      // holder is identified by this text rather than by the field it is stored in.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackPressPromptShown$$fun-showBackPressPrompt$class-CreateKmpFragment", Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment = state;
    }
    // Returns the holder's Boolean as a primitive. Once the holder is cached, this line is reached
    // without calling liveLiteral again.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isInvisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
    // Serves the isInvisible value for the if branch. A separate getter below serves the else
    // branch, and the two never share a field or holder.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // With the switch off, returns true unless code has reassigned this field.
      return Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    if (state == null) {
      // Seeds the holder from the if-branch field only. Changing the else-branch field has no
      // effect on the value built here.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = state;
    }
    // Unboxes the holder's value. If the holder was created with true, it returns true until
    // something updates that State.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isInvisible$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
    // Reads the isInvisible flag for the initObserver path. It follows the same off-means-field,
    // on-means-holder rule as every getter here.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    if (state == null) {
      // Runs only on the first enabled call, while the static State field is null. Later calls
      // find the cached holder and skip this step.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment", Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = state;
    }
    // Returns the cached holder's value rather than the boolean field, so with the switch on,
    // field writes made after creation are not seen.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isInvisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
    // Serves the else-branch counterpart of the getter at the top of this group. Both default to
    // true, but each keeps its own field and holder.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // With the switch off, returns this field's current value, which starts at true.
      return Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    if (state == null) {
      // Builds and seeds the else-branch holder from its own field, then stores it for reuse by
      // every later enabled call.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = state;
    }
    // Same unboxing as the other getters. A Boolean stored in the holder converts directly to the
    // primitive result.
    return ((Boolean)state.getValue()).booleanValue();
  }

  // Boolean$arg-0$call-$set-isKeyAlgResetted$$branch$if$branch$when$fun-$anonymous$$arg-0$call-addItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-addListenerToSpinner$class-CreateKmpFragment
  public final boolean Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment() {
    // Serves the isKeyAlgResetted flag, the last getter in this class. It follows the same
    // two-path lookup as the six above.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // With the switch off, returns the field, which starts at true.
      return Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment;
    }
    State state = State$Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment;
    if (state == null) {
      // Builds the holder under the key that ends in addListenerToSpinner$class-CreateKmpFragment.
      // Its starting value is whatever the field holds at that moment.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isKeyAlgResetted$$branch$if$branch$when$fun-$anonymous$$arg-0$call-addItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-addListenerToSpinner$class-CreateKmpFragment", Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment);
      State$Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment = state;
    }
    // Returns the holder's value. With the switch on, every later call returns this same holder's
    // current Boolean.
    return ((Boolean)state.getValue()).booleanValue();
  }
}
