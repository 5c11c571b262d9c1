package appcontext

import android.content.Context
import android.webkit.MimeTypeMap
import com.bytedance.tts.pigeon.PigeonContext
import java.io.File

/** The context of the app that hosts the pigeon, and what it knows about files. */
object AppContext {
    fun getContext(): Context = PigeonContext.getInstance().pigeonDepend.getApplicationContext()

    fun getMimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream"
}
