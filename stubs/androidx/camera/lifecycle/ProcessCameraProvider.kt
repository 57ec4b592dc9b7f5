/*
 * Stand-in for CameraX's ProcessCameraProvider, the door to the device's camera, which a JVM has
 * not. This camera looks at the picture last given to pointAt(): every ImageAnalysis bound to a
 * live lifecycle receives that picture as a YUV_420_888 frame (its luminance in the Y plane,
 * neutral chroma) on the analyzer's own executor, at binding and each time the picture changes.
 * It has no torch or zoom, so binding returns no Camera controls.
 */
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.concurrent.Executor

class ProcessCameraProvider private constructor() {

    private val bound = mutableMapOf<ImageAnalysis, LifecycleOwner>()

    fun unbindAll() = bound.clear()

    /**
     * The selector is ignored, and use cases other than ImageAnalysis are dropped. CameraX's
     * provider resolves a camera from the selector, throwing IllegalArgumentException when none
     * fits, and binds every use case given.
     */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera? {
        useCases.filterIsInstance<ImageAnalysis>().forEach { bound[it] = owner }
        showPicture()
        return null
    }

    private fun showPicture() {
        val shown = picture ?: return
        bound.entries.removeIf { it.value.lifecycle.currentState == Lifecycle.State.DESTROYED }
        for (analysis in bound.keys) {
            val analyzer = field(analysis, "mSubscribedAnalyzer") as ImageAnalysis.Analyzer? ?: continue
            (field(analysis, "mSubscribedAnalyzerExecutor") as Executor).execute { analyzer.analyze(Frame(shown)) }
        }
    }

    private fun field(analysis: ImageAnalysis, name: String): Any? =
        ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(analysis)

    private class Frame(picture: Bitmap) : ImageProxy, ImageInfo {
        private val w = picture.width
        private val h = picture.height
        private val luminance = ByteBuffer.allocateDirect(w * h)
        private val chroma = ByteArray(w * h / 4) { 128.toByte() }
        private var crop = Rect(0, 0, w, h)

        init {
            val pixels = IntArray(w * h)
            picture.getPixels(pixels, 0, w, 0, 0, w, h)
            pixels.forEach { luminance.put(((Color.red(it) * 299 + Color.green(it) * 587 + Color.blue(it) * 114) / 1000).toByte()) }
            luminance.rewind()
        }

        private fun plane(buffer: ByteBuffer, rowStride: Int) = object : Image.Plane(), ImageProxy.PlaneProxy {
            override fun getRowStride() = rowStride
            override fun getPixelStride() = 1
            override fun getBuffer() = buffer
        }

        private val yuv = arrayOf(plane(luminance, w),
            plane(ByteBuffer.wrap(chroma), w / 2), plane(ByteBuffer.wrap(chroma.copyOf()), w / 2))

        private val image = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = w
            override fun getHeight() = h
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes(): Array<Plane> = arrayOf<Plane>(*yuv)
            override fun close() {}
        }

        // Closing does nothing, and a new frame is sent each time the picture changes even if the
        // last frame was never closed. In CameraX an analyzer gets no further frame until it
        // closes the one it holds.
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, w, h) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf<ImageProxy.PlaneProxy>(*yuv)
        override fun getImageInfo(): ImageInfo = this
        override fun getImage(): Image = image
        override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
        override fun getTimestamp() = 0L
        override fun getRotationDegrees() = 0
        override fun populateExifData(exifBuilder: ExifData.Builder) {}
    }

    companion object {
        private val camera = ProcessCameraProvider()
        private var picture: Bitmap? = null

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = Futures.immediateFuture(camera)

        /** Points the camera at a picture: what bound analyzers see from now on. */
        @JvmStatic
        fun pointAt(picture: Bitmap) {
            this.picture = picture
            camera.showPicture()
        }
    }
}
