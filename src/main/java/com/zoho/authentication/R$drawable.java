package com.zoho.authentication;

/**
 * Resource ids for the fingerprint error and success drawables, stored as static ints.
 */
public abstract class R$drawable {
   public static int ic_fingerprint_error = 2131230975;
   public static int ic_fingerprint_success = 2131230976;
}
