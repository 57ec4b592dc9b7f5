/*
 * Manages the app's private storage for account files, logos and category icons, and exposes files
 * to other apps through a FileProvider. The directory getters create their folder under
 * context.filesDir on first use, and cacheCategoryIcon goes through getInternalDirForCategoryIcons
 * to get that folder. Both cache methods render a Drawable to a bitmap and write it as PNG. They
 * close the stream in a finally block and report failures only by printing the stack trace.
 */
package com.calvodex.pam360.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

public class FileUtil(private val context: Context) {

    /*Getting directory to store account files*/
    fun getInternalDirForAccountFiles(): File {
        val sdCardDir = File(context.filesDir, "account_files")
        if (!sdCardDir.exists()) {
            sdCardDir.mkdirs()
        }
        return sdCardDir
    }

    /*Getting directory to store Product logo*/
    fun getInternalDirForLogo(): File {
        val logoDir = File(context.filesDir, "logo_files")
        if (!logoDir.exists()) {
            logoDir.mkdirs()
        }
        return logoDir
    }

    /*Getting directory to store category account icon*/
    fun getInternalDirForCategoryIcons(): File {
        val catIconsDir = File(context.filesDir, "category_icons")
        if (!catIconsDir.exists()) {
            catIconsDir.mkdirs()
        }
        return catIconsDir
    }

    /**
     * The authority string must match a FileProvider declared for the app, and the file must lie
     * under one of its configured paths, or getUriForFile throws.
     */
    fun getSharableUri(file: File): Uri {
        return FileProvider.getUriForFile(
            context.applicationContext,
            "com.calvodex.pam360.cn.internal.fileprovider",
            file
        )
    }

    /*Method to store the product logo as a PNG in the app's files directory*/
    fun cacheLogo(it: Drawable) {
        // Uses a fixed name in the files directory root, not in logo_files, so each call
        // overwrites the previous logo.
        val logoFile = File(context.filesDir, "app_logo_1.png")
        var fOut: FileOutputStream? = null
        try {
            fOut = FileOutputStream(logoFile)
            val bitmap = it.toBitmap()
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                fOut
            )
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fOut?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /*Method to store the category icon as a PNG in the category icons directory*/
    fun cacheCategoryIcon(icon: Drawable, iconName: String) {
        // iconName is used as the file name as given, so an existing icon with that name is
        // overwritten.
        val logoFile = File(getInternalDirForCategoryIcons(), iconName)
        var fOut: FileOutputStream? = null
        try {
            fOut = FileOutputStream(logoFile)
            val bitmap = icon.toBitmap()
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                fOut
            )
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fOut?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object
}
