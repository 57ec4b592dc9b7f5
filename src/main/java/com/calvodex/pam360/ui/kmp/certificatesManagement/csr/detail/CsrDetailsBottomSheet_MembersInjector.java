/*
 * Copies a supplied GsonUtil straight into a CsrDetailsBottomSheet's gsonUtil field, which must be
 * reachable from this package.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail;

import com.calvodex.pam360.data.util.GsonUtil;

public abstract class CsrDetailsBottomSheet_MembersInjector {
  public static void injectGsonUtil(CsrDetailsBottomSheet instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
