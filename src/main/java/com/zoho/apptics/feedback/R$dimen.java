/*
 * Holds one integer resource id, for a dimension, as a static int field.
 */
package com.zoho.apptics.feedback;

public abstract class R$dimen {
    public static int apptics_attachment_thumb_size=2131165268;
}
