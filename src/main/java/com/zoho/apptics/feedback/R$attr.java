/*
 * Holds integer resource ids for four attributes, one static int field per attribute name.
 */
package com.zoho.apptics.feedback;

public abstract class R$attr {
    public static int attachmentBorderSolid=2130968648;
    public static int attachmentBorderStroke=2130968649;
    public static int iconFillColor=2130969148;
    public static int iconFillColorSelected=2130969149;
}
