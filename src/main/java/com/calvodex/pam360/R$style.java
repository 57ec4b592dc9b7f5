/*
 * Resource ids of two styles, a feedback theme and a label text appearance.
 */
package com.calvodex.pam360;

public abstract class R$style {
    public static int AppticsFeedbackTheme = 2131951633;
    public static int PAMMainTextAppearance_LabelText = 2131951999;
}
