/*
 * Supplies one int literal, default 0, either as the plain static field or, when live literals are
 * enabled, as the value of a State registered once under the key "Int$class-AppModule" and cached
 * in the static State field.
 */
package com.calvodex.pam360;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AppModuleKt {
  public static final LiveLiterals$AppModuleKt INSTANCE = new LiveLiterals$AppModuleKt();

  // Start of properties and methods added for LiveLiterals

  public static int Int$class_AppModule = 0;
  public static State<Integer> State$Int$class_AppModule;

  public static final int Int$class_AppModule() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_AppModule;
    } else {
      State<Integer> tmp0 = State$Int$class_AppModule;
      // The first call seeds the State from the current field value; later calls read only the
      // cached State, so changing the int field afterwards has no effect here.
      if (tmp0 == null) {
        int tmp1 = Int$class_AppModule;
        State<Integer> tmp2 = LiveLiteralKt.liveLiteral("Int$class-AppModule", tmp1);
        State$Int$class_AppModule = tmp2;
        return tmp2.getValue();
      } else {
        return tmp0.getValue();
      }
    }
  }

  // End of properties and methods added for LiveLiterals
}
