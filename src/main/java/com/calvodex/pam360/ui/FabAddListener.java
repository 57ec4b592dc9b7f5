/*
 * Single-method callback whose implementers react to onFabClick, taking no arguments and returning
 * nothing.
 */
package com.calvodex.pam360.ui;

public interface FabAddListener {
    void onFabClick();
}
