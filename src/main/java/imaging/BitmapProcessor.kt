package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/** Fits the chat room's background image to the width of its view. */
object BitmapProcessor {

    /** The bitmap scaled to the width, keeping its aspect ratio; a non-positive width keeps it as it is. */
    fun scaleBitmap(bitmap: Bitmap, width: Int): Bitmap {
        if (width <= 0 || bitmap.width == width) return bitmap
        val height = (bitmap.height.toLong() * width / bitmap.width).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    fun toBitmapDrawable(context: Context, bitmap: Bitmap): BitmapDrawable = BitmapDrawable(context.resources, bitmap)
}
