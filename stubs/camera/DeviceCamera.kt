package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import java.io.File

/**
 * Stand-in for the phone's camera, which this host doesn't have: takePicture writes a small solid grey
 * JPEG into the app's cache under the given name and returns the file, as a shot from the camera would.
 */
object DeviceCamera {
    fun takePicture(context: Context, name: String): File {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GRAY)
        val file = File(context.cacheDir, "$name.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
