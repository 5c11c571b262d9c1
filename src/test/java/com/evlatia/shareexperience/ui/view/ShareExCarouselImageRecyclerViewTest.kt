package com.evlatia.shareexperience.ui.view

import imagemodel.ShareImageItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sharelistener.ImageGeneratorListener

@RunWith(RobolectricTestRunner::class)
class ShareExCarouselImageRecyclerViewTest {

    @Test
    fun selectingAnImageMarksOnlyItAndReportsItsUrl() {
        val shown = mutableListOf<String>()
        val carousel = ShareExCarouselImageRecyclerView(RuntimeEnvironment.getApplication())
        carousel.setImageGeneratorListener(object : ImageGeneratorListener {
            override fun onImageChanged(imageUrl: String) { shown += imageUrl }
        })
        carousel.setImageList(listOf(ShareImageItem("a.png"), ShareImageItem("b.png")))
        carousel.onImageSelected(1, "b.png")

        assertEquals(listOf("a.png", "b.png"), shown)
        val adapter = carousel.adapter as shareadapter.ImageAdapter
        assertEquals(listOf(false, true), adapter.currentList.map { it.isSelected })
    }
}
