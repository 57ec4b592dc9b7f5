/*
 * Stand-in for ML Kit's barcode detector (com.google.mlkit.vision.barcode.BarcodeScanning), whose
 * native model does not run on a JVM. Its client reads QR codes with ZXing from the image it is
 * handed (the Y plane of a YUV_420_888 camera frame, or a bitmap) and answers ML Kit Barcode
 * objects; an image without a readable code gives an empty list, as the real detector does.
 */
package com.google.mlkit.vision.barcode

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.interfaces.Detector
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.nio.ByteBuffer

object BarcodeScanning {
    @JvmStatic
    fun getClient(): BarcodeScanner = QrScanner()
}

private class QrScanner : BarcodeScanner {

    override fun process(image: InputImage): Task<List<Barcode>> {
        val result = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(luminance(image))))
        } catch (e: ReaderException) {
            return Tasks.forResult(emptyList())
        }
        // At most one barcode comes back, because ZXing's QRCodeReader decodes a single code; ML
        // Kit's scanner can return several codes found in one image.
        return Tasks.forResult(listOf(Barcode(QrCode(result))))
    }

    private fun luminance(image: InputImage): LuminanceSource {
        val frame = image.mediaImage
        if (frame != null) {
            val y = frame.planes[0]
            val bytes = ByteArray(y.buffer.remaining()).also { y.buffer.duplicate().get(it) }
            return PlanarYUVLuminanceSource(bytes, y.rowStride, frame.height, 0, 0, frame.width, frame.height, false)
        }
        val bitmap = image.bitmapInternal!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    }

    /**
     * MlImage input fails here, while ML Kit's scanner accepts it.
     */
    override fun process(image: MlImage): Task<List<Barcode>> = Tasks.forException(UnsupportedOperationException("MlImage"))
    override fun process(bitmap: Bitmap, rotation: Int) = process(InputImage.fromBitmap(bitmap, rotation))
    override fun process(image: Image, rotation: Int) = process(InputImage.fromMediaImage(image, rotation))
    override fun process(image: Image, rotation: Int, matrix: Matrix) = process(InputImage.fromMediaImage(image, rotation, matrix))
    override fun process(buffer: ByteBuffer, width: Int, height: Int, rotation: Int, format: Int) =
        process(InputImage.fromByteBuffer(buffer, width, height, rotation, format))
    override fun getDetectorType() = Detector.TYPE_BARCODE_SCANNING
    override fun getOptionalFeatures(): Array<Feature> = emptyArray()
    override fun close() {}
}

private class QrCode(private val result: Result) : BarcodeSource {
    private val corners = result.resultPoints.map { Point(it.x.toInt(), it.y.toInt()) }.toTypedArray()
    override fun getFormat() = Barcode.FORMAT_QR_CODE
    /**
     * The value type is always TYPE_TEXT, and the structured getters below give null. ML Kit
     * parses URLs, Wi-Fi settings, contacts and similar content into typed values.
     */
    override fun getValueType() = Barcode.TYPE_TEXT
    override fun getBoundingBox() = Rect(corners.minOf { it.x }, corners.minOf { it.y }, corners.maxOf { it.x }, corners.maxOf { it.y })
    override fun getCalendarEvent(): Barcode.CalendarEvent? = null
    override fun getContactInfo(): Barcode.ContactInfo? = null
    override fun getDriverLicense(): Barcode.DriverLicense? = null
    override fun getEmail(): Barcode.Email? = null
    override fun getGeoPoint(): Barcode.GeoPoint? = null
    override fun getPhone(): Barcode.Phone? = null
    override fun getSms(): Barcode.Sms? = null
    override fun getUrl(): Barcode.UrlBookmark? = null
    override fun getWifi(): Barcode.WiFi? = null
    override fun getDisplayValue(): String = result.text
    override fun getRawValue(): String = result.text
    override fun getRawBytes(): ByteArray? = result.rawBytes
    override fun getCornerPoints() = corners
}
