package com.zoho.authentication;

/**
 * Holds the resource id of the pin dialog container layout as a static int.
 */
public abstract class R$layout {
   public static int pin_dialog_container = 2131493654;
}
