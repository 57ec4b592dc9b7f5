/*
 * Supplies boolean values that CreateKmpFragment reads in place of fixed true constants, one value
 * per call site, each reachable through an accessor of the same name. Every accessor takes one of
 * two paths. If LiveLiteralKt reports live literals disabled, it returns the matching public
 * static boolean. If they are enabled, it lazily builds a Compose State keyed by a unique string,
 * caches it in the matching static State field, and returns that state's value. All fields are
 * static, so every instance of this class shares the same cache and defaults, and an accessor's
 * first call while enabled fixes which default its State starts from.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holder for CreateKmpFragment: boolean literals and their cached state for the
// field validation checks and the click listener conditions.
public final class LiveLiterals$CreateKmpFragmentKt
{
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
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment = true;
  /**
   * Every validation default is true, so with live literals off each validate call in
   * validateFields receives true as its first argument.
   */
  public static boolean Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment = true;
  public static boolean Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment = true;

  /**
   * Returns the literal used as the first argument of validateCountry; the result is true unless
   * the static default was changed, or, while live literals are enabled, the cached State holds
   * something else.
   */
  public final boolean Boolean$arg_0$call_validateCountry$branch$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateLocation$branch$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateOrg$branch$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateOrgUnit$branch$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateSAN$branch$cond$cond$cond$cond$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateState$branch$cond$cond$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateStorePassword$branch$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_0$call_validateValidity$branch$cond$cond$fun_validateFields$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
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
  public final boolean Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$$$this$call_apply_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_CreateKmpFragment()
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
}
