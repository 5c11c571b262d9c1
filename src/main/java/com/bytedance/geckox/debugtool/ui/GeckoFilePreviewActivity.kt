package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import resources.R
import java.io.File
import java.net.URLConnection

/** Debug screen: one package file ("file" extra): an image scaled to fit, or its text with a JSON formatter. */
class GeckoFilePreviewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_file_preview)
        val path = intent.getStringExtra("file") ?: return
        val file = File(path)
        val info = findViewById<TextView>(R.id.gecko_file_info)
        findViewById<TextView>(R.id.gecko_file_path).apply {
            text = file.name
            setOnClickListener(VisibilityToggleListener(this@GeckoFilePreviewActivity, info))
        }
        info.text = "path：$path\nsize：${file.length()} bytes\n"
        val content = findViewById<TextView>(R.id.gecko_file_content)
        if (URLConnection.guessContentTypeFromName(file.name)?.startsWith("image/") == true) {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, options)
            val image = findViewById<ImageView>(R.id.gecko_file_image)
            image.visibility = View.VISIBLE
            image.post(ScaledImageLoader(this, options.outWidth, image, options.outHeight, options, path, info))
        } else {
            content.text = file.readText()
            findViewById<Button>(R.id.gecko_file_format).setOnClickListener(JsonFormatListener(this, content))
        }
    }
}
