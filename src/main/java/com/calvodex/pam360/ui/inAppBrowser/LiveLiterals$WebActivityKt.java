package com.calvodex.pam360.ui.inAppBrowser;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal holders: return the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
public final class LiveLiterals$WebActivityKt {
  public static State<Integer> State$Int$class_WebActivity;
  public static final LiveLiterals$WebActivityKt INSTANCE = new LiveLiterals$WebActivityKt();
  public static int Int$class_WebActivity = 8;
  
  public static final int Int$class_WebActivity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return Int$class_WebActivity; 
    State<Integer> state = State$Int$class_WebActivity;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-WebActivity", Integer.valueOf(Int$class_WebActivity));
      State$Int$class_WebActivity = state;
    }
    return ((Number)state.getValue()).intValue();
  }
}
