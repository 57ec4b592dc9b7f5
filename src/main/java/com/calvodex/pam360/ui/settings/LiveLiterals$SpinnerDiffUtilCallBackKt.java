/*
 * Supplies three int literals to SpinnerDiffUtilCallBack, two defaulting to 0 and one to 8. While
 * Compose live literals are off, each getter returns its plain static field. Otherwise it returns
 * a State obtained once from LiveLiteralKt under a fixed key, seeded from that field and cached in
 * the matching State field.
 */
package com.calvodex.pam360.ui.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * This file is a part of <b>LiveLiteral</b> feature of <b>Compose Runtime</b>.
 */
public final class LiveLiterals$SpinnerDiffUtilCallBackKt {
  public static final LiveLiterals$SpinnerDiffUtilCallBackKt INSTANCE = new LiveLiterals$SpinnerDiffUtilCallBackKt();

  /**
   * Defaults returned by the two size getters. Both are 0 and only matter as seeds once a State
   * has been cached.
   */
  public static int Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack = 0;

  public static int Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack = 0;

  public static int Int$class_SpinnerDiffUtilCallBack = 8;

  public static State<Integer> State$Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack;

  public static State<Integer> State$Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack;

  public static State<Integer> State$Int$class_SpinnerDiffUtilCallBack;

  /**
   * With live literals off this returns 0. On the first enabled call it creates and caches a State
   * seeded with 0, and later calls read that State without consulting the plain field again.
   */
  public static final int Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack;
    } else {
      State<Integer> state = State$Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack;
      // The null check makes creation happen once; every later call reuses the cached State.
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$branch$if$fun-getOldListSize$class-SpinnerDiffUtilCallBack", Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack);
        State$Int$branch$if$fun_getOldListSize$class_SpinnerDiffUtilCallBack = state;
      }
      return state.getValue();
    }
  }

  public static final int Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack;
    } else {
      State<Integer> state = State$Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$branch$if$fun-getNewListSize$class-SpinnerDiffUtilCallBack", Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack);
        State$Int$branch$if$fun_getNewListSize$class_SpinnerDiffUtilCallBack = state;
      }
      return state.getValue();
    }
  }

  /**
   * Returns 8 by default through the same lazy State path.
   */
  public static final int Int$class_SpinnerDiffUtilCallBack() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SpinnerDiffUtilCallBack;
    } else {
      State<Integer> state = State$Int$class_SpinnerDiffUtilCallBack;
      if (state == null) {
        state = LiveLiteralKt.liveLiteral("Int$class-SpinnerDiffUtilCallBack", Int$class_SpinnerDiffUtilCallBack);
        State$Int$class_SpinnerDiffUtilCallBack = state;
      }
      return state.getValue();
    }
  }
}
