/*
 * Declares one method that takes a QRScannerFragment to inject.
 */
package com.calvodex.pam360.ui.settings;

public interface QRScannerFragment_GeneratedInjector {
  void injectQRScannerFragment(QRScannerFragment qRScannerFragment);
}
