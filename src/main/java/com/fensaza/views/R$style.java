/*
 * Holds the integer resource identifier of a text appearance style used by the views module.
 */
package com.fensaza.views;

public abstract class R$style {
    public static int FensaZaViews_ChipTextAppearance_Selected = 2131951971;
}
