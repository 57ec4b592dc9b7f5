/*
 * Returns SSHKeysViewModel's fully qualified class name as a fixed string.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

public abstract class SSHKeysViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysViewModel";
  }
}
