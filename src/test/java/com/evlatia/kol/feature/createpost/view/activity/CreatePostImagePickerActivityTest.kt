package com.evlatia.kol.feature.createpost.view.activity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.imagepicker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CreatePostImagePickerActivityTest {

    /** The device's media store, holding one photo. */
    class OnePhotoStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(projection!!.map {
                    when (it) {
                        MediaStore.Images.Media._ID -> 5L
                        MediaStore.Images.Media.DATA -> "/sdcard/DCIM/shoe.jpg"
                        MediaStore.Files.FileColumns.MIME_TYPE -> "image/jpeg"
                        else -> 0L
                    }
                })
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun pickedPhotoGoesToTheEditorAndItsApprovalClosesThePicker() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, OnePhotoStore())
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(CreatePostImagePickerActivity::class.java,
            CreatePostImagePickerActivity.ck(app, "https://form/post")).setup()
        val picker = controller.get()
        ShadowLooper.idleMainLooper()
        val grid = picker.findViewById<RecyclerView>(R.id.image_picker_grid)
        assertEquals(1, grid.adapter!!.itemCount)

        grid.getChildAt(0).findViewById<View>(R.id.media_thumbnail).performClick()
        picker.findViewById<View>(R.id.image_picker_next).performClick()

        val editor = shadowOf(picker).nextStartedActivityForResult
        assertEquals(CreatePostImageEditorActivity::class.java.name, editor.intent.component!!.className)
        assertEquals("https://form/post", editor.intent.getStringExtra("form_url"))
        assertEquals(listOf("/sdcard/DCIM/shoe.jpg"), editor.intent.getStringArrayListExtra("image_paths"))

        shadowOf(picker).receiveResult(editor.intent, Activity.RESULT_OK, null)
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
    }
}
