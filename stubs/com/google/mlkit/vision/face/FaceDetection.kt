/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry this
 * project may use serves. It keeps the library's entry points that the feedback annotation screen
 * calls, and its detector finds no faces: every image yields an empty list.
 */
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage

object FaceDetection {
    @JvmStatic
    fun getClient(): FaceDetector = FaceDetector()
}

class FaceDetector internal constructor() {
    fun process(image: InputImage): Task<List<Face>> = Tasks.forResult(emptyList())
}

class Face internal constructor(val boundingBox: Rect)
