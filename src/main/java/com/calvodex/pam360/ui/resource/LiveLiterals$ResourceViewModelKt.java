/*
 * Holds boolean and int constants, five of which have getters that return the static field when
 * live literals are disabled and otherwise a Compose State created on first call and cached in a
 * matching State$ field. Each getter follows the same order: check the enabled flag, reuse the
 * cached State or create it from the field's current value, then unbox. Fields start at either the
 * Java default or an explicit initializer, and that starting value is what a getter returns while
 * the feature is off.
 */
package com.calvodex.pam360.ui.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceViewModelKt {
  /**
   * Uninitialised, so false until assigned; its getter seeds the State with whatever the field
   * holds at the first enabled call.
   */
  public static boolean Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel;

  /**
   * Also starts false; only this field and the one above rely on the boolean default.
   */
  public static boolean Boolean$fun_getResources$class_ResourceViewModel;

  public static State State$Boolean$branch$if$fun_getResources$class_ResourceViewModel;

  public static State State$Boolean$branch$if_1$fun_getResources$class_ResourceViewModel;

  public static State State$Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel;

  public static State State$Boolean$fun_getResources$class_ResourceViewModel;

  public static State State$Int$class_ResourceViewModel;

  public static final LiveLiterals$ResourceViewModelKt INSTANCE = new LiveLiterals$ResourceViewModelKt();

  /**
   * Unlike its neighbours, this field has no getter and no State field in this class, so nothing
   * here routes it through a State.
   */
  public static boolean Boolean$param_redundantCheck$fun_getResources$class_ResourceViewModel = true;

  public static boolean Boolean$branch$if$fun_getResources$class_ResourceViewModel = true;

  public static boolean Boolean$branch$if_1$fun_getResources$class_ResourceViewModel = true;

  public static int Int$class_ResourceViewModel = 8;

  /**
   * With live literals off this returns true from the field initializer, unless reassigned; with
   * them on, the first call wraps that value in a State.
   */
  public static final boolean Boolean$branch$if$fun_getResources$class_ResourceViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if$fun_getResources$class_ResourceViewModel;
    }
    State state = State$Boolean$branch$if$fun_getResources$class_ResourceViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-getResources$class-ResourceViewModel",
          Boolean$branch$if$fun_getResources$class_ResourceViewModel);
      State$Boolean$branch$if$fun_getResources$class_ResourceViewModel = state;
    }
    return (Boolean) state.getValue();
  }

  /**
   * Same steps as the getter above with its own field, State cache and key, so the two values are
   * tracked separately.
   */
  public static final boolean Boolean$branch$if_1$fun_getResources$class_ResourceViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$if_1$fun_getResources$class_ResourceViewModel;
    }
    State state = State$Boolean$branch$if_1$fun_getResources$class_ResourceViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$if-1$fun-getResources$class-ResourceViewModel",
          Boolean$branch$if_1$fun_getResources$class_ResourceViewModel);
      State$Boolean$branch$if_1$fun_getResources$class_ResourceViewModel = state;
    }
    return (Boolean) state.getValue();
  }

  /**
   * Returns false when disabled, since its field has no initializer; the Boolean cast unboxes, so
   * a null State value would throw NullPointerException.
   */
  public static final boolean Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel;
    }
    State state = State$Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-isResourceGroupResources$class-ResourceViewModel",
          Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel);
      State$Boolean$branch$when$val_isResourceGroupResources$class_ResourceViewModel = state;
    }
    return (Boolean) state.getValue();
  }

  public static final boolean Boolean$fun_getResources$class_ResourceViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$fun_getResources$class_ResourceViewModel;
    }
    State state = State$Boolean$fun_getResources$class_ResourceViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-getResources$class-ResourceViewModel",
          Boolean$fun_getResources$class_ResourceViewModel);
      State$Boolean$fun_getResources$class_ResourceViewModel = state;
    }
    return (Boolean) state.getValue();
  }

  /**
   * Narrows the State's Number to int; when disabled it returns 8 from the field initializer.
   */
  public static final int Int$class_ResourceViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_ResourceViewModel;
    }
    State state = State$Int$class_ResourceViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ResourceViewModel", Int$class_ResourceViewModel);
      State$Int$class_ResourceViewModel = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
