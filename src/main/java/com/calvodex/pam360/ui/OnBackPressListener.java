/*
 * One method, taking no arguments and returning a boolean, for a back press.
 */
package com.calvodex.pam360.ui;

public interface OnBackPressListener {
    boolean onBackPress();
}
