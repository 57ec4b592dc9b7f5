/*
 * Holds one feedback attachment: uri, name, mutable size text, thumbnail bitmap and originalUri.
 */
package com.zoho.apptics.feedback.data

import android.graphics.Bitmap
import android.net.Uri

data class AppticsFeedbackAttachment(val uri: Uri, val name: String, var size: String, var thumbnail: Bitmap, val originalUri: Uri)
