package com.evlatia.chatbot.chatbot2.view.customview.chatroom

import android.os.Looper
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import com.evlatia.chatbot.databinding.CustomviewChatbotSmallReplyBox2Binding
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatbotReplyControlsTest {
    private val box = CustomviewChatbotSmallReplyBox2Binding.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)))

    @Test
    fun slowModeHoldsTheSendButtonWhileItCountsDown() {
        val button = box.sendButton
        button.startSlowMode(3)

        assertFalse(button.isEnabled)
        val label = button.findViewById<TextView>(resources.ChatbotViewIds.sendButtonLabel)
        assertEquals("3", label.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(button.isEnabled)
        assertEquals(View.GONE, label.visibility)
        assertFalse(button.isSlowModeRunning)
    }

    @Test
    fun theReplyAreaShowsTheMessageRepliedToUntilTapped() {
        val reply = box.replyBubbleArea
        reply.setReplyMessage("Bot", "How can I help?")
        assertEquals(View.VISIBLE, reply.visibility)

        reply.performClick()
        assertEquals(View.GONE, reply.visibility)
        assertNull(reply.repliedMessage)
    }
}
