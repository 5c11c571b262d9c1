package com.evlatia.toko_im.ui.chatroom.customview.pinnedproduct

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import attachment.ProductAttachment
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokoIMChatRoomPinnedProductListViewTest {

    @Test
    fun showsThePinnedProductsAndHidesWhenTheLastIsClosed() {
        val view = TokoIMChatRoomPinnedProductListView(RuntimeEnvironment.getApplication())
        val shoes = ProductAttachment("p1", "Running shoes", "", 125000L, 20)

        view.setItems(listOf(TokoIMChatRoomPinnedProductCardUiModel("p1", "Pinned", shoes, 5L)))
        val list = view.getChildAt(0) as RecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1000, 300)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView

        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("Pinned", card.findViewById<TextView>(R.id.pinnedLabelText).text.toString())
        assertEquals("20%", card.findViewById<TextView>(R.id.pinnedSubtitleText).text.toString())

        card.findViewById<View>(R.id.pinnedCloseIcon).performClick()
        assertEquals(View.GONE, view.visibility)
    }
}
