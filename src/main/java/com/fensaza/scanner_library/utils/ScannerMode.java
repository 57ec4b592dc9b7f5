/*
 * Names the two modes passed to ScannerInteraction.onScannerModeChange.
 */
package com.fensaza.scanner_library.utils;

public enum ScannerMode {
    BARCODE_SCANNER,
    QR_CODE_SCANNER
}
