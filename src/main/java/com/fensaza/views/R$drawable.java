/*
 * Holds the integer resource identifier of a drawable used by the views module.
 */
package com.fensaza.views;

public abstract class R$drawable {
    public static int cursor = 2131230900;
}
