/*
 * Holds boolean defaults for conditions used by CreateKmpFragment and serves each one through an
 * accessor that returns either the static default or the value of a Compose State bound to a
 * string key. Each literal owns two static fields: a plain boolean default and a State cache that
 * stays null until its accessor first runs with live literals enabled. Every accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled, returns the default when that is off, and otherwise creates
 * the State once through LiveLiteralKt.liveLiteral, caches it, and returns its value. All storage
 * is static, so every instance shares the same defaults and cached States.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/*
 * Live-literal state holders and accessors for the CreateKmpFragment validation and
 * initialisation literals. Each accessor returns the plain default unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */
public final class LiveLiterals$CreateKmpFragmentKt {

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
  public static boolean Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;

  /**
   * This is the default for the cond variant of the click-listener literal. Its cond_1 sibling at
   * the top has no initializer and so defaults to false.
   */
  public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment = true;

  /**
   * Returns the current value of this literal. Although the method is an instance method, it reads
   * and writes only static fields, so results do not depend on which instance calls it.
   */
  public final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateCountry$class_CreateKmpFragment() {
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateStorePassword$class_CreateKmpFragment() {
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_validateValidity$class_CreateKmpFragment() {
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateCommonName$class_CreateKmpFragment() {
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateLocation$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrg$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateOrgUnit$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_validateState$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_getBoolean$arg_0$call_$set_isBackPressPromptShown$$fun_$anonymous$$arg_0$call_run$else$when$fun_onCreate$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_setInputTypeAsEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CreateKmpFragment(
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
  public final boolean Boolean$arg_1$call_validateEmail$branch$fun_validateFields$class_CreateKmpFragment() {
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
}
