/*
 * Static helper that stores the given GsonUtil into an SSHKeyDetailsBottomSheet's gsonUtil field.
 */
package com.calvodex.pam360.ui.kmp.sshkeys.detail;

import com.calvodex.pam360.data.util.GsonUtil;

public abstract class SSHKeyDetailsBottomSheet_MembersInjector {
    public static void injectGsonUtil(SSHKeyDetailsBottomSheet instance, GsonUtil gsonUtil) {
        instance.gsonUtil = gsonUtil;
    }
}
