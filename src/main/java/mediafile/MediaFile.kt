package mediafile

import android.webkit.MimeTypeMap
import java.io.File

/** A picked file on the device, knowing from its extension whether it is a video or a GIF. */
class MediaFile(path: String) : File(path) {

    val mimeType: String
        get() = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()).orEmpty()

    val isVideo: Boolean
        get() = mimeType.startsWith("video/") || extension.lowercase() in VIDEO_EXTENSIONS

    val isGif: Boolean
        get() = extension.equals("gif", ignoreCase = true)

    companion object {
        private val VIDEO_EXTENSIONS = setOf("mp4", "3gp", "webm", "mkv", "mov")

        fun create(file: File) = MediaFile(file.path)
    }
}
