/*
 * Holds integer resource ids for three named colors, one static int field each.
 */
package com.zoho.apptics.feedback;

public abstract class R$color {
    public static int apptics_arrow_color=2131099687;
    public static int apptics_box_color=2131099688;
    public static int apptics_scribble_color=2131099689;
}
