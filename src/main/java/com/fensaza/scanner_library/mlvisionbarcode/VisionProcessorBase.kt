/*
 * Turns a camera frame or a bitmap into an InputImage, passes it to the subclass's detectInImage,
 * and routes the resulting Task to the subclass callbacks. The callbacks run on an executor built
 * over the main-thread executor. Camera frames keep their overlay and reach the two-argument
 * onSuccess. Bitmaps reach the one-argument onSuccess. After stop sets isShutdown, incoming camera
 * frames are closed without being detected.
 */
package com.fensaza.scanner_library.mlvisionbarcode

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap

import androidx.camera.core.ImageProxy

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import com.fensaza.scanner_library.graphicview.GraphicOverlay
import com.fensaza.scanner_library.utils.ScopedExecutor

abstract class VisionProcessorBase<T>(context: Context) {
    private val executor: ScopedExecutor = ScopedExecutor(TaskExecutors.MAIN_THREAD)
    private var isShutdown = false

    fun processBitmap(bitmap: Bitmap) {
        // A rotation of 0 means the bitmap is treated as already upright.
        requestDetectInImage(InputImage.fromBitmap(bitmap, 0))
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay) {
        // A frame that is not closed is never released back to the camera, so frames that arrive
        // after a shutdown are closed right away.
        if (isShutdown) {
            image.close()
            return
        }

        // The !! throws if the proxy holds no media image. Passing the frame's rotation lets
        // detection work on the upright image.
        val inputImage = InputImage.fromMediaImage(image.image!!, image.imageInfo.rotationDegrees)
        // Release the camera frame once detection has finished, whatever the outcome
        requestDetectInImage(
            inputImage,
            graphicOverlay
        ).addOnCompleteListener { image.close() }
    }

    /**
     * The executor is shut down before the flag is set.
     */
    open fun stop() {
        executor.shutdown()
        isShutdown = true
    }

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay)

    protected abstract fun onSuccess(results: T)

    protected abstract fun onFailure(e: Exception)

    private fun requestDetectInImage(
        image: InputImage,
        graphicOverlay: GraphicOverlay
    ): Task<*> {
        return setUpListener(
            detectInImage(image),
            graphicOverlay
        )
    }

    private fun requestDetectInImage(image: InputImage): Task<*> {
        return setUpListener(
            detectInImage(image)
        )
    }

    /**
     * Returns the same task so the caller can chain its own listener onto it, as processImageProxy
     * does to close the frame.
     */
    private fun setUpListener(task: Task<T>, graphicOverlay: GraphicOverlay): Task<T> {
        return task
            .addOnSuccessListener(executor) {results: T ->
                this@VisionProcessorBase.onSuccess(
                    results,
                    graphicOverlay
                )
            }
            .addOnFailureListener(executor) { e: Exception ->
                this@VisionProcessorBase.onFailure(
                    e
                )
            }
    }

    private fun setUpListener(task: Task<T>): Task<T> {
        return task
            .addOnSuccessListener(executor) {results: T -> onSuccess(results) }
            .addOnFailureListener(executor) { e: Exception ->
                this@VisionProcessorBase.onFailure(
                    e
                )
            }
    }
}
