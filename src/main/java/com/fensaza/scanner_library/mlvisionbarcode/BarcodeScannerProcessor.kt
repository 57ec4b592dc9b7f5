/*
 * Runs barcode detection on the images that VisionProcessorBase hands it and passes the decoded
 * barcodes to a handler supplied by the caller. Camera frames come with an overlay and go to
 * handleCameraResult. Still bitmaps come without one and go to handleImageResult. Detection
 * failures reach no handler. Calling stop shuts the base down first and then closes the scanner
 * client.
 */
package com.fensaza.scanner_library.mlvisionbarcode

import android.content.Context

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.fensaza.scanner_library.graphicview.GraphicOverlay

class BarcodeScannerProcessor(
    context: Context,
    private val barcodeResultHandler: BarcodeResultHandler
) : VisionProcessorBase<List<Barcode>>(context) {

    /**
     * The client is built with no options, so the scanner's default set of formats applies.
     */
    private val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient()

    override fun stop() {
        super.stop()
        // Closing comes after super.stop, which sets the flag that makes new camera frames skip
        // detection.
        barcodeScanner.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Barcode>> {
        return barcodeScanner.process(image)
    }

    override fun onSuccess(
        barcodes: List<Barcode>,
        graphicOverlay: GraphicOverlay
    ) {
        // Arrives on the base class's executor, paired with the overlay the frame was submitted
        // with.
        barcodeResultHandler.handleCameraResult(
            barcodes = barcodes,
            graphicOverlay = graphicOverlay,
        )
    }

    override fun onSuccess(results: List<Barcode>) {
        barcodeResultHandler.handleImageResult(
            results = results
        )
    }

    /**
     * The body is empty, so no handler method is called when detection fails.
     */
    override fun onFailure(e: Exception) { }

    interface BarcodeResultHandler {
        fun handleCameraResult(barcodes: List<Barcode>, graphicOverlay: GraphicOverlay)
        fun handleImageResult(results: List<Barcode>)
    }

    companion object
}
