/*
 * Holds the integer resource identifier of an XML resource used by the views module.
 */
package com.fensaza.views;

public abstract class R$xml {
    public static int chip = 2132082689;
}
