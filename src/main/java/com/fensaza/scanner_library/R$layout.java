/*
 * Holds the integer identifier of a layout resource used by the scanner library.
 */
package com.fensaza.scanner_library;

public abstract class R$layout {
    public static int scanner_fragment = 2131494232;
}
