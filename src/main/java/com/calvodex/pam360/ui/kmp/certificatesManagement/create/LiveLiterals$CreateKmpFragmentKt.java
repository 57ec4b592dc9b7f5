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
  public static final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isBackPressPromptShown$$fun_showBackPressPrompt$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isInvisible$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isInvisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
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
  public static final boolean Boolean$arg_0$call_$set_isKeyAlgResetted$$branch$if$branch$when$fun_$anonymous$$arg_0$call_addItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_addListenerToSpinner$class_CreateKmpFragment() {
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

/*
 * Supplies the boolean values keyed to the validation routines of CreateKmpFragment, with one
 * accessor per value. Each accessor first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is
 * false, it returns a plain static boolean. When it is true, it builds a State through
 * LiveLiteralKt.liveLiteral the first time, seeded with that boolean and cached in a matching
 * static State field, and then returns the State's current value. All storage is static, so every
 * instance reads and caches the same values. No call order is required, because whichever call
 * first runs with live literals enabled creates the State.
 */


/**
 * Members come in triples that share one name suffix: a State cache, a boolean default and an
 * accessor method. The accessor reads both fields by name and passes a string key built from the
 * same suffix, so renaming one member of a triple without the others breaks the link between them.
 */

    /**
     * Cache fields start null and are filled only by their matching accessor, on its first call
     * while live literals are enabled. From then on that accessor never reads the boolean default
     * again.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * The validateCountry cache uses an else/if marker in its name and key instead of branch_1 or
     * branch_2. Its key string must keep that exact form to match the accessor below.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * This cache belongs to the validateStorePassword accessor. Its name and key carry an if
     * marker rather than the when marker used above, so the key string must be kept in that exact
     * form.
     */
    public static State State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    /**
     * These are the values returned while live literals are off, and they also seed each State on
     * creation. Twelve of them are initialised to true.
     */
    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;

    /**
     * This field has no initialiser, so it holds Java's default of false. The validateCountry
     * accessor therefore yields false while live literals are off, unlike every other accessor
     * here.
     */
    public static boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;

    public static boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;

    /**
     * Returns the value stored under the validateSAN key. With live literals off it returns the
     * static default, true. With them on it returns whatever the cached State currently holds.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        // On this path no State is created or read, so the State field stays null. Any assignment
        // to the boolean field takes effect on the very next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        // On the first call with live literals on, the key string and the boxed default go to
        // liveLiteral. The key spells the method name with hyphens where the name has some
        // underscores. The resulting State is stored so that later calls skip creation.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        // The State value is cast to Boolean and unboxed. A value of another type would throw
        // ClassCastException, and a null would throw NullPointerException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateOrgUnit and follows the same three steps. Once its
     * State is cached, assigning a new value to the static boolean no longer changes the result
     * while live literals stay on. For example, with a default of true the State is seeded true,
     * and setting the field to false afterwards still returns true.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            // The seed is read from the boolean field only here, at creation time, so this is the
            // single point where the default flows into the live value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateOrgUnit. Its default is also true, so with live
     * literals off both OrgUnit accessors return true. Each branch has its own key and cache, so a
     * live change to one does not affect the other.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateOrg. Trace with live literals off: the check at
     * the next line succeeds and true is returned at once, with no State involved.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateOrg. It shares nothing with the branch-1 accessor
     * except the class. Its cache and key differ only by the branch number, so keep that digit
     * distinct when editing.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            // If this key matched another accessor's key, both would read the same live value, so
            // each key must stay unique across the class.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateLocation. It returns true while live literals are
     * off, and otherwise returns the State seeded from that true default.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateLocation, which works the same way. Once created,
     * the cached State is reused on every later call for as long as the class stays loaded,
     * because nothing here resets the field to null.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for the validateState key. The State in its field names is
     * that key fragment, distinct from the androidx State type used for the cache.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateState. Its default is true, which matches its
     * branch-1 partner.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the accessor for validateStorePassword, the only one keyed with an if marker and
     * branch 2. It returns true while live literals are off, and otherwise returns the live value.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            // The key here contains if rather than when. It must mirror the method name exactly,
            // or it will not line up with the value this accessor is meant to read.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-1 accessor for validateCommonName. Its default is true, and it follows
     * the same disabled, create-on-first-use and read sequence as the others.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the branch-2 accessor for validateCommonName. Both CommonName accessors return true
     * while live literals are off.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the accessor for validateCountry, keyed with an else/if marker. Its default is
     * false, so with live literals off it returns false. With them on, it seeds a State with false
     * and returns that State's current value.
     */
    public static final boolean Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State state = State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // Boolean.valueOf(false) is passed as the seed, so the first live read gives false
            // until the State's value is changed.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setErrorEnabled$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

/*
 * Supplies boolean values that CreateKmpFragment reads in place of fixed true constants, one value
 * per call site, each reachable through an accessor of the same name. Every accessor takes one of
 * two paths. If LiveLiteralKt reports live literals disabled, it returns the matching public
 * static boolean. If they are enabled, it lazily builds a Compose State keyed by a unique string,
 * caches it in the matching static State field, and returns that state's value. All fields are
 * static, so every instance of this class shares the same cache and defaults, and an accessor's
 * first call while enabled fixes which default its State starts from.
 */


// Live-literal holder for CreateKmpFragment: boolean literals and their cached state for the
// field validation checks and the click listener conditions.

  /**
   * Cached live-literal states for the validation arguments, one per validate call; each stays
   * null until its accessor first runs with live literals enabled, and after that it is reused
   * rather than rebuilt.
   */
  public static State State$Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
  /**
   * The number of cond segments in these names grows from one for StorePassword to eight for SAN,
   * so each name identifies a distinct nesting depth within validateFields and must not be shared
   * between call sites.
   */
  public static State State$Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment;
  public static State State$Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment;
  /**
   * Cached states for the click-listener literals; the apply, apply_1 to apply_4 suffixes keep the
   * five otherwise identical names distinct, and each accessor below reads and writes only the
   * field whose suffix matches its own.
   */
  public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
  public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
  public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
  public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
  public static State State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
  /**
   * Plain defaults returned when live literals are disabled and used as the starting value when a
   * State is created; being public, static and non-final, a reassignment here changes the
   * disabled-path result immediately but never alters a State that is already cached.
   */

  /**
   * Every validation default is true, so with live literals off each validate call in
   * validateFields receives true as its first argument.
   */


  /**
   * Returns the literal used as the first argument of validateCountry; the result is true unless
   * the static default was changed, or, while live literals are enabled, the cached State holds
   * something else.
   */
  public static final boolean Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    // Checked on every call rather than once, so toggling live literals switches the very next
    // call between the static field and the cached State.
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      // Reads the shared cache into a local, so the null test and the return below use one
      // reference even if the static field is written meanwhile.
      State state = State$Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      // Null means no State has been made for this key yet; this is the only place that creates
      // one.
      if(state == null)
      {
        // The key uses hyphens where the field name uses underscores, and it is what identifies
        // this literal to LiveLiteralKt; the second argument seeds the State with the current
        // static default, for example true.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateCountry$branch$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        // Stores the new State so later calls skip creation; without this each call would build a
        // fresh State from the default and any change held in the previous one would be lost.
        State$Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      // Unboxes the Boolean held by the State into the primitive return value.
      return (Boolean) state.getValue();
    }
  }

  /**
   * Same two-path lookup as the country accessor, for the validateLocation argument; its name has
   * five cond segments, which keeps its key distinct.
   */
  public static final boolean Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      // Disabled path: returns the static default, true unless reassigned.
      return Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      // Enabled path starts by reading the shared cached State for this key.
      State state = State$Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        // Created at most once per cached field; the key string must stay in step with the field
        // name pattern so that it points at this literal and no other.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateLocation$branch$cond$cond$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateOrg argument through the same disabled-or-cached lookup; its six cond
   * segments separate it from the Location and OrgUnit entries.
   */
  public static final boolean Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      // A non-null cached State wins over the static default, so after the first enabled call,
      // edits to the plain boolean are ignored while live literals stay on.
      State state = State$Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateOrg$branch$cond$cond$cond$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateOrgUnit argument; seven cond segments separate its field names and key
   * from those for Org and SAN.
   */
  public static final boolean Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        // The State is seeded from the static default at the moment of first creation, so the
        // order of a reassignment and this first call decides which value it starts with.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateSAN argument, the entry with the deepest name at eight cond segments.
   */
  public static final boolean Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      // Local copy of the shared cache, tested for null before use.
      State state = State$Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateState argument with four cond segments; here State in the name refers to
   * the validated field, while the State type is the cached Compose holder.
   */
  public static final boolean Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        // Key and default pair for the validateState literal; a duplicate key across accessors
        // would make two call sites share one value.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateState$branch$cond$cond$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateStorePassword argument, the shallowest validation entry with a single
   * cond segment.
   */
  public static final boolean Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      // Enabled path: reuse the cached State when present.
      State state = State$Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateStorePassword$branch$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Supplies the validateValidity argument with two cond segments; it follows the same
   * disabled-or-cached logic as the other validation accessors.
   */
  public static final boolean Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment;
      if(state == null)
      {
        // Builds and seeds the State from the current static default, for example true when
        // nothing has reassigned it.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-validateValidity$branch$cond$cond$fun-validateFields$class-CreateKmpFragment", Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment);
        State$Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Returns the literal compared with EQEQ under not inside the first apply block of
   * setClickListeners; it defaults to true, so the surrounding check compares against true.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
    }
    else
    {
      // Reads the shared state for the unsuffixed apply variant only; the suffixed variants each
      // have their own field.
      State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
      if(state == null)
      {
        // The key carries no number after apply, which distinguishes it from the apply-1 to
        // apply-4 keys used below.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$$$this$call-apply$fun-$anonymous$$arg-0$call-apply$fun-setClickListeners$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Same lookup for the apply_1 block of setClickListeners; only the suffix in the field names and
   * key differs from the accessor above.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
      if(state == null)
      {
        // The apply-1 key keeps this literal separate from the other four click-listener literals,
        // whose names are otherwise identical.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$$$this$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-setClickListeners$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Lookup for the apply_2 block; returns the static default while live literals are off,
   * otherwise the cached State's value.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
      if(state == null)
      {
        // Creates and seeds the apply-2 State at most once, then caches it in the field below.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$$$this$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-setClickListeners$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Lookup for the apply_3 block of setClickListeners, following the same create-once, then reuse
   * pattern.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
      if(state == null)
      {
        // The apply-3 key and its default seed the State the first time this runs with live
        // literals enabled.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$$$this$call-apply-3$fun-$anonymous$$arg-0$call-apply$fun-setClickListeners$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = state;
      }

      return (Boolean) state.getValue();
    }
  }

  /**
   * Lookup for the apply_4 block, the last of the five click-listener literals; like the others,
   * it gives the value that EQEQ compares against inside its if condition.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
  {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
    {
      return Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
    }
    else
    {
      State state = State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment;
      if(state == null)
      {
        // The apply-4 key completes the set of five distinct click-listener keys, apply and
        // apply-1 through apply-4.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$$$this$call-apply-4$fun-$anonymous$$arg-0$call-apply$fun-setClickListeners$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment);
        State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = state;
      }

      // From here on each call returns the cached State's value until live literals are turned
      // off.
      return (Boolean) state.getValue();
    }
  }

/*
 * Holds boolean defaults for conditions used by CreateKmpFragment and serves each one through an
 * accessor that returns either the static default or the value of a Compose State bound to a
 * string key. Each literal owns two static fields: a plain boolean default and a State cache that
 * stays null until its accessor first runs with live literals enabled. Every accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled, returns the default when that is off, and otherwise creates
 * the State once through LiveLiteralKt.liveLiteral, caches it, and returns its value. All storage
 * is static, so every instance shares the same defaults and cached States.
 */


/*
 * Live-literal state holders and accessors for the CreateKmpFragment validation and
 * initialisation literals. Each accessor returns the plain default unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */


  /**
   * Has no initializer, so this default is false. Its accessor returns false whenever live
   * literals are off, unlike the defaults declared further down, which are all true.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;

  /**
   * Also uninitialized and therefore false. Both the disabled-mode result and the starting value
   * of its State are false.
   */
  public static boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment;

  /**
   * Each State cache starts null and is filled on the first accessor call made while live literals
   * are enabled. After that, the accessor reads only the cached State and never consults the
   * boolean default again.
   */
  public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

  /**
   * This cache and the next one differ only by cond versus cond_1 in the name. Each is paired with
   * its own default and its own key string, so swapping them would cross two separate literals.
   */
  public static State State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;

  /**
   * Pairs with the false default declared near the top, so a State created here starts out holding
   * false.
   */
  public static State State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment;

  public static State State$Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;

  /**
   * This is the last cache field. Like the others, it is written only by its accessor, right after
   * the State is first created.
   */
  public static State State$Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment;

  /**
   * From here on the defaults are true. An accessor returns its default directly when live
   * literals are off, and passes it as the initial value to liveLiteral when they are on.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;

  /**
   * Reassigning a default after its State exists changes only the disabled-mode result. The cached
   * State keeps the value it was created with, or whatever value it was later given.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = true;

  public static boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = true;

  /**
   * This default, like the ones around it, is public and non-final, so any code can reassign it
   * before the first enabled accessor call.
   */


  /**
   * This is the default for the cond variant of the click-listener literal. Its cond_1 sibling at
   * the top has no initializer and so defaults to false.
   */


  /**
   * Returns the current value of this literal. Although the method is an instance method, it reads
   * and writes only static fields, so results do not depend on which instance calls it.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
    // The enabled check comes first on every call. With live literals off, the method never
    // touches the State field and never calls liveLiteral.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    }
    // The cache is copied into a local so that the null test and the later getValue act on the
    // same reference.
    State obj = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    // A null cache means this is the first enabled call for this literal. Only this case creates a
    // State.
    if (obj == null) {
      // The key string is what identifies this literal to LiveLiteralKt, and the current default
      // becomes the State's initial value. The key must stay distinct from every other key in this
      // class.
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment);
      // Storing the new State makes later enabled calls skip creation and return the same State's
      // value.
      State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = obj;
    }
    // The cast and unboxing assume the State holds a non-null Boolean, which is the case when the
    // State was created from the boolean default.
    return (Boolean) obj.getValue();
  }

  /**
   * Follows the same sequence, bound to the storePassword default, cache and key. Trace: with live
   * literals off it returns true; on the first enabled call it creates a State holding true,
   * caches it, and returns true.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    }
    // The cache is read once into a local, then tested for null below.
    State obj = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Follows the same pattern for the validity literal, whose default is true.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
    // This branch runs at most once per literal while the cache is non-null afterward, because
    // nothing in this class resets the field to null.
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$fun-validateValidity$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the commonName literal. Its key string and field names must stay in step with each
   * other, because the field is passed as the initial value for exactly this key.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the location literal. Its declaration splits the empty parameter list across lines, but
   * it still takes no arguments.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the org literal, which defaults to true.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the orgUnit literal, which defaults to true. It is distinct from the org literal above,
   * with separate fields and a separate key.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the state literal, which defaults to true. Here state is part of the literal's name and
   * is unrelated to the State cache type.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the cond click-listener literal, which defaults to true. Compare it with the cond_1
   * accessor below, whose default is false.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the cond_1 click-listener literal. Because its default is uninitialized, this accessor
   * returns false when live literals are off and creates a State holding false when they are on.
   */
  public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
      State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the onCreate getBoolean literal, whose default is also false. Its disabled-mode result
   * is false, and so is its State's starting value.
   */
  public static final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-isBackPressPromptShown$$fun-$anonymous$$arg-0$call-run$else$when$fun-onCreate$class-CreateKmpFragment", Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment);
      State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the setInputTypeAsEmail literal, which defaults to true.
   */
  public static final boolean Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
      ) {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setInputTypeAsEmail$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
      State$Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = obj;
    }
    return (Boolean) obj.getValue();
  }

  /**
   * Serves the validateEmail literal, which defaults to true. It is the last of the accessors, all
   * of which share this check-create-cache-read order.
   */
  public static final boolean Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment;
    }
    State obj = State$Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment;
    if (obj == null) {
      obj = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-validateEmail$branch$fun-validateFields$class-CreateKmpFragment", Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment);
      State$Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment = obj;
    }
    // This is the same unboxing step as in the other accessors. Once the State exists, the value
    // returned can differ from the static default if the State has since been given a different
    // value.
    return (Boolean) obj.getValue();
  }

