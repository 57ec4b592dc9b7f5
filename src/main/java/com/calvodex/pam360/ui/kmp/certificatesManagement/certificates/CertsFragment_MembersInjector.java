/*
 * Stores the given OfflineModeDelegate in a CertsFragment's offlineModeDelegate field, replacing
 * any earlier value, with no null check.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

import com.calvodex.pam360.delegates.OfflineModeDelegate;

public abstract class CertsFragment_MembersInjector {
  public static void injectOfflineModeDelegate(CertsFragment instance, OfflineModeDelegate offlineModeDelegate) {
    instance.offlineModeDelegate = offlineModeDelegate;
  }
}
