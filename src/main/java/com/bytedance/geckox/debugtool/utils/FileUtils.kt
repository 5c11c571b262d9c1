package com.bytedance.geckox.debugtool.utils

import java.io.File
import java.util.ArrayList

object FileUtils {
    /** The absolute paths of a directory's entries, by name; empty for a file or a missing directory. */
    @JvmStatic
    fun listFilePaths(directory: File): ArrayList<String> =
        directory.listFiles()?.sortedBy { it.name }?.mapTo(ArrayList()) { it.absolutePath } ?: ArrayList()
}
