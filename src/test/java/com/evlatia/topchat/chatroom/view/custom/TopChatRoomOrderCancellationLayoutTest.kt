package com.evlatia.topchat.chatroom.view.custom

import android.view.LayoutInflater
import android.widget.TextView
import com.evlatia.topchat.R
import com.evlatia.topchat.databinding.TopchatChatroomOrderCancellationItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomOrderCancellationLayoutTest {

    @Test
    fun theOrderCancellationItemShowsItsHtmlMessageAsText() {
        val item = TopchatChatroomOrderCancellationItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        item.orderCancellationLayout.setText("Buyer asked to <b>cancel</b> order INV/1")

        val message = item.orderCancellationLayout.findViewById<TextView>(R.id.partial_order_cancellation_title)
        assertEquals("Buyer asked to cancel order INV/1", message.text.toString())
    }
}
