package com.zoho.authentication;

/**
 * Resource ids for the fp success and warning colors, stored as static ints.
 */
public abstract class R$color {
   public static int fp_success_color = 2131099792;
   public static int fp_warning_color = 2131099793;
}
