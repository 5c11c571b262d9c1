package com.evlatia.media.managemedia.data

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

/** The media the user gave the app: copies of the picked files in the app's cache folder. */
class ManageMediaRepository(private val context: Context) {

    private val folder get() = File(context.cacheDir, FOLDER).apply { mkdirs() }

    fun cachedMedia(): List<File> = folder.listFiles()?.sortedBy { it.name }.orEmpty()

    /** Copies each picked item into the folder; an item that can't be read is skipped. */
    fun cache(uris: List<Uri>): List<File> = uris.mapIndexedNotNull { index, uri ->
        val extension = context.contentResolver.getType(uri)
            ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "bin"
        val target = File(folder, "media_${System.currentTimeMillis()}_$index.$extension")
        runCatching {
            context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
            target
        }.getOrNull()
    }

    fun remove(file: File): Boolean = file.parentFile == folder && file.delete()

    companion object {
        const val FOLDER = "managed_media"
    }
}
