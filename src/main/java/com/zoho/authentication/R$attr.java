package com.zoho.authentication;

/**
 * Holds the resource id of the colorAccent attribute as a static int.
 */
public abstract class R$attr {
   public static int colorAccent = 2130968836;
}
