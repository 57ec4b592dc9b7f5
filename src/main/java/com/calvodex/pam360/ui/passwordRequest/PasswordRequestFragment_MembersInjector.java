/*
 * Sets the gsonUtil field of a given PasswordRequestFragment to the supplied GsonUtil instance.
 */
package com.calvodex.pam360.ui.passwordRequest;

import com.calvodex.pam360.data.util.GsonUtil;

public abstract class PasswordRequestFragment_MembersInjector {
  public static void injectGsonUtil(PasswordRequestFragment instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
