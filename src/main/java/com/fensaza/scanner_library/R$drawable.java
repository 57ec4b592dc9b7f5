/*
 * Holds integer resource identifiers for drawable resources referenced by the scanner library.
 */
package com.fensaza.scanner_library;

public abstract class R$drawable {
    public static int ic_flash_off = 2131230978;
    public static int ic_flash_on = 2131230979;
}
