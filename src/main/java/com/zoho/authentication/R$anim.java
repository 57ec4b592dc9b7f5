package com.zoho.authentication;

/**
 * Holds the resource id of the shake animation as a static int.
 */
public abstract class R$anim {
   public static int shake = 2130772025;
}
