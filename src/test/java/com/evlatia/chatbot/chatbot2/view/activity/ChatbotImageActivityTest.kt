package com.evlatia.chatbot.chatbot2.view.activity

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatbotImageActivityTest {

    @Test
    fun showsTheSentImageAndClosesOnTheIcon() {
        val intent = ChatbotImageActivity.createIntent(RuntimeEnvironment.getApplication(), "https://img.example/receipt.jpg")
        val screen = Robolectric.buildActivity(ChatbotImageActivity::class.java, intent).setup().get()
        val binding = screen.viewBinding!!

        assertEquals(listOf("https://img.example/receipt.jpg"), binding.imageGallery.images.map { it.imageUrl })
        assertEquals(View.VISIBLE, binding.imageGallery.visibility)
        assertEquals(View.GONE, binding.imageGallery.overlayContainer.visibility)

        binding.icon.performClick()
        assertTrue(screen.isFinishing)
    }
}
