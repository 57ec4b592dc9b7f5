/*
 * Copies a supplied GsonUtil straight into an SSHKeysFragment's non-private gsonUtil field.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

import com.calvodex.pam360.data.util.GsonUtil;

public abstract class SSHKeysFragment_MembersInjector {
  public static void injectGsonUtil(SSHKeysFragment instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
