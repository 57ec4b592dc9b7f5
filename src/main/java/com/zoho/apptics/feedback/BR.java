/*
 * Integer ids for bindable variable names; setVariable and convertBrIdToString use these same
 * numbers.
 */
package com.zoho.apptics.feedback;

public abstract class BR {
  public static final int _all = 0;

  public static final int attachment = 2;

  public static final int drawStyle = 5;

  public static final int viewModel = 31;
}
