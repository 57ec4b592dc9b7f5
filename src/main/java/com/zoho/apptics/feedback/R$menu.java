/*
 * Holds integer resource ids for two menus, one static int field each.
 */
package com.zoho.apptics.feedback;

public abstract class R$menu {
    public static int apptics_feedback_menu=2131623936;
    public static int apptics_image_annotation_menu=2131623937;
}
