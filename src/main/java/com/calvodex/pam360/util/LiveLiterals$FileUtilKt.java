/*
 * Keeps three integer defaults with a lazily created State and an accessor for each. Two defaults
 * are 100, for keys naming a compress call inside cacheLogo and cacheCategoryIcon, and one is 8.
 * An accessor returns the plain field while LiveLiteralKt.isLiveLiteralsEnabled() is false.
 * Otherwise it creates the State once under its string key, caches it in the static slot, and
 * returns the State's current value.
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$FileUtilKt {
  public static final LiveLiterals$FileUtilKt INSTANCE = new LiveLiterals$FileUtilKt();

  // Int$arg-1$call-compress$try$fun-cacheLogo$class-FileUtil
  public static int Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil = 100;

  // Int$arg-1$call-compress$try$fun-cacheCategoryIcon$class-FileUtil
  public static int Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil = 100;

  // Int$class-FileUtil
  public static int Int$class_FileUtil = 8;

  // Int$arg-1$call-compress$try$fun-cacheLogo$class-FileUtil
  public static State<Integer> State$Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil;

  // Int$arg-1$call-compress$try$fun-cacheCategoryIcon$class-FileUtil
  public static State<Integer> State$Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil;

  // Int$class-FileUtil
  public static State<Integer> State$Int$class_FileUtil;

  // Int$arg-1$call-compress$try$fun-cacheLogo$class-FileUtil
  public static final int Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil() {
    // With live literals off, this returns the field, which is 100 unless reassigned.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil;
    } else {
      State<Integer> tmp0 = State$Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil;
      if (tmp0 == null) {
        // The cacheLogo and cacheCategoryIcon values share the default 100 but use distinct keys,
        // so each gets its own State and can change without affecting the other.
        tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-compress$try$fun-cacheLogo$class-FileUtil",
            Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil);
        State$Int$arg_1$call_compress$try$fun_cacheLogo$class_FileUtil = tmp0;
      }
      // Unboxes through Number.intValue(), so a State holding 90 makes this return 90 even though
      // the field still holds 100.
      return ((Number) tmp0.getValue()).intValue();
    }
  }

  // Int$arg-1$call-compress$try$fun-cacheCategoryIcon$class-FileUtil
  public static final int Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil;
    } else {
      State<Integer> tmp0 = State$Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil;
      if (tmp0 == null) {
        // Created only on the first enabled call, then reused from the slot.
        tmp0 = LiveLiteralKt.liveLiteral("Int$arg-1$call-compress$try$fun-cacheCategoryIcon$class-FileUtil",
            Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil);
        State$Int$arg_1$call_compress$try$fun_cacheCategoryIcon$class_FileUtil = tmp0;
      }
      return ((Number) tmp0.getValue()).intValue();
    }
  }

  // Int$class-FileUtil
  public static final int Int$class_FileUtil() {
    // The class-level integer defaults to 8 and follows the same check-then-cache pattern.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_FileUtil;
    } else {
      State<Integer> tmp0 = State$Int$class_FileUtil;
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Int$class-FileUtil", Int$class_FileUtil);
        State$Int$class_FileUtil = tmp0;
      }
      // Returns the State's current value, initially 8.
      return ((Number) tmp0.getValue()).intValue();
    }
  }
}
