/*
 * Writes the bitmap as a PNG at full quality, creating the folder if needed and replacing any file
 * of the same name; any exception yields null.
 */
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/** Saves a bitmap as a PNG file in a folder and returns its uri, or null when it can't be written. */
object BitmapUtils {
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, fileName: String): Uri? = try {
        val file = File(dir, fileName)
        file.parentFile?.mkdirs()
        // use closes the stream even when compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    }
}
