/*
 * Shows the given bitmap in the given image view.
 */
package com.zoho.apptics.feedback.ui

import android.graphics.Bitmap
import android.widget.ImageView

fun setThumbnailBitmap(view: ImageView, bitmap: Bitmap) {
    view.setImageBitmap(bitmap)
}