/*
 * Holds the boolean literals that CreateKmpFragment reads, each kept as a static value paired with
 * a Compose State, and exposes one getter per literal. Every getter takes the same path. When
 * LiveLiteralKt reports live literals off, it returns the static boolean. Otherwise it takes the
 * cached State, creating it on first use from LiveLiteralKt.liveLiteral with a string key and the
 * static boolean as its start value, and returns that State's current value. All fields are
 * static, so every instance shares one cache and one set of values.
 */


// Live-literal values of CreateKmpFragment: each getter returns the compiled-in value unless
// live literals are enabled, in which case it reads (and lazily creates) the backing State.

    /**
     * Has no initializer, so Java's default makes it false. The same is true of every boolean
     * field below that has no explicit value.
     */
    public static boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
    /**
     * Set to true. With live literals off, its getter returns true while the else counterpart on
     * the next line returns false.
     */

    /**
     * Defaults to false. It pairs with the true if-branch value above for the onBackPress
     * literals.
     */
    public static boolean Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
    /**
     * Set to true. The four generatePassword literals run true, false, true, false for arg_2,
     * arg_3, arg_5 and arg_6, so their getters return that same pattern when live literals are
     * off.
     */

    /**
     * Defaults to false, unlike the arg_2 entry above it.
     */
    public static boolean Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * Set to true, like arg_2.
     */

    /**
     * Defaults to false, like arg_3.
     */
    public static boolean Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * Defaults to false. It is one of the two validateEmail run-block literals; the else-branch
     * one below starts true.
     */
    public static boolean Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
    /**
     * Set to true, the opposite of the validateEmail branch literal above.
     */
    public static boolean Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment = true;
    /**
     * Set to true. It is the only literal tied to initObserver.
     */

    /**
     * Defaults to false, as do all five validate requestFocus parameter literals (Org, CommonName,
     * Location, Country, Email).
     */
    public static boolean Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Set to true. It is the animate parameter literal for showAddProgress and the only parameter
     * literal here that starts true.
     */

    public static boolean Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
    public static boolean Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
    /**
     * Every State field starts null and is assigned only inside its own getter, on the first read
     * while live literals are on. Nothing here resets it, so once set it stays for the life of the
     * class.
     */
    public static State State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
    public static State State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
    public static State State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
    public static State State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
    public static State State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
    public static State State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
    public static State State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
    public static State State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the arg_2 generatePassword literal. Example: with live literals off it returns the
     * static field, true. With them on, the first call builds a State seeded with true, and later
     * calls return whatever that State holds.
     */
    public static final boolean Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        // Reads the static cache into a local once, so the null check and the value read below use
        // the same reference.
        State<Boolean> state = State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // The key written here uses hyphens where the field names use underscores, so a
            // renamed field does not change its key. The static field's value at this moment
            // becomes the State's start value.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            // Caches the State so later calls skip creation. Once it is cached, changes to the
            // static boolean no longer affect what this getter returns while live literals are on.
            State$Boolean$arg_2$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean into the primitive return type.
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_2 literal of the inflate call in onCreateView. Its static field has no
     * initializer, so the getter yields false unless live literals are on and the State holds
     * something else.
     */
    public static final boolean Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
        }
        // Same lazy pattern: a null cache means no live-enabled read of this literal has happened
        // yet.
        State<Boolean> state = State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment;
        if (state == null) {
            // Creates the State under the onCreateView inflate key, seeded with the static value
            // (false unless the field was reassigned first).
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-CreateKmpFragment",
                    Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment);
            State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_3 generatePassword literal, false by default. It is read through its own
     * State, separate from the arg_2, arg_5 and arg_6 entries.
     */
    public static final boolean Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // Its key differs from the arg_2 key only in the argument index, so the two literals
            // stay apart.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_3$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_5 generatePassword literal, true by default. Example: with live literals off
     * the static field gives true.
     */
    public static final boolean Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // Seeds the arg_5 State with the static field, true unless reassigned before this
            // first live read.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_5$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the arg_6 generatePassword literal, false by default. It takes the same disabled,
     * cached or create path as its siblings.
     */
    public static final boolean Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state == null) {
            // The key ends with the initView and CreateKmpFragment segments shared by the other
            // generatePassword entries; only the arg index sets it apart.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment",
                    Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Boolean$arg_6$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail branch literal inside the run block, false by default. With live
     * literals off, this and the else-branch getter return false and true.
     */
    public static final boolean Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the run block's branch position within validateEmail.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the onBackPress if-branch literal, true by default. If live literals are switched
     * off after the State was created, this returns the static field again and ignores the State's
     * value.
     */
    public static final boolean Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment;
        if (state == null) {
            // Creates the State under the onBackPress branch key, seeded with true unless the
            // field was changed beforehand.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onBackPress$class-CreateKmpFragment",
                    Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment);
            State$Boolean$branch$if$fun_onBackPress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the initObserver literal found in a when condition inside the observe callback, true
     * by default.
     */
    public static final boolean Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment;
        if (state == null) {
            // The long key traces the nesting of apply, observe, let and when inside initObserver.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initObserver$class-CreateKmpFragment",
                    Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment);
            State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserver$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail else-branch literal tied to checkableString, true by default. It
     * is the counterpart of the branch getter earlier, which starts false.
     */
    public static final boolean Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the checkableString when branch of validateEmail, separate from the other
            // validateEmail keys.
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-$anonymous$$arg-0$call-run$branch$when$val-checkableString$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$else$if$fun_$anonymous$$arg_0$call_run$branch$when$val_checkableString$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the onBackPress else literal, false by default. With live literals off, it and the
     * if-branch getter always return false and true.
     */
    public static final boolean Boolean$else$if$fun_onBackPress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment;
        if (state == null) {
            // Has its own State, so changing the live value of the if-branch literal does not
            // change this one.
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-onBackPress$class-CreateKmpFragment",
                    Boolean$else$if$fun_onBackPress$class_CreateKmpFragment);
            State$Boolean$else$if$fun_onBackPress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the animate parameter literal of showAddProgress. It returns true when live literals
     * are off, unless the static field has been reassigned.
     */
    public static final boolean Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment;
        if (state == null) {
            // Seeds the animate State with the static field's value at first live read. Later
            // writes to the field are ignored while live literals stay on.
            state = LiveLiteralKt.liveLiteral("Boolean$param-animate$fun-showAddProgress$class-CreateKmpFragment",
                    Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment);
            State$Boolean$param_animate$fun_showAddProgress$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateCommonName, false by default.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            // Keyed by the parameter name and validateCommonName, so each validator's requestFocus
            // literal is a separate State.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateCommonName$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateCountry, false by default, following
     * the same cached-State path.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateCountry State on first live-enabled read. Calls after that reuse
            // the cached instance.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateCountry$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateEmail, false by default. It is
     * separate from the two validateEmail branch literals above.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            // Uses the validateEmail parameter key, which the validateEmail branch literals do not
            // use.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateEmail$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateLocation, false by default.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateLocation State, seeded with the static value, only when the
            // cache is still null.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateLocation$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus parameter literal of validateOrg, false by default. Like every
     * getter here, it is an instance method that reads only static fields, so the result does not
     * depend on which instance calls it.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            // Creates the validateOrg State under its own key on the first live-enabled call and
            // caches it for every later caller.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateOrg$class-CreateKmpFragment",
                    Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

/*
 * Supplies seventeen boolean values for the create KMP screen's validation code, each read through
 * an accessor with the same name as its field, which picks between a plain static default and a
 * cached Compose State. When LiveLiteralKt reports live literals disabled, an accessor returns its
 * public static boolean directly. Otherwise its first call creates a State through
 * LiveLiteralKt.liveLiteral, seeded with that boolean and a fixed string key, and stores it in the
 * matching State field; later calls return that State's current value. All fields are shared
 * statics, so every instance of the class sees the same values, even though the accessors are
 * instance methods.
 */


// Live literal defaults and their cached State holders for the validation flags used by the
// create KMP screen: the request-focus flags and the isValid branch flags.


    /**
     * Default for the requestFocus argument of validateOrgUnit, and the first of five such flags.
     * No initializer is shown, so Java starts each at false. Being public and non-final, any code
     * can reassign them, and the disabled path returns whatever value is current at call time.
     */
    public static boolean Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;

    public static boolean Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;

    /**
     * First of the isValid values set in an if branch of the lambda passed to run in
     * validateCountry. It is a separate value from the branch_1 flag for the same function, so the
     * two can differ.
     */
    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;

    /**
     * The isValid values whose names mark a when branch rather than an if branch. There is one per
     * validator here, for common name, location, org, org unit, SAN and state.
     */
    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    /**
     * The second-branch isValid values for validateCountry and validateEmail, kept apart from the
     * first-branch flags so each branch has its own literal.
     */
    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * The State caches start as null, which is how an accessor knows it has not yet called
     * liveLiteral for its flag. Nothing in this class resets them once set, so the first enabled
     * call fixes the cached State for the rest of the run.
     */
    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateOrg$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;

    /**
     * These caches hold the State objects for the isValid flags and follow the same
     * null-until-first-enabled-call rule as the requestFocus caches above.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;

    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the requestFocus value for validateOrgUnit. Whether it comes from the plain field or
     * the cached State is decided fresh on every call, so the source can change between calls if
     * the enabled setting changes.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment() {
        // With live literals off, the State field is neither read nor created, so it can remain
        // null for as long as the setting stays off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment;
        // Lazy creation means only the first enabled call reaches liveLiteral, and later calls
        // reuse the stored State.
        if (state == null) {
            // Seeds the State with the field's value at this moment. For example, if the field is
            // false on the first enabled call and is later set to true, the enabled path still
            // returns false, because it reads the State, not the field.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment));
            // Writing the State back to the static field is what lets later calls, from any
            // instance, skip liveLiteral. Without this assignment every enabled call would request
            // a new State.
            State$Boolean$param_requestFocus$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean. A read of State.getValue during composition is tracked by
        // Compose, so a change to the State can cause recomposition.
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateSAN using the same two-path lookup. Its State
     * lives in its own field, so creating or changing it has no effect on any other flag here.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            // The key passed to the runtime uses hyphens where the Java names use underscores.
            // Renaming the field or this method leaves the key unchanged, and only the key
            // identifies the literal to liveLiteral.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the requestFocus value for validateState. On the enabled path, the first call fixes
     * the State's starting value to whatever the field held at that moment.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateStorePassword. That function also has an isValid
     * if-branch flag further down, which is an unrelated value with its own field, State and key.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            // The disabled path and this seeding both read the same static boolean, so the two
            // paths agree until the State or the field changes on its own.
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Serves the requestFocus argument of validateValidity, which, like validateStorePassword,
     * also has a separate isValid if-branch flag below.
     */
    public static final boolean Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-requestFocus$fun-validateValidity$class-CreateKmpFragment", Boolean.valueOf(Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment));
            State$Boolean$param_requestFocus$fun_validateValidity$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the value assigned to isValid in the first if branch inside validateCountry's run
     * lambda. The branch_1 accessor near the end supplies the other branch, so editing one never
     * moves the other.
     */
    public static final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // The key spells this branch as branch$if, while the second branch's key uses
            // branch-1, which keeps the two literals distinct to the runtime.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the first if-branch isValid value for validateEmail. Its partner with branch_1 in
     * the name follows the same pattern with its own field and key.
     */
    public static final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the if-branch isValid value for validateStorePassword, read through the plain field
     * or its own cached State.
     */
    public static final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the if-branch isValid value for validateValidity. A null State field here only
     * means no enabled call has happened yet.
     */
    public static final boolean Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-run$fun-validateValidity$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the isValid value from a when branch in validateCommonName. Unlike validateCountry
     * and validateEmail, these when-based validators have a single flag each in this class.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            // The when in the key matches the when in the method name, and it is the key, not the
            // name, that reaches liveLiteral.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateLocation, using the same disabled check,
     * lazy State creation and unboxing as the other accessors.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateOrg. It is separate from
     * validateOrgUnit's flag below, despite the similar names.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateOrgUnit. It is independent of the
     * requestFocus flag for the same function near the top.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateSAN. It is distinct from validateSAN's
     * requestFocus flag, with its own State cache.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the when-branch isValid value for validateState, alongside its separate
     * requestFocus flag.
     */
    public static final boolean Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the isValid value for the second if branch in validateCountry's run lambda. It is
     * read independently of the first-branch accessor, so the two branches can return different
     * values.
     */
    public static final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            // The branch-1 segment is the only difference between this key and the first-branch
            // key, so that segment must stay for the two literals to remain apart.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Supplies the second-branch isValid value for validateEmail. As with every accessor here, the
     * State is created only on the first enabled call and is reused afterwards.
     */
    public static final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean.valueOf(Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment));
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        // Returns the State's current value, which may differ from the static field once either
        // one has been changed independently.
        return state.getValue().booleanValue();
    }

