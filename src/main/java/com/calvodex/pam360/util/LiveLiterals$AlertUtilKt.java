/*
 * Holds default values for nine boolean options and one integer, and gives each a static accessor
 * that returns either the fixed default or a State tracked by the Compose runtime. Each value has
 * three parts: a mutable static default, a static State slot that starts null, and an accessor
 * method. When LiveLiteralKt.isLiveLiteralsEnabled() is false, the accessor returns the default
 * field directly. Otherwise it creates the State once from the runtime under a fixed string key,
 * keeps it in the slot, and reads the State's current value on that call and on every later one.
 * The nine booleans all default to true and cover the isCancelable, showPositiveButton and
 * showNegativeButton keys for each of three functions named in the keys.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every field and accessor is static, so all state lives in class fields and none of it lives in
 * the single instance.
 */
public final class LiveLiterals$AlertUtilKt {
  /**
   * Shared instance. No accessor reads it, because every member it could reach is static.
   */
  public static final LiveLiterals$AlertUtilKt INSTANCE = new LiveLiterals$AlertUtilKt();

  // Boolean$param-isCancelable$fun-showAlertDialog$class-AlertUtil
  public static boolean Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil = true;

  // Boolean$param-showPositiveButton$fun-showAlertDialog$class-AlertUtil
  public static boolean Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil = true;

  // Boolean$param-showNegativeButton$fun-showAlertDialog$class-AlertUtil
  public static boolean Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil = true;

  // Boolean$param-isCancelable$fun-showLogoutAlert$class-AlertUtil
  public static boolean Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil = true;

  // Boolean$param-showPositiveButton$fun-showLogoutAlert$class-AlertUtil
  public static boolean Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil = true;

  // Boolean$param-showNegativeButton$fun-showLogoutAlert$class-AlertUtil
  public static boolean Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil = true;

  // Boolean$param-isCancelable$fun-getAlertDialogBuilder$class-AlertUtil
  public static boolean Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil = true;

  // Boolean$param-showPositiveButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static boolean Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil = true;

  // Boolean$param-showNegativeButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static boolean Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil = true;

  // Int$class-AlertUtil
  public static int Int$class_AlertUtil;

  // Boolean$param-isCancelable$fun-showAlertDialog$class-AlertUtil
  public static State<Boolean> State$Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil;

  // Boolean$param-showPositiveButton$fun-showAlertDialog$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil;

  // Boolean$param-showNegativeButton$fun-showAlertDialog$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil;

  // Boolean$param-isCancelable$fun-showLogoutAlert$class-AlertUtil
  public static State<Boolean> State$Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil;

  // Boolean$param-showPositiveButton$fun-showLogoutAlert$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil;

  // Boolean$param-showNegativeButton$fun-showLogoutAlert$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil;

  // Boolean$param-isCancelable$fun-getAlertDialogBuilder$class-AlertUtil
  public static State<Boolean> State$Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil;

  // Boolean$param-showPositiveButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil;

  // Boolean$param-showNegativeButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static State<Boolean> State$Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil;

  // Int$class-AlertUtil
  public static State<Integer> State$Int$class_AlertUtil;

