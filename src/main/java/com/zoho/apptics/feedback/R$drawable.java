/*
 * Holds integer resource ids for two drawables, one static int field each.
 */
package com.zoho.apptics.feedback;

public abstract class R$drawable {
    public static int apptics_ic_back_arrow=2131230857;
    public static int feedback_notification_icon=2131230906;
}
