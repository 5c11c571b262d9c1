package com.bytedance.geckox.debugtool.ui

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.bytedance.geckox.GeckoClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import resources.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GeckoFileScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun browsesThePackagesDownToAFileAndFormatsItsJson() {
        GeckoClient.create(app, "ak")
        val json = File(app.filesDir, "gecko/ak/home/3/manifest.json").apply { parentFile!!.mkdirs(); writeText("""{"a":1}""") }
        var screen = Robolectric.buildActivity(GeckoLocalFileActivity::class.java).setup().get()
        // root -> access key -> channel -> version -> file, each tap opening the next listing
        for (name in listOf("ak", "home", "3", "manifest.json")) {
            val list = screen.findViewById<ListView>(R.id.gecko_file_list)
            val row = (0 until list.adapter.count).first { list.adapter.getItem(it) == name }
            list.performItemClick(null, row, row.toLong())
            val next = shadowOf(screen).nextStartedActivity
            if (name == "manifest.json") {
                assertEquals(GeckoFilePreviewActivity::class.java.name, next.component!!.className)
                assertEquals(json.absolutePath, next.getStringExtra("file"))
            } else {
                screen = Robolectric.buildActivity(GeckoLocalFileActivity::class.java, next).setup().get()
            }
        }

        val preview = Robolectric.buildActivity(GeckoFilePreviewActivity::class.java,
            Intent(app, GeckoFilePreviewActivity::class.java).putExtra("file", json.absolutePath)).setup().get()
        val content = preview.findViewById<TextView>(R.id.gecko_file_content)
        preview.findViewById<Button>(R.id.gecko_file_format).performClick()
        assertEquals("{\n    \"a\": 1\n}", content.text.toString())
        preview.findViewById<TextView>(R.id.gecko_file_path).performClick()
        assertEquals(View.GONE, preview.findViewById<TextView>(R.id.gecko_file_info).visibility)

        content.text = "not json"
        preview.findViewById<Button>(R.id.gecko_file_format).performClick()
        assertEquals("format error", ShadowToast.getTextOfLatestToast())
    }
}
