package com.bytedance.tts.pigeon.utils

import android.content.Context
import android.net.Uri
import message.Message2
import java.io.File

/** Puts what a media or file message carries onto it. */
object MessageFactory {
    /** The picked media, by its uri, with its type as the content resolver tells it. */
    fun attachMedia(message: Message2, source: String, context: Context): Message2 = message.also {
        it.putExt("media_uri", source)
        context.contentResolver.getType(Uri.parse(source))?.let { type -> it.putExt("mime_type", type) }
    }

    fun attachFile(message: Message2, file: File, mimeType: String): Message2 = message.also {
        it.putExt("file_name", file.name)
        it.putExt("file_size", file.length().toString())
        it.putExt("mime_type", mimeType)
    }
}
