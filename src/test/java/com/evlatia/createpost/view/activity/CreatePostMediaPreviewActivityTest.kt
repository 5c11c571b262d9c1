package com.evlatia.createpost.view.activity

import androidx.recyclerview.widget.RecyclerView
import com.evlatia.createpost.view.viewmodel.CreatePostViewModel
import com.evlatia.createpost.view.viewmodel.MediaModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CreatePostMediaPreviewActivityTest {

    @Test
    fun previewShowsEachMediaOfThePost() {
        val post = CreatePostViewModel(listOf(MediaModel("/sdcard/a.jpg"), MediaModel("/sdcard/b.mp4", "video")))
        val intent = CreatePostMediaPreviewActivity.createIntent(RuntimeEnvironment.getApplication(), post)
        val activity = Robolectric.buildActivity(CreatePostMediaPreviewActivity::class.java, intent).setup().get()

        val pages = activity.getFragment()!!.requireView() as RecyclerView
        assertEquals(2, pages.adapter!!.itemCount)
    }
}
