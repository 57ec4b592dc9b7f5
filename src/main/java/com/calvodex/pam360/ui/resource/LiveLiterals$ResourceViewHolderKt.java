/*
 * Holds four constants (a boolean, two ints and a string), each with a getter that returns the
 * plain static field when live literals are off and otherwise reads a Compose State looked up by a
 * fixed key string. Each getter creates its State lazily on the first enabled call, seeded from
 * the field's current value, and caches it in the matching State$ field. After that first call,
 * assigning the plain field no longer changes what the getter returns while live literals stay on,
 * because the cached State is read instead.
 */
package com.calvodex.pam360.ui.resource;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$ResourceViewHolderKt {
  /**
   * No initializer, so this starts as false, the Java default for a boolean field.
   */
  public static boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder;

  /**
   * Likewise starts at 0, the int default, until something assigns it.
   */
  public static int Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder;

  public static State State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder;

  public static State State$Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder;

  public static State State$Int$class_ResourceViewHolder;

  public static State State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder;

  public static final LiveLiterals$ResourceViewHolderKt INSTANCE = new LiveLiterals$ResourceViewHolderKt();

  public static String String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder = "";

  public static int Int$class_ResourceViewHolder = 8;

  /**
   * When enabled, the first call creates the State seeded with the current field value; the cast
   * unboxes the State's value, so it must hold a non-null Boolean.
   */
  public static final boolean Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder;
    }
    State state = State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$init$-1$class-ResourceViewHolder",
          Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder);
      State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_ResourceViewHolder = state;
    }
    return (Boolean) state.getValue();
  }

  /**
   * Reads the State value as a Number and narrows it with intValue, so any numeric type held there
   * is accepted.
   */
  public static final int Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder;
    }
    State state = State$Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-2$call-onResourceItemClick$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ResourceViewHolder",
          Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder);
      State$Int$branch$when$arg_2$call_onResourceItemClick$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ResourceViewHolder = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * With live literals disabled this returns 8, the field's initial value, unless the field has
   * since been reassigned.
   */
  public static final int Int$class_ResourceViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_ResourceViewHolder;
    }
    State state = State$Int$class_ResourceViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ResourceViewHolder", Int$class_ResourceViewHolder);
      State$Int$class_ResourceViewHolder = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * The key passed to liveLiteral uses hyphens where the field name has underscores; the key
   * string, not the field name, identifies the State, so it has to stay as written.
   */
  public static final String String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder;
    }
    State state = State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-bind$class-ResourceViewHolder",
          String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder);
      State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ResourceViewHolder = state;
    }
    return (String) state.getValue();
  }
}