  // Boolean$param-isCancelable$fun-showAlertDialog$class-AlertUtil
  public static final boolean Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil() {
    // The flag is checked on each call rather than once, so the accessor follows its current
    // value. With the flag false, the result is the static default, which is true unless something
    // reassigns the field.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil;
    } else {
      // The cached State is read into a local so the null test and the later read use one
      // reference, even if the static slot is written in between.
      State<Boolean> tmp0 = State$Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil;
      // Null means no State has been requested for this key yet. The first enabled call fills the
      // slot, and every later enabled call skips this block.
      if (tmp0 == null) {
        // The key uses hyphens where the field name uses underscores and must stay exactly as
        // written, because the runtime identifies the literal by this string. The default field's
        // current value is passed in as the State's starting value.
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-isCancelable$fun-showAlertDialog$class-AlertUtil",
            Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil);
        // Caching the State means the runtime is asked only once per key. After this point,
        // reassigning the default field no longer changes what the enabled path returns.
        State$Boolean$param_isCancelable$fun_showAlertDialog$class_AlertUtil = tmp0;
      }
      // Returns the State's current value, which starts equal to the default but can diverge from
      // it. For example, a default of true with the State holding false yields false.
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showPositiveButton$fun-showAlertDialog$class-AlertUtil
  public static final boolean Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil() {
    // Same two-path lookup as the accessor above, for the showPositiveButton default of true under
    // its own key.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showPositiveButton$fun-showAlertDialog$class-AlertUtil",
            Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil);
        State$Boolean$param_showPositiveButton$fun_showAlertDialog$class_AlertUtil = tmp0;
      }
      // Reads the cached State; the unboxing cast assumes the State holds a Boolean.
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showNegativeButton$fun-showAlertDialog$class-AlertUtil
  public static final boolean Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil() {
    // Same pattern for showNegativeButton, also defaulting to true, with a separate State slot.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showNegativeButton$fun-showAlertDialog$class-AlertUtil",
            Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil);
        State$Boolean$param_showNegativeButton$fun_showAlertDialog$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-isCancelable$fun-showLogoutAlert$class-AlertUtil
  public static final boolean Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil() {
    // The next three accessors cover the showLogoutAlert keys. Their defaults and States are
    // separate from the three above, so a change to one key's State leaves the showAlertDialog
    // values as they were.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-isCancelable$fun-showLogoutAlert$class-AlertUtil",
            Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil);
        // Stored only in this key's slot; the isCancelable slot for showAlertDialog is not
        // touched.
        State$Boolean$param_isCancelable$fun_showLogoutAlert$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showPositiveButton$fun-showLogoutAlert$class-AlertUtil
  public static final boolean Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil() {
    // Default true; returned directly while live literals are off.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showPositiveButton$fun-showLogoutAlert$class-AlertUtil",
            Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil);
        State$Boolean$param_showPositiveButton$fun_showLogoutAlert$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showNegativeButton$fun-showLogoutAlert$class-AlertUtil
  public static final boolean Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil() {
    // Default true for showNegativeButton under the showLogoutAlert key.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showNegativeButton$fun-showLogoutAlert$class-AlertUtil",
            Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil);
        State$Boolean$param_showNegativeButton$fun_showLogoutAlert$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-isCancelable$fun-getAlertDialogBuilder$class-AlertUtil
  public static final boolean Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil() {
    // The getAlertDialogBuilder accessors follow. Each has its own key, default and State slot,
    // and works the same way as those above.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-isCancelable$fun-getAlertDialogBuilder$class-AlertUtil",
            Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil);
        State$Boolean$param_isCancelable$fun_getAlertDialogBuilder$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showPositiveButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static final boolean Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil() {
    // Default true; once the State is cached, edits to the field no longer affect the enabled
    // path.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showPositiveButton$fun-getAlertDialogBuilder$class-AlertUtil",
            Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil);
        State$Boolean$param_showPositiveButton$fun_getAlertDialogBuilder$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Boolean$param-showNegativeButton$fun-getAlertDialogBuilder$class-AlertUtil
  public static final boolean Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil() {
    // The last boolean accessor, with the same true default and lazy State creation.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil;
    } else {
      State<Boolean> tmp0 = State$Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Boolean$param-showNegativeButton$fun-getAlertDialogBuilder$class-AlertUtil",
            Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil);
        State$Boolean$param_showNegativeButton$fun_getAlertDialogBuilder$class_AlertUtil = tmp0;
      }
      return ((Boolean) tmp0.getValue()).booleanValue();
    }
  }

  // Int$class-AlertUtil
  public static final int Int$class_AlertUtil() {
    // The int default field has no initializer, so Java sets it to 0, and with live literals
    // disabled this accessor returns 0.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_AlertUtil;
    } else {
      State<Integer> tmp0 = State$Int$class_AlertUtil;
      if (tmp0 == null) {
        // The int field is boxed to Integer when it is passed as the State's starting value.
        tmp0 = LiveLiteralKt.liveLiteral("Int$class-AlertUtil", Int$class_AlertUtil);
        State$Int$class_AlertUtil = tmp0;
      }
      // The value is cast to Number and then passed through intValue() to unbox it into the int
      // this method returns. A State holding 5 returns 5 while the field stays 0.
      return ((Number) tmp0.getValue()).intValue();
    }
  }
}
