package com.evlatia.imagepicker.picker.gallery.widget

import android.database.MatrixCursor
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.evlatia.imagepicker.R
import com.evlatia.imagepicker.picker.gallery.model.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaGridTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun mediaItem(path: String, mimeType: String, durationMs: Long): MediaItem {
        val cursor = MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE, "duration", MediaStore.MediaColumns.RESOLUTION))
        cursor.addRow(arrayOf<Any>(1L, path, mimeType, 10L, durationMs, "1x1"))
        cursor.moveToFirst()
        return MediaItem.m(cursor)
    }

    @Test
    fun gridShowsAVideosDurationAndMarksSelectedItems() {
        val grid = MediaGrid(context, Robolectric.buildAttributeSet().build())
        grid.a(MediaGrid.ThumbnailOptions(100, 0, 0, null))
        val clicked = mutableListOf<MediaItem>()
        grid.setOnMediaGridClickListener { _, item, _ -> clicked.add(item) }

        val video = mediaItem("/sdcard/v.mp4", "video/mp4", 65_000)
        grid.a(video, arrayListOf("/sdcard/v.mp4"))
        assertEquals("01:05", grid.findViewById<TextView>(R.id.video_duration).text.toString())
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.iv_check).visibility)
        grid.findViewById<View>(R.id.media_thumbnail).performClick()
        assertEquals(listOf(video), clicked)

        grid.a(mediaItem("/sdcard/p.jpg", "image/jpeg", 0), arrayListOf())
        assertEquals(View.GONE, grid.findViewById<View>(R.id.video_duration).visibility)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.iv_check).visibility)
    }

    @Test
    fun squareCellTakesItsWidthAsHeight() {
        val cell = SquareFrameLayout(context, Robolectric.buildAttributeSet().build())
        cell.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertEquals(120, cell.measuredHeight)
    }
}
