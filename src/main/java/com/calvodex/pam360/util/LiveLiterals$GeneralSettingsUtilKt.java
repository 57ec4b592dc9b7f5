/*
 * Holds one integer default of 8 and a static accessor. The accessor returns the default directly
 * when live literals are disabled; otherwise it creates, caches and reads a runtime State
 * registered under the key "Int$class-GeneralSettingsUtil".
 */
package com.calvodex.pam360.util;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$GeneralSettingsUtilKt {
  public static final LiveLiterals$GeneralSettingsUtilKt INSTANCE = new LiveLiterals$GeneralSettingsUtilKt();

  // Int$class-GeneralSettingsUtil
  public static int Int$class_GeneralSettingsUtil = 8;

  // Int$class-GeneralSettingsUtil
  public static State<Integer> State$Int$class_GeneralSettingsUtil;

  // Int$class-GeneralSettingsUtil
  public static final int Int$class_GeneralSettingsUtil() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_GeneralSettingsUtil;
    } else {
      State<Integer> tmp0 = State$Int$class_GeneralSettingsUtil;
      // The slot is null until the first enabled call, which stores the State so later calls reuse
      // it.
      if (tmp0 == null) {
        tmp0 = LiveLiteralKt.liveLiteral("Int$class-GeneralSettingsUtil", Int$class_GeneralSettingsUtil);
        State$Int$class_GeneralSettingsUtil = tmp0;
      }
      return ((Number) tmp0.getValue()).intValue();
    }
  }
}
