package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.bytedance.geckox.GeckoGlobalManager
import com.bytedance.geckox.debugtool.utils.FileUtils
import resources.R
import java.io.File

/** Debug screen: the files of a package directory ("file" extra; the packages' root without one), each opening. */
class GeckoLocalFileActivity : Activity() {
    private var filePaths: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_local_file)
        filePaths = intent.getStringArrayListExtra("file")
            ?: GeckoGlobalManager.inst().rootDirectory?.let { FileUtils.listFilePaths(it) }.orEmpty()
        val list = findViewById<ListView>(R.id.gecko_file_list)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, filePaths.map { File(it).name })
        list.onItemClickListener = FileItemClickListener(this, intent.getStringExtra("type"))
    }

    companion object {
        @JvmStatic fun getFilePaths(activity: GeckoLocalFileActivity) = activity.filePaths
    }
}
