/*
 * Callback contract for a scanner host, with one method that receives a scanned result, one that
 * receives a mode change and one that receives an exception.
 */
package com.fensaza.scanner_library.view;

import com.fensaza.scanner_library.model.ScannedBarcode;
import com.fensaza.scanner_library.utils.ScannerMode;

public interface ScannerInteraction {

    void scannedItemListener(ScannedBarcode scannedItem);

    void onScannerModeChange(ScannerMode scanMode);

    void errorListener(Exception exception);
}
