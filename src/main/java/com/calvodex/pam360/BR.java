/*
 * Integer ids that data binding uses to name layout variables and bindable properties; setVariable
 * calls and property-change notifications are keyed by these numbers. After _all, the ids run
 * without gaps and in alphabetical order of the names.
 */
package com.calvodex.pam360;

public class BR {
  /**
   * Reserved id 0: a change notified with it tells observers that any property of the object may
   * have changed.
   */
  public static final int _all = 0;

  public static final int accName = 1;

  public static final int attachment = 2;

  public static final int clipBoardName = 3;

  public static final int createKmpViewModel = 4;

  public static final int drawStyle = 5;

  public static final int image = 6;

  public static final int isReasonReqd = 7;

  public static final int isTktIdRequired = 8;

  public static final int isTktIdRequiredMandatory = 9;

  public static final int keepAliveName = 10;

  public static final int label = 11;

  public static final int liveQuery = 12;

  public static final int loginViewModel = 13;

  public static final int passphraseViewModel = 14;

  public static final int personalPassphraseViewmodel = 15;

  public static final int reason = 16;

  public static final int serverName = 17;

  public static final int showDropDown = 18;

  public static final int showField = 19;

  public static final int showImage = 20;

  public static final int showLabel = 21;

  public static final int showSwitch = 22;

  public static final int skipPassphraseName = 23;

  public static final int swiftLoginName = 24;

  public static final int swiftLoginPersonalName = 25;

  public static final int ticketId = 26;

  public static final int title = 27;

  public static final int uiModeName = 28;

  public static final int userName = 29;

  public static final int value = 30;

  public static final int viewModel = 31;
}
