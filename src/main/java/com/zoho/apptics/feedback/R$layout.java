/*
 * Integer ids for seven layouts, one static int each. DataBinderMapperImpl uses these same seven
 * names as the keys of INTERNAL_LAYOUT_ID_LOOKUP and as the values of its tag table.
 */
package com.zoho.apptics.feedback;

public abstract class R$layout {
    public static int activity_apptics_feedback_activity=2131492894;
    public static int activity_apptics_feedback_diagnostics=2131492895;
    public static int activity_apptics_image_annotation=2131492896;
    public static int log_list_heading_item=2131493581;
    public static int log_list_item=2131493582;
    public static int za_attachment_item=2131494243;
    public static int za_mail_spinner_layout=2131494244;
}
