/*
 * Completion listener for the text-recognition task started in detectTextBounds. On success it
 * turns each text block's bounding box into a rectangular Path and adds them all to the activity's
 * portrait or landscape smart-mask list, chosen by AppticsModule.orientation. In every case it
 * resumes the suspended coroutine so the caller continues.
 */
package com.zoho.apptics.feedback.ui

import android.graphics.Path
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.text.Text
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.device.DeviceOrientations
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class AppticsImageAnnotationActivityDetectTextBoundsClosure2x1x1x1 (private val continuation: CancellableContinuation<Unit>, private val activity: AppticsImageAnnotationActivity) : OnCompleteListener<Text> {
    override fun onComplete(task: Task<Text>) {
        // A failed task or a null result adds no paths but still reaches the resume below, so
        // detectTextBounds never stays suspended.
        if (task.isSuccessful) {
            val visionText: Text? = task.result
            visionText?.run {
                val blockList = mutableListOf<Path>()
                for (block in textBlocks) {
                    blockList.add(
                        Path().apply {
                            addRect(
                                block.boundingBox!!.left.toFloat(),
                                block.boundingBox!!.top.toFloat(),
                                block.boundingBox!!.right.toFloat(),
                                block.boundingBox!!.bottom.toFloat(),
                                Path.Direction.CCW
                            )
                        }
                    )
                }
                if (AppticsModule.orientation == DeviceOrientations.PORTRAIT) {
                    activity.pathListForSmartMaskPortrait.addAll(blockList)
                } else {
                    activity.pathListForSmartMaskLandscape.addAll(blockList)
                }
            }
        }
        continuation.resume(Unit)
    }
}
