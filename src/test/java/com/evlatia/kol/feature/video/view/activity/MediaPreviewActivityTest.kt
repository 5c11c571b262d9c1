package com.evlatia.kol.feature.video.view.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import backend.StubBackend
import com.evlatia.kol.R
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaPreviewActivityTest {

    @Test
    fun screenShowsThePostMediaFromTheLinkIndex() {
        StubBackend.reset()
        StubBackend.put("mediaPreview", null, """{"data":{"mediaPreview":{"caption":"New stock","media":[{"type":"image","url":"https://img/1.jpg"},{"type":"video","url":"https://v/2.mp4","thumbnail":"https://img/2.jpg"}]}}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaPreviewActivity::class.java)
            .setData(Uri.parse("sellerapp://kol/media/77?media_index=1"))
        val activity = Robolectric.buildActivity(MediaPreviewActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.media_pager)
        waitUntil { pager.adapter != null }

        assertEquals("77", StubBackend.calls().last().variables["mediaID"])
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        assertEquals("New stock", activity.findViewById<TextView>(R.id.media_caption).text.toString())

        activity.onOverlayVisibilityChanged(false)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.media_overlay).visibility)
    }
}
