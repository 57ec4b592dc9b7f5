/*
 * Holds integer resource identifiers for color resources used by the scanner library.
 */
package com.fensaza.scanner_library;

public abstract class R$color {
    public static int memScannerStatusBarColor = 2131100413;
    public static int qr_code_outer_boundary_color = 2131100490;
}
