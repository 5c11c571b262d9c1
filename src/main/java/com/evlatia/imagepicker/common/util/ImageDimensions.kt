package com.evlatia.imagepicker.common.util

import android.graphics.BitmapFactory

object ImageDimensions {
    /** Width and height of the image file at [path], read from its header; 0, 0 when it can't be read. */
    @JvmStatic
    fun getWidthAndHeight(path: String): IntArray {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        return intArrayOf(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }
}