/*
 * Supplies fifteen boolean values, one for each isValid literal in CreateKmpFragment's validators,
 * through instance accessors that choose a source on every call. When LiveLiteralKt reports live
 * literals disabled, an accessor returns its plain static boolean. Otherwise it returns the value
 * of a Compose State obtained from LiveLiteralKt.liveLiteral under a fixed string key, seeded with
 * that same static boolean. Each State is cached in a matching static field after the first
 * lookup. All data is static and shared, so accessors need no setup call and no particular order.
 */


/**
 * Keeps no per-instance state: every field is static, so any instance returns the same values.
 * Plain booleans without an initializer start false by Java default. The validateCountry and
 * validateEmail else-case booleans start true. These are the values seen while live literals are
 * off, and also the initial values passed to liveLiteral when they are on. Each boolean is paired
 * with one State field and one accessor of the same name.
 */

    // Boolean literal <set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;

    // Boolean literal <set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;

    // Boolean literal <set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = true;

    // Boolean literal <set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail> in class <CreateKmpFragment>
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = true;

    /**
     * Cache for the branch-1 validateStorePassword accessor. It stays null until that accessor
     * runs with live literals enabled, and nothing here resets it. After that first call, the
     * accessor reads this State instead of calling liveLiteral again.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateCommonName accessor, filled on its first enabled call and
     * then reused. Its seed is the false default.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateLocation accessor. Like the others, it is written only by its
     * own accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateOrg accessor, seeded from a boolean that defaults to false.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateOrgUnit accessor, populated lazily by that accessor alone.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    /**
     * Cache for the validateSAN literal. Unlike validateCommonName, validateLocation, validateOrg,
     * validateOrgUnit and validateState, validateSAN has only this branch-1 pair and no branch-2
     * field or accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    /**
     * Cache for the branch-1 validateState accessor, seeded false.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * Cache for the second validateStorePassword literal. It is independent of the branch-1 cache,
     * so each of the two keys gets its own State.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateCommonName accessor, kept apart from the branch-1 one under a
     * different key.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateLocation accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateOrg accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateOrgUnit accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    /**
     * Cache for the branch-2 validateState accessor.
     */
    public static State<Boolean> State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * Cache for the validateCountry else-case accessor. Its State is seeded true, because its
     * paired static boolean is initialized true.
     */
    public static State<Boolean> State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    /**
     * Cache for the validateEmail else-case accessor, also seeded true from its static boolean.
     */
    public static State<Boolean> State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;

    /**
     * Returns the branch-1 validateStorePassword value. With live literals off, this is just the
     * static boolean, false by default. With them on, the first call creates a State keyed by the
     * string below, stores it, and reads it; later calls skip creation and read the stored State.
     * For example, on a first enabled call with the default seed, the State is created holding
     * false, and false is returned unless its value has since changed.
     */
    public static final boolean Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        // Checked on every call, not once. If the flag flips between calls, the accessor switches
        // sources without any reset.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        // Reads the shared cache into a local, so the null test and the later read use the same
        // reference.
        State<Boolean> state = State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        // Null only before the first enabled call for this key. Once set, the cache is never
        // cleared here.
        if (state == null) {
            // The key string must stay identical to the one used for this literal elsewhere. A
            // different key would create an unrelated State. The current static value becomes the
            // initial value.
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            // Storing the State means later calls reuse it rather than requesting a new one.
            State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        // Unboxes the State's Boolean. The caller receives the current value, not the seed.
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateCommonName value. It follows the same order as the accessor
     * above: flag check, cache lookup, lazy creation, read. Only its key, static boolean and cache
     * differ. With the default seed, it returns false until the State changes.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateLocation value, using only the validateLocation static field
     * and State. Disabled, it returns the false default. Enabled, it returns whatever the keyed
     * State currently holds.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateOrg value. The State is created once, on the first enabled
     * call, and the cached State is read thereafter.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateOrgUnit value. It touches none of the validateOrg fields,
     * because its key and cache are separate.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the single validateSAN value. No second accessor exists for this validator, so this
     * is the only source for its literal.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-1 validateState value. Its key ends in validateState plus the class
     * suffix, and the State is seeded from the false default.
     */
    public static final boolean Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-1$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateStorePassword value. It is fully independent of the branch-1
     * accessor: changing one State's value leaves the other accessor's result unchanged.
     */
    public static final boolean Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateCommonName value, read from its own cache, which is separate
     * from the branch-1 one.
     */
    public static final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateLocation value. Disabled, it returns false. Enabled, it returns
     * the value of the State created on its first call.
     */
    public static final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateOrg value, under the same lazy-creation and caching rule as the
     * other accessors.
     */
    public static final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateOrgUnit value, whose key differs from branch 1 only in its
     * branch segment.
     */
    public static final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the branch-2 validateState value. It is the last of the branch-2 accessors that
     * default to false.
     */
    public static final boolean Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch-2$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$branch_2$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateCountry else-case value. Because its static boolean starts true, a
     * disabled call returns true, and a first enabled call creates a State seeded true.
     */
    public static final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns the validateEmail else-case value. Like validateCountry, it defaults to true, so
     * with live literals off and no reassignment it always returns true.
     */
    public static final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        }
        State<Boolean> state = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateEmail$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateEmail$class_CreateKmpFragment = state;
        }
        return state.getValue().booleanValue();
    }

