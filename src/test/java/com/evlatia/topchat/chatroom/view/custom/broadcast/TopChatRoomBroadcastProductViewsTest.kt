package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import attachment.DeferredContent
import attachment.ErrorAttachment
import attachment.ProductAttachmentUiModel
import broadcastmodel.BroadcastUiModel
import broadcastmodel.ProductListUiModel
import chatmodel.ProductUiModel
import com.evlatia.topchat.R
import deferred.DeferredAttachment
import listener.BroadcastTransactionalListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopChatRoomBroadcastProductViewsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shoes = ProductAttachmentUiModel("p1", "Running shoes", price = 150000, originalPrice = 200000, discountPercentage = 25, rating = "4.8", sold = "1rb terjual")
    private val campaign = BroadcastUiModel.Campaign("c1", "Payday")
    private val events = mutableListOf<String>()
    private val listener = object : BroadcastTransactionalListener {
        override fun trackProductClick(uiModel: BroadcastUiModel, product: ProductUiModel, campaignId: String, campaignName: String) {
            events += "click ${product.productId} $campaignId"
        }

        override fun trackProductImpression(uiModel: BroadcastUiModel, product: ProductUiModel, campaignId: String, campaignName: String) {
            events += "seen ${product.productId} $campaignName"
        }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun bindFirst(list: RecyclerView): View {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return adapter.createViewHolder(list, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }.itemView
    }

    @Test
    fun aSingleProductLoadsFromTheDeferredAttachmentAndReportsItsTap() {
        val view = TopChatRoomBroadcastPromoProductView(app)
        view.bindListeners(listener, DeferredAttachment(mapOf("p1" to DeferredContent(shoes))))
        view.setUiModel(BroadcastUiModel(singleProduct = ProductUiModel("p1"), campaign = campaign))

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.promo_product_card).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.promo_product_loader).visibility)
        assertEquals("Running shoes", text(view, R.id.product_card_price))
        assertEquals("25%", text(view, R.id.product_card_title))
        assertEquals("Rp200.000", text(view, R.id.product_card_discount))
        view.findViewById<View>(R.id.promo_product_card).performClick()
        assertEquals(listOf("click p1 c1"), events)
    }

    @Test
    fun aProductThatFailedToLoadOffersARetry() {
        val view = TopChatRoomBroadcastPromoProductView(app)
        view.bindListeners(listener, DeferredAttachment(mapOf("p1" to ErrorAttachment())))
        view.setUiModel(BroadcastUiModel(singleProduct = ProductUiModel("p1"), campaign = campaign))

        val card = view.findViewById<View>(R.id.promo_product_card)
        assertEquals("The product could not be loaded. Tap to try again.", card.contentDescription)
        card.performClick()
        assertEquals(listOf("seen p1 Payday"), events)
    }

    @Test
    fun aProductListShowsAsACarouselInsteadOfTheCard() {
        val view = TopChatRoomBroadcastPromoProductView(app)
        view.bindListeners(listener, DeferredAttachment())
        view.setUiModel(BroadcastUiModel(productList = ProductListUiModel(listOf(ProductUiModel("p1", shoes), ProductUiModel("p2", shoes))), campaign = campaign))

        val carousel = view.findViewById<RecyclerView>(R.id.promo_product_recycler_view)
        assertEquals(View.GONE, view.findViewById<View>(R.id.promo_product_card).visibility)
        assertEquals(2, carousel.adapter!!.itemCount)
        bindFirst(carousel)
        assertEquals(listOf("seen p1 Payday"), events)
    }

    @Test
    fun theFlashSaleCarouselShowsItsProductsAndHidesWithoutThem() {
        val view = TopChatRoomBroadcastFlashSaleProductView(app)
        view.bindListener(listener)
        view.setUiModel(BroadcastUiModel(productList = ProductListUiModel(listOf(ProductUiModel("p1", shoes))), campaign = campaign))

        val card = bindFirst(view.findViewById(R.id.broadcast_flashsale_product_recycler))
        assertEquals("Running shoes", text(card, R.id.product_card_carousel_name))
        assertEquals("Rp150.000", text(card, R.id.product_card_carousel_price))
        card.findViewById<View>(R.id.broadcast_flashsale_product_card).performClick()
        assertEquals(listOf("seen p1 Payday", "click p1 c1"), events)

        view.setUiModel(BroadcastUiModel())
        assertEquals(View.GONE, view.visibility)
    }
}
