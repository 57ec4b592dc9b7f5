/*
 * Declares the hook a component calls to inject an SSHKeysFragment.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

public interface SSHKeysFragment_GeneratedInjector {
  void injectSSHKeysFragment(SSHKeysFragment sSHKeysFragment);
}