/*
 * Supplies fixed boolean, float and int values through getters that either return a plain static
 * default or, when the Compose runtime reports live literals as enabled, read the value from a
 * State object keyed by a string. Each value has a pair of static fields: a primitive that holds
 * its default and a State slot that starts out null. Every getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() first, and when that is false it never touches the State
 * slot. When it is true, the first call builds the State with LiveLiteralKt.liveLiteral, seeded
 * from the primitive default, and stores it in the slot. Later calls reuse that State, so every
 * read of a key goes through the same object.
 */


/**
 * Every field is static and every getter reads only those statics, so all instances of this class
 * return the same values; an instance carries no state of its own.
 */

    /**
     * There is no initializer, so Java gives this float its default of 0.0F; the translationX
     * getter returns it directly when live literals are off.
     */
    public static float Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * Also left at Java's default of 0.0F, and returned or used as the seed by the translationY
     * getter.
     */
    public static float Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * This and the other State slots below stay null until their getter runs with live literals
     * enabled. From then on each slot holds the State built from its matching primitive default,
     * and nothing in this class sets it back to null.
     */
    public static State State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
    public static State State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
    /**
     * The float slots are filled only on the live path of their getters. After that, their values
     * come from the State, not from the float defaults above.
     */
    public static State State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    public static State State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
    /**
     * This is the int slot for the value returned by the getter whose default is 10. It stays null
     * while live literals are off.
     */
    public static State State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    public static State State$Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
    /**
     * This is the int slot for the value whose default is 2. Like the others, it is created lazily
     * on the first live read.
     */
    public static State State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
    /**
     * The isValid defaults are all true, and when live literals are off each validate-named getter
     * returns exactly that value. The same true value also seeds each State on first creation.
     */
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = true;
    public static boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = true;
    /**
     * The default is 2. The getter returns it unchanged when live literals are off; otherwise the
     * State is seeded with 2 and then read.
     */
    public static int Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = 2;
    /**
     * This is true, and the getter keyed on validateValidity returns it or seeds its State from
     * it.
     */
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = true;
    /**
     * This is true, and the getter keyed on validateStorePassword returns it or seeds its State
     * from it.
     */
    public static boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = true;
    /**
     * The default is 10. Both the disabled path and the first State creation of the matching
     * getter read this value.
     */

    /**
     * The scale default is 1.0F, in contrast with the two translation floats, which default to
     * 0.0F.
     */


    /**
     * Example: with live literals off, this returns true straight from the static field. With them
     * on, the first call finds the slot null, calls liveLiteral(key, true), caches the result and
     * returns its current value. Every later call skips creation and reads that same cached State.
     */
    public static final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
        State<Boolean> state;
        // The flag is checked first, so no State is ever allocated or looked up while live
        // literals are off. On that path the result is always the primitive default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment;
        // A null slot means this is the first read on the live path, so the State has to be built
        // before it can be read.
        if (state2 == null) {
            // The key is the Java field name with hyphens in place of the underscores. The seed is
            // the primitive default as it stands at this moment, so changing the static boolean
            // after the State exists has no effect on the live path.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateStorePassword$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment);
            // Storing the State in the static slot makes every later call take the else branch
            // below. Without it, each read would ask liveLiteral for the State again.
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The State holds a boxed Boolean, which is unboxed here. The value may differ from the
        // seed if the runtime has since updated the State.
        return state.getValue().booleanValue();
    }

    /**
     * This follows the same two-path lookup as the store-password getter, keyed on
     * validateValidity, with a default of true.
     */
    public static final boolean Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment;
        if (state2 == null) {
            // The State is seeded with the value of the validateValidity boolean at the moment the
            // State is first created.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$if$fun-$anonymous$$arg-0$call-run$fun-validateValidity$class-CreateKmpFragment", Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This uses the same disabled-or-cached-State logic, keyed on validateCommonName. With live
     * literals off it returns true.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment;
        if (state2 == null) {
            // The key string keeps the "when" segment from the field name, which sets it apart
            // from the "if" keys used by the validity and store-password getters.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateCommonName$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateLocation. It returns the static true until a State
     * exists, and after that it returns that State's value.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment;
        if (state2 == null) {
            // The location State is created once here and seeded with true.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateLocation$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateOrg. It reads its own static pair only, so it
     * shares no State with the validateOrgUnit getter despite the similar name.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment;
        if (state2 == null) {
            // This key differs from the OrgUnit key only by the "Unit" suffix, and each key gets
            // its own State.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateOrg$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateOrgUnit, with a default of true.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment;
        if (state2 == null) {
            // The OrgUnit State is created on the first live read and stored in its own slot.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateOrgUnit$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateSAN. With live literals off it always returns
     * true.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment;
        if (state2 == null) {
            // The SAN State is seeded from the static default and is not rebuilt on later calls.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateSAN$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateSAN$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the same lookup, keyed on validateState. Here "State" is part of the key name and is
     * distinct from the Compose State type used to hold the value.
     */
    public static final boolean Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment() {
        State<Boolean> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        }
        State<Boolean> state2 = State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment;
        if (state2 == null) {
            // This creates the State for the validateState key, seeded with true.
            State<Boolean> liveLiteral = LiveLiteralKt.liveLiteral("Boolean$set-isValid$else$when$fun-$anonymous$$arg-0$call-run$fun-validateState$class-CreateKmpFragment", Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment);
            State$Boolean$set_isValid$else$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This returns the scale float. Example: with live literals off it returns 1.0F; on the first
     * live call it creates a State seeded with 1.0F and returns that State's value.
     */
    public static final float Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The seed is read from the static float when this line runs, so a State created here
            // starts at 1.0F.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The State holds a boxed Float, which is unboxed to a primitive float for the caller.
        return state.getValue().floatValue();
    }

    /**
     * This returns the translationX float. Because its static field has no initializer, both the
     * disabled path and the first State seed give 0.0F.
     */
    public static final float Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The translationX State is seeded with 0.0F and cached in its slot.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-translationX$$this$call-translationY$$this$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().floatValue();
    }

    /**
     * This returns the translationY float, which is also 0.0F by Java default on the disabled path
     * and as the initial State value.
     */
    public static final float Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment() {
        State<Float> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        }
        State<Float> state2 = State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment;
        if (state2 == null) {
            // The translationY key is the translationX key with its leading translationX segment
            // removed, so the two values never share a State.
            State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-translationY$$this$call-scaleX$$this$call-setListener$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showAddProgress$class-CreateKmpFragment", Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment);
            State$Float$arg_0$call_translationY$$this$call_scaleX$$this$call_setListener$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showAddProgress$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().floatValue();
    }

    /**
     * This returns the int whose default is 10. Example: with live literals off the result is 10;
     * on the first live read, liveLiteral(key, 10) is cached and its current value is returned.
     */
    public static final int Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state2 == null) {
            // The Integer State is seeded with the default of 10 when this line first runs.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Int$arg_0$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The boxed Integer from the State is unboxed to int.
        return state.getValue().intValue();
    }

    public static final int Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment;
        if (state2 == null) {
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-generatePassword$val-password$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CreateKmpFragment", Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment);
            State$Int$arg_1$call_generatePassword$val_password$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        return state.getValue().intValue();
    }

    /**
     * This returns the int whose default is 2. With live literals off it always yields 2; on the
     * live path it yields the cached State's value, which starts at 2.
     */
    public static final int Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
        State<Integer> state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        }
        State<Integer> state2 = State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment;
        if (state2 == null) {
            // The State for the hasTwoChars-named key is created once and seeded with 2.
            State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-hasTwoChars$fun-$anonymous$$arg-0$call-run$fun-validateCountry$class-CreateKmpFragment", Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment);
            State$Int$arg_1$call_EQEQ$val_hasTwoChars$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment = liveLiteral;
            state = liveLiteral;
        } else {
            state = state2;
        }
        // The boxed Integer is unboxed. Callers get 2 unless the State's value has been changed
        // after creation.
        return state.getValue().intValue();
    }
}
