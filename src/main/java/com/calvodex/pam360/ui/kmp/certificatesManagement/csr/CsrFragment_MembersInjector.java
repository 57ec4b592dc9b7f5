/*
 * Assigns an OfflineModeDelegate and a GsonUtil into a CsrFragment's fields. Each method sets one
 * field independently, so the two can be called in either order.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.delegates.OfflineModeDelegate;

public abstract class CsrFragment_MembersInjector {
  public static void injectOfflineModeDelegate(CsrFragment instance,
      OfflineModeDelegate offlineModeDelegate) {
    instance.offlineModeDelegate = offlineModeDelegate;
  }

  public static void injectGsonUtil(CsrFragment instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }
}
