/*
 * Holds one decoded barcode; its value, display text and box may be null.
 */
package com.fensaza.scanner_library.model

import android.graphics.Rect

data class ScannedBarcode(
    val rawValue: String?,
    val displayValue: String?,
    val boundingBox: Rect?,
    val format: ScannedBarcodeFormat
)
