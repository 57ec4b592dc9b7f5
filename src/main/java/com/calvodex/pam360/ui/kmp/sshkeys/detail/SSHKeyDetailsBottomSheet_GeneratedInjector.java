/*
 * Declares one method that receives an SSHKeyDetailsBottomSheet to inject and returns nothing.
 */
package com.calvodex.pam360.ui.kmp.sshkeys.detail;

public interface SSHKeyDetailsBottomSheet_GeneratedInjector {
    void injectSSHKeyDetailsBottomSheet(SSHKeyDetailsBottomSheet bottomSheet);
}
