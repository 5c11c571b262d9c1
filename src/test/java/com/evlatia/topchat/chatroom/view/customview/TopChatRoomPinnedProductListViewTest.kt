package com.evlatia.topchat.chatroom.view.customview

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import attachment.ProductAttachmentUiModel
import com.evlatia.topchat.R
import com.evlatia.topchat.chatroom.view.adapter.viewholder.pinnedproduct.PinnedProductViewHolder
import com.evlatia.topchat.chatroom.view.uimodel.TopChatRoomPinnedProductCardUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomPinnedProductListViewTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pinnedProductsShowTheirCardsAndReportTaps() {
        val taps = mutableListOf<String>()
        val view = TopChatRoomPinnedProductListView(app)
        view.setListener(object : PinnedProductViewHolder.PinnedProductListener {
            override fun onPinnedProductClicked(uiModel: TopChatRoomPinnedProductCardUiModel) {
                taps += "open"
            }

            override fun onPinnedProductAddToCart(uiModel: TopChatRoomPinnedProductCardUiModel) {
                taps += "cart"
            }
        })
        view.setItems(listOf(TopChatRoomPinnedProductCardUiModel("Pinned", ProductAttachmentUiModel("p1", " ", "Blue bag", price = 75000, discountPercentage = 10))))

        val list = view.getChildAt(0) as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val card = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }.itemView
        assertEquals("Blue bag", card.findViewById<TextView>(R.id.pinned_product_title).text.toString())
        assertEquals("Rp75.000", card.findViewById<TextView>(R.id.pinned_product_price).text.toString())
        assertEquals("10%", card.findViewById<TextView>(R.id.pinned_product_location).text.toString())
        card.findViewById<View>(R.id.pinned_product_card).performClick()
        card.findViewById<View>(R.id.pinned_product_add_button).performClick()
        assertEquals(listOf("open", "cart"), taps)
    }
}
